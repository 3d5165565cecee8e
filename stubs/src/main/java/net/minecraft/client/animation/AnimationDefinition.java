// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

// Keyframes are art and left out, and nothing here reads a definition's length or looping.
public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
