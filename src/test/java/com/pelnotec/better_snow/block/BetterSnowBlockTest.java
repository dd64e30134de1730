/*
 * Checks the snow block against the stub game classes. Registering gives the block and its item
 * one shared name in the building-blocks tab. A placement attaches to the side facing the clicked
 * face and adds one layer per click up to eight. The tests also cover the box each layer count
 * fills, when land mobs path over it, and how rotating and mirroring move its side flags.
 * Placement runs through click, which treats the spot field as the whole world; expected states
 * are built by snow.
 */
package com.pelnotec.better_snow.block;

import static com.pelnotec.better_snow.block.BetterSnowBlock.LAYERS;
import static com.pelnotec.better_snow.block.BetterSnowBlock.getPropertyFor;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.pelnotec.better_snow.BetterSnow;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

class BetterSnowBlockTest {
    /**
     * Shared by every test; only spot starts over, since JUnit 5 makes a new test instance for
     * each test method.
     */
    private static final BetterSnowBlock BLOCK = RegisterHandler.BETTER_SNOW_BLOCK;
    private BlockState spot = Blocks.AIR.func_176223_P();

    /**
     * The world lambda ignores the position it is given and returns the current spot, so a click
     * sees whatever the test last stored there; the position itself is null.
     */
    private BlockState click(Direction clickedFace) {
        return BLOCK.func_196258_a(new BlockItemUseContext(pos -> this.spot, null, clickedFace));
    }

    /**
     * Faces that are not listed keep the default state's value, and each listed face is set true
     * through the property getPropertyFor gives for it.
     */
    private static BlockState snow(int layers, Direction... faces) {
        BlockState state = BLOCK.func_176223_P().func_206870_a(LAYERS, layers);
        for (Direction face : faces) {
            state = state.func_206870_a(getPropertyFor(face), true);
        }
        return state;
    }

    @Test
    void registeringGivesTheBlockAndItsItemOneName() {
        // The block and the item are both looked up under modid:modid, so a mismatch in either
        // registry name fails here.
        ResourceLocation name = new ResourceLocation(BetterSnow.MOD_ID, BetterSnow.MOD_ID);
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        RegisterHandler.onBlockRegister(new RegistryEvent.Register<>(blocks));
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        BlockItemRegisterHandler.onItemRegister(new RegistryEvent.Register<>(items));
        BlockItem item = (BlockItem) items.getValue(name);
        assertSame(BLOCK, blocks.getValue(name));
        assertSame(BLOCK, item.getBlock());
        assertSame(ItemGroup.field_78030_b, item.getGroup());
    }

    @Test
    void placingSetsTheSideAgainstTheClickedFaceThenStacksUpToEightLayers() {
        // The default state has no face set, as its empty shape below shows. The top of a floor is
        // clicked, so the snow lies on the floor.
        this.spot = click(UP);
        assertEquals(snow(1, DOWN), this.spot);
        // Clicking another face on snow that is already there only adds a layer; the side stays
        // DOWN from the first click.
        this.spot = click(EAST);
        assertEquals(snow(2, DOWN), this.spot);
        // Jumps straight to seven layers instead of clicking five more times.
        this.spot = snow(7, DOWN);
        assertTrue(BLOCK.func_196253_a(this.spot, null));
        this.spot = click(DOWN);
        // At eight layers the block reports that it cannot take more.
        assertFalse(BLOCK.func_196253_a(this.spot, null));
        // Placing again still gives eight, so the count caps there.
        assertEquals(snow(8, DOWN), click(DOWN));
    }

    @Test
    void shapeIsTheBoxAgainstTheFaceTwoPixelsALayer() {
        // 3 layers are 6 pixels, 0.375 of a block.
        assertShape(UP, 0, 0.625, 0, 1, 1, 1);
        assertShape(DOWN, 0, 0, 0, 1, 0.375, 1);
        // Each box starts at its face: EAST spans x from 1 - 0.375 = 0.625 to 1, while WEST spans
        // 0 to 0.375.
        assertShape(EAST, 0.625, 0, 0, 1, 1, 1);
        assertShape(WEST, 0, 0, 0, 0.375, 1, 1);
        assertShape(SOUTH, 0, 0, 0.625, 1, 1, 1);
        assertShape(NORTH, 0, 0, 0, 1, 1, 0.375);
        // The default state has no face set, so it fills nothing.
        assertEquals(VoxelShapes.func_197880_a(), BLOCK.func_220053_a(BLOCK.func_176223_P(), null, null, null));
    }

    private static void assertShape(Direction face, double x1, double y1, double z1, double x2, double y2, double z2) {
        // The face name is the failure message, so a failure shows which face was wrong.
        assertEquals(new VoxelShape(x1, y1, z1, x2, y2, z2), BLOCK.func_220053_a(snow(3, face), null, null, null), face.name());
    }

    @Test
    void landMobsPathOverItBelowFiveLayersOnly() {
        // Four layers are 8 pixels, half a block, and land mobs still path over them; at five they
        // no longer do.
        assertTrue(BLOCK.func_196266_a(snow(4, DOWN), null, null, PathType.LAND));
        assertFalse(BLOCK.func_196266_a(snow(5, DOWN), null, null, PathType.LAND));
        // Water and air give false even for a single layer.
        assertFalse(BLOCK.func_196266_a(snow(1, DOWN), null, null, PathType.WATER));
        assertFalse(BLOCK.func_196266_a(snow(1, DOWN), null, null, PathType.AIR));
    }

    @Test
    void rotatingAndMirroringMoveOnlyTheSideFlags() {
        // The sides clockwise from above. Rotation's constants turn 0 to 3 quarters clockwise;
        // LEFT_RIGHT swaps the sides at even places here, FRONT_BACK those at odd places.
        List<Direction> sides = List.of(NORTH, EAST, SOUTH, WEST);
        for (int i = 0; i < 4; i++) {
            // UP and the three layers are set as well, so any change to flags other than the side
            // would fail the equality.
            BlockState state = snow(3, UP, sides.get(i));
            for (Rotation rotation : Rotation.values()) {
                // Rotation ordinal r moves index i to (i + r) % 4; for example, EAST (1) under
                // COUNTERCLOCKWISE_90 (3) goes to (1 + 3) % 4 = 0, NORTH.
                assertEquals(snow(3, UP, sides.get((i + rotation.ordinal()) % 4)), BLOCK.func_185499_a(state, rotation));
            }
            assertEquals(state, BLOCK.func_185471_a(state, Mirror.NONE));
            // For example, NORTH at 0 goes to (0 + 2) % 4 = 2, SOUTH, while EAST at 1 stays where
            // it is.
            assertEquals(snow(3, UP, sides.get(i % 2 == 0 ? (i + 2) % 4 : i)), BLOCK.func_185471_a(state, Mirror.LEFT_RIGHT));
            assertEquals(snow(3, UP, sides.get(i % 2 == 1 ? (i + 2) % 4 : i)), BLOCK.func_185471_a(state, Mirror.FRONT_BACK));
        }
    }
}
