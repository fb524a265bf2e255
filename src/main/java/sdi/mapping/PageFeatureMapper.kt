/*
 * Turns a page response from the service into a list of feature models for the page, using the
 * target that asked for the page as context. One method walks the response's feature list in order
 * and switches on each feature's case. It hands icons, text and button styles to the injected
 * mappers and builds header, tabs, pending-task, suggestion, search and bottom-button features
 * from the results. A feature is dropped when its case yields nothing, its payload is absent, or
 * its mapped content ends up empty, so the output keeps only the features that could be built. The
 * source target controls where the header icon goes and what page each tab opens.
 */
package sdi.mapping

import unnamed.BaseUrlStore
import app.injection.PageEnrichmentTargetProtoEntityMapper
import app.network.auth.ParamMapper
import app.sdi.component.ButtonFeature
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.PendingTask
import app.sdi.component.SdiFeature
import app.sdi.component.StoryTarget
import app.sdi.mapper2.IconProtoMapper
import app.sdi.mapper2.SimpleButtonStyleMapper
import app.sdi.mapper2.TextProtoMapper
import app.sdi.page.ContentEntity
import app.sdi.page.ContentRef
import app.sdi.page.FeatureTabEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFollowingsType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPageFeature
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserTasksFeature
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import core.model.MediaContent
import core.model.MediaSource
import domain.AppPendingContentConstants

/**
 * The base URL store and the param mapper are used only to build thumbnail requests for pending
 * tasks; the icon, text and button mappers turn proto parts into entities.
 */
class PageFeatureMapper(
    val sdiPageEnrichmentTargetProtoEntityMapper: PageEnrichmentTargetProtoEntityMapper,
    val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper,
    val sdiIconProtoEntityMapper: IconProtoMapper,
    val sdiTextProtoEntityMapper: TextProtoMapper,
    val sdiAppApiConfigRepository: BaseUrlStore,
    val sdiHeadersProvider: ParamMapper,
    val sdiAppPendingContentConstants: AppPendingContentConstants,
) {

    /**
     * Output order follows the response's feature order, and mapNotNull removes every case that
     * maps to null. A null response, or a missing feature list, falls through the safe calls to
     * the elvis and gives an empty list.
     */
    fun mapFeatures(from: Pair<PageTarget, Service.GetPageResponse?>): List<SdiFeature> {
        val (sourceTarget, sdiGetPageResponseEntity) = from
        return sdiGetPageResponseEntity?.prqlFeatures?.featuresList?.mapNotNull { sdiFeature ->
            when (sdiFeature.featureCase) {
                // Preset features never produce a feature here.
                PrqlPageFeature.FeatureCase.PRQL_USE_PRESET -> null
                PrqlPageFeature.FeatureCase.PRQL_HEADER_FEATURE -> {
                    // The payload is read only when the header is present; otherwise the entry
                    // maps to null and is dropped.
                    if (sdiFeature.hasPrqlHeaderFeature()) {
                        // Followings pages show the header icon as background image
                        val (icon, backgroundImage) = when (sourceTarget) {
                            is ListTarget.WhatToExpectList,
                            is ListTarget.AiRulesList,
                            is ListTarget.CommonTypeWithSubpageList,
                            is ListTarget.DiscoveryCategoryList,
                            is ListTarget.DiscoveryPageList,
                            is ListTarget.MyProfileList,
                            is ListTarget.OtherProfileList,
                            is ListTarget.SelfieList,
                            is ListTarget.LookALikeList,
                            is ListTarget.SearchList,
                            is StoryTarget.CommonTypeStory,
                            is StoryTarget.MyPrequelsStory,
                            is StoryTarget.PostsStory,
                            is StoryTarget.MyPrequelSingleStory,
                            is StoryTarget.PostSingleStory,
                            is StoryTarget.SelfieStory,
                            is StoryTarget.ComponentStory,
                                -> {
                                // For these targets the left icon becomes the title icon and no
                                // background image is set.
                                val titleIcon = sdiFeature.prqlHeaderFeature.leftIcon
                                sdiIconProtoEntityMapper.map(titleIcon) to null
                            }
                            is ListTarget.FollowingsList -> {
                                val icon = sdiFeature.prqlHeaderFeature.leftIcon
                                // The icon slot stays null, and the same left icon is mapped into
                                // the background image slot instead.
                                null to sdiIconProtoEntityMapper.map(icon)
                            }
                        }

                        val text = sdiFeature.prqlHeaderFeature.text
                        // A header is built only when the text mapper returns a title; if it
                        // returns null, the header is dropped even when an icon was mapped.
                        val sdiProfileHeaderEntity =
                            sdiTextProtoEntityMapper.map(text)?.let { title ->
                                SdiFeature.TitleFeature(
                                    ContentRef(
                                        text = title,
                                        icon = icon,
                                        image = backgroundImage,
                                    )
                                )
                            }

                        sdiProfileHeaderEntity
                    } else {
                        null
                    }
                }
                PrqlPageFeature.FeatureCase.PRQL_TAB_MENU -> {//TABS FEATURE
                    if (sdiFeature.hasPrqlTabMenu()) {
                        // Each tab entry is mapped to a target, and tabs whose target comes out
                        // null are left out of the list.
                        val tabsFeatureTabs =
                            sdiFeature.prqlTabMenu.prqlTabMenuList
                                .mapNotNull { sdiTabFeatureEntityGetPageResponseEntity ->
                                    val tab = sdiTabFeatureEntityGetPageResponseEntity.enrichment
                                    // Each tab targets the same kind of page as the source, with the tab's enrichment
                                    val target = when (sourceTarget) {
                                        is StoryTarget.CommonTypeStory,
                                        is StoryTarget.SelfieStory,
                                        is StoryTarget.MyPrequelSingleStory,
                                        is StoryTarget.MyPrequelsStory,
                                            -> null
                                        is StoryTarget.PostSingleStory -> {
                                            // The tab's single id becomes the new post id, while
                                            // the component id and source are carried over from
                                            // the current target.
                                            StoryTarget.PostSingleStory(
                                                sourcePostId = tab.byId.id,
                                                sourceComponentId = sourceTarget.sourceComponentId,
                                                source = sourceTarget.source,
                                            )
                                        }
                                        is StoryTarget.PostsStory -> {
                                            // The tab's id list replaces the post ids, while the
                                            // originating post id, component id and source stay
                                            // those of the current target.
                                            StoryTarget.PostsStory(
                                                postIds = tab.byIds.idsList,
                                                sourceComponentId = sourceTarget.sourceComponentId,
                                                sourcePostId = sourceTarget.sourcePostId,
                                                source = sourceTarget.source,
                                            )
                                        }
                                        is StoryTarget.ComponentStory -> null
                                        is ListTarget.SearchList -> {
                                            // The tab's text becomes the new search query.
                                            ListTarget.SearchList(
                                                query = tab.byText.text
                                            )
                                        }
                                        is ListTarget.MyProfileList,
                                        is ListTarget.SelfieList,
                                        is ListTarget.CommonTypeWithSubpageList,
                                        is ListTarget.AiRulesList,
                                        is ListTarget.DiscoveryPageList,
                                        is ListTarget.WhatToExpectList,
                                        -> null
                                        is ListTarget.OtherProfileList -> {
                                            // The tab's id becomes the profile's user id.
                                            ListTarget.OtherProfileList(
                                                userId = tab.byId.id
                                            )
                                        }
                                        is ListTarget.DiscoveryCategoryList -> {
                                            // The tab's id becomes the category id.
                                            ListTarget.DiscoveryCategoryList(
                                                categoryId = tab.byId.id
                                            )
                                        }
                                        is ListTarget.LookALikeList -> {
                                            // The tab's similars source object id becomes the post
                                            // id to find look-alikes for.
                                            ListTarget.LookALikeList(
                                                postId = tab.bySimilars.sourceObjectId
                                            )
                                        }
                                        is ListTarget.FollowingsList -> {
                                            // Only the two known pagination types map to a follow
                                            // type. Invalid or unrecognized values give null, and
                                            // the tab is then skipped.
                                            val type = when (tab.followingsPagination.type) {
                                                PrqlFollowingsType.FOLLOWINGS -> SdiFollowingsProfileTypeEntity.FOLLOWINGS
                                                PrqlFollowingsType.FOLLOWERS -> SdiFollowingsProfileTypeEntity.FOLLOWERS
                                                PrqlFollowingsType.PRQL_FOLLOWINGS_TYPE_INVALID,
                                                PrqlFollowingsType.UNRECOGNIZED,
                                                    -> null
                                            }
                                            // The user id is unwrapped from its value wrapper, and
                                            // the tab's target is built only when a follow type
                                            // was resolved.
                                            type?.let {
                                                ListTarget.FollowingsList(
                                                    userId = tab.followingsPagination.userId.value,
                                                    followType = type,
                                                )
                                            }
                                        }
                                    }
                                    // Text and icon are mapped independently of the target and may
                                    // each be null, since only a null target removes the tab.
                                    target?.let {
                                        FeatureTabEntity(
                                            target = it,
                                            text = sdiTextProtoEntityMapper.map(sdiTabFeatureEntityGetPageResponseEntity.text),
                                            counter = sdiTabFeatureEntityGetPageResponseEntity.counter,
                                            icon = sdiIconProtoEntityMapper.map(sdiTabFeatureEntityGetPageResponseEntity.leftIcon),
                                            isSelected = sdiTabFeatureEntityGetPageResponseEntity.isSelected
                                        )
                                    }
                                }

                        // If every tab was dropped, no tabs feature is emitted. Otherwise the
                        // surviving tabs are copied into an untyped list.
                        if (tabsFeatureTabs.isNotEmpty()) {
                            SdiFeature.TabsFeature(
                                tabs = ArrayList<Any?>(tabsFeatureTabs),
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                PrqlPageFeature.FeatureCase.PRQL_USER_TASKS_FEATURE -> { // PENDING
                    if (sdiFeature.hasPrqlUserTasksFeature()) {
                        // An empty task list becomes null before mapping, so no pending feature is
                        // built.
                        val userTasksFeatureTasks = sdiFeature.prqlUserTasksFeature.tasksList
                            .takeIf { it.isNotEmpty() }
                            ?.mapNotNull { sdiBackgroundTaskEntityPageResponseEntity ->
                                val pendingTaskStatus =
                                    when (sdiBackgroundTaskEntityPageResponseEntity.status) {
                                        // Statuses map one-to-one except for those handled below.
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.CANCELLED -> SdiPendingTaskTypeEntity.CANCELLED
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.FAILED -> SdiPendingTaskTypeEntity.FAILED
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.IN_PROGRESS -> SdiPendingTaskTypeEntity.IN_PROGRESS
                                        // A new task is shown the same way as one in progress.
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.NEW -> SdiPendingTaskTypeEntity.IN_PROGRESS
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DONE -> SdiPendingTaskTypeEntity.DONE
                                        // Deleted, invalid, unrecognized and null statuses give no
                                        // status, so the task is skipped.
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DELETED,
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.UNRECOGNIZED,
                                        PrqlUserTasksFeature.PrqlUserTask.TaskStatus.TASK_STATUS_INVALID,
                                        null,
                                            -> null
                                    }
                                // Tasks are built only when they have a usable status; the
                                // remaining meta lookups happen only for them.
                                if (pendingTaskStatus != null) {
                                    // A thumbnail exists only when the meta map has a source media
                                    // id. The request path and media id are appended directly to
                                    // the base URL with no separator, so the base URL is expected
                                    // to end with a slash.
                                    val thumbnail =
                                        sdiBackgroundTaskEntityPageResponseEntity.metaMap["source_media_id"]?.let { sourceId ->
                                            val url =
                                                "${sdiAppApiConfigRepository.baseUrl()}media/v1/processing/get-source?mediaId=$sourceId"
                                            // Request headers are derived from the full thumbnail
                                            // URL, including its query.
                                            val headers =
                                                sdiHeadersProvider.toParamMap(url)
                                            val media = MediaSource.HttpRequest(url, headers, null)
                                            val image = MediaContent.ImageContent(media)
                                            // The same image content fills both image slots of the
                                            // entity, and the first argument is null.
                                            ContentEntity.ImageContent(null, image, image)
                                        }
                                    // toBooleanStrictOrNull accepts only the exact strings true
                                    // and false. Any other value, such as TRUE or 1, gives null,
                                    // and a missing key also gives null, so both count as not a
                                    // pack.
                                    val isPack =
                                        sdiBackgroundTaskEntityPageResponseEntity.metaMap["is_pack"]?.toBooleanStrictOrNull() == true
                                    // The estimated time is passed on as the raw meta string and
                                    // is null when the key is absent.
                                    val timing =
                                        sdiBackgroundTaskEntityPageResponseEntity.metaMap["estimated_time"]
                                    // The whole meta map is passed on as well, alongside the
                                    // fields pulled out of it above.
                                    PendingTask(
                                        taskId = sdiBackgroundTaskEntityPageResponseEntity.taskId,
                                        status = pendingTaskStatus,
                                        meta = sdiBackgroundTaskEntityPageResponseEntity.metaMap,
                                        thumbnail = thumbnail,
                                        isPack = isPack,
                                        estimatedTime = timing,
                                    )
                                } else {
                                    null
                                }
                            }?.takeIf { it.isNotEmpty() }
                        // If every task was skipped, the empty list was turned into null above, so
                        // no pending content feature is emitted.
                        userTasksFeatureTasks?.let { pendingTasks ->
                            SdiFeature.PendingContentFeature(
                                pendingTasks = pendingTasks
                            )
                        }
                    } else {
                        null
                    }
                }
                PrqlPageFeature.FeatureCase.PRQL_SEARCH_KEYWORDS_FEATURE -> {
                    if (sdiFeature.hasPrqlSearchKeywordsFeature()) {
                        val keywordsList = sdiFeature.prqlSearchKeywordsFeature.keywordsList
                        // Suggestions are emitted only when at least one keyword is present.
                        if (keywordsList.isNotEmpty()) {
                            SdiFeature.Suggestions(
                                suggestions = keywordsList
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                PrqlPageFeature.FeatureCase.PRQL_SEARCH_PAGE_BUTTON_FEATURE -> {
                    if (sdiFeature.hasPrqlSearchPageButtonFeature()) {
                        val keywordsList = sdiFeature.prqlSearchPageButtonFeature.defaultKeywordsList
                        // When the button feature is present, the search feature is always
                        // emitted. An empty default keyword list is passed as null rather than as
                        // an empty list.
                        SdiFeature.Search(
                            suggestions = keywordsList?.takeIf { it.isNotEmpty() }
                        )
                    } else {
                        null
                    }
                }
                PrqlPageFeature.FeatureCase.PRQL_SIMPLE_BUTTON_FEATURE -> {
                    if (sdiFeature.hasPrqlSimpleButtonFeature()) {
                        // A bottom button is built only when a style is present and the button
                        // mapper returns a non-null result.
                        val buttonStyle = if (sdiFeature.prqlSimpleButtonFeature.hasButtonStyle()) {
                            val buttonStyleProto = sdiFeature.prqlSimpleButtonFeature.buttonStyle
                            buttonStyleProto
                                ?.let { proto -> sdiButtonProtoEntityMapper.map(proto) }
                                ?.let { button -> SdiFeature.BottomActionButtonFeature(ButtonFeature.SimpleButtonFeature(button)) }
                        } else {
                            null
                        }
                        buttonStyle
                    } else {
                        null
                    }
                }
                // Paid profile, unset and null cases all yield nothing and are dropped.
                PrqlPageFeature.FeatureCase.PRQL_PAID_PROFILE_FEATURE -> null
                PrqlPageFeature.FeatureCase.FEATURE_NOT_SET -> null
                null -> null
            }
        } ?: emptyList()
    }

}
