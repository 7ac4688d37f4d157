/*
 * Gives a player entity a fixed bundle of item stacks: 32 of each of nine items, then 16 of each
 * of eight more. The caller passes a dependencies map, and only its "entity" value is read. A
 * missing entity logs an error and gives nothing; a non-player entity passes every check-free step
 * but each grant is skipped.
 */
package net.mcreator.energy_drinks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDrinksCommandProcedure extends energy_drinks.ModElement {

	/**
	 * Only hands the instance to the ModElement superclass; no state of its own is set here.
	 */
	public MCreatorDrinksCommandProcedure(energy_drinks instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key in the map; a missing key or a null value both hit this branch, print
	 * to stderr and return early.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrinksCommandProcedure!");
			return;
		}

		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity)dependencies.get("entity");
		// Every grant re-checks for a player, so other entities receive nothing. giveItemToPlayer
		// fills free inventory slots and drops any overflow near the player.
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEmptyCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCarrotJuiceCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLapisGulpCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSugarRushCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCactiConcoctionCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBoneBrewCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRedstoneRefresherCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDiamondDipCan.block, (int) (32)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSlimeSlurpCan.block, (int) (32)));
		// From here the stack size falls from 32 to 16.
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPaperCup.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCarrotJuice.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLapisGulp.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSugarRush.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCactiConcoction.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBoneBrew.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRedstoneRefresher.block, (int) (16)));
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorDiamondDip.block, (int) (16)));
		// After this last grant a player has been given 9 × 32 + 8 × 16 = 288 + 128 = 416 items in
		// total, in or beside the inventory.
		if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSlimeSlurp.block, (int) (16)));
	}

}
