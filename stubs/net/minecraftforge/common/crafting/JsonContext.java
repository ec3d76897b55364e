// Stand-in.
package net.minecraftforge.common.crafting;

/**
 * Empty, unlike Forge's JsonContext, which carries the mod id and loaded constants.
 */
public class JsonContext
{
}
