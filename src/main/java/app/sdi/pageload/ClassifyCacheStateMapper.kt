package app.sdi.pageload

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function
import core.model.Optional

/**
 * Decides whether the cached page may be used, reports its [CacheState]
 * and drops it when reloading is enabled and the state asks for fresh data.
 */
class ClassifyCacheStateMapper(
    @JvmField val loader: SdiPageLoader,
    @JvmField val target: PageTarget,
    @JvmField val refresh: Boolean,
) : Function<Optional<SdiPage>, Optional<SdiPage>> {
    override fun apply(page: Optional<SdiPage>): Optional<SdiPage> {
        val cloud = page.value
        // A content page is only usable when it contains the selected post, if one is selected.
        val cacheValid = cloud is SdiPage.ComponentPage || when (cloud) {
            // A missing page counts as valid here and is reported as NO_CACHE below.
            null -> true
            else -> run {
                // Without a selected post id, any content page is valid.
                val selectedPostId = loader.sdiTargetInfoSharedUseCase.getPostId(target) ?: return@run true
                when (cloud) {
                    is SdiPage.ContentPage -> cloud.content.posts.any { it.id == selectedPostId }
                    else -> return@run true
                }
            }
        }
        // From here on, an invalid page is treated like a missing one.
        val effective: SdiPage? = if (cacheValid) cloud else null
        val reloadEnabled = loader.sdiAppNetworkConnectionSharedUseCase.isEnabled()
        // The handler receives the state on every call, before deciding whether to keep the page.
        val result: SdiPage? = run {
            if (effective == null) {
                return@run CacheState.NO_CACHE
            }
            // The page counts as expired only when its age is strictly above lifetime. With
            // createdAt 100 and lifetime 50, time 150 is ACTUAL and 151 is EXPIRED.
            val expired = loader.appRepository.getCurrentTime() - effective.createdAt > effective.lifetime
            if (expired) CacheState.EXPIRED else CacheState.ACTUAL
        }
            .also { state ->
                loader.sdiAppLoadAnalyticSharedUseCase.handleResult(target, state)
            }
            .let { state ->
                if (refresh || !reloadEnabled) {
                    // With refresh set or reload disabled, the valid page is kept whatever its
                    // state.
                    effective
                } else {
                    // Only the state with ordinal 2 keeps the cached page while reloading is enabled.
                    when (state.ordinal) {
                        // These states drop the page so it is loaded again.
                        0, 1 -> null
                        2 -> effective
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        return Optional(result)
    }
}
