/*
 * Defines a snow block that clings to one of six faces and stacks from one to eight layers outward
 * from that face. The constructor builds a 6 by 8 table of boxes once and sets a default state.
 * Each shape query picks the table row from the first set face flag and the column from the layer
 * count. Placing the item either adds a layer to an existing block of this type or starts a new
 * one on a single face. Rotation and mirroring move the horizontal face flags so the attachment
 * follows the transform.
 */
package com.pelnotec.better_snow.block;

import java.util.Map;

import javax.annotation.Nullable;

import com.pelnotec.better_snow.BetterSnow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SixWayBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BetterSnowBlock extends Block  {
    /**
     * The range 1 to 8 is relied on as a table column, read as layers minus one.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.func_177719_a("layers", 1, 8);
    /**
     * Rows follow the flag order checked in getVoxelShape (UP, DOWN, EAST, WEST, SOUTH, NORTH) and
     * columns are layers minus one; init fills the table.
     */
    public VoxelShape[][] voxelShapes;

    public BetterSnowBlock()
    {
        super(Properties.func_200949_a(Material.field_151597_y, MaterialColor.field_151666_j)
                        .func_200944_c()
                        .func_200943_b(0.1F)
                        .func_235861_h_()
                        .func_200947_a(SoundType.field_185856_i)
                        .func_226896_b_());
        // The table must exist before init writes into it.
        this.voxelShapes = new VoxelShape[6][8];
        // The block id is mod_id:mod_id, the same id the item handler gives the block item.
        this.setRegistryName(new ResourceLocation(BetterSnow.MOD_ID, BetterSnow.MOD_ID));
        // The table must be filled here, before any shape query can reach getVoxelShape.
        this.init();
        // The default state has one layer and no face flag set, so without a placement-chosen face
        // the shape lookup falls through to its fallback.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(LAYERS, 1)
                .func_206870_a(UP, false)
                .func_206870_a(DOWN, false)
                .func_206870_a(NORTH, false)
                .func_206870_a(EAST, false)
                .func_206870_a(SOUTH, false)
                .func_206870_a(WEST, false));
    }

    /**
     * Each layer adds two sixteenths, so layer 8 fills the whole block. For example, i = 3 gives
     * num = 6: the UP row spans y 10 to 16, hanging from the top, and the DOWN row spans y 0 to 6.
     */
    void init()
    {
        for(int i = 1; i < 9; ++i) {
            int num = i * 2;
            voxelShapes[0][i - 1] = func_208617_a(0.0D, 16D - num, 0.0D, 16.0D, 16D, 16D);
            voxelShapes[1][i - 1] = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, num, 16D);
            // EAST and SOUTH boxes sit against the high x and high z sides, while WEST and NORTH
            // start from zero.
            voxelShapes[2][i - 1] = func_208617_a(16D - num, 0.0D, 0.0D, 16.0D, 16D, 16D);
            voxelShapes[3][i - 1] = func_208617_a(0.0D, 0.0D, 0.0D, num, 16D, 16D);
            voxelShapes[4][i - 1] = func_208617_a(0.0D, 0.0D, 16D - num, 16.0D, 16D, 16D);
            voxelShapes[5][i - 1] = func_208617_a(0.0D, 0.0D, 0.0D, 16D, 16D, num);
        }
    }

    /**
     * Only the first true flag in this order counts if several are set. A layer outside 1 to 8
     * would index past the table.
     */
    VoxelShape getVoxelShape(int layer, BlockState blockState) {
        VoxelShape result;
        if(blockState.func_177229_b(UP)) {
            result = this.voxelShapes[0][layer - 1];
        }
        else if(blockState.func_177229_b(DOWN)) {
            result = this.voxelShapes[1][layer - 1];
        }
        else if(blockState.func_177229_b(EAST)) {
            result = this.voxelShapes[2][layer - 1];
        }
        else if(blockState.func_177229_b(WEST)) {
            result = this.voxelShapes[3][layer - 1];
        }
        else if(blockState.func_177229_b(SOUTH)) {
            result = this.voxelShapes[4][layer - 1];
        }
        else if(blockState.func_177229_b(NORTH)) {
            result = this.voxelShapes[5][layer - 1];
        }
        else {
            // A state with no face flag set gets this shape.
            result = VoxelShapes.func_197880_a();
        }
        return result;
    }

    /**
     * For land pathing, a block counts as passable only below five layers (at most eight
     * sixteenths thick), whatever face it clings to. Every other path type is refused.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        switch(type) {
            case LAND:
                return state.func_177229_b(LAYERS) < 5;
            case WATER:
            case AIR:
            default:
                return false;
        }
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.getVoxelShape(state.func_177229_b(LAYERS), state);
    }

    public boolean func_220074_n(BlockState state) {
        return true;
    }

    /**
     * While below eight layers, a placement may replace this block, and the placement path at 136
     * then turns that into one more layer.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return state.func_177229_b(LAYERS) < 8;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Reads the state already at the target position to decide between growing and starting
        // fresh.
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (blockstate.func_203425_a(this)) {
            // The face flags are carried over from the existing state, so growth stays on the same
            // face. Math.min caps the count, so eight layers stay at eight.
            return blockstate.func_206870_a(LAYERS, Math.min(8, blockstate.func_177229_b(LAYERS) + 1));
        }
        else {
            // A new block attaches to the face opposite the context's face. For example, a context
            // face of UP gives the DOWN flag, row 1, so the block grows up from the floor.
            BooleanProperty booleanProperty = getPropertyFor(context.func_196000_l().func_176734_d());
            // Starting from the default state means exactly one flag is true.
            return this.func_176223_P().func_206870_a(booleanProperty, true).func_206870_a(LAYERS, 1);
        }
    }

    /**
     * Every property used with the state setters above must be declared here, or those setters
     * cannot find it.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LAYERS);
        builder.func_206894_a(UP, DOWN, NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Each setter reads from the original state rather than the partly rewritten one, so the chain
     * permutes the four flags instead of overwriting them. For example, with CLOCKWISE_90 the new
     * NORTH takes the old WEST value. UP and DOWN are left unchanged.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        switch(rot) {
            case CLOCKWISE_180:
                return (BlockState)(
                        (BlockState)(
                                (BlockState)(
                                        (BlockState)
                                                state.func_206870_a(NORTH, state.func_177229_b(SOUTH))
                                )
                                        .func_206870_a(EAST, state.func_177229_b(WEST))
                        )
                                .func_206870_a(SOUTH, state.func_177229_b(NORTH))
                )
                        .func_206870_a(WEST, state.func_177229_b(EAST));
            case COUNTERCLOCKWISE_90:
                return (BlockState)(
                        (BlockState)(
                                (BlockState)(
                                        (BlockState)
                                                state.func_206870_a(NORTH, state.func_177229_b(EAST))
                                )
                                        .func_206870_a(EAST, state.func_177229_b(SOUTH))
                        )
                                .func_206870_a(SOUTH, state.func_177229_b(WEST))
                )
                        .func_206870_a(WEST, state.func_177229_b(NORTH));
            case CLOCKWISE_90:
                return (BlockState)(
                        (BlockState)(
                                (BlockState)(
                                        (BlockState)
                                                state.func_206870_a(NORTH, state.func_177229_b(WEST))
                                )
                                        .func_206870_a(EAST, state.func_177229_b(NORTH))
                        )
                                .func_206870_a(SOUTH, state.func_177229_b(EAST))
                )
                        .func_206870_a(WEST, state.func_177229_b(SOUTH));
            // NONE and any other value return the state unchanged.
            default:
                return state;
        }
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        switch(mirrorIn) {
            case LEFT_RIGHT:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH))
                        .func_206870_a(SOUTH, state.func_177229_b(NORTH));
            case FRONT_BACK:
                return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
            default:
                return super.func_185471_a(state, mirrorIn);
        }
    }

    /**
     * The flags reuse SixWayBlock's property objects, so its direction map at 212 returns these
     * same instances.
     */
    public static final BooleanProperty UP = SixWayBlock.field_196496_z;
    public static final BooleanProperty DOWN = SixWayBlock.field_196489_A;
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B;
    /**
     * Maps a direction to its face flag through that shared map.
     */
    public static BooleanProperty getPropertyFor(Direction side) {
        return FACING_TO_PROPERTY_MAP.get(side);
    }
}
