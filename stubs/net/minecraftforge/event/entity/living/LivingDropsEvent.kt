// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.event.entity.living

import net.minecraft.entity.item.EntityItem

class LivingDropsEvent(val drops: MutableCollection<EntityItem>)
