// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		// A top below the bottom makes nextInt throw here, unlike Minecraft, which logs it and
		// uses the bottom.
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		int half = (top.y() - bottom.y()) / 2;
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(half + 1) + random.nextInt(top.y() - bottom.y() - half + 1), pos.m_123343_()));
	}
}
