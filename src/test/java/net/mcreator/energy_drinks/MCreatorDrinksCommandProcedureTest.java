/*
 * Checks both outcomes of the procedure: a player under the "entity" key gets the drinks in a
 * fixed order, and with no entity the missing dependency is reported on standard error.
 */
package net.mcreator.energy_drinks;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import org.junit.Test;

public class MCreatorDrinksCommandProcedureTest {

	@Test
	public void givesTheDrinksInOrder() {
		new energy_drinks();
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorDrinksCommandProcedure.executeProcedure(dependencies);
		Item[] items = {MCreatorEmptyCan.block, MCreatorCarrotJuiceCan.block, MCreatorLapisGulpCan.block,
				MCreatorSugarRushCan.block, MCreatorCactiConcoctionCan.block, MCreatorBoneBrewCan.block,
				MCreatorRedstoneRefresherCan.block, MCreatorDiamondDipCan.block, MCreatorSlimeSlurpCan.block,
				MCreatorPaperCup.block, MCreatorCarrotJuice.block, MCreatorLapisGulp.block, MCreatorSugarRush.block,
				MCreatorCactiConcoction.block, MCreatorBoneBrew.block, MCreatorRedstoneRefresher.block,
				MCreatorDiamondDip.block, MCreatorSlimeSlurp.block};
		// The first nine items come as 32 each and the last nine as 16; both are under 64, so
		// giveItemToPlayer puts each one into its own empty slot, 0 to 17.
		for (int i = 0; i < 18; i++) {
			assertSame(items[i], player.inventory[i].item);
			assertEquals(i < 9 ? 32 : 16, player.inventory[i].count);
		}
		// An empty slot 18 shows that no further stack was given.
		assertNull(player.inventory[18]);
	}

	@Test
	public void withoutEntityGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes to a buffer and is restored in finally, so a failure can't leave
		// later output captured.
		System.setErr(new PrintStream(out));
		try {
			MCreatorDrinksCommandProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity"));
	}

}
