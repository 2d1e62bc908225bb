// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry

class Registry<V> {
    val valuesCollection = mutableListOf<V>()
}

object GameRegistry {
    private val registries = HashMap<Class<*>, Registry<*>>()

    /**
     * An unknown type gets a new empty registry here, where Forge returns null.
     */
    @Suppress("UNCHECKED_CAST")
    fun <V> findRegistry(type: Class<V>) = registries.getOrPut(type) { Registry<V>() } as Registry<V>
}
