/*
 * Defines the parameter keys that analytics events carry. Each singleton below passes one string
 * key to the PqParam constructor, so callers choose an object instead of typing the string. Many
 * objects pass the same string, such as "answer", "source", "url" or "index". The Kotlin object
 * then shows which feature sets the value, while the key string itself is the same. The companion
 * returns fixed lists of related keys for code that works on them as a group.
 */
package com.valvirix.app.domain.entity

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The key is only handed to the PqParam constructor and is not stored as a property here. Because
 * the class is sealed, every subtype must be declared with it, so any exhaustive when over
 * AnalyticsParam must also cover each object added below.
 */
sealed class AnalyticsParam(key: String) : PqParam(key) {
    /**
     * Data objects print their own name from toString and compare by type. Two objects that pass
     * the same key string are therefore still unequal values.
     */
    data object AnimateButtonSource : AnalyticsParam("source")
    data object AppLanguageAfter : AnalyticsParam("app_language_after")
    data object AppLanguageBefore : AnalyticsParam("app_language_before")
    /**
     * The cartoon keys drop any feature prefix, so the strings are plain words such as "language",
     * "look", "soundtrack" and "voice".
     */
    data object CartoonLanguage : AnalyticsParam("language")
    data object CartoonLook : AnalyticsParam("look")
    data object CartoonSoundtrack : AnalyticsParam("soundtrack")
    data object CartoonVoice : AnalyticsParam("voice")
    data object ChatId : AnalyticsParam("chat_id")
    data object ChatNumber : AnalyticsParam("chat_number")
    data object ChatsCount : AnalyticsParam("chats_count")
    object ConsentVersion : AnalyticsParam("consent_version")
    /**
     * The "answer" key is also passed by RateBannerAnswer, AgeAnswer, GenderAnswer, PlanAnswer,
     * GoalAnswer, FrustrationAnswer, SkinAnswer, SocialAnswer and QuestAnswer. They differ only as
     * Kotlin objects.
     */
    data object FeedbackInput : AnalyticsParam("answer")
    data object Genre : AnalyticsParam("genre")
    data object HasChats : AnalyticsParam("has_ai_chats")
    data object MediaCount : AnalyticsParam("media_count")
    data object HasProjects : AnalyticsParam("has_projects")
    data object AiFlowErrorType : AnalyticsParam("error_type")
    data object AiFlowErrorMessage : AnalyticsParam("error_message")
    data object ApiUrl : AnalyticsParam("api_url")
    /**
     * "url" is shared with ApiClientErrorUrl and AppStartApiRequestUrl, so the string alone does
     * not show which kind of url was reported.
     */
    data object SurveyUrl : AnalyticsParam("url")
    data object CloudAppUrl : AnalyticsParam("cloup_app_url")
    /**
     * "type" is also the key of InAppUpdateType.
     */
    data object ApiClientErrorType : AnalyticsParam("type")
    data object ApiClientErrorUrl : AnalyticsParam("url")
    data object ApiClientErrorDescription : AnalyticsParam("description")
    data object BoughtPurchaseId : AnalyticsParam("purchase_id")
    data object BottomPanelType : AnalyticsParam("bottom_panel")
    data object MelvarixFolder : AnalyticsParam("folder")
    data object MelvarixMultiselectCount : AnalyticsParam("photo_chosen")
    /**
     * These four keys together locate a caught error: the function, file and line, plus free-form
     * info.
     */
    data object CatchErrorFunction : AnalyticsParam("function")
    data object CatchErrorFile : AnalyticsParam("file")
    data object CatchErrorLine : AnalyticsParam("line")
    data object CatchErrorInfo : AnalyticsParam("info")
    data object ContentResolution : AnalyticsParam("content_resolution")
    data object ContentSource : AnalyticsParam("content_source")
    data object EditingSessionId : AnalyticsParam("editing_session_id")
    /**
     * "action" is also passed by WidgetAction and Action, and "fail_reason" by WidgetFailReason.
     */
    data object GenerationErrorAction : AnalyticsParam("action")
    data object GenerationErrorFailReason : AnalyticsParam("fail_reason")

    data object LoginVia : AnalyticsParam("login_via")
    data object ButtonGender : AnalyticsParam("button_gender")
    data object IsFirstOpenApp : AnalyticsParam("is_first_open")
    data object MediaSignOrigin : AnalyticsParam("origin")
    /**
     * "error_code" is shared with ImportFailedErrorCode.
     */
    data object MediaSignErrorCode : AnalyticsParam("error_code")
    data object MediaSignConfigCached : AnalyticsParam("config_cached")
    /**
     * The unit is part of the key string: milliseconds here, and kilobytes for file_size_kb below.
     * A value given in any other unit would be sent under a misleading name.
     */
    data object MediaSignDurationMs : AnalyticsParam("duration_ms")
    data object MediaSignEffectsCount : AnalyticsParam("effects_count")
    data object MediaSignFileSizeKb : AnalyticsParam("file_size_kb")
    /**
     * "format" is also the key of CartoonFormat.
     */
    data object MediaSignFormat : AnalyticsParam("format")
    data object MediaSignResult : AnalyticsParam("result")
    data object IsPremium : AnalyticsParam("is_premium")
    data object CartoonAnimateType : AnalyticsParam("animate_type")
    data object CartoonAttachedPhotos : AnalyticsParam("attached_photos")
    data object CartoonDirectionPosition : AnalyticsParam("position")
    data object CartoonEditorHasChanges : AnalyticsParam("has_changes")
    data object CartoonIsOriginalPrompt : AnalyticsParam("is_original_prompt")
    /**
     * Seconds here, unlike the milliseconds of MediaSignDurationMs, so duration values from the
     * two features cannot be swapped without converting.
     */
    data object CartoonDurationSec : AnalyticsParam("duration_sec")
    /**
     * "source" is shared with AnimateButtonSource, OnboardingSource, EditorSourceType,
     * OfferSource, QuestSource, PreviewPostSource and ProjectSource.
     */
    data object CartoonParametersSource : AnalyticsParam("source")
    data object CartoonParametersValue : AnalyticsParam("value")
    data object CartoonCaptions : AnalyticsParam("captions")
    data object CartoonChangedShots : AnalyticsParam("changed_shots")
    data object CartoonShotNumber : AnalyticsParam("shot_number")
    data object CartoonShots : AnalyticsParam("shots")
    data object CartoonFormat : AnalyticsParam("format")
    data object CartoonCoinCount : AnalyticsParam("coin_count")
    data object CartoonOpeningFrameEnabled : AnalyticsParam("opening_frame_enabled")
    data object VideoLength : AnalyticsParam("video_length")
    data object CartoonScenes : AnalyticsParam("scenes")
    /**
     * The content type of the header banner goes out as "property_type". "index" is shared with
     * PreviewPostPositionInCategory and ProjectIndex.
     */
    data object HeaderBannerClickType : AnalyticsParam("click_type")
    data object HeaderBannerContentType : AnalyticsParam("property_type")
    data object HeaderBannerIndex : AnalyticsParam("index")

    data object LoadValue : AnalyticsParam("load_value")
    data object OnboardingSource : AnalyticsParam("source")
    data object OnboardingType : AnalyticsParam("onboarding_type")
    data object OnboardingStep : AnalyticsParam("example_step")
    data object OnboardingRemote : AnalyticsParam("remote")

    data object PermissionAccessType : AnalyticsParam("access_type")
    data object PromptType : AnalyticsParam("prompt_type")
    data object Authorized : AnalyticsParam("authorized")
    data object PushAppProgressPoint : AnalyticsParam("app_progress_point")
    data object PushName : AnalyticsParam("push_name")
    data object PushOpenSource : AnalyticsParam("open_source")
    data object PushType : AnalyticsParam("push_type")
    /**
     * "error" is also the key of AppsFlyerError.
     */
    data object RateBannerAnswer : AnalyticsParam("answer")
    data object RateError : AnalyticsParam("error")
    data object RateUsAnswers : AnalyticsParam("answers")
    /**
     * "button" is shared with GenderSelectType and ProfileProjectsButtonType.
     */
    data object RateUsButton : AnalyticsParam("button")
    data object RateUsEventTrigger : AnalyticsParam("event_trigger")
    data object RateUsTextAnswer : AnalyticsParam("text_answer")
    data object SavedAs : AnalyticsParam("saved_as")

    data object ServerUserId : AnalyticsParam("user_id")
    data object SizeCleared : AnalyticsParam("size_cleared")
    data object SplitGroup : AnalyticsParam("split_group")
    data object SplitId : AnalyticsParam("split_id")

    data object StyleHasVariations : AnalyticsParam("has_variations")
    data object StyleAnalyticCustomization : AnalyticsParam("style_variation_name")
    data object StyleAnalyticName : AnalyticsParam("style_analytic_name")
    data object StyleAnalyticType : AnalyticsParam("style_type")

    data object CategoryAnalyticName : AnalyticsParam("category_analytic_name")
    /**
     * PreviewDiscoveryCategoryIndex below passes the same "category_index" string.
     */
    data object PreviewPostCategoryPositionInDiscover : AnalyticsParam("category_index")
    data object ViewPostCategoryId: AnalyticsParam("category_id")
    data object PreviewDiscoveryCategoryName : AnalyticsParam("category_name")
    data object PreviewDiscoveryCategoryIndex : AnalyticsParam("category_index")
    data object ViewPostId : AnalyticsParam("post_id")
    data object PostName : AnalyticsParam("post_analytic_name")
    data object PreviewPostPositionInCategory : AnalyticsParam("index")
    data object WidgetFailReason : AnalyticsParam("fail_reason")
    /**
     * "task_id" is also the key of TaskId.
     */
    data object WidgetTaskId : AnalyticsParam("task_id")
    data object WidgetAction : AnalyticsParam("action")

    data object Subpage : AnalyticsParam("subpage")
    data object Variant : AnalyticsParam("variant")

    data object AgeAnswer : AnalyticsParam("answer")
    data object GenderAnswer : AnalyticsParam("answer")
    data object Trial : AnalyticsParam("trial")
    data object InAppUpdateType : AnalyticsParam("type")
    data object Action : AnalyticsParam("action")
    data object WhatsNewType : AnalyticsParam("whatsnew_type")
    data object WhatsNewStep : AnalyticsParam("whatsnew_step")
    data object WhatsNewCtaType : AnalyticsParam("cta_type")
    data object WhatsNewUpdatesCount : AnalyticsParam("updates_count")
    data object WhatsNewUpdateName : AnalyticsParam("whatsnew_update_name")

    data object ProductId: AnalyticsParam("product_id")
    data object OsVersion : AnalyticsParam("os_version")
    data object RamSize : AnalyticsParam("ram_size")
    data object RomSize : AnalyticsParam("rom_size")
    data object ScreenSize : AnalyticsParam("screen_size")
    data object PlanAnswer : AnalyticsParam("answer")
    data object AppsFlyerError : AnalyticsParam("error")
    data object AppsFlyerParams : AnalyticsParam("params")

    /**
     * ViewCategoryPositionInDiscover on the next line passes the same "order" string.
     */
    data object PositionInDiscover : AnalyticsParam("order")
    data object ViewCategoryPositionInDiscover: AnalyticsParam("order")

    data object MelvarixMassSelection : AnalyticsParam("mass_selection")
    data object MelvarixOrder : AnalyticsParam("melvarix_order")
    data object MelvarixContentType: AnalyticsParam("content_type")
    data object PrecropCropRatio : AnalyticsParam("crop_ratio")

    data object AddedText : AnalyticsParam("added_text")
    data object Text : AnalyticsParam("text")
    data object TextLength : AnalyticsParam("text_length")
    data object WithText: AnalyticsParam("with_text")

    /**
     * ProjectPaid and ViewPostPaid both send "paid".
     */
    data object ProjectPaid : AnalyticsParam("paid")
    data object ViewPostPaid : AnalyticsParam("paid")
    data object TrialInfo : AnalyticsParam("trial_info")

    data object ProductList : AnalyticsParam("product_list")
    data object ProductType: AnalyticsParam("product_type")

    data object GlobalGeneration : AnalyticsParam("global_generation")
    data object GlobalGenerationResultNumber : AnalyticsParam("global_generation_result_number")

    data object EditorSourceType : AnalyticsParam("source")
    data object HasCharacter : AnalyticsParam("has_character")
    data object HasReference : AnalyticsParam("has_reference")
    data object ExtraCount : AnalyticsParam("extra_count")
    data object AppStartApiRequestUrl : AnalyticsParam("url")

    data object ErrorStackTrace : AnalyticsParam("stacktrace")

    /**
     * OfferType is declared with the other offer keys but is left out of offerParams below.
     */
    data object OfferType : AnalyticsParam("offer_type")
    data object OfferSource : AnalyticsParam("source")
    data object OfferName : AnalyticsParam("offer_name")
    data object OfferAfterName : AnalyticsParam("offer_after_name")
    data object OfferAfterAction : AnalyticsParam("offer_after_action")
    data object OfferSessionId : AnalyticsParam("offer_session_id")

    data object LoginOfferSource : AnalyticsParam("offer_source")
    data object GoalAnswer : AnalyticsParam("answer")
    data object FrustrationAnswer : AnalyticsParam("answer")
    data object SkinAnswer : AnalyticsParam("answer")
    data object SocialAnswer : AnalyticsParam("answer")
    /**
     * SocialNetworkType and SocialNetwork send the identical "social_network" string.
     */
    data object SocialNetworkType : AnalyticsParam("social_network")
    data object SocialNetwork : AnalyticsParam("social_network")
    data object QuestSource : AnalyticsParam("source")
    data object QuestAnswer : AnalyticsParam("answer")

    data object GenderSelectType : AnalyticsParam("button")
    /**
     * Only these two keys use the af_ prefix. They match the predefined price and currency
     * parameters of AppsFlyer rather than the naming used elsewhere in this class.
     */
    data object AppsflyerPrice : AnalyticsParam("af_price")
    data object AppsflyerCurrency : AnalyticsParam("af_currency")
    data object ToggleValue : AnalyticsParam("toggle_value")

    data object TaskId : AnalyticsParam("task_id")
    data object GroupTypes : AnalyticsParam("group_types")
    data object StyleNeedFace : AnalyticsParam("style_need_face")

    data object SubscriptionSource : AnalyticsParam("subscription_source")

    data object PreviewPostSource : AnalyticsParam("source")

    /**
     * The lists are built from the objects themselves, so changing a key string above changes what
     * these lists carry with no edit here.
     */
    companion object {
        // Builds a new list on each call with five of the six offer keys, in a fixed order.
        // OfferType is not included, so code that walks this list never reaches "offer_type".
        fun offerParams(): List<AnalyticsParam> = listOf(
            AnalyticsParam.OfferSource,
            AnalyticsParam.OfferName,
            AnalyticsParam.OfferAfterName,
            AnalyticsParam.OfferAfterAction,
            AnalyticsParam.OfferSessionId,
        )

        // Returns a new list on each call: style type, style name, style variation name and
        // category name, in that order. CategoryAnalyticName is declared outside the style group
        // but is listed here too.
        fun styleParams(): List<AnalyticsParam> = listOf(
            AnalyticsParam.StyleAnalyticType,
            AnalyticsParam.StyleAnalyticName,
            AnalyticsParam.StyleAnalyticCustomization,
            AnalyticsParam.CategoryAnalyticName,
        )
    }

    /**
     * "error_code" is shared with MediaSignErrorCode.
     */
    data object ImportFailedErrorCode : AnalyticsParam("error_code")

    /**
     * The try-now button sends "button_type", while the projects button sends plain "button".
     */
    data object ProfileGenerateTryNowType : AnalyticsParam("button_type")
    data object ProfileProjectsButtonType : AnalyticsParam("button")

    data object SharedVia : AnalyticsParam("shared_via")

    data object ChatSource : AnalyticsParam("chat_source")

    /**
     * ProjectIndex and ProjectSource reuse the shared "index" and "source" strings, while content
     * and project ratios get keys of their own.
     */
    data object ContentRatio : AnalyticsParam("content_ratio")
    data object ProjectIndex : AnalyticsParam("index")
    data object ProjectRatio : AnalyticsParam("project_ratio")
    data object ProjectResolution : AnalyticsParam("project_resolution")
    data object ProjectSource : AnalyticsParam("source")

    /**
     * Keys that the parameter classes of the analytics package report; each key is its name in
     * snake case.
     */
    data object ButtonSource : AnalyticsParam("button_source")
    data object BeforeAfterSource : AnalyticsParam("before_after_source")
    data object OfferSourceV2 : AnalyticsParam("offer_source_v2")
    data object OfferSessionIdV2 : AnalyticsParam("offer_session_id_v2")
    data object StyleGeneration : AnalyticsParam("style_generation")
    data object StyleOrder : AnalyticsParam("style_order")
    data object StylePaid : AnalyticsParam("style_paid")
    data object StyleResultOrder : AnalyticsParam("style_result_order")
    data object StyleSavedSource : AnalyticsParam("style_saved_source")
    data object StylesErrorClassName : AnalyticsParam("styles_error_class_name")
    data object StylesErrorMessage : AnalyticsParam("styles_error_message")
    data object StylesErrorStackTrace : AnalyticsParam("styles_error_stack_trace")
    data object WatermarkSwitcher : AnalyticsParam("watermark_switcher")
    data object AiGenerationIsAnimated : AnalyticsParam("ai_generation_is_animated")
    data object AiGenerationOfferAvatarCount : AnalyticsParam("ai_generation_offer_avatar_count")
    data object AiGenerationOfferStylesCount : AnalyticsParam("ai_generation_offer_styles_count")
    data object AiGenerationPackItemsCount : AnalyticsParam("ai_generation_pack_items_count")
    data object AiGenerationPackNumber : AnalyticsParam("ai_generation_pack_number")
    data object AiGenerationResultNumber : AnalyticsParam("ai_generation_result_number")
    data object AiGenerationStyleTag : AnalyticsParam("ai_generation_style_tag")
    data object AiGenerationStyleTags : AnalyticsParam("ai_generation_style_tags")
    data object AiGenerationStylesSelect : AnalyticsParam("ai_generation_styles_select")
    data object AiGenerationStylesSelectCount : AnalyticsParam("ai_generation_styles_select_count")
    data object FeedbackSourceType : AnalyticsParam("feedback_source_type")
    data object HasPacks : AnalyticsParam("has_packs")
    data object HasStickers : AnalyticsParam("has_stickers")
    data object ProfilePacksStyleType : AnalyticsParam("profile_packs_style_type")
    data object ProjectHasWatermark : AnalyticsParam("project_has_watermark")
    data object StickersIsAnimatedState : AnalyticsParam("stickers_is_animated_state")
}
