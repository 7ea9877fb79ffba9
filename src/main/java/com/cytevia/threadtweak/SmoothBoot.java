package com.cytevia.threadtweak;

/**
 * Start-up work that both loaders' entrypoints hand on to.
 */
public class SmoothBoot {

    public static void init() {
        // LaunchTest counts copies of this message, so changing its wording breaks that test.
        Constants.LOG.info("{} started", Constants.MOD_NAME);
    }
}
