// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.event.world

import net.minecraft.item.ItemStack

class BlockEvent {
    class HarvestDropsEvent(val drops: MutableList<ItemStack>)
}
