// Stand-in for Minecraft 1.12.2's IAttribute: it marks which attribute is meant.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
