/*
 * Command handler driven by the boolean argument nv_state. True adds effect f_19611_ to a living
 * entity and switches a server player to spectator. False removes that effect and switches a
 * server player to creative.
 */
package net.mcreator.cavesandcliffs.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class InfinitNightVisionCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "nv_state")) {
			// The effect is added only when the level's m_5776_() is false, with duration 9999999,
			// amplifier 0 and both flags false. Removal has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, 0, false, false));
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Turning off always sets creative, whatever game mode the player had before.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		}
	}
}
