// Stand-in for Minecraft 1.12.2's EntityPlayer, with Forge's reach attribute.
package net.minecraft.entity.player;

import net.minecraft.entity.ai.attributes.IAttribute;

public class EntityPlayer {
    public static final IAttribute REACH_DISTANCE = () -> "generic.reachDistance";
}
