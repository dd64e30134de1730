/*
 * Builds the item form of the snow block and registers it on the mod event bus when items are
 * registered. It uses the same id as the block.
 */
package com.pelnotec.better_snow.block;

import com.pelnotec.better_snow.BetterSnow;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockItemRegisterHandler {
    /**
     * Building this item reads RegisterHandler.BETTER_SNOW_BLOCK, which makes that class
     * initialize and construct the block first.
     */
    public static final BlockItem BETTER_SNOW_BLOCK_ITEM =
            new BlockItem(
                    RegisterHandler.BETTER_SNOW_BLOCK,
                    new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
            );

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The registry name is set here at registration, not when the item is created.
        event.getRegistry().register(BETTER_SNOW_BLOCK_ITEM.setRegistryName(new ResourceLocation(BetterSnow.MOD_ID, BetterSnow.MOD_ID)));
    }
}
