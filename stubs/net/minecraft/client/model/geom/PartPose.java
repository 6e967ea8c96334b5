// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

/**
 * Offsets only; Minecraft's PartPose also carries rotations.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
