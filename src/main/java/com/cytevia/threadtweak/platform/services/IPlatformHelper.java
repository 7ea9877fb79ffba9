/*
 * Platform queries that each loader supplies; getEnvironmentName derives its label only from
 * isDevelopmentEnvironment, so implementers need not override it.
 */
package com.cytevia.threadtweak.platform.services;

public interface IPlatformHelper {
    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
