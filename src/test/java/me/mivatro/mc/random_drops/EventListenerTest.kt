/*
 * Checks through the stub launcher that the mod's listener swaps each block and mob drop for a
 * random item from the registry, which main fills with wool and stone before any test runs.
 */
package me.mivatro.mc.random_drops

import breakBlock
import killMob
import main
import org.junit.Assert.assertEquals
import org.junit.Test

class EventListenerTest {
    companion object {
        init {
            main(arrayOf("0", "wool:3", "stone:-1"))
        }
    }

    @Test
    fun loadingKeepsTheModLog() = assertEquals("random_drops", ModClass.logger.name)

    @Test
    fun blockDropsBecomeRandomRegisteredItems() {
        val drops = breakBlock(200)
        assertEquals(List(200) { 1 }, drops.map { it.count })
        val subtypes = drops.groupBy({ it.item.name }, { it.subtype }).mapValues { it.value.toSet() }
        // Stone registered with max -1 is expected to give only subtype 0, and 200 draws are
        // expected to hit every wool subtype from 0 to 3.
        assertEquals(mapOf("wool" to setOf(0, 1, 2, 3), "stone" to setOf(0)), subtypes)
    }

    @Test
    fun mobDropsBecomeRandomRegisteredItems() =
        assertEquals(setOf("wool", "stone"), killMob(50).map { it.item.name }.toSet())
}
