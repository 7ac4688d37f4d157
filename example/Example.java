/*
 * Loads the mod, gives a bare player the drinks through the procedure, then prints the count in
 * each filled inventory slot and how many stacks overflowed into the dropped list.
 */
import java.util.HashMap;

import net.mcreator.energy_drinks.MCreatorDrinksCommandProcedure;
import net.mcreator.energy_drinks.energy_drinks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Does Forge's part: loads the mod, then runs the procedure for a player.
public class Example {

	public static void main(String[] args) {
		new energy_drinks();
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorDrinksCommandProcedure.executeProcedure(dependencies);
		// Slots nothing was given into stay null.
		for (ItemStack stack : player.inventory)
			if (stack != null) System.out.println(stack.count);
		System.out.println(player.dropped.size() + " stacks dropped");
	}

}
