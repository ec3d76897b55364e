// Stand-in.
package net.minecraft.nbt;

public class NBTTagByte
{
    public final byte data;
    public NBTTagByte(byte data) { this.data = data; }
}
