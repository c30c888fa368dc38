// Stand-in for Minecraft's baked model part.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		// Drops yRot and zRot, which Minecraft also copies.
		f_104203_ = pose.xRot();
	}

	// Draws the eight corners of each cube, moved by the part's offset, then its children.
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Ignores rotation, the pose stack and parent offsets, which Minecraft applies.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(f_104200_ + cube[(corner & 1) * 3], f_104201_ + cube[1 + (corner >> 1 & 1) * 3], f_104202_ + cube[2 + (corner >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
