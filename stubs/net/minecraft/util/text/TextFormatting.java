// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting
{
    /**
     * Has only two of Minecraft's formatting codes.
     */
    DARK_AQUA, ITALIC;
    public String toString() { return "\u00a7" + (this == DARK_AQUA ? '3' : 'o'); }
}
