// Game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
	public static final SoundEvent f_12567_ = new SoundEvent();
}
