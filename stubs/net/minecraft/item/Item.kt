// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item

data class Item(val name: String, private val maxSubtype: Int) {
    fun func_77612_l() = maxSubtype
}

/**
 * Unlike Minecraft's ItemStack, equality here compares fields.
 */
data class ItemStack(val item: Item, val count: Int, var subtype: Int) {
    fun func_77964_b(subtype: Int) { this.subtype = subtype }
}
