// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent
{
    /**
     * Only a player fits here, while Forge posts its update event for every living entity.
     */
    public static class LivingUpdateEvent
    {
        private final EntityPlayer entity;
        public LivingUpdateEvent(EntityPlayer entity) { this.entity = entity; }
        public EntityPlayer getEntity() { return entity; }
    }
}
