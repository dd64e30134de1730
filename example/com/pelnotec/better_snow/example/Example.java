// Plays the game's and Forge's part: loads the mod, fires the registry events, then a player clicks
// the snow item into one spot once for each argument, clicking the face it names (a Direction).
package com.pelnotec.better_snow.example;

import com.pelnotec.better_snow.BetterSnow;
import com.pelnotec.better_snow.block.BlockItemRegisterHandler;
import com.pelnotec.better_snow.block.RegisterHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
    public static void main(String[] args) {
        // The mod is built before any registry event fires, the same order in which the game loads
        // a mod.
        new BetterSnow();
        // Reading @Mod at run time works because the annotation keeps RUNTIME retention; its value
        // is the mod id.
        System.out.println("Loaded mod " + BetterSnow.class.getAnnotation(Mod.class).value());
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        RegisterHandler.onBlockRegister(new RegistryEvent.Register<>(blocks));
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        BlockItemRegisterHandler.onItemRegister(new RegistryEvent.Register<>(items));
        // The registry keeps insertion order, so this is the first block the handler registered.
        Block registered = blocks.getValues().iterator().next();
        BlockItem item = (BlockItem) items.getValues().iterator().next();
        // The item's own block is printed beside the registered one, so a mismatch between them
        // shows in the output.
        Block block = item.getBlock();
        System.out.println("Block " + registered.getRegistryName() + ": " + registered.getClass().getSimpleName()
                + "\nItem " + item.getRegistryName() + ": tab " + item.getGroup() + ", places " + block.getRegistryName());
        BlockPos pos = new BlockPos(0, 64, 0);
        // A one-element array lets the lambda below read a spot that the loop replaces; the spot
        // starts as air.
        BlockState[] spot = {Blocks.AIR.func_176223_P()};
        // The whole world is this one spot: every position reads the same state.
        IBlockReader world = at -> spot[0];
        for (String arg : args) {
            // Direction.valueOf throws IllegalArgumentException for any argument that is not an
            // exact constant name such as UP.
            BlockItemUseContext context = new BlockItemUseContext(world, pos, Direction.valueOf(arg));
            // Snow already in the spot that refuses more is left alone; air, or snow that accepts
            // more, is replaced by the state the block places. For example, the arguments UP EAST
            // give one layer, then two.
            if (spot[0].func_203425_a(block) && !block.func_196253_a(spot[0], context)) {
                System.out.println(arg + ": the spot is full, " + spot[0]);
            } else {
                spot[0] = block.func_196258_a(context);
                System.out.println(arg + ": " + spot[0] + "\n    shape " + block.func_220053_a(spot[0], world, pos, null)
                        + ", land mobs path over it: " + block.func_196266_a(spot[0], world, pos, PathType.LAND));
            }
        }
        // Each rotation and mirror starts from the last placed state, not from the previous turn,
        // so nothing accumulates; with no arguments the spot is still air.
        for (Rotation rotation : Rotation.values()) {
            System.out.println("Turned " + rotation + ": " + spot[0].block().func_185499_a(spot[0], rotation));
        }
        for (Mirror mirror : Mirror.values()) {
            System.out.println("Flipped " + mirror + ": " + spot[0].block().func_185471_a(spot[0], mirror));
        }
    }
}
