/*
 * Shared mod identifiers and a single SLF4J logger named after the mod, available to every class
 * as static constants.
 */
package com.cytevia.threadtweak;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "threadtweak";
    public static final String MOD_NAME = "ThreadTweak";
    public static final String BOGUS = "bogus-26.1.2";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
