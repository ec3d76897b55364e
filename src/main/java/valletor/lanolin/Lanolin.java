/*
 * Forge mod entry point with id lanolin. Constructing it puts the item registrar on the event bus,
 * and the init event adds the smelting and crafting recipes and then the common event handler.
 */
package valletor.lanolin;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import valletor.lanolin.events.EventHandlerCommon;

@Mod(modid = "lanolin")
public class Lanolin
{
    public static Logger logger = LogManager.getLogger("lanolin");

    public Lanolin()
    {
        // This is done in the constructor because Forge posts item registration events after it
        // constructs mods but before init, so registering here catches them.
        MinecraftForge.EVENT_BUS.register(new ModItems());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModCrafting.registerSmelting();
        ModCrafting.registerCrafting();
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }
}
