// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * A name string here; Minecraft's holds an Effect object.
	 */
	public final String effect;
	public final int duration, amplifier;

	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
