/*
 * Creates the single snow block instance when the class loads and registers it on the mod bus when
 * blocks are registered.
 */
package com.pelnotec.better_snow.block;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterHandler {
    /**
     * The item handler refers to this shared instance, so both registries point at one block.
     */
    public static final BetterSnowBlock BETTER_SNOW_BLOCK = new BetterSnowBlock();

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(BETTER_SNOW_BLOCK);
    }
}
