/*
 * Turns a page target paired with a GetPageResponse into an SdiPage, choosing the conversion from
 * the response's page type. Post-style types pick one required component out of the response and
 * hand it to the story mapper. Most other types pass whole to the list mapper. The remaining
 * types, including invalid, unrecognized and null, reach the list mapper only for subpage list
 * targets; otherwise map throws.
 */
package app.injection

import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import com.valvirix.apimodel.sdi_service.messages.Messages.PageType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.sdi.Service.GetPageResponse

class SdiPageFromPageMapper(
    private val sdiPageListProtoEntityMapper: SdiPageResponseMapper,
    private val sdiPageStoryProtoEntityMapper: SdiPageStoryFromComponentProtoEntityMapper
) {
    fun map(from: Pair<PageTarget, GetPageResponse>): SdiPage {
        // The when is an expression, so every enum constant plus null must appear in some branch,
        // and a new page type must be placed before this compiles.
        return when (from.second.type) {
            PageType.POST -> mapComponent(from, PrqlComponentType.PRQL_POST)
            PageType.POSTS -> mapComponent(from, PrqlComponentType.PRQL_POSTS)
            // Both feed-category and public post pages read the same category component kind.
            PageType.FEED_CATEGORY_POSTS, PageType.PUBLIC_POSTS -> mapComponent(
                from,
                PrqlComponentType.PRQL_POSTS_CATEGORY
            )

            PageType.MY_PROFILE, PageType.OTHER_PROFILE, PageType.DISCOVER,
            PageType.CATEGORY_POSTS, PageType.DISCOVER_HOLIDAYS, PageType.DISCOVER_AI,
            PageType.DISCOVER_AI_VIDEO, PageType.AI_EFFECTS_SELECT_TYPE, PageType.AESTHETICS,
            PageType.SIMILARS, PageType.SUBSCRIPTIONS, PageType.COINS,
            PageType.FOLLOWINGS_CONTENT, PageType.FAVORITES, PageType.TEST_2,
            PageType.AI_RULES_AVATARS, PageType.AI_RULES_ANIMALS, PageType.AI_RULES_FASHION,
            PageType.AI_RULES, PageType.WHAT_TO_EXPECT, PageType.AI_WHAT_TO_EXPECT_AVATARS,
            PageType.AI_WHAT_TO_EXPECT_ANIMALS, PageType.AI_WHAT_TO_EXPECT_FASHION,
            PageType.SEARCH_PAGE -> sdiPageListProtoEntityMapper.mapPageResponse(
                Pair(from.first, from.second)
            )

            // These page types are only supported for list targets with subpages
            PageType.AI_TEXT2IMG, PageType.PAGE_TYPE_INVALID, PageType.TEST_1,
            PageType.TEST_3, PageType.TEST_4, PageType.UNRECOGNIZED,
            PageType.SHARED_POSTS, PageType.USER_CONTENT, PageType.DISCOVER_VIDEO_TEMPLATE,
            null -> {
                // The explicit cast below repeats this check, so it cannot fail; any other target
                // type gets IllegalArgumentException naming the page type.
                if (from.first is ListTarget.CommonTypeWithSubpageList)
                    sdiPageListProtoEntityMapper.mapPageResponse(
                        Pair(
                            from.first as ListTarget.CommonTypeWithSubpageList,
                            from.second
                        )
                    )
                else throw IllegalArgumentException("${from.second.type} is not supported for SdiPageFromPageProtoEntityMapper")
            }
        }
    }

    /**
     * Takes the first component whose type matches and ignores later duplicates; for example, a
     * POSTS page with components [PRQL_POST, PRQL_POSTS] yields the second. No match throws
     * IllegalStateException.
     */
    private fun mapComponent(
        from: Pair<PageTarget, GetPageResponse>,
        componentType: PrqlComponentType
    ) = with(from.second.prqlComponents.componentsList.firstOrNull { it.type == componentType }
        ?: throw IllegalStateException("$componentType not found for SdiPageFromPageProtoEntityMapper")) {
        // The Triple order is response, matched component, then target.
        sdiPageStoryProtoEntityMapper.mapPageStory(Triple(from.second, this, from.first))
    }
}
