/*
 * Turns a page response into a list of feature states for the screen that asked for it, keeping
 * the response's feature order. `map` looks at each feature's `featureCase` and hands the nested
 * message to the matching collaborator: the button, icon and text mappers, `contentHelper`, and
 * the URL and HTTP providers used to build task media. Any feature that is missing its payload or
 * that maps to nothing is skipped, so one bad entry never hides the rest. The `SdiTarget` passed
 * in with the response decides how the header icons are placed and how tab targets are rebuilt.
 */
package unnamed

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskErrorStatusEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity

/**
 * The class keeps no mutable state between calls, so repeated calls with the same input build
 * equal lists.
 */
class PrqlPageFeatureMapper(
    val contentHelper: ContentHelper,
    val buttonStyleMapper: SdiButtonMapper,
    val iconMapper: SdiIconMapper,
    val textMapper: SdiTextEntityMapper,
    val targetUrlProvider: SdiTargetUrlProvider,
    val httpObjectPairProvider: HttpObjectPairProvider,
    val domainReporter: DomainReporter,
) {

    /**
     * Each feature in the response adds zero or one state to the result. A null response, or one
     * with no feature list, gives an empty list.
     */
    fun map(rawData: Pair<SdiTarget, Service.GetPageResponse?>): List<SdiFeatureState> {
        val (source, rawResponse) = rawData

        // This early return is the only way a null response leaves the method. Every later branch
        // can assume the feature list is non-null.
        val features = rawResponse?.prqlFeatures?.featuresList ?: return emptyList()
        val results = mutableListOf<SdiFeatureState>()
        for (feature in features) {
            // The `when` covers every case, `null` included, so a new case in the message type
            // fails to compile here until it is handled. Branches leave early with `continue`,
            // which skips only the current feature.
            when (feature.featureCase) {

                Messages.PrqlPageFeature.FeatureCase.PRQL_USER_TASKS_FEATURE -> {
                    // On a protobuf message the unset getter returns a default instance, not null.
                    // The `has` check is what tells an absent payload apart from an empty one. The
                    // task list must also be non-empty, or `feature` becomes null.
                    val feature = feature.takeIf { it.hasPrqlUserTasksFeature() }
                        ?.prqlUserTasksFeature
                        ?.takeIf { it.tasksList.isNotEmpty() }

                    // `mapNotNull` drops any task whose status has no matching entity, so the
                    // result can hold fewer tasks than the response.
                    val tasks = feature?.tasksList?.mapNotNull { item ->
                        val taskType = when (item.status) {
                            // NEW and IN_PROGRESS both map to IN_PROGRESS, so the two cannot be
                            // told apart afterwards.
                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.NEW,
                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.IN_PROGRESS,
                            -> {
                                SdiPendingTaskTypeEntity.IN_PROGRESS
                            }

                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.FAILED -> {
                                SdiPendingTaskTypeEntity.FAILED
                            }

                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DONE -> {
                                SdiPendingTaskTypeEntity.DONE
                            }

                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.CANCELLED -> {
                                SdiPendingTaskTypeEntity.CANCELLED
                            }

                            // These statuses give null, and the `return@mapNotNull` below drops
                            // the task entirely; it does not keep it with a blank type.
                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DELETED,
                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.TASK_STATUS_INVALID,
                            Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.UNRECOGNIZED,
                            null,
                            -> {
                                null
                            }
                        } ?: return@mapNotNull null

                        // `meta` passes the whole meta map through, while `media`, `isRunned` and
                        // `title` read single entries from it.
                        SdiPendingTaskEntity(
                            id = item.taskId,
                            type = taskType,
                            meta = item.metaMap,
                            media = item.metaMap[""]?.let { mediaId ->
                                val url = "${targetUrlProvider.getUrl()}media/v1/processing/get-source?mediaId=$mediaId"
                                // The headers start as the source headers. A cookie for this exact
                                // URL is added only when the target side has one.
                                var headers: Map<String, String> = httpObjectPairProvider.sourceInfo.headers()
                                val cookie = httpObjectPairProvider.targetInfo.cookie(url)
                                if (cookie != null) {
                                    // `+` builds a new map. If the source headers already hold a
                                    // "cookie" key, the new value replaces it. For example, {a=b}
                                    // plus cookie "x" becomes {a=b, cookie=x}.
                                    headers = headers + mapOf("cookie" to cookie)
                                }
                                val contentSource = ContentSource.RemoteContent(ContentData.Remote(url, headers, null))
                                // The same `contentSource` object is passed in both positions.
                                MediaContent.Remote(null, contentSource, 0L, contentSource)
                            },
                            isRunned = item.metaMap[""]?.toBooleanStrictOrNull() == true,
                            title = item.metaMap[""],
                            errorStatuses = item.errorInfo
                                ?.takeIf { item.hasErrorInfo() }
                                ?.statusCodesList
                                ?.mapNotNull { code ->
                                    when (code) {
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.STATUS_CODE_INVALID ->
                                            SdiPendingTaskErrorStatusEntity.STATUS_CODE_INVALID
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.MODERATION_REJECTED ->
                                            SdiPendingTaskErrorStatusEntity.MODERATION_REJECTED
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.NO_FACES_FOUND ->
                                            SdiPendingTaskErrorStatusEntity.NO_FACES_FOUND
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.NSFW_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.NSFW_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.INVALID_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.INVALID_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.INVALID_INPUT_PARAMETERS ->
                                            SdiPendingTaskErrorStatusEntity.INVALID_INPUT_PARAMETERS
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.CORRUPTED_INPUT_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.CORRUPTED_INPUT_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.PAID_ERROR ->
                                            SdiPendingTaskErrorStatusEntity.PAID_ERROR
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.INTERNAL_ERROR ->
                                            SdiPendingTaskErrorStatusEntity.INTERNAL_ERROR
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.RETRY_SUPPORTED ->
                                            SdiPendingTaskErrorStatusEntity.RETRY_SUPPORTED
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.RETRYABLE ->
                                            SdiPendingTaskErrorStatusEntity.RETRYABLE
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.CONTENT_FETCH_REJECTED ->
                                            SdiPendingTaskErrorStatusEntity.CONTENT_FETCH_REJECTED
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.INVALID_INPUTS ->
                                            SdiPendingTaskErrorStatusEntity.INVALID_INPUTS
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.MINOR_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.MINOR_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.CELEB_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.CELEB_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.NUDITY_CONTENT ->
                                            SdiPendingTaskErrorStatusEntity.NUDITY_CONTENT
                                        Messages.PrqlUserTasksFeature.PrqlUserTask.ErrorInfo.StatusCode.UNRECOGNIZED ->
                                            null
                                    }
                                }
                                ?.takeIf { it.isNotEmpty() },
                        )
                    }
                        ?.takeIf { it.isNotEmpty() }

                    if (tasks != null) {
                        val feature = SdiFeatureState.PendingContentFeature(
                            tasks = tasks,
                        )
                        results += feature
                    }
                }

                // A missing button payload skips the feature. Empty default keywords, on the other
                // hand, still add a SearchFeature, just with null keywords.
                Messages.PrqlPageFeature.FeatureCase.PRQL_SEARCH_PAGE_BUTTON_FEATURE -> {
                    val feature = feature.takeIf { it.hasPrqlSearchPageButtonFeature() }
                        ?.prqlSearchPageButtonFeature
                        ?: continue
                    val keywords = feature.defaultKeywordsList
                        ?.takeIf { it.isNotEmpty() }

                    val feature1 = SdiFeatureState.SearchFeature(
                        defaultKeywords = keywords
                    )
                    results += feature1
                }

                // Unlike the search button, suggestions with no keywords add nothing at all.
                Messages.PrqlPageFeature.FeatureCase.PRQL_SEARCH_KEYWORDS_FEATURE -> {
                    val keywords = feature
                        .takeIf { it.hasPrqlSearchKeywordsFeature() }
                        ?.prqlSearchKeywordsFeature
                        ?.keywordsList
                        ?.takeIf { it.isNotEmpty() }
                        ?: continue

                    val feature1 = SdiFeatureState.SearchSuggestionsFeature(
                        keywordsSuggestions = keywords,
                    )
                    results += feature1
                }

                Messages.PrqlPageFeature.FeatureCase.PRQL_SIMPLE_BUTTON_FEATURE -> {
                    // The feature is skipped if the payload or its button style is unset, or if
                    // `buttonStyleMapper` returns null for the style.
                    val buttonStyle = feature
                        .takeIf { it.hasPrqlSimpleButtonFeature() }
                        ?.prqlSimpleButtonFeature
                        ?.takeIf { it.hasButtonStyle() }
                        ?.buttonStyle
                        ?: continue

                    val simpleButton = buttonStyleMapper.map(buttonStyle)
                        ?: continue

                    val feature1 = SdiFeatureState.BottomActionButtonFeature(
                        button = SdiFeatureActionEntity.SimpleButton(simpleButton)
                    )
                    results += feature1
                }

                Messages.PrqlPageFeature.FeatureCase.PRQL_HEADER_FEATURE -> {
                    val headerFeature = feature
                        .takeIf { it.hasPrqlHeaderFeature() }
                        ?.prqlHeaderFeature
                        ?: continue

                    // The icon is mapped before the text check, but a null title below still drops
                    // the whole header.
                    val leftIcon = iconMapper.map(headerFeature.leftIcon)
                    // Followings pages show the header icon on the right side
                    val (leftIcon1, rightIcon1) = when (source) {
                        is SdiFeedTarget.Followings -> {
                            null to leftIcon
                        }

                        else -> {
                            leftIcon to null
                        }
                    }

                    // If `textMapper` gives no title, no header is added, even when an icon
                    // exists.
                    val topActionTitle = headerFeature.text
                        .let { textMapper.map(it) }
                        ?: continue

                    val feature1 = SdiFeatureState.HeaderFeature(
                        header = SdiTitleEntity(
                            title = topActionTitle,
                            leftIcon = leftIcon1,
                            rightIcon = rightIcon1,
                        ),
                    )
                    results += feature1
                }

                Messages.PrqlPageFeature.FeatureCase.PRQL_TAB_MENU -> {
                    // Each tab is rebuilt as a target of the same kind as the current `source`,
                    // filled in from the tab's enrichment. A tab whose enrichment doesn't fit that
                    // kind is dropped.
                    val prqlTabMenuFeature1 = feature
                        .takeIf { it.hasPrqlTabMenu() }
                        ?.prqlTabMenu
                        ?: continue

                    val tabs = prqlTabMenuFeature1.prqlTabMenuList.mapNotNull { item ->
                        val enrichment = item.enrichment
                        // When the enrichment field the branch needs is unset, the branch leaves
                        // with `return@mapNotNull null`. A branch that yields null is dropped by
                        // the `?:` after the `when`.
                        val target = when (source) {
                            is SdiStoryTarget.ById -> {
                                if (!enrichment.hasById()) return@mapNotNull null
                                // Only the id comes from the tab. The title and source carry over
                                // from the current target.
                                SdiStoryTarget.ById(enrichment.byId.id, source.title, source.source)
                            }

                            is SdiStoryTarget.ByIds -> {
                                if (!enrichment.hasByIds()) return@mapNotNull null
                                SdiStoryTarget.ByIds(
                                    enrichment.byIds.idsList,
                                    source.title,
                                    source.subtitle,
                                    source.source,
                                )
                            }

                            is SdiStoryTarget.Posts -> when (source.storySource) {
                                // Tabs on these two post sources are never built, since both give
                                // null.
                                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS,
                                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                                -> null

                                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> {
                                    if (!enrichment.hasUserContentPagination()) return@mapNotNull null
                                    // `copy` keeps every other field of the current Posts target
                                    // and swaps in the category, user and content type from the
                                    // tab. `.value` unwraps the wrapper messages.
                                    source.copy(
                                        categoryId = enrichment.userContentPagination.categoryRid.value,
                                        userId = enrichment.userContentPagination.userId.value,
                                        contentType = contentHelper.userContentTypeMapper
                                            .map(enrichment.userContentPagination.type),
                                    )
                                }

                                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS -> {
                                    if (!enrichment.hasPreEnrichedWithKeyset()) return@mapNotNull null
                                    // Only the category changes. The rest of the Posts target
                                    // stays as it was.
                                    source.copy(categoryId = enrichment.preEnrichedWithKeyset.categoryObjectsId)
                                }

                                SdiTargetStorySourceEntity.SOURCE_SEARCH -> {
                                    if (!enrichment.hasByText()) return@mapNotNull null
                                    // For search posts the tab's text becomes the search query,
                                    // and everything else is kept.
                                    source.copy(searchQuery = enrichment.byText.text)
                                }
                            }

                            is SdiFeedTarget.Search -> {
                                if (!enrichment.hasByText()) return@mapNotNull null
                                // A new Search target takes the tab's text and keeps the current
                                // content type.
                                SdiFeedTarget.Search(enrichment.byText.text, source.contentType)
                            }

                            is SdiFeedTarget.Discovery -> when {
                                // The checks run in order and the first enrichment present wins.
                                // Only the content-description case sets both query and gender.
                                // The next two change only the gender, and the text case changes
                                // only the query, so the fields a case does not set keep the
                                // current target's values.
                                enrichment.hasByContentDescription() -> source.copy(
                                    query = enrichment.byContentDescription.contentDescription,
                                    gender = ContentHelper.mapGender(enrichment.byContentDescription.gender),
                                )

                                enrichment.hasByColdStartPersonalization() -> source.copy(
                                    gender = ContentHelper.mapGender(enrichment.byColdStartPersonalization.gender),
                                )

                                enrichment.hasByPostVisualRecommendation() -> source.copy(
                                    gender = ContentHelper.mapGender(enrichment.byPostVisualRecommendation.gender),
                                )

                                enrichment.hasByText() -> source.copy(
                                    query = enrichment.byText.text,
                                )

                                else -> null
                            }

                            is SdiFeedTarget.ById -> {
                                if (!enrichment.hasById()) return@mapNotNull null
                                // The new ById feed target carries only the tab's id and nothing
                                // from `source`.
                                SdiFeedTarget.ById(enrichment.byId.id)
                            }

                            is SdiFeedTarget.ByContentId -> {
                                if (!enrichment.hasById()) return@mapNotNull null
                                SdiFeedTarget.ByContentId(enrichment.byId.id)
                            }

                            is SdiFeedTarget.Followings -> {
                                if (!enrichment.hasFollowingsPagination()) return@mapNotNull null
                                // An invalid or unrecognized followings type gives null, which
                                // drops the tab.
                                val profileType = when (enrichment.followingsPagination.type) {
                                    Messages.PrqlFollowingsType.FOLLOWINGS -> SdiFollowingsProfileTypeEntity.FOLLOWINGS
                                    Messages.PrqlFollowingsType.FOLLOWERS -> SdiFollowingsProfileTypeEntity.FOLLOWERS
                                    Messages.PrqlFollowingsType.PRQL_FOLLOWINGS_TYPE_INVALID,
                                    Messages.PrqlFollowingsType.UNRECOGNIZED,
                                    -> null
                                }
                                profileType?.let {
                                    // The user id is taken from the wrapper's `value`, paired with
                                    // the mapped profile type.
                                    SdiFeedTarget.Followings(enrichment.followingsPagination.userId.value, it)
                                }
                            }

                            else -> null
                        }
                            ?: return@mapNotNull null

                        // Counter and selection state are copied as they are, while the text and
                        // icon go through the same mappers the header uses.
                        SdiFeatureTabEntity(
                            target = target,
                            text = textMapper.map(item.text),
                            counter = item.counter,
                            leftIcon = iconMapper.map(item.leftIcon),
                            isSelected = item.isSelected,
                        )
                    }

                    // A tab menu whose tabs were all dropped adds nothing, so the screen never
                    // gets an empty tab list.
                    val feature1 = SdiFeatureState.TabsFeature(tabs = tabs)
                    if (feature1.tabs.isNotEmpty()) {
                        results += feature1
                    }
                }

                // These cases are accepted but produce no state. FEATURE_NOT_SET and null cover
                // entries with no payload.
                Messages.PrqlPageFeature.FeatureCase.PRQL_USE_PRESET,
                Messages.PrqlPageFeature.FeatureCase.PRQL_PAID_PROFILE_FEATURE,
                Messages.PrqlPageFeature.FeatureCase.FEATURE_NOT_SET,
                null,
                -> Unit
            }
        }

        // The list keeps the order of the response's features, minus the ones skipped.
        return results
    }
}
