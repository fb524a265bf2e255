/*
 * Turns AI generation outcomes into user notifications, and in a second role prefetches What's New
 * media before passing the list on. The role decides what target must be. accept needs a
 * BaseActivityViewModel and apply needs a WhatsNewInteractor; any other pairing fails with
 * ClassCastException.
 */
package app.presentation.fragments

import com.pritezo.hula.R
import androidx.core.os.bundleOf
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import analytics.events.AiOutcome
import analytics.events.ProcessingError
import analytics.events.ProcessingState
import analytics.events.WhatsNewEntity
import app.ai.GenerationTask
import app.analytics.events2.NoParamsEventC
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

class AiResultSubscriber(private val target: Any) : Consumer<Any>, Function<Any, Any> {
    override fun accept(source: Any) {
        val event = source as AiOutcome
        val vm = target as com.valvirix.app.presentation.ui._base.BaseActivityViewModel
        when (event) {
            is AiOutcome.AiResult -> {
                // Outcomes flagged to stay silent produce nothing at all, including the analytics
                // event in the error branch.
                if (!event.showNotification) return
                when (val state = event.state) {
                    is ProcessingState.Success -> {
                        // Medias posts one notification per media item, so three items give three
                        // notifications, each with its own path and type in the bundle. Pack posts
                        // exactly one notification, carrying the category id and target type.
                        when (val task = state.result) {
                            is GenerationTask.Medias -> task.medias.forEach { media ->
                                vm.showNotification(
                                    vm.resourcesHandler.getString(R.string.ai_result_subscriber),
                                    vm.resourcesHandler.getString(R.string.edit_field_fragment_text),
                                    bundleOf(
                                        kotlin.Pair("ai_result_media_path", media.path),
                                        kotlin.Pair("ai_result_media_type", media.type),
                                    ),
                                )
                            }
                            is GenerationTask.Pack -> vm.showNotification(
                                vm.resourcesHandler.getString(R.string.ai_result_subscriber),
                                vm.resourcesHandler.getString(R.string.edit_field_fragment_text),
                                bundleOf(
                                    kotlin.Pair("ai_result_pack_category_id", task.categoryId),
                                    kotlin.Pair("ai_result_pack_target_type", task.targetType),
                                ),
                            )
                        }
                    }
                    is ProcessingState.Error -> {
                        when (val type = state.type) {
                            is ProcessingError.OOM -> {
                                // An out-of-memory error is tracked before its notification is
                                // shown. ProcessingError.Error does nothing at all.
                                vm.analyticsSharedUseCase.trackEvent(NoParamsEventC(), null)
                                // The body ends with the size, so a sizeInMb of 512 gives the
                                // message text followed by " 512MB". The bundle holds only
                                // open_memory_settings = true and no media data.
                                vm.showNotification(
                                    vm.resourcesHandler.getString(R.string.ai_result_subscriber_2),
                                    vm.resourcesHandler.getString(R.string.ai_result_subscriber_3) + " " + type.sizeInMb + "MB",
                                    bundleOf(kotlin.Pair("open_memory_settings", true)),
                                )
                            }
                            is ProcessingError.Error -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Chains prefetchMedia with andThen to Single.just. Downstream therefore receives the same
     * unmodified list once the prefetch stage finishes, not anything the prefetch produces.
     */
    override fun apply(list: Any): Any {
        val medias = list as List<*>
        return (target as com.valvirix.app.domain.interaction.WhatsNewInteractor).prefetchMedia(medias as List<WhatsNewEntity>)
            .andThen(Single.just(medias))
    }
}
