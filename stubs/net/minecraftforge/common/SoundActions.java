// Stand-in for Forge 45's net.minecraftforge.common.SoundActions.
package net.minecraftforge.common;
public class SoundActions {
	public static final SoundAction BUCKET_FILL = new SoundAction("bucket_fill"), BUCKET_EMPTY = new SoundAction("bucket_empty");
}
