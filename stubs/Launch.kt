// Stand-in loader for Minecraft Forge 1.12.2.
import me.mivatro.mc.random_drops.EventListener
import me.mivatro.mc.random_drops.ModClass
import net.minecraft.entity.item.EntityItem
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraftforge.event.entity.living.LivingDropsEvent
import net.minecraftforge.event.world.BlockEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.common.registry.GameRegistry

/**
 * Unlike Forge's event bus, this ignores priority, scans only EventListener's public methods, and
 * calls them with no instance, so handlers must be static.
 */
fun post(event: Any) {
    for (method in EventListener::class.java.methods)
        if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
            method.invoke(null, event)
}

fun dirt() = ItemStack(Item("dirt", 0), 1, 0)

fun breakBlock(count: Int) = BlockEvent.HarvestDropsEvent(MutableList(count) { dirt() }).also(::post).drops

fun killMob(count: Int) = LivingDropsEvent(MutableList(count) { EntityItem(dirt()) }).also(::post).drops.map { it.stack }

fun main(args: Array<String>) {
    for ((name, max) in args.drop(1).map { it.split(":") })
        GameRegistry.findRegistry(Item::class.java).valuesCollection += Item(name, max.toInt())
    ModClass().preInit(FMLPreInitializationEvent("random_drops"))
    println("loaded " + ModClass.logger.name)
    println(breakBlock(args[0].toInt()))
    println(killMob(args[0].toInt()))
}
