// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

// Keyframes are art and left out: a definition is its length and whether it loops.
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { looping = true; return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping); }
	}
}
