/*
 * Toggles the entity's show_transmutation_table_recipes flag and calls syncPlayerVariables after
 * each write.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.mcreator.cavesandcliffs.network.CavesandcliffsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowTransmutationTableRecipesProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables, but both writes go through ifPresent.
		// An entity without the capability is left unchanged whichever branch runs.
		if (!(entity.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CavesandcliffsModVariables.PlayerVariables())).show_transmutation_table_recipes) {
			entity.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_transmutation_table_recipes = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_transmutation_table_recipes = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
