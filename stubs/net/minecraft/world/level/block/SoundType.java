// Stand-in for Minecraft 1.19.4's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154677_ = new SoundType(), f_154663_ = new SoundType(), f_154659_ = new SoundType(),
			f_56718_ = new SoundType(), f_56724_ = new SoundType(), f_222473_ = new SoundType(), f_222472_ = new SoundType(), f_222474_ = new SoundType(), f_222465_ = new SoundType();
}
