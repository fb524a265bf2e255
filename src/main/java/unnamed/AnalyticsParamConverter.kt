/*
 * Turns an analytics parameter identifier into a typed log parameter by reading that parameter's
 * current value from a key-value store. mapToEvent casts the incoming parameter to AnalyticsParam
 * and asks the ParamKeyResolver for the storage key. A single when expression then picks the store
 * getter that fits that parameter and wraps the result in the matching parameter class. Enum-like
 * parameters take the stored string and look up an entry, either by scanning entries or through
 * the value type's own lookup function. The readBoolean, readInt and readString helpers only
 * forward to the store, so branches that call the store directly and branches that use the helpers
 * read the same data.
 */
package unnamed

import com.valvirix.app.domain.entity.AnalyticsParam
import com.valvirix.app.domain.entity.analytics.params.ActionParamValue
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.ButtonGenderParamValue
import com.valvirix.app.domain.entity.analytics.params.MelvarixContentTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.ChatSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.GenerationErrorActionParamValue
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerContentTypeValue
import com.valvirix.app.domain.entity.analytics.params.ImportFailedType
import com.valvirix.app.domain.entity.analytics.params.InAppUpdateType
import com.valvirix.app.domain.entity.analytics.params.LoadValue
import com.valvirix.app.domain.entity.analytics.params.LoginViaParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue
import com.valvirix.app.domain.entity.analytics.params.PreviewPostSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.ProductTypeValue
import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.analytics.params.PushAppProgressPointParamValue
import com.valvirix.app.domain.entity.analytics.params.PushOpenSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.PushTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.QuestSourceValue
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue
import com.valvirix.app.domain.entity.analytics.params.RateUsButtonParamValue
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.analytics.params.SavedAsParamValue
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.SubscriptionSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.ToggleValue
import com.valvirix.app.domain.entity.analytics.params.WhatsNewCtaTypeValue
import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue
import com.valvirix.app.domain.entity.analytics.params.WidgetActionParamValue
import com.valvirix.app.domain.entity.analytics.params.mediasign.MediaSignOriginParamValue
import com.valvirix.app.domain.entity.analytics.params.mediasign.MediaSignResultParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException

/**
 * Implements PqParamMapper for PqParam and keeps no state beyond the store and the resolver; every
 * call reads the store again, so the result reflects whatever is stored at the moment of the call.
 */
class AnalyticsParamConverter(
    private val store: KeyValueStore,
    private val keyResolver: ParamKeyResolver,
) : PqParamMapper<PqParam> {

    /**
     * Returns null only through the final else branch; every listed AnalyticsParam yields a
     * non-null wrapper, though the wrapped value itself may be null when an enum lookup finds no
     * match.
     */
    override fun mapToEvent(param: PqParam): LogParam? {
        // The cast throws ClassCastException for any PqParam that is not an AnalyticsParam, and it
        // smart-casts param so the when branches below can match AnalyticsParam members.
        param as AnalyticsParam

        // The key is resolved once, before dispatch, and every branch reads the store with this
        // same key; only the getter type differs between branches.
        val key = keyResolver.resolve(param)

        // Each branch matches param against one AnalyticsParam member by equality; branch order
        // does not change the result, but else must stay last to catch every member not listed.
        return when (param) {
            AnalyticsParam.PermissionAccessType -> {
                // Scans PermissionAccessTypeValue.entries in declaration order and takes the first
                // entry whose value equals the stored string; a string that equals no entry's
                // value gives null, which is passed on as PermissionAccessTypeParam(null).
                val value = store.getString(key).let { v -> PermissionAccessTypeValue.entries.find { it.value == v } }
                PermissionAccessTypeParam(value)
            }

            // Plain numeric and text parameters pass the raw stored value straight into their
            // wrapper with no conversion or range check.
            AnalyticsParam.SizeCleared -> SizeClearedParam(store.getInt(key))
            AnalyticsParam.StyleAnalyticType -> StyleAnalyticTypeParam(store.getString(key))
            AnalyticsParam.ViewCategoryPositionInDiscover -> ViewCategoryPositionParam(store.getInt(key))
            AnalyticsParam.PositionInDiscover -> PositionInDiscoverParam(store.getInt(key))
            AnalyticsParam.PreviewPostSource -> {
                // Same first-match scan as above, here against PreviewPostSourceParamValue.value.
                val value = store.getString(key).let { v -> PreviewPostSourceParamValue.entries.find { it.value == v } }
                PreviewPostSourceParam(value)
            }

            AnalyticsParam.ContentSource -> {
                // Unlike most lookups in this method, ContentSource matches on analyticValue
                // rather than value, so a stored string is recognised only if it equals an entry's
                // analyticValue.
                val value = store.getString(key).let { v ->
                    ContentSourceValue.entries.find { s -> s.analyticValue == v }
                }
                ContentSourceParam(value)
            }

            AnalyticsParam.PreviewPostCategoryPositionInDiscover -> PreviewPostCategoryPositionParam(store.getInt(key))
            AnalyticsParam.PreviewPostPositionInCategory -> PreviewPostPositionParam(store.getInt(key))
            AnalyticsParam.PostName -> PostNameParam(store.getString(key))
            AnalyticsParam.ViewPostPaid -> ViewPostPaidParam(store.getBoolean(key))
            AnalyticsParam.ViewPostId -> ViewPostIdParam(store.getString(key))
            AnalyticsParam.ViewPostCategoryId -> ViewPostCategoryIdParam(store.getString(key))
            AnalyticsParam.IsPremium -> IsPremiumParam(store.getBoolean(key))
            AnalyticsParam.HasProjects -> HasProjectsParam(store.getBoolean(key))
            AnalyticsParam.HasChats -> HasChatsParam(store.getBoolean(key))
            AnalyticsParam.TrialInfo -> TrialInfoParam(store.getBoolean(key))
            AnalyticsParam.Trial -> TrialParam(store.getBoolean(key))
            AnalyticsParam.ProjectIndex -> ProjectIndexParam(store.getInt(key))
            AnalyticsParam.SharedVia -> SharedViaParam(store.getString(key))
            AnalyticsParam.ContentRatio -> ContentRatioParam(store.getString(key))
            AnalyticsParam.ContentResolution -> ContentResolutionParam(store.getString(key))
            AnalyticsParam.OfferSessionId -> OfferSessionIdParam(store.getString(key))
            AnalyticsParam.EditingSessionId -> EditingSessionIdParam(store.getString(key))
            AnalyticsParam.EditorSourceType -> {
                // Editor source and the two header banner branches below follow one pattern: match
                // the stored string against each entry's value, and get null when none matches.
                val value = store.getString(key).let { v -> EditorSourceTypeValue.entries.find { it.value == v } }
                EditorSourceTypeParam(value)
            }

            AnalyticsParam.HeaderBannerContentType -> {
                val value = store.getString(key).let { v ->
                    HeaderBannerContentTypeValue.entries.find { it.value == v }
                }
                HeaderBannerContentTypeParam(value)
            }

            AnalyticsParam.HeaderBannerClickType -> {
                val value =
                    store.getString(key).let { v -> HeaderBannerClickTypeValue.entries.find { it.value == v } }
                HeaderBannerClickTypeParam(value)
            }

            AnalyticsParam.GroupTypes -> GroupTypesParam(store.getString(key))
            AnalyticsParam.OfferSource -> OfferSourceParam(store.getString(key))
            AnalyticsParam.OfferType -> OfferTypeParam(store.getString(key))
            AnalyticsParam.OnboardingType -> OnboardingTypeParam(store.getString(key))
            AnalyticsParam.ProjectRatio -> ProjectRatioParam(store.getString(key))
            AnalyticsParam.ProjectResolution -> ProjectResolutionParam(store.getString(key))
            AnalyticsParam.StyleAnalyticName -> StyleAnalyticNameParam(store.getString(key))
            AnalyticsParam.StyleAnalyticCustomization -> StyleAnalyticCustomizationParam(store.getString(key))
            AnalyticsParam.CategoryAnalyticName -> CategoryAnalyticNameParam(store.getString(key))
            AnalyticsParam.StyleHasVariations -> StyleHasVariationsParam(store.getBoolean(key))
            AnalyticsParam.SocialNetwork -> SocialNetworkParam(store.getString(key))
            AnalyticsParam.GlobalGeneration -> GlobalGenerationParam(store.getInt(key))
            AnalyticsParam.GlobalGenerationResultNumber -> GlobalGenerationResultNumberParam(store.getInt(key))
            AnalyticsParam.ProjectPaid -> ProjectPaidParam(store.getBoolean(key))
            AnalyticsParam.ErrorStackTrace -> ErrorStackTraceParam(store.getString(key))
            AnalyticsParam.ProjectSource -> {
                val value =
                    readString(key).let { ProjectSourceValue.entries.find { src -> src.value == it } }
                ProjectSourceParam(value)
            }

            // TaskId and AiFlowErrorType stay raw strings; no enum lookup is applied to them.
            AnalyticsParam.TaskId -> TaskIdParam(readString(key))
            AnalyticsParam.AiFlowErrorType -> AiFlowErrorTypeParam(readString(key))
            AnalyticsParam.BottomPanelType -> {
                val value =
                    readString(key).let { BottomPanelTypeParamValue.entries.find { btnType -> btnType.value == it } }
                BottomPanelTypeParam(value)
            }

            AnalyticsParam.StyleNeedFace -> StyleNeedFaceParam(readBoolean(key))
            AnalyticsParam.ProfileGenerateTryNowType -> {
                // ProfilePacksStyleTypeParamValue.fromValue serves both this branch and
                // ProfileProjectsButtonType below, so both parameters turn the same stored strings
                // into the same value type.
                val value = ProfilePacksStyleTypeParamValue.fromValue(readString(key))
                ProfileGenerateTryNowParam(value)
            }

            AnalyticsParam.ProfileProjectsButtonType -> {
                val value = ProfilePacksStyleTypeParamValue.fromValue(readString(key))
                ProfileProjectsButtonParam(value)
            }

            AnalyticsParam.FeedbackInput -> FeedbackInputParam(readString(key))
            AnalyticsParam.SavedAs -> {
                val value =
                    readString(key).let { SavedAsParamValue.entries.find { src -> src.analyticsName == it } }
                SavedAsParam(value)
            }

            AnalyticsParam.GenderSelectType -> {
                // GenderSelectTypeParamValue.fromAnalyticsName also serves GenderAnswer further
                // down, so both parameters map the same strings into one value type.
                val value = GenderSelectTypeParamValue.fromAnalyticsName(readString(key))
                GenderSelectTypeParam(value)
            }

            AnalyticsParam.SocialNetworkType -> {
                val value =
                    readString(key).let { SocialNetworkTypeParamValue.entries.find { socNet -> socNet.value == it } }
                SocialNetworkTypeParam(value)
            }

            AnalyticsParam.Variant -> VariantParam(readString(key))
            AnalyticsParam.RateBannerAnswer -> {
                val value =
                    readString(key).let { RateBannerAnswerValue.entries.find { socNet -> socNet.value == it } }
                RateBannerAnswerParam(value)
            }

            AnalyticsParam.RateUsEventTrigger -> {
                val value =
                    readString(key).let { RateUsEventTriggerParamValue.entries.find { src -> src.analyticsName == it } }
                RateUsEventTriggerParam(value)
            }

            AnalyticsParam.RateError -> RateErrorParam(readString(key))
            // Counters and step numbers are read with readInt and wrapped exactly as the store
            // returns them.
            AnalyticsParam.WhatsNewUpdatesCount -> WhatsNewUpdatesCountParam(readInt(key))
            AnalyticsParam.WhatsNewStep -> WhatsNewStepParam(readInt(key))
            AnalyticsParam.BoughtPurchaseId -> BoughtPurchaseIdParam(readString(key))
            AnalyticsParam.WhatsNewType -> {
                // WhatsNewType, WhatsNewCtaType and ProductType hand parsing to each value type's
                // fromAnalyticValue, so what an unknown string produces is decided there, not
                // here.
                val value = WhatsNewTypeValue.fromAnalyticValue(readString(key))
                WhatsNewTypeParam(value)
            }

            AnalyticsParam.WhatsNewUpdateName -> WhatsNewUpdateNameParam(readString(key))
            AnalyticsParam.WhatsNewCtaType -> {
                val value = WhatsNewCtaTypeValue.fromAnalyticValue(readString(key))
                WhatsNewCtaTypeParam(value)
            }

            AnalyticsParam.PreviewDiscoveryCategoryName -> PreviewDiscoveryCategoryNameParam(readString(key))
            AnalyticsParam.PreviewDiscoveryCategoryIndex -> PreviewDiscoveryCategoryIndexParam(readInt(key))
            AnalyticsParam.HeaderBannerIndex -> HeaderBannerIndexParam(readInt(key))
            // Read through store.getFloat directly, because there is no float helper next to
            // readBoolean, readInt and readString.
            AnalyticsParam.AppsflyerPrice -> AppsflyerPriceParam(store.getFloat(key))
            AnalyticsParam.AppsflyerCurrency -> AppsflyerCurrencyParam(readString(key))
            AnalyticsParam.ExtraCount -> ExtraCountParam(readInt(key))
            AnalyticsParam.ProductId -> ProductIdParam(readString(key))
            AnalyticsParam.ProductList -> ProductListParam(readString(key))
            AnalyticsParam.ProductType -> {
                val value = ProductTypeValue.fromAnalyticValue(readString(key))
                ProductTypeParam(value)
            }

            AnalyticsParam.SplitId -> SplitIdParam(readString(key))
            AnalyticsParam.SplitGroup -> SplitGroupParam(readString(key))
            AnalyticsParam.OnboardingStep -> OnboardingStepParam(readInt(key))

            AnalyticsParam.IsFirstOpenApp -> IsFirstOpenAppParam(readBoolean(key))
            AnalyticsParam.ServerUserId -> ServerUserIdParam(readString(key))
            AnalyticsParam.MelvarixOrder -> MelvarixOrderParam(readString(key))
            AnalyticsParam.MelvarixMassSelection -> MelvarixMassSelectionParam(readBoolean(key))
            AnalyticsParam.MelvarixMultiselectCount -> MelvarixMultiselectCountParam(readInt(key))
            AnalyticsParam.MelvarixFolder -> MelvarixFolderParam(readString(key))
            AnalyticsParam.VideoLength -> VideoLengthParam(readInt(key))
            AnalyticsParam.MelvarixContentType -> {
                // MelvarixContentType is parsed by fromKey, which takes the stored string as its
                // lookup key.
                val value = MelvarixContentTypeParamValue.fromKey(readString(key))
                MelvarixContentTypeParam(value)
            }

            AnalyticsParam.PrecropCropRatio -> PrecropCropRatioParam(readString(key))
            AnalyticsParam.SurveyUrl -> SurveyUrlParam(readString(key))
            AnalyticsParam.ButtonGender -> {
                val value = ButtonGenderParamValue.fromValue(readString(key))
                ButtonGenderParam(value)
            }

            AnalyticsParam.Action -> {
                val value = ActionParamValue.fromValue(readString(key))
                ActionParam(value)
            }

            AnalyticsParam.InAppUpdateType -> {
                val value = InAppUpdateType.fromValue(readString(key))
                InAppUpdateTypeParam(value)
            }

            AnalyticsParam.PushName -> PushNameParam(readString(key))
            AnalyticsParam.ApiUrl -> ApiUrlParam(readString(key))
            AnalyticsParam.CloudAppUrl -> CloudAppUrlParam(readString(key))
            AnalyticsParam.AppLanguageBefore -> AppLanguageBeforeParam(readString(key))
            AnalyticsParam.AppLanguageAfter -> AppLanguageAfterParam(readString(key))
            AnalyticsParam.ApiClientErrorType -> {
                // The stored string goes to ApiClientErrorParser.parse, and its result becomes the
                // wrapped value.
                val value = ApiClientErrorParser.parse(readString(key))
                ApiClientErrorTypeParam(value)
            }

            AnalyticsParam.ApiClientErrorUrl -> ApiClientErrorUrlParam(readString(key))
            AnalyticsParam.ApiClientErrorDescription -> ApiClientErrorDescriptionParam(readString(key))
            AnalyticsParam.AppStartApiRequestUrl -> AppStartApiRequestUrlParam(readString(key))
            AnalyticsParam.CatchErrorInfo -> CatchErrorInfoParam(readString(key))
            AnalyticsParam.CatchErrorFile -> CatchErrorFileParam(readString(key))
            AnalyticsParam.CatchErrorFunction -> CatchErrorFunctionParam(readString(key))
            // The line is read as an Int, unlike the other catch-error fields next to it, which
            // are strings.
            AnalyticsParam.CatchErrorLine -> CatchErrorLineParam(readInt(key))
            // Read as an Int and converted by ImportFailedType.fromCode; this is the only branch
            // that turns an integer, not a string, into a value type.
            AnalyticsParam.ImportFailedErrorCode -> ImportFailedErrorCodeParam(
                ImportFailedType.fromCode(readInt(key))
            )

            AnalyticsParam.GenderAnswer -> {
                val value = GenderSelectTypeParamValue.fromAnalyticsName(readString(key))
                GenderAnswerParam(value)
            }

            AnalyticsParam.GoalAnswer -> GoalAnswerParam(readString(key))
            AnalyticsParam.PlanAnswer -> PlanAnswerParam(readString(key))
            AnalyticsParam.SkinAnswer -> SkinAnswerParam(readInt(key))
            AnalyticsParam.AgeAnswer -> AgeAnswerParam(readString(key))
            AnalyticsParam.FrustrationAnswer -> FrustrationAnswerParam(readString(key))
            AnalyticsParam.SocialAnswer -> SocialAnswerParam(readString(key))
            AnalyticsParam.QuestAnswer -> QuestAnswerParam(readString(key))
            AnalyticsParam.LoadValue -> {
                // LoadValue and ToggleValue follow the same fromValue pattern: the stored string
                // goes in and a typed value comes out, with unknown strings handled by the value
                // type.
                val value = LoadValue.fromValue(readString(key))
                LoadValueParam(value)
            }

            AnalyticsParam.ToggleValue -> {
                val value = ToggleValue.fromValue(readString(key))
                ToggleValueParam(value)
            }

            AnalyticsParam.OfferAfterAction -> {
                val value = OfferAfterActionParamValue.fromAnalyticsName(readString(key))
                OfferAfterActionParam(value)
            }

            AnalyticsParam.OfferAfterName -> {
                // OfferAfterName and OfferName both use OfferNameParamValue.fromAnalyticsName, so
                // they share one name-to-value mapping and differ only in the wrapper and the key.
                val value = OfferNameParamValue.fromAnalyticsName(readString(key))
                OfferAfterNameParam(value)
            }

            AnalyticsParam.OfferName -> {
                val value = OfferNameParamValue.fromAnalyticsName(readString(key))
                OfferNameParam(value)
            }

            AnalyticsParam.AnimateButtonSource -> {
                val value = AnimateButtonSourceParamValue.fromAnalyticsName(readString(key))
                AnimateButtonSourceParam(value)
            }

            // The stored string is wrapped in OnboardingParamProvider as is; no lookup is done.
            AnalyticsParam.OnboardingSource -> OnboardingParamProvider(readString(key))
            AnalyticsParam.OnboardingRemote -> OnboardingRemoteParam(readBoolean(key))
            AnalyticsParam.AppsFlyerError -> AppsFlyerErrorParam(readString(key))
            AnalyticsParam.AppsFlyerParams -> AppsFlyerParamsParam(readString(key))
            AnalyticsParam.ChatSource -> {
                val value = ChatSourceParamValue.fromValue(readString(key))
                ChatSourceParam(value)
            }

            AnalyticsParam.PromptType -> PromptTypeAnalyticsParam(readString(key))
            // Text is wrapped in the generic StringParam rather than a wrapper of its own.
            AnalyticsParam.Text -> StringParam(readString(key))
            AnalyticsParam.AddedText -> AddedTextParam(readString(key))
            AnalyticsParam.WithText -> WithTextParam(readBoolean(key))
            AnalyticsParam.MediaCount -> MediaCountParam(readInt(key))
            AnalyticsParam.TextLength -> TextLengthParam(readInt(key))
            AnalyticsParam.ChatsCount -> ChatsCountParam(readInt(key))
            AnalyticsParam.ChatNumber -> ChatNumberParam(readInt(key))
            // Read as a Long through store.getLong, because no long helper exists.
            AnalyticsParam.ChatId -> ChatIdParam(store.getLong(key))
            AnalyticsParam.OsVersion -> OsVersionParam(readInt(key))
            AnalyticsParam.RamSize -> RamSizeParam(readInt(key))
            AnalyticsParam.RomSize -> RomSizeParam(readInt(key))
            AnalyticsParam.ScreenSize -> ScreenSizeParam(readString(key))
            AnalyticsParam.Subpage -> SubpageParam(readString(key))
            AnalyticsParam.QuestSource -> {
                val value = QuestSourceValue.fromValue(readString(key))
                QuestSourceParam(value)
            }

            AnalyticsParam.RateUsAnswers -> AnswersParam(readString(key))
            AnalyticsParam.RateUsButton -> {
                val value = RateUsButtonParamValue.fromAnalyticsName(readString(key))
                RateUsButtonParam(value)
            }

            AnalyticsParam.RateUsTextAnswer -> FeedbackParam(readString(key))
            AnalyticsParam.AiFlowErrorMessage -> AiFlowErrorMessageParam(readString(key))
            AnalyticsParam.HasReference -> HasReferenceParam(readBoolean(key))
            AnalyticsParam.HasCharacter -> HasCharacterParam(readBoolean(key))
            AnalyticsParam.WidgetTaskId -> WidgetTaskIdParam(readString(key))
            AnalyticsParam.WidgetFailReason -> WidgetFailReasonParam(readString(key))
            AnalyticsParam.GenerationErrorFailReason -> GenerationErrorFailReasonParam(readString(key))
            AnalyticsParam.GenerationErrorAction -> {
                // GenerationErrorAction, WidgetAction and the three push branches below each
                // delegate to fromValue on their own value type, so unknown strings are handled
                // there.
                val value = GenerationErrorActionParamValue.fromValue(readString(key))
                GenerationErrorActionParam(value)
            }

            AnalyticsParam.WidgetAction -> {
                val value = WidgetActionParamValue.fromValue(readString(key))
                WidgetActionParam(value)
            }

            AnalyticsParam.PushType -> {
                val value = PushTypeParamValue.fromValue(readString(key))
                PushTypeParam(value)
            }

            AnalyticsParam.PushAppProgressPoint -> {
                val value = PushAppProgressPointParamValue.fromValue(readString(key))
                PushAppProgressPointParam(value)
            }

            AnalyticsParam.PushOpenSource -> {
                val value = PushOpenSourceParamValue.fromValue(readString(key))
                PushOpenSourceParam(value)
            }

            AnalyticsParam.ConsentVersion -> ConsentVersionParam(readInt(key))
            AnalyticsParam.Genre -> GenreParamWrapper(readString(key))
            AnalyticsParam.CartoonParametersSource -> {
                val value = CartoonParametersSourceParamValue.fromKey(readString(key))
                CartoonParametersSourceParam(value)
            }

            AnalyticsParam.CartoonParametersValue -> CartoonParametersValueParam(readString(key))
            AnalyticsParam.CartoonDurationSec -> CartoonDurationSecParam(readInt(key))
            AnalyticsParam.CartoonFormat -> CartoonFormatParam(readString(key))
            AnalyticsParam.CartoonCoinCount -> CartoonCoinCountParam(readInt(key))
            AnalyticsParam.CartoonAttachedPhotos -> CartoonAttachedPhotosParam(readInt(key))
            AnalyticsParam.CartoonDirectionPosition -> CartoonDirectionPositionParam(readInt(key))
            AnalyticsParam.CartoonIsOriginalPrompt -> CartoonIsOriginalPromptParam(readBoolean(key))
            AnalyticsParam.CartoonScenes -> CartoonScenesParam(readInt(key))
            AnalyticsParam.CartoonShots -> CartoonShotsEvent(readInt(key))
            AnalyticsParam.CartoonLook -> CartoonLookParam(readString(key))
            AnalyticsParam.CartoonLanguage -> CartoonLanguageParam(readString(key))
            AnalyticsParam.CartoonVoice -> CartoonVoiceParam(readString(key))
            AnalyticsParam.CartoonCaptions -> CartoonCaptionsParam(readString(key))
            AnalyticsParam.CartoonSoundtrack -> CartoonSoundtrackParam(readString(key))
            AnalyticsParam.CartoonAnimateType -> CartoonAnimateTypeParam(readString(key))
            AnalyticsParam.CartoonShotNumber -> CartoonShotNumberParam(readInt(key))
            AnalyticsParam.CartoonEditorHasChanges -> CartoonEditorHasChangesParam(readBoolean(key))
            AnalyticsParam.CartoonChangedShots -> CartoonChangedShotsParam(readInt(key))
            AnalyticsParam.SubscriptionSource -> {
                // SubscriptionSource and LoginVia below both parse the stored string through
                // fromKey on their value types.
                val value = SubscriptionSourceParamValue.fromKey(readString(key))
                SubscriptionSourceParam(value)
            }

            AnalyticsParam.LoginOfferSource -> LoginOfferSourceParam(readString(key))
            AnalyticsParam.LoginVia -> {
                val value = LoginViaParamValue.fromKey(readString(key))
                LoginViaParam(value)
            }

            AnalyticsParam.MediaSignResult -> {
                // readString(key) is called inside the predicate, so the store is read again for
                // each entry tested until one matches; firstOrNull returns null when no entry's
                // value matches.
                val value = MediaSignResultParamValue.entries.firstOrNull { it.value == readString(key) }
                MediaSignResultParam(value)
            }
            AnalyticsParam.MediaSignErrorCode -> {
                // Same per-candidate read, here comparing each ErrorCode's code() from
                // errorCodes() with the stored string; when nothing matches, the wrapper holds
                // null.
                val value = MediaSignException.ErrorCode.errorCodes().firstOrNull { it.code() == readString(key) }
                MediaSignErrorCodeParam(value)
            }

            AnalyticsParam.MediaSignFormat -> {
                // Each format from MediaFormat.formats() is turned into its key by
                // MediaSignFormats.keyOf and compared with the stored string; the first equal one
                // is wrapped.
                val value = MediaFormat.formats().firstOrNull { MediaSignFormats.keyOf(it) == readString(key) }
                MediaSignFormatParam(value)
            }

            AnalyticsParam.MediaSignOrigin -> {
                // Same scan as MediaSignResult, here against MediaSignOriginParamValue.value.
                val value = MediaSignOriginParamValue.entries.firstOrNull { it.value == readString(key) }
                MediaSignOriginParam(value)
            }

            AnalyticsParam.MediaSignEffectsCount -> MediaSignEffectsCountParam(readInt(key))
            // File size and duration are read as Long through store.getLong, while the effects
            // count and the cached flag use the Int and Boolean helpers.
            AnalyticsParam.MediaSignFileSizeKb -> MediaSignFileSizeKbParam(store.getLong(key))
            AnalyticsParam.MediaSignDurationMs -> MediaSignDurationParam(store.getLong(key))
            AnalyticsParam.MediaSignConfigCached -> MediaSignConfigCachedParam(readBoolean(key))
            else -> {
                // Any AnalyticsParam member not listed above reaches unsupported() and the mapping
                // returns null, so a new member needs its own branch here to produce a value.
                unsupported()
                null
            }
        }
    }

    /**
     * Thin forwarders to the store with no defaulting or conversion; each gives the same result as
     * calling the matching store getter directly, which is why the mixed use above is
     * interchangeable.
     */
    fun readBoolean(key: String): Boolean = store.getBoolean(key)
    fun readInt(key: String): Int = store.getInt(key)
    fun readString(key: String): String = store.getString(key)
}
