/*
 * Stores three listeners in MelvarixStorage under one tag, so later lookups by that tag can reach
 * them. The result listener goes in as summary, the header item click listener as item, and the
 * items update listener as details. The tag is generated once per binder.
 */
package app.melvarix.proxy

import melvarix.MelvarixCoordinator
import melvarix.MelvarixListener
import melvarix.MelvarixListener.ItemsUpdateListener
import melvarix.MelvarixListener.ResultListener
import melvarix.HeaderItemClickListener
import com.valvirix.app.feature.melvarix.data.MelvarixStorage
import image.decode.ImageDecodeUtils

open class MelvarixListenerBinder(
    val melvarixCoordinator: MelvarixCoordinator,
    val melvarixSavedListenerRepository: MelvarixStorage
) : MelvarixListener {

    // Key under which this binder's listeners are stored.
    val tag: String = ImageDecodeUtils.generateId("toString(...)")

    /**
     * Every call stores under the same tag as earlier calls from this binder.
     */
    fun bindListeners(
        resultListener: ResultListener,
        headerItemClickListener: HeaderItemClickListener,
        itemsUpdateListener: ItemsUpdateListener
    ) {
        melvarixSavedListenerRepository.putSummary(tag, resultListener)
        melvarixSavedListenerRepository.putItem(tag, headerItemClickListener)
        melvarixSavedListenerRepository.putDetails(tag, itemsUpdateListener)
    }
}
