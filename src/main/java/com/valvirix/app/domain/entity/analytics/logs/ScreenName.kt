/*
 * Names each screen, dialog and bottom sheet as a constant for analytics logs, covering content
 * stories, offers, onboarding, help, debug tools, login, Studio and AI generation. The constants
 * carry no fields, so only their name or ordinal tells them apart, and renaming or reordering a
 * constant changes those values.
 */
package com.valvirix.app.domain.entity.analytics.logs

enum class ScreenName {

    ABOUT,

    CATEGORY_POSTS,

    /**
     * Story screens vary along three axes: photo or video, local or remote item, and single post
     * or posts list.
     */
    SINGLE_PHOTO_LOCAL_POST_STORY,

    SINGLE_VIDEO_LOCAL_POST_STORY,

    SINGLE_PHOTO_POST_STORY_ITEM,

    SINGLE_VIDEO_POST_STORY_ITEM,

    SINGLE_PHOTO_LOCAL_POSTS_STORY,

    SINGLE_VIDEO_LOCAL_POSTS_STORY,

    SINGLE_PHOTO_POSTS_STORY_ITEM,

    SINGLE_VIDEO_POSTS_STORY_ITEM,

    CHAT_LOCAL_POSTS_LIST,

    DISCOVER,

    CHAT,

    VIDEO,

    AI_WHAT_TO_EXPECT,

    AI_RULES,

    SUBSCRIPTIONS,

    IN_APPS,

    SUBSCRIPTION,

    /**
     * Offer screens come as a generic entry plus first, second, third, additional and cancel
     * variants.
     */
    ONE_TIME_OFFER,

    ONE_TIME_OFFER_FIRST,

    ONE_TIME_OFFER_SECOND,

    ONE_TIME_OFFER_THIRD,

    ONE_TIME_OFFER_ADDITIONAL,

    ONE_TIME_OFFER_CANCEL_ADDITIONAL,

    QUEST,

    PROTECTED,

    ONBOARDING,

    INTRO_SPLASH_WELCOME,

    /**
     * Motivational screens share one prefix and run from gender through trust.
     */
    MOTIVATIONAL_GENDER,

    MOTIVATIONAL_AGE,

    MOTIVATIONAL_GOAL,

    MOTIVATIONAL_FRUSTRATION,

    MOTIVATIONAL_SOCIAL,

    MOTIVATIONAL_CUSTOMIZE_FEED,

    MOTIVATIONAL_SEE_FEED,

    MOTIVATIONAL_SLIDER,

    MOTIVATIONAL_TRUST,

    MELVARIX,

    HELP,

    HELP_CENTER,

    LANGUAGE,

    ONBOARDING_TRY_EFFECTS,

    MY_PROFILE_LIST,

    ANIMATE_PHOTO_LIST,

    ONLY_FOR_YOU_LIST,

    EDIT_FIELD,

    SETTINGS,

    SPLASH,

    WEB_PAGE,

    WHATS_NEW,

    AI_GENERATION_PREVIEW,

    AI_GENERATION_REFERENCE,

    AI_GENERATION_RECREATE,

    AI_GENERATION_TEXT,

    AI_LOADING,

    TRIM_VIDEO,

    AI_GENERATION_DONE,

    CHATS_FRAGMENT,

    CHAT_FRAGMENT,

    /**
     * Debug screens begin here and continue through the playground, with the data and account
     * management screens placed among them.
     */
    DEBUG_MENU_LIST_DIALOG,

    LOGS_FILES_LIST,

    DEBUG_MENU,

    DEBUG_ANALYTICS,

    DEBUG_FEATURES,

    DEBUG_REMOTE_CONFIGS,

    DEBUG_BUNDLES,

    DEBUG_JSON_EDIT,

    DEBUG_USER_INFO,

    DEBUG_FONTS,

    DEBUG_TOOLS,

    MANAGE_DATA,

    MANAGE_ACCOUNT,

    DEBUG_PLAYGROUND,

    /**
     * From here on, dialogs and bottom sheets are listed, each suffixed with its kind.
     */
    INPUT_DIALOG,

    UPDATE_APP_DIALOG,

    FEEDBACK_SUBJECT_DIALOG,

    FILE_LOADING_INFO_DIALOG,

    ABOUT_COINS_DIALOG,

    RESTORE_SUBSCRIPTION_BOTTOM_SHEET_DIALOG,

    ABOUT_RECREATE_DIALOG,

    CHAT_PROMPT_MEDIA_REQUIRED_DIALOG,

    CONSENT_DIALOG,

    LOGIN_BY_EMAIL_DIALOG,

    LOGIN_BY_PASSWORD_DIALOG,

    LOGIN_BY_CODE_DIALOG,

    ACTION_BOTTOM_SHEET_DIALOG,

    FEEDBACK_BOTTOM_SHEET_DIALOG,

    RATE_US_CONFIRM_BOTTOM_SHEET_DIALOG,

    RATE_US_SUCCESS_BOTTOM_SHEET_DIALOG,

    RATE_US_FEEDBACK_BOTTOM_SHEET_DIALOG,

    IN_APPS_COINS_CANCEL_BOTTOM_SHEET_DIALOG,

    CHAT_SURVEY_CONFIRM_BOTTOM_SHEET_DIALOG,

    /**
     * These cover the main tab menu and the Studio screens, including the Studio cards, the
     * settings and the scenario flow.
     */
    MAIN_TAB_MENU,

    MAIN_TAB_MENU_ITEM,

    MAIN_TAB_MENU_STUDIO,

    STUDIO_CARD_STYLE,

    STUDIO_CARD_SUBTITLE,

    STUDIO_CARD_MUSIC,

    STUDIO_SETTINGS,

    STUDIO_VOICE,

    STUDIO_LANGUAGE,

    STUDIO_TEXT,

    STUDIO_SUGGESTIONS,

    STUDIO_SCENARIO,

    STUDIO_SCENARIO_PROGRESS,

    STUDIO_EDITOR,

    SDI_TARGET,

    DEBUG_PAGE_VERSION,

    DEBUG_PAGE_VERSION_DIALOG,

    /**
     * Do not use this enum value
     */
    NOT_USE_SCREEN,

    ABOUT_LIMITS,

    AI_GENERATION_OFFER,

    AI_GENERATION_STYLES,

    BEFORE_AFTER_BOTTOM_SHEET_DIALOG,

    DEBUG_BILLING,

    GENDER_BOTTOM_SHEET_DIALOG,

    GENDER_FRAGMENT,

    PACK_LOCAL_POSTS_STORY,

    PACK_POSTS_STORY_ITEM,

    PROFILE,

    STICKERS_LIST,

    STICKER_ITEM_DIALOG,

    STYLIST_CUSTOMIZATION_SHEET_DIALOG,

    STYLIST,

    PACKS,

    PACK_LOCAL_POSTS_LIST,
}
