// Stand-in; the player is its own inventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    public final EntityPlayer field_71071_by = this;
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public boolean inWater;
    private int air = 300;
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    /**
     * Only reads inWater; Minecraft checks the block at eye height.
     */
    public boolean func_70055_a(Material material) { return inWater && material == Material.field_151586_h; }
}
