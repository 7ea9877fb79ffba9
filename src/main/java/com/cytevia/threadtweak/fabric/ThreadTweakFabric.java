/*
 * Fabric mod initializer whose only startup work is calling SmoothBoot.init from onInitialize.
 */
package com.cytevia.threadtweak.fabric;

import com.cytevia.threadtweak.SmoothBoot;

import net.fabricmc.api.ModInitializer;

public class ThreadTweakFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SmoothBoot.init();
    }
}
