// Stand-in for Minecraft's AnimationChannel: every interpolation here is linear.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress, Vector3f dest);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_252899_, f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Vector3f::lerp, f_232230_ = f_232229_;
	}
}
