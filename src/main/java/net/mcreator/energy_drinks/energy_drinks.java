/*
 * Holds the mod's elements; constructing it adds one MCreatorDrinksCommandProcedure, handing
 * itself to that element.
 */
package net.mcreator.energy_drinks;

import java.util.ArrayList;
import java.util.List;

public class energy_drinks {

	public final List<ModElement> elements = new ArrayList<>();

	public energy_drinks() {
		elements.add(new MCreatorDrinksCommandProcedure(this));
	}

	public static class ModElement {

		public ModElement(energy_drinks instance) {
		}

	}

}
