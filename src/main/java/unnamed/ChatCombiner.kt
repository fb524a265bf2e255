/*
 * Builds one RequestCache.CacheConfig from four inputs: a gender with its prompts, a cache holder,
 * the chat messages and an initial-state flag. It adds chat info, post config, style analytics and
 * image category from the launch flow, and feature flags from the shared interactor. As an RxJava
 * Function4, apply receives one value from each combined source. Each call may reset the
 * media-flow flag, so apply has a side effect.
 */
package unnamed

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import io.reactivex.rxjava3.functions.Function4

class ChatCombiner(
    private val launchFlow: ChatFlow.LaunchChatFlow,

    private val interactor: ChatSharedInteractor,
    private val reference: ReferenceData?,
) : Function4<Pair<GenderTypeEntity, List<ChatPromptEntity>?>, Holder<CacheEntry>, List<ChatMessageEntity>, Boolean, RequestCache.CacheConfig> {
    override fun apply(
        pair: Pair<GenderTypeEntity, List<ChatPromptEntity>?>,
        cache: Holder<CacheEntry>,
        chat: List<ChatMessageEntity>,
        initState: Boolean,
    ): RequestCache.CacheConfig {
        val (gender, genderList) = pair
        val chatInfo = launchFlow.chatInfo
        val postConfig = launchFlow.postConfig
        val userFeatureFlags = interactor.userFeatureFlags

        // Caching by the AI is allowed only when the cache holder carries an entry.
        val chatState = ChatInfoState(
            chat = cache.value,
            messages = chat,
            isAiAllowedToCache = cache.value != null,
            isShortWelcomeVisible = userFeatureFlags.isShortWelcomeEnabled(),
        )
        // Null when there is no reference data; otherwise a single source-role upload entry. A
        // null generation result throws IllegalStateException and fails the combination.
        val avatarUpdateInfo = reference?.let { referenceData ->
            listOf(
                UploadMediaInfoEntity(
                    SourceEntity.Private(referenceData.path),
                    UploadMediaRoleEntity.SOURCE,
                    referenceData.hasFace,
                    null,
                    ChatSharedInteractor.mapGenerationResult(postConfig)
                        ?: error("ChatSharedInteractor returnNoRequiredData"),
                ),
            )
        }
        // The media flow flag is consumed once the selfie mode is chosen
        val isSelfieMode = if (postConfig.previewSettings.mediaPreview != null && userFeatureFlags.isMediaFlowEnabled()) {
            userFeatureFlags.resetMediaFlow()
            true
        } else {
            // Without a media preview or with the flag disabled, the flag is left untouched.
            false
        }
        val styleAnalytic = launchFlow.styleAnalytic

        // maxFreeItemCount keeps only a positive offer indicator, so 3 stays 3 while 0 becomes
        // null; store indicator prices always give null.
        return RequestCache.CacheConfig(
            chatInfo = chatInfo,
            postConfig = postConfig,
            chatState = chatState,
            promptList = genderList,
            avatarUpdateInfo = avatarUpdateInfo,
            isSelfieMode = isSelfieMode,
            styleAnalytic = styleAnalytic,
            imageCategoryId = launchFlow.imageCategoryId,
            maxFreeItemCount = when (val price = styleAnalytic.withdraw.price) {
                is WithdrawPrice.ResourcePrice -> price.offerIndicatorRes.takeIf { it > 0 }
                is WithdrawPrice.StringPrice -> price.offerIndicator.takeIf { it > 0 }
                is WithdrawPrice.StoreIndicatorPrice -> null
            },
            gender = gender,
            isInitialState = initState,
        )
    }
}
