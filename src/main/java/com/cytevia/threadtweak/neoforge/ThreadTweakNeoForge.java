/*
 * NeoForge entry point: the loader builds this class for the matching mod id, and construction
 * immediately runs SmoothBoot.init().
 */
package com.cytevia.threadtweak.neoforge;

import com.cytevia.threadtweak.Constants;
import com.cytevia.threadtweak.SmoothBoot;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class ThreadTweakNeoForge {

    public ThreadTweakNeoForge(IEventBus eventBus) {
        SmoothBoot.init();
    }
}
