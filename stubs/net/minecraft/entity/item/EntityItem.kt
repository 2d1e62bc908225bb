// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.item

import net.minecraft.item.ItemStack

class EntityItem(var stack: ItemStack) {
    fun func_92058_a(stack: ItemStack) { this.stack = stack }
}
