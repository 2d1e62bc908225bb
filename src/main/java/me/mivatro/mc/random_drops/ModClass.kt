/*
 * Registers the mod for Minecraft 1.12.2 and keeps its logger in a shared field.
 */
package me.mivatro.mc.random_drops

import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

import org.apache.logging.log4j.Logger

@Mod(
    modid="random_drops",
    name="Random Block Drops",
    version = "1.0",
    acceptedMinecraftVersions = "[1.12.2]"
)
class ModClass {

    @Mod.EventHandler
    fun preInit(evt: FMLPreInitializationEvent) {
        logger = evt.modLog
    }

    companion object {
        /**
         * Reading this before preInit runs throws UninitializedPropertyAccessException.
         */
        lateinit var logger: Logger
    }
}
