/*
 * Replaces the drops of harvested blocks and killed living entities with random items drawn from
 * the full item registry. Either handler fills the shared item set on the first event, and every
 * drop is then swapped for a fresh one-count stack. Both run at lowest priority, after other
 * listeners.
 */
package me.mivatro.mc.random_drops

import kotlin.jvm.JvmStatic
import kotlin.random.Random

import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraftforge.event.entity.living.LivingDropsEvent
import net.minecraftforge.event.world.BlockEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.eventhandler.EventPriority
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.common.registry.GameRegistry

@Mod.EventBusSubscriber
object EventListener {

    @JvmStatic
    private lateinit var dropPotentials: Set<Item>

    @JvmStatic
    private fun initDropPotentials() {
        val itemRegistry = GameRegistry.findRegistry(Item::class.java)

        dropPotentials = itemRegistry.valuesCollection.toSet()
    }

    fun generateRandomItemStack(): ItemStack {
        val itemToDrop = dropPotentials.random()
        val maxSubType: Int = itemToDrop.func_77612_l()

        // A negative maximum gives nextInt(1), which is always 0; a maximum of 3 gives nextInt(4),
        // so subtype 0 to 3.
        val subType = if(maxSubType < 0)
            Random.nextInt(1)
        else
            Random.nextInt(maxSubType + 1) // inclusive

        val stack = ItemStack(itemToDrop, 1, subType)
        stack.func_77964_b(subType)

        return stack
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    @JvmStatic
    fun blockBreakListener(evt: BlockEvent.HarvestDropsEvent) {
        if(!::dropPotentials.isInitialized)
            initDropPotentials()

        // Each entry is replaced in place, so the number of drops is unchanged.
        evt.drops.replaceAll {
            generateRandomItemStack()
        }
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    @JvmStatic
    fun entityLootListener(evt: LivingDropsEvent) {
        if(!::dropPotentials.isInitialized)
            initDropPotentials()

        evt.drops.forEach {
            it.func_92058_a(generateRandomItemStack())
        }
    }
}
