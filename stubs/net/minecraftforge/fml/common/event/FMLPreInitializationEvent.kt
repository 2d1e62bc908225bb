// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.event

import org.apache.logging.log4j.LogManager

/**
 * Forge builds its log from the mod container; here the passed id names it.
 */
class FMLPreInitializationEvent(modId: String) {
    val modLog = LogManager.getLogger(modId)
}
