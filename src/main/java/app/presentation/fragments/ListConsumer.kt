/*
 * kind 0 publishes a list of local analytics events to a view model. Any other kind stores What's
 * New items through the interactor. target must match the chosen kind, or the casts throw.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import analytics.events.WhatsNewEntity
import app.analytics.event.LocalAnalyticsEvent
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ListConsumer(
    private val kind: Int,
    private val target: Any,
) : Consumer<Any> {

    override fun accept(source: Any) {
        when (kind) {
            0 -> {
                val list = source as List<LocalAnalyticsEvent>
                val vm = target as BaseActivityViewModel
                // Publishes the list paired with the view model's counter as it stands at this
                // moment.
                LiveDataUtils.setValue(vm.pendingPromptsState, list to vm.counter)
            }
            else -> {
                val list = source as List<*>
                val interactor = target as com.valvirix.app.domain.interaction.WhatsNewInteractor
                // The stored count goes up by one on every call, even for an empty list. Items are
                // saved only when the list has entries.
                interactor.whatsNewRepository.setCount(interactor.whatsNewRepository.count() + 1)
                if (list.isNotEmpty()) {
                    interactor.whatsNewRepository.saveItems(list as List<WhatsNewEntity>)
                }
            }
        }
    }
}
