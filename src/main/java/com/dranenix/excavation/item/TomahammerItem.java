/*
 * After the inherited handling of a mined block, passes the block's x, y and z and the miner to
 * TomahammerBlockDestroyedWithToolProcedure.
 */
package com.dranenix.excavation.item;

import com.dranenix.excavation.procedures.TomahammerBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TomahammerItem extends ExcavitePickaxeItem {
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first, so its result reflects the world before the procedure acts.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TomahammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
