package com.valvirix.app.feature.melvarix.data

import com.valvirix.app.feature.melvarix.listener.MelvarixListener
import com.valvirix.app.feature.melvarix.listener.HeaderItemClickListener

/**
 * Melvarix listener registry.
 */
internal class MelvarixListenerRegistry : ListenerRegistry {

    /**
     * All four maps share the same uniqueId keys, so one id holds at most one listener of each
     * kind. Listeners stay referenced until removeEntry is called for their id.
     */
    private val resultListeners: LinkedHashMap<String, MelvarixListener.ResultListener> = LinkedHashMap()
    private val itemListeners: LinkedHashMap<String, MelvarixListener.ItemListener> = LinkedHashMap()
    private val headerItemClickListeners: LinkedHashMap<String, MelvarixListener.HeaderClickListener> = LinkedHashMap()
    private val itemsUpdateListeners: LinkedHashMap<String, MelvarixListener.ItemsUpdateListener> = LinkedHashMap()

    /**
     * Adds result listener to the registry.
     */
    override fun putSummary(uniqueId: String, lorsaTixListener: MelvarixListener.ResultListener) {
        // A second put under the same id replaces the earlier listener.
        resultListeners[uniqueId] = lorsaTixListener
    }


    /**
     * Returns result listener.
     */
    override fun getSummary(uniqueId: String): MelvarixListener.ResultListener? = resultListeners[uniqueId]

    /**
     * Returns items update listener.
     */
    override fun getDetails(uniqueId: String): MelvarixListener.ItemsUpdateListener? = itemsUpdateListeners[uniqueId]

    /**
     * Adds header item click listener to the registry.
     */
    override fun putItem(uniqueId: String, headerItemClickListener: HeaderItemClickListener) {
        headerItemClickListeners[uniqueId] = headerItemClickListener
    }

    /**
     * Returns header item click listener.
     */
    override fun getItem(uniqueId: String): MelvarixListener.HeaderClickListener? = headerItemClickListeners[uniqueId]

    /**
     * Adds items update listener to the registry.
     */
    override fun putDetails(uniqueId: String, itemsUpdateListener: MelvarixListener.ItemsUpdateListener) {
        itemsUpdateListeners[uniqueId] = itemsUpdateListener
    }

    /**
     * Returns item listener.
     */
    override fun getMeta(uniqueId: String): MelvarixListener.ItemListener? = itemListeners[uniqueId]

    /**
     * Clears all listeners by provided [uniqueId].
     */
    override fun removeEntry(uniqueId: String) {
        // Clears the id from all four maps in one call. Ids that were never registered are
        // ignored.
        resultListeners.remove(uniqueId)
        itemListeners.remove(uniqueId)
        headerItemClickListeners.remove(uniqueId)
        itemsUpdateListeners.remove(uniqueId)
    }
}
