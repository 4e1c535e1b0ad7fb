/*
 * Supplies a block with a FACING state property whose outline from m_5940_ is a model of 19 boxes.
 * The model is written out four times: as given for NORTH, and once each for EAST, WEST and the
 * default branch, each a quarter-turn copy of the NORTH boxes about the block's centre. m_5573_
 * picks FACING on placement, and m_6843_ and m_6943_ change it, so the outline turns with the
 * block. m_7926_ registers FACING, which every m_61124_ call here relies on.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MrChickenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	
    public MrChickenBlock() {
        // Properties: the BASEDRUM instrument, sound f_56743_, the floats 1.0f and 10.0f, then
        // m_60955_, and an m_60924_ predicate that is false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
        		.m_280658_(NoteBlockInstrument.BASEDRUM)
        		.m_60918_(SoundType.f_56743_)
        		.m_60913_(1.0f, 10.0f)
        		.m_60955_().m_60924_((state, reader, pos)-> {
                return false;
            }));
        // FACING begins at NORTH, so m_5940_ takes its first branch until another value is set.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
          return 0;
       }
    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape ignores FACING and is the same for every state.
        return Shapes.m_83040_();
    }


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape SHAPE = null;
        // Each branch is the NORTH set rotated about (8, 8). For EAST, x becomes 16 minus z and z
        // becomes x, so the first NORTH box, x 4.95 to 10.95 and z 5.0 to 5.3, becomes x 10.7 to
        // 11.0 and z 4.95 to 10.95. The default uses 16 minus x and 16 minus z, and WEST maps x to
        // z and z to 16 minus x. Editing one branch without the others makes the outline differ by
        // facing.
        switch (state.m_61143_(FACING)) {
        	// In the NORTH set, y 0 to 5 holds four 0.3-thick walls and a 0.3-thick floor, and y 5
        	// to 10.4 holds slightly wider walls. In the upper front wall near z 5, y 7 to 9
        	// leaves two gaps, x 5.2 to 7.7 and 8.2 to 10.7, which thinner boxes lying between z
        	// 4.8 and 5.1 partly fill.
        	case NORTH -> SHAPE = Shapes.m_83124_(m_49796_(4.95, 0.0, 5.0, 10.95, 5.0, 5.3), m_49796_(4.95, 0.0, 10.7, 10.95, 5.0, 11.0), m_49796_(4.95, 0.0, 5.3, 5.25, 5.0, 10.7), m_49796_(10.65, 0.0, 5.3, 10.95, 5.0, 10.7), m_49796_(4.7, 9.0, 4.75, 11.2, 10.4, 5.05), m_49796_(4.7, 5.0, 4.75, 11.2, 7.0, 5.05), m_49796_(10.7, 7.0, 4.75, 11.2, 9.0, 5.05), m_49796_(4.7, 7.0, 4.75, 5.2, 9.0, 5.05), m_49796_(7.7, 7.0, 4.75, 8.2, 9.0, 5.05), m_49796_(4.7, 5.0, 5.05, 5.0, 10.4, 10.95), m_49796_(4.7, 5.0, 10.95, 11.2, 10.4, 11.25), m_49796_(10.9, 5.0, 5.05, 11.2, 10.4, 10.95), m_49796_(5.25, 0.0, 5.3, 10.65, 0.3, 10.7), m_49796_(5.2, 7.0, 4.9, 7.7, 9.25, 5.0), m_49796_(8.2, 7.0, 4.9, 10.7, 9.25, 5.0), m_49796_(5.2, 8.05, 4.8, 7.7, 9.65, 5.1), m_49796_(8.2, 8.05, 4.8, 10.7, 9.65, 5.1), m_49796_(8.8, 7.0, 4.85, 10.1, 8.25, 4.95), m_49796_(5.8, 7.0, 4.85, 7.1, 8.25, 4.95));
        	case EAST -> SHAPE = Shapes.m_83124_(m_49796_(10.7, 0.0, 4.95, 11.0, 5.0, 10.95), m_49796_(5.0, 0.0, 4.95, 5.3, 5.0, 10.95), m_49796_(5.3, 0.0, 4.95, 10.7, 5.0, 5.25), m_49796_(5.3, 0.0, 10.65, 10.7, 5.0, 10.95), m_49796_(10.95, 9.0, 4.7, 11.25, 10.4, 11.2), m_49796_(10.95, 5.0, 4.7, 11.25, 7.0, 11.2), m_49796_(10.95, 7.0, 10.7, 11.25, 9.0, 11.2), m_49796_(10.95, 7.0, 4.7, 11.25, 9.0, 5.2), m_49796_(10.95, 7.0, 7.7, 11.25, 9.0, 8.2), m_49796_(5.05, 5.0, 4.7, 10.95, 10.4, 5.0), m_49796_(4.75, 5.0, 4.7, 5.05, 10.4, 11.2), m_49796_(5.05, 5.0, 10.9, 10.95, 10.4, 11.2), m_49796_(5.3, 0.0, 5.25, 10.7, 0.3, 10.65), m_49796_(11.0, 7.0, 5.2, 11.1, 9.25, 7.7), m_49796_(11.0, 7.0, 8.2, 11.1, 9.25, 10.7), m_49796_(10.9, 8.05, 5.2, 11.2, 9.65, 7.7), m_49796_(10.9, 8.05, 8.2, 11.2, 9.65, 10.7), m_49796_(11.05, 7.0, 8.8, 11.15, 8.25, 10.1), m_49796_(11.05, 7.0, 5.8, 11.15, 8.25, 7.1));
        	case WEST -> SHAPE = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.05, 5.3, 5.0, 11.05), m_49796_(10.7, 0.0, 5.05, 11.0, 5.0, 11.05), m_49796_(5.3, 0.0, 10.75, 10.7, 5.0, 11.05), m_49796_(5.3, 0.0, 5.05, 10.7, 5.0, 5.35), m_49796_(4.75, 9.0, 4.8, 5.05, 10.4, 11.3), m_49796_(4.75, 5.0, 4.8, 5.05, 7.0, 11.3), m_49796_(4.75, 7.0, 4.8, 5.05, 9.0, 5.3), m_49796_(4.75, 7.0, 10.8, 5.05, 9.0, 11.3), m_49796_(4.75, 7.0, 7.8, 5.05, 9.0, 8.3), m_49796_(5.05, 5.0, 11.0, 10.95, 10.4, 11.3), m_49796_(10.95, 5.0, 4.8, 11.25, 10.4, 11.3), m_49796_(5.05, 5.0, 4.8, 10.95, 10.4, 5.1), m_49796_(5.3, 0.0, 5.35, 10.7, 0.3, 10.75), m_49796_(4.9, 7.0, 8.3, 5.0, 9.25, 10.8), m_49796_(4.9, 7.0, 5.3, 5.0, 9.25, 7.8), m_49796_(4.8, 8.05, 8.3, 5.1, 9.65, 10.8), m_49796_(4.8, 8.05, 5.3, 5.1, 9.65, 7.8), m_49796_(4.85, 7.0, 5.9, 4.95, 8.25, 7.2), m_49796_(4.85, 7.0, 8.9, 4.95, 8.25, 10.2));
        	// The default branch covers SOUTH and any FACING value not named above, so SHAPE,
        	// first null, is always assigned.
        	default -> SHAPE = Shapes.m_83124_(m_49796_(5.05, 0.0, 10.7, 11.05, 5.0, 11.0), m_49796_(5.05, 0.0, 5.0, 11.05, 5.0, 5.3), m_49796_(10.75, 0.0, 5.3, 11.05, 5.0, 10.7), m_49796_(5.05, 0.0, 5.3, 5.35, 5.0, 10.7), m_49796_(4.8, 9.0, 10.95, 11.3, 10.4, 11.25), m_49796_(4.8, 5.0, 10.95, 11.3, 7.0, 11.25), m_49796_(4.8, 7.0, 10.95, 5.3, 9.0, 11.25), m_49796_(10.8, 7.0, 10.95, 11.3, 9.0, 11.25), m_49796_(7.8, 7.0, 10.95, 8.3, 9.0, 11.25), m_49796_(11.0, 5.0, 5.05, 11.3, 10.4, 10.95), m_49796_(4.8, 5.0, 4.75, 11.3, 10.4, 5.05), m_49796_(4.8, 5.0, 5.05, 5.1, 10.4, 10.95), m_49796_(5.35, 0.0, 5.3, 10.75, 0.3, 10.7), m_49796_(8.3, 7.0, 11.0, 10.8, 9.25, 11.1), m_49796_(5.3, 7.0, 11.0, 7.8, 9.25, 11.1), m_49796_(8.3, 8.05, 10.9, 10.8, 9.65, 11.2), m_49796_(5.3, 8.05, 10.9, 7.8, 9.65, 11.2), m_49796_(5.9, 7.0, 11.05, 7.2, 8.25, 11.15), m_49796_(8.9, 7.0, 11.05, 10.2, 8.25, 11.15));
        	
        }
        return SHAPE;
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only property, so the placed state is fixed by what m_122424_ returns for
		// the context's m_8125_ value.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ maps the current FACING and the result goes to m_60717_, so a mirror changes
		// only FACING, and m_5940_ then picks the matching box set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
