// Stand-in for Minecraft 1.19.4's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
