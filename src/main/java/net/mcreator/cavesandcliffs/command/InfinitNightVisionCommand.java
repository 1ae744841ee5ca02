/*
 * Registers the infinitnightvision command on each RegisterCommandsEvent, gated by m_6761_(2) and
 * taking one boolean argument named nv_state. Only the form with the argument has an executes
 * step, so the bare literal is not runnable on its own. Running it hands the command context and
 * the source's m_81373_() result to InfinitNightVisionCommandProcedureProcedure.
 */
package net.mcreator.cavesandcliffs.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.cavesandcliffs.procedures.InfinitNightVisionCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinitNightVisionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("infinitnightvision").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("nv_state", BoolArgumentType.bool()).executes(arguments -> {
			InfinitNightVisionCommandProcedureProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
