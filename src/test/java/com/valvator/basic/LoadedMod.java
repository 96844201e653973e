package com.valvator.basic;

import cpw.mods.fml.common.event.FMLInitializationEvent;

/** Loads the mod once for all tests, as the host does: creates Basic and calls its @Mod.EventHandler. */
final class LoadedMod
{
    static
    {
        new Basic().load(new FMLInitializationEvent());
    }

    static void load()
    {
    }
}
