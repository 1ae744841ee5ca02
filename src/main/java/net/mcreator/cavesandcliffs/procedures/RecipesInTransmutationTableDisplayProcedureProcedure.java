/*
 * Reads the entity's show_transmutation_table_recipes flag, falling back to a newly built default
 * PlayerVariables when the capability is absent. A null entity gives false.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.mcreator.cavesandcliffs.network.CavesandcliffsModVariables;
import net.minecraft.world.entity.Entity;

public class RecipesInTransmutationTableDisplayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavesandcliffsModVariables.PlayerVariables())).show_transmutation_table_recipes);
	}
}
