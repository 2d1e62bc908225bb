// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler

enum class EventPriority { LOWEST }

annotation class SubscribeEvent(val priority: EventPriority)
