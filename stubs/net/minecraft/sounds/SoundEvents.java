// Stand-in, also SoundEvent.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvents f_11898_ = new SoundEvents();
}
