// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common

/**
 * Forge gives name, version and acceptedMinecraftVersions defaults; here all four are required.
 */
annotation class Mod(val modid: String, val name: String, val version: String, val acceptedMinecraftVersions: String) {
    annotation class EventHandler
    annotation class EventBusSubscriber
}
