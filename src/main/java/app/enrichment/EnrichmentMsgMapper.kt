/*
 * Turns page load parameters into protobuf enrichment message builders that say how content is
 * selected: by one id, by several ids, by text, by followings or by similar objects.
 * buildEnrichmentMsg inspects the target, rejects unsupported targets up front, and delegates to
 * buildByIdEnrichment and buildLookALikeEnrichment for shared shapes. Builders are returned
 * unbuilt, leaving build to the caller, and null means the target needs no enrichment or lacks the
 * id or query it needs.
 */
package app.enrichment

import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import app.sdi.mapping3.toPrqlFollowingsType
import app.sdi.page.SdiPageLoadParamsEntity
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages.ByFollowingsPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.ByIdBody
import com.valvirix.apimodel.sdi_service.messages.Messages.ByIdsBody
import com.valvirix.apimodel.sdi_service.messages.Messages.BySimilars
import com.valvirix.apimodel.sdi_service.messages.Messages.ByText
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentMsg
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType
import com.valvirix.apimodel.sdi_service.messages.Messages.StrictKeysetBody

object EnrichmentMsgMapper {

    /**
     * Shared by category, single post and other profile targets; it sets only the type and the id
     * body.
     */
    fun buildByIdEnrichment(id: String): EnrichmentMsg.Builder {
        return EnrichmentMsg.newBuilder()
            .setType(EnrichmentType.BY_ID)
            .setById(
                ByIdBody.newBuilder()
                    .setId(id)
            )
    }

    /**
     * @throws IllegalStateException for [SdiPageLoadParamsEntity.target]: [ListTarget.SelfieList],
     * [StoryTarget.SelfieStory], [StoryTarget.MyPrequelsStory], [StoryTarget.MyPrequelSingleStory],
     * [StoryTarget.CommonTypeStory]
     **/
    fun buildEnrichmentMsg(from: SdiPageLoadParamsEntity): EnrichmentMsg.Builder? {
        val target = from.target
        // Unsupported targets fail here with IllegalStateException; the matching branch at the end
        // of the when keeps the when exhaustive.
        check(
            target !is ListTarget.SelfieList
                    && target !is StoryTarget.SelfieStory
                    && target !is StoryTarget.MyPrequelSingleStory
                    && target !is StoryTarget.CommonTypeStory
                    && target !is StoryTarget.MyPrequelsStory
        ) {
            "$target is not supported for SdiPageEnrichmentEntityProtoMapper"
        }
        // Grouped targets are sorted again inside: only look-alike, category-with-subpage and
        // posts-story targets yield a message, while AI rules, what-to-expect, discovery page and
        // my profile targets get null.
        return when (target) {
            is StoryTarget.ComponentStory -> throw NullPointerException()
            is ListTarget.AiRulesList,
            is ListTarget.WhatToExpectList,
            is ListTarget.CommonTypeWithSubpageList,
            is ListTarget.DiscoveryPageList,
            ListTarget.MyProfileList,
            is ListTarget.LookALikeList,
            is StoryTarget.PostsStory -> when (target) {
                is ListTarget.LookALikeList -> buildLookALikeEnrichment(target)

                is ListTarget.CommonTypeWithSubpageList -> target.categoryId?.let {
                    // A null categoryId yields null rather than a message with no id.
                    buildByIdEnrichment(it)
                }

                is StoryTarget.PostsStory -> EnrichmentMsg.newBuilder()
                    .setType(EnrichmentType.BY_IDS)
                    .setByIds(
                        ByIdsBody.newBuilder()
                            .addAllIds(target.postIds)
                    )

                else -> null
            }

            is ListTarget.SearchList -> {
                // A null or empty query gives null, so for example a search with query "" sends no
                // text enrichment.
                target.query?.takeIf { it.isNotEmpty() }?.let {
                    EnrichmentMsg.newBuilder()
                        .setType(EnrichmentType.BY_TEXT)
                        .setByText(ByText.newBuilder().setText(it))
                }
            }

            is StoryTarget.PostSingleStory -> {
                // Single post stories enrich by their source post id.
                buildByIdEnrichment(target.sourcePostId)
            }

            is ListTarget.FollowingsList -> {
                // Followings carry the user id wrapped as a protobuf StringValue, the follow type
                // converted by toPrqlFollowingsType, and a keyset pagination body with no fields
                // set.
                EnrichmentMsg.newBuilder()
                    .setType(EnrichmentType.BY_FOLLOWINGS)
                    .setFollowingsPagination(
                        ByFollowingsPagination.newBuilder()
                            .setUserId(StringValue.of(target.userId))
                            .setType(target.followType.toPrqlFollowingsType())
                            .setPagination(StrictKeysetBody.newBuilder())
                    )
            }

            is ListTarget.DiscoveryCategoryList -> {
                buildByIdEnrichment(target.categoryId)
            }

            is ListTarget.OtherProfileList -> target.userId?.let {
                // Profiles without a userId get null.
                buildByIdEnrichment(it)
            }

            is ListTarget.SelfieList,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.SelfieStory,
            is StoryTarget.CommonTypeStory -> throw IllegalStateException(
                "$target is not supported for SdiPageEnrichmentEntityProtoMapper"
            )
        }
    }

    /**
     * Asks for objects similar to the list's post, using its postId as the source object id.
     */
    private fun buildLookALikeEnrichment(target: ListTarget.LookALikeList): EnrichmentMsg.Builder {
        return EnrichmentMsg.newBuilder()
            .setType(EnrichmentType.BY_SIMILARS)
            .setBySimilars(
                BySimilars.newBuilder()
                    .setSourceObjectId(target.postId)
            )
    }
}
