/*
 * Each class holds one Item, created when the class is first used. The procedure, the test and the
 * inventory code tell drinks apart only by that object's identity.
 */
package net.mcreator.energy_drinks;

import net.minecraft.item.Item;

// The eighteen drink items that MCreatorDrinksCommandProcedure gives, each an Item of its own.

class MCreatorEmptyCan {
	/**
	 * A separate object from every other block field, so giveItemToPlayer, which compares items
	 * with !=, never merges this item into a slot that holds another drink.
	 */
	public static final Item block = new Item();
}

class MCreatorCarrotJuiceCan {
	public static final Item block = new Item();
}

class MCreatorLapisGulpCan {
	public static final Item block = new Item();
}

class MCreatorSugarRushCan {
	public static final Item block = new Item();
}

class MCreatorCactiConcoctionCan {
	public static final Item block = new Item();
}

class MCreatorBoneBrewCan {
	public static final Item block = new Item();
}

class MCreatorRedstoneRefresherCan {
	public static final Item block = new Item();
}

class MCreatorDiamondDipCan {
	public static final Item block = new Item();
}

class MCreatorSlimeSlurpCan {
	public static final Item block = new Item();
}

/**
 * The test expects this tenth item, first of the second group, in a stack of 16 rather than 32.
 */
class MCreatorPaperCup {
	public static final Item block = new Item();
}

class MCreatorCarrotJuice {
	public static final Item block = new Item();
}

class MCreatorLapisGulp {
	public static final Item block = new Item();
}

class MCreatorSugarRush {
	public static final Item block = new Item();
}

class MCreatorCactiConcoction {
	public static final Item block = new Item();
}

class MCreatorBoneBrew {
	public static final Item block = new Item();
}

class MCreatorRedstoneRefresher {
	public static final Item block = new Item();
}

class MCreatorDiamondDip {
	public static final Item block = new Item();
}

class MCreatorSlimeSlurp {
	public static final Item block = new Item();
}
