/*
 * Maps each post event to an Observable of generation results for a downstream operator. Progress,
 * success, error and AI-launch events each become a single result emitted right away. A custom
 * action is deferred into StateActionCallable, so its deep link is handled only on subscription.
 * Warning, empty and idle events map to streams that never emit and never complete. Success and
 * AI-launch results are built through the owner's components using the given tag.
 */
package app.analytics.jobs

import app.post.state.PostEvent
import app.repository2.GenerationResult
import app.repository2.LaunchFlow
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class StateToActionMapper(
    private val owner: SdiActionsImpl, private val tag: String?
) : Function<PostEvent, Observable<Any>> {


    /**
     * The when is exhaustive over PostEvent, so a new subtype has to be added here before the code
     * compiles.
     */
    override fun apply(state: PostEvent): Observable<Any> = when (state) {
        is PostEvent.Progress -> Observable.just(
            GenerationResult.Progress(
                percent = 0,
            )
        )

        is PostEvent.Success -> {
            val flow = owner.stylistCloudContent
                .createTaskComponent(state, tag)
            Observable.just(GenerationResult.Success(flow))
        }

        is PostEvent.Error -> Observable.just(GenerationResult.Error(state.error))
        is PostEvent.LaunchAiFlow -> {
            // Only the first target is used, and any further targets are ignored.
            val target = state.config.targets.firstOrNull()

            if (target != null) {
                val style = owner.aiGenerationCurrentTask
                    .createStyleInfo(target, tag)
                val flow = LaunchFlow.LaunchAiGenerationFlow(state.post, style)
                Observable.just(GenerationResult.Success(flow))
            } else {
                // An empty target list is emitted as an Error item, not as a stream error, so the
                // stream still completes normally.
                val error = IllegalStateException("Post target is not found")
                Observable.just(GenerationResult.Error(error))
            }

        }
        is PostEvent.LaunchCustomAction -> Observable.fromCallable(
            StateActionCallable(0, state, owner)
        )

        is PostEvent.OpenOsWarning -> Observable.never()
        is PostEvent.OpenVersionWarning -> Observable.never()
        is PostEvent.Empty -> Observable.never()
        is PostEvent.Idle -> Observable.never()
        is PostEvent.IncompatibilityWarning -> Observable.never()
    }
}
