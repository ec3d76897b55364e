// Stand-in.
package net.minecraft.item;

/**
 * Built with no armour material or slot, both of which Minecraft's ItemArmor requires.
 */
public class ItemArmor extends Item
{
}
