/*
 * Runs as a success side effect of pageToLoadFirst and publishes a title update for the target
 * through the store's sdiTitleUseCase. It reads the page given at construction rather than the
 * emitted state.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Consumer
import app.api.StoryLoadState
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import app.sdi.component.SdiTitleState
import app.sdi.component.StoryTarget
import app.events3.SdiTitleUpdate

class TitleUpdateConsumer(
    private val store: SdiStoryStore,
    private val target: StoryTarget,
    private val page: SdiPage,
) : Consumer<StoryLoadState> {
    /**
     * The emitted state is ignored; the title comes from the first TitleFeature, else the factory,
     * else None.
     */
    override fun accept(t: StoryLoadState) {
        // For a page that isn't a ContentPage this cast throws ClassCastException; pageToLoadFirst
        // attaches this consumer only after rejecting ComponentPage.
        val contentPage = page as SdiPage.ContentPage
        val titleFeature = contentPage.features.filterIsInstance<SdiFeature.TitleFeature>().firstOrNull()
        val state = if (titleFeature != null) {
            SdiTitleState.Custom(titleFeature.title)
        } else {
            store.sdiStoryTargetUseCase.create(target, contentPage) ?: SdiTitleState.None
        }
        store.sdiTitleUseCase.handle(SdiTitleUpdate(target, state))
    }
}
