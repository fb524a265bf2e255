/*
 * Applies list-content rules per content item kind: mapping to targets, counting as content,
 * toggle state, premium edits and refresh. The synchronous methods work on items already in hand,
 * while updateContent returns a Single that reloads per-item state from the injected use cases.
 * Banner headers are refreshed by updateHeader, which uses ButtonStateMapper and
 * ContentItemCallable. createTargetItem serves both single banners and carousels.
 */
package app.content2

import app.post.state.SingleStateLoader
import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.PremiumInfo
import app.sdi.component.SdiTarget
import app.sdi.component.TargetItem
import domain.AppListContentStyleUseCase
import domain.ContentRepository
import domain.feature.FeatureSharedUseCase
import domain.social.list.ListContentInteractor
import domain.social.list.TelvaVikTargetSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase
import io.reactivex.rxjava3.core.Single

class SdiContentInteractor(
    private val appBillingUseCase: ContentRepository,
    private val featureUseCase: FeatureSharedUseCase,
    private val postButtonStateUseCase: SingleStateLoader,
    private val targetInfoUseCase: SdiTargetInfoSharedUseCase,
    private val appListContentStyleUseCase: AppListContentStyleUseCase,
    private val listTargetUseCase: TelvaVikTargetSharedUseCase
) : ListContentInteractor {

    /**
     * A carousel yields one entry per banner, and every entry is keyed by the carousel's
     * componentId. An entry is null when its target is neither a preset nor a post, and kinds not
     * listed give an empty list.
     */
    override fun toTargetItems(content: ContentItem): List<TargetItem?> {
        return when (content) {
            is ContentItem.PostContent -> listOf(TargetItem(content.media.post, content.id))
            is ContentItem.BannerContent -> listOf(createTargetItem(content.id, content.header.target))
            is ContentItem.BannerCarousel -> content.banners.map { createTargetItem(content.componentId, it.target) }
            else -> emptyList()
        }
    }

    /**
     * Carousels and button rows count only when non-empty, Posts follow isVisible, and any kind
     * not listed counts as content.
     */
    override fun hasContent(content: ContentItem): Boolean {
        return when (content) {
            is ContentItem.PostContent, is ContentItem.BannerContent -> true
            is ContentItem.BannerCarousel -> content.banners.isNotEmpty()
            is ContentItem.ButtonContent -> content.items.any()
            is ContentItem.Posts -> content.isVisible
            is ContentItem.UserContent -> true
            is ContentItem.TitleContent, is ContentItem.SpacerContent,
            is ContentItem.DividerContent, is ContentItem.LoaderContent -> false
            else -> true
        }
    }

    /**
     * Null tells the caller that the item has no toggle.
     */
    override fun getToggleState(content: ContentItem): Boolean? {
        return when (content) {
            is ContentItem.ButtonContent -> content.state
            is ContentItem.Posts -> content.isEnabled
            else -> null
        }
    }

    override fun applyPremiumInfo(content: List<ContentItem>, premiumInfo: List<PremiumInfo>): List<ContentItem> {
        // Disabled entries are dropped first, and each remaining pair is (contentId, postId).
        val premiumInfoItems = premiumInfo.filter { it.enabled }.map { Pair(it.contentId, it.postId) }

        // With no enabled entries, the input list itself is returned; otherwise a mutable copy is
        // edited.
        val contentPremium = if (premiumInfoItems.any()) {
            val updatedContent = content.toMutableList()
            premiumInfoItems.forEach { info ->
                val existingApp = updatedContent.firstOrNull {
                    it.id == info.first
                }
                existingApp?.let {
                    val newApp = when (it) {
                        is ContentItem.PostContent -> it.copy(media = it.media.copy())
                        is ContentItem.BannerContent -> it.copy(header = it.header.copy())
                        is ContentItem.BannerCarousel -> {
                            val updatedBanners = it.banners.toMutableList()
                            // For example, the entry ("c1", "p7") picks the first banner of
                            // carousel c1 whose preset or post target has post id p7.
                            val existingBanner = updatedBanners.firstOrNull {banner ->
                                (banner.target is SdiTarget.PresetTarget && banner.target.post.id == info.second) ||
                                        (banner.target is SdiTarget.PostTarget && banner.target.post.id == info.second)
                            }
                            // The copy goes back at the banner's old index, so banner order is
                            // kept. With no matching banner, the carousel is left as it was.
                            if (existingBanner != null) {
                                val index = updatedBanners.indexOf(existingBanner)
                                updatedBanners.remove(existingBanner)
                                updatedBanners.add(index, existingBanner.copy())

                                it.copy(banners = updatedBanners)
                            } else null
                        }
                        else -> null
                    }
                    // Kinds other than post, banner and carousel leave the list untouched.
                    if (newApp != null) {
                        val index = updatedContent.indexOf(it)
                        updatedContent.remove(it)
                        updatedContent.add(index, newApp)
                    }
                }
            }
            updatedContent
        } else {
            content
        }

        return contentPremium
    }

    /**
     * Each kind reloads the part that can change, and other kinds are emitted unchanged.
     */
    override fun updateContent(content: ContentItem, listTarget: ListTarget): Single<ContentItem> {
        return when (content) {
            is ContentItem.UserContent -> Single.fromCallable<ContentItem> {
                val user = content.user.copy()
                content.copy(user = user)
            }
            is ContentItem.PostContent -> postButtonStateUseCase.getButtonState(content.media.post)
                .map<ContentItem> { buttonState -> content.copy(buttonState = buttonState) }
            is ContentItem.BannerContent -> updateHeader(content)
            is ContentItem.Posts -> Single.fromCallable<ContentItem> {
                // Selection for the given listTarget is read when the Single is subscribed, not
                // when updateContent is called.
                content.copy(
                    isEnabled = listTargetUseCase.isSelected(listTarget, content.id)
                )
            }
            else -> Single.just(content)
        }
    }

    private fun updateHeader(contentItem: ContentItem.BannerContent): Single<ContentItem> {
        // Reading the target inside fromCallable defers it to subscription, and flatMap then picks
        // the loader by target type.
        return Single.fromCallable { contentItem.header.target }
            .flatMap { target ->
                when (target) {
                    is SdiTarget.PresetTarget ->
                        postButtonStateUseCase.getButtonState(target.post).map(ButtonStateMapper(contentItem))
                    is SdiTarget.PostTarget ->
                        postButtonStateUseCase.getButtonState(target.post).map(ButtonStateMapper(contentItem))
                    else -> Single.fromCallable(ContentItemCallable(contentItem))
                }
            }
    }

    companion object {

        /**
         * Returns null for targets that are neither a preset nor a post.
         */
        fun createTargetItem(
            categoryId: String,
            target: SdiTarget
        ): TargetItem? {
            return when (target) {
                is SdiTarget.PresetTarget -> TargetItem(target.post, categoryId)
                is SdiTarget.PostTarget -> TargetItem(target.post, categoryId)
                else -> null
            }
        }
    }
}
