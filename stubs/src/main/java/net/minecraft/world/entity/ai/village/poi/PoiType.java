// Stand-in for Minecraft 1.19.2's PoiType: a point of interest over a set of block states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> states, int maxTickets, int validRange) {
}
