/*
 * Defines a block with a single state property, FACING, defaulting to NORTH, chosen from the
 * placement context and rewritten when the state is rotated or mirrored. The outline returned by
 * m_5940_ is a fixed union of four boxes whatever the facing, m_5909_ returns one fixed shape, and
 * the tooltip ends with one fixed line. Its m_7926_ must register FACING for the constructor and
 * the placement, rotation and mirror methods to work.
 */
package net.solletec.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class FreadbearRevamedBlock extends Block {
	
	/**
	 * The property object is HorizontalDirectionalBlock's own instance, not a fresh one, so states
	 * here use that same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The final predicate in the settings chain ignores its three arguments and always yields
	 * false.
	 */
	public FreadbearRevamedBlock() {
		
			// This chain calls m_60999_(), as some other blocks in this package do; the other settings
			// match theirs.
			super(BlockBehaviour.Properties.m_284310_()
			
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			
			.m_60918_(SoundType.f_56743_)
			
			.m_60913_(1f, 10f)
			
			.m_60999_()
			
			.m_60955_()
			
			.m_60924_((bs, br, bp) -> false));
			
			// Every state begins with FACING NORTH; placement, rotation and mirroring are what
			// move it elsewhere.
			this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}



	@Override
	
		public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag){
		
			// Calling super before adding keeps inherited tooltip entries ahead of this block's
			// own line.
			super.m_5871_(itemstack, world, list, flag);
			
			list.add(Component.m_237113_("Nom Nom Nom."));
		
		
	}
	
	@Override
	
		public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		
			// Returns true for any state and position, reading none of its arguments.
			return true;
		
		
	}
	
    @Override
    
		public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		
			// Fixed at 0 regardless of state or position.
			return 0;
		
		
	}
	
	@Override
	
		public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		
	        // No argument is read, so the result is the same for every facing and position.
	        return Shapes.m_83040_();		
		
		
	}
	
	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        
		VoxelShape shape;
        
		Direction direction = state.m_61143_(FACING);
        // Although the switch reads FACING, each branch returns the identical union, so direction
        // has no effect on the result.
        switch (direction) {
        
            // Four boxes, each with its lower corner first: a core spanning 1.9 to 14.1 (12.2
            // wide) and 0.9 to 15.1 on the middle axis, a 0-to-16 base just 0.5 thick, a 2 by 5 by
            // 2 post from 7 to 9 centred on 8, and a box from 2 to 14 reaching 15 on the middle
            // axis.
            case NORTH : shape = Shapes.m_83124_(m_49796_(1.9d,0.9d, 1.9d, 14.1d, 15.1d, 14.1d),
                                                  m_49796_(0d,0d,0d, 16.0d, 0.5d, 16.0d),
                                                  m_49796_(7d,0d,7d,9.0d, 5.0d, 9.0d),
                                                  m_49796_(2.0d,2.0d,2.0d,14.0d, 15d, 14.0d));                        return shape;
      
                                                  case EAST  : shape = Shapes.m_83124_(m_49796_(1.9d,0.9d, 1.9d, 14.1d, 15.1d, 14.1d),
                                                  m_49796_(0d,0d,0d, 16.0d, 0.5d, 16.0d),
                                                  m_49796_(7d,0d,7d,9.0d, 5.0d, 9.0d),
                                                  m_49796_(2.0d,2.0d,2.0d,14.0d, 15d, 14.0d));                        return shape;
                                    
             case WEST : shape = Shapes.m_83124_(m_49796_(1.9d,0.9d, 1.9d, 14.1d, 15.1d, 14.1d),
                                                  m_49796_(0d,0d,0d, 16.0d, 0.5d, 16.0d),
                                                  m_49796_(7d,0d,7d,9.0d, 5.0d, 9.0d),
                                                  m_49796_(2.0d,2.0d,2.0d,14.0d, 15d, 14.0d));                        return shape;
            // Covers SOUTH and any other FACING value not named above.
            default : shape = Shapes.m_83124_(m_49796_(1.9d,0.9d, 1.9d, 14.1d, 15.1d, 14.1d),
                                                  m_49796_(0d,0d,0d, 16.0d, 0.5d, 16.0d),
                                                  m_49796_(7d,0d,7d,9.0d, 5.0d, 9.0d),
                                                  m_49796_(2.0d,2.0d,2.0d,14.0d, 15d, 14.0d));                        return shape;
        
         }

}
          
	@Override
	
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		
			// This registration is what allows m_61124_ calls in the constructor and the
			// placement, rotation and mirror methods to set FACING.
			builder.m_61104_(FACING);			
		
	}
	
	
	
	@Override
	
		public BlockState m_5573_(BlockPlaceContext context) {
		
			// Starts from m_49966_() and changes only FACING, the one property this block
			// registers.
			return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		
	}
	
	@Override
	
		public BlockState m_6843_(BlockState state, Rotation rot) {
		
			// The current facing goes through the Rotation and the mapped direction is written
			// back.
			return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		
		
	}
	
	@Override
	
		public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		
			// Unlike m_6843_, this does not write FACING itself; the Mirror derives a value from
			// the current facing and the state's m_60717_ applies it.
			return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	
	}

}
