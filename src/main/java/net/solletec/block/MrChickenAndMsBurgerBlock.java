/*
 * Supplies a block whose only state property, FACING, is set on placement and updated by rotation
 * and mirroring, yet whose outline from m_5940_ is the same for every facing. The constructor
 * fixes the instrument, the sound and the two float settings, and starts FACING at NORTH. m_7926_
 * registers FACING, so the constructor, m_5573_, m_6843_ and m_6943_ can all set it.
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

public class MrChickenAndMsBurgerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	
    public MrChickenAndMsBurgerBlock() {
        // The predicate given to m_60924_ answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
        		.m_280658_(NoteBlockInstrument.BASEDRUM)
        		.m_60918_(SoundType.f_56743_)
        		.m_60913_(1.0f, 10.0f)
        		.m_60955_().m_60924_((state, reader, pos)-> {
                return false;
            }));
        // The starting state has FACING at NORTH until placement, rotation or mirroring sets
        // another value.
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
        // This shape is returned for every state, so FACING has no effect on it.
        return Shapes.m_83040_();
    }


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape SHAPE = null;
        // Each branch builds the same union: a 2 by 2 post from 7 to 9 on x and z, 0 to 3 high,
        // under a full 16 by 16 slab from 3 to 4 high. SHAPE starts as null but is always
        // assigned, because the default branch takes any other facing.
        switch (state.m_61143_(FACING)) {
        	case NORTH -> SHAPE = Shapes.m_83110_(m_49796_(7.0, 0.0, 7.0, 9.0, 3.0, 9.0), m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 16.0));
        	case EAST -> SHAPE = Shapes.m_83110_(m_49796_(7.0, 0.0, 7.0, 9.0, 3.0, 9.0), m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 16.0));
        	case WEST -> SHAPE = Shapes.m_83110_(m_49796_(7.0, 0.0, 7.0, 9.0, 3.0, 9.0), m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 16.0));
        	default -> SHAPE = Shapes.m_83110_(m_49796_(7.0, 0.0, 7.0, 9.0, 3.0, 9.0), m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 16.0));
        	
        }
        return SHAPE;
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
