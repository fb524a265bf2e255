/*
 * Turns a page-load parameter entity into a GetPageRequest protobuf for the page service.
 * toGetPageRequest fills one builder in a fixed order: A/B tests, release statuses and purchases
 * through extension converters, optional enrichment, then either a page type or a type name chosen
 * from the target, pagination from the offset, and finally a version gated by the toggles. The
 * builder is created inside each call, so no request state is kept between calls.
 */
package app.di.provider2

import app.enrichment.EnrichmentMsgMapper
import app.flags.Toggles
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import app.sdi.mapping3.toAbTestList
import app.sdi.mapping3.toAbTestsConfig
import app.sdi.mapping3.toReleaseStatuses
import app.sdi.mapping3.toUserInAppPurchases
import app.sdi.page.SdiPageLoadParamsEntity
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service

class GetPageRequestMapper(
    private val sdiPageEnrichmentEntityProtoMapper: EnrichmentMsgMapper,
    private val sdiPageRequestPageTypeEntityProtoMapper: PageTypeMapper,
    private val sdiPageRequestSubPageTypeEntityProtoMapper: AiTypeMapping,
    private val buildConfigProvider: Toggles,
) {

    /**
     * The page type is resolved before anything else about the target, so any exception from
     * PageTypeMapper aborts the whole request. For example, SelfieList reaches toPageType and
     * raises IllegalStateException.
     */
    fun toGetPageRequest(from: SdiPageLoadParamsEntity): Service.GetPageRequest {
        val result = Service.GetPageRequest.newBuilder()
            .addAllAbTests(from.baseConfigs.toAbTestList())
            .setAbTestsConfig(from.abTestConfig.toAbTestsConfig())
            .addAllReleaseStatuses(
                from.componentStatuses.toReleaseStatuses()
            )
            .addAllInAppPurchases(
                from.inAppPurchases.toUserInAppPurchases()
            )

        // Enrichment is optional: when the mapper returns null, the field is left unset.
        sdiPageEnrichmentEntityProtoMapper.buildEnrichmentMsg(from)?.let {
            result.setEnrichment(it)
        }

        // Targets with a fixed page type get pageType, while CommonTypeWithSubpageList sends its
        // typeName instead. For example, PostsStory gives pageType POSTS and no subpage.
        when (val target = from.target) {
            is ListTarget.LookALikeList,
            is ListTarget.DiscoveryPageList,
            is ListTarget.DiscoveryCategoryList,
            is ListTarget.MyProfileList,
            is ListTarget.OtherProfileList,
            is ListTarget.SearchList,
            is ListTarget.SelfieList,
            is ListTarget.FollowingsList,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.SelfieStory,
            is StoryTarget.CommonTypeStory,
            is StoryTarget.ComponentStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.PostsStory,
            is ListTarget.AiRulesList,
            is ListTarget.WhatToExpectList,
                -> {
                result.pageType = sdiPageRequestPageTypeEntityProtoMapper.toPageType(target)
                val sub = when (target) {
                    is ListTarget.CommonTypeWithSubpageList -> target.subPage
                    // unsupported target
                    is ListTarget.AiRulesList -> throw NullPointerException()
                    // unsupported target
                    is ListTarget.WhatToExpectList -> throw NullPointerException()
                    is ListTarget.DiscoveryPageList,
                    is ListTarget.LookALikeList,
                    is ListTarget.DiscoveryCategoryList,
                    is ListTarget.MyProfileList,
                    is ListTarget.OtherProfileList,
                    is ListTarget.SearchList,
                    is ListTarget.FollowingsList,
                    is ListTarget.SelfieList,
                    is StoryTarget.MyPrequelsStory,
                    is StoryTarget.MyPrequelSingleStory,
                    is StoryTarget.SelfieStory,
                    is StoryTarget.CommonTypeStory,
                    is StoryTarget.ComponentStory,
                    is StoryTarget.PostSingleStory,
                    is StoryTarget.PostsStory,
                        -> null
                }

                // Wrapping the value in StringValue means an absent subpage leaves the field unset
                // instead of sending a default string.
                sub?.let { result.subpage = StringValue.of(it) }
            }
            is ListTarget.CommonTypeWithSubpageList -> {
                // For example, typeName "news" with subPage null sets only typeName, while subPage
                // "top" also sends subpage "top".
                result.typeName = target.typeName
                target.subPage?.let { result.subpage = StringValue.of(it) }
            }
        }

        // Pagination is always by sequence. A null offset is sent as 0, and offset 40 is sent as
        // 40.
        result.pagePagination = Messages.PagePagination.newBuilder()
            .setBySeq(
                Messages.PagePaginationBySeq.newBuilder()
                    .setLastComponentSeq(from.offset ?: 0)
            ).build()

        // The version is sent only when a version exists and isReady() is true. Otherwise the
        // chain yields null, and the field keeps its proto default.
        from.version?.let { version ->
            if (buildConfigProvider.isReady()) {
                version.toInt()
            } else {
                null
            }
        }?.let { result.version = it }

        return result.build()
    }
}
