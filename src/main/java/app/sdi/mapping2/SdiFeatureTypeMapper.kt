/*
 * Decides how paged content gets loaded for a page target: which feature type a search target
 * uses, whether a pagination key may load, and which follow lists to load alongside a profile
 * page. The only state is the injected user id provider, which getLoadTargets reads on each call,
 * so the result follows the currently known user. Every method returns a value for any target;
 * targets it does not recognise get null, false or an empty list.
 */
package app.sdi.mapping2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.page.PaginationKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import domain.UserIdProvider
import sditarget.SdiTargetLoadSharedUseCase

internal class SdiFeatureTypeMapper(
    private val sdiAppAuthSharedUseCase: UserIdProvider,
): SdiTargetLoadSharedUseCase {

    override fun getFeatureType(target: PageTarget): SdiFeatureType? = when(target) {
        is ListTarget.SearchList -> {
            // Only an empty query maps to SEARCH_FEATURE; a non-empty query, like every other
            // target type, yields null.
            if (target.query.isEmpty()) SdiFeatureType.SEARCH_FEATURE else null
        }
        else -> null
    }

    override fun isLoadAllowed(params: PaginationKey): Boolean {
        return when(val target = params.target) {
            is StoryTarget.MyPrequelsStory -> {
                true
            }
            else -> {
                // Only a ByComponentKey whose tab is MY_PREQUELS yields 1; a ByPageKey, a null
                // tab, PUBLIC_POSTS and PURCHASED all yield 0. The tab when has no else branch, so
                // it must cover every tab case, and a new case has to be classified here.
                val useCase = when (params) {
                    is PaginationKey.ByPageKey -> 0
                    is PaginationKey.ByComponentKey -> when (params.userContentTab) {
                        null -> 0
                        SdiUserContentTabTypeEntity.MY_PREQUELS -> 1
                        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> 0
                        SdiUserContentTabTypeEntity.PURCHASED -> 0
                    }
                }
                // Example: a ByComponentKey with tab PURCHASED gives 0, so the load is refused,
                // while MY_PREQUELS gives 1 and the load is allowed.
                useCase != 0
            }
        }
    }

    override fun getLoadTargets(target: PageTarget, page: SdiPage): List<PageTarget> {
        return when (target) {
            is ListTarget.MyProfileList -> {
                // When no user id is known, this branch is null, and the trailing elvis turns it
                // into an empty list.
                sdiAppAuthSharedUseCase.userId?.let { userId ->
                    listOf(
                        ListTarget.FollowingsList(userId, SdiFollowingsProfileTypeEntity.FOLLOWINGS),
                        ListTarget.FollowingsList(userId, SdiFollowingsProfileTypeEntity.FOLLOWERS)
                    )
                }
            }
            is ListTarget.OtherProfileList -> {
                // The target's own user id wins. Otherwise the first Profile item on a
                // ComponentPage supplies the id, and any other page kind gives null.
                val userId = target.userId ?: when (page) {
                    is SdiPage.ComponentPage -> page.components
                        .filterIsInstance<ContentItem.Profile>()
                        .firstOrNull()
                        ?.user
                        ?.id
                    else -> null
                }
                userId?.let {
                    // Both profile kinds produce the same pair, FOLLOWINGS first and then
                    // FOLLOWERS, for the resolved user.
                    listOf(
                        ListTarget.FollowingsList(it, SdiFollowingsProfileTypeEntity.FOLLOWINGS),
                        ListTarget.FollowingsList(it, SdiFollowingsProfileTypeEntity.FOLLOWERS)
                    )
                }
            }
            else -> null
        } ?: emptyList()
    }

}
