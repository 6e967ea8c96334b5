// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		// This stub caps non-looping time at the length. Minecraft passes the raw elapsed seconds
		// on to its keyframe search.
		float time = animation.looping() ? millis / 1000f % animation.lengthInSeconds() : Math.min(millis / 1000f, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int next = 1;
			while (next < frames.length - 1 && frames[next].timestamp() <= time)
				next++;
			Keyframe from = frames[next - 1], to = frames[next];
			float progress = Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress, new Vector3f()).mul(scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
