package app.featuretoggle

import app.feature.FeatureFlag

/**
 * The feature toggles of the offer and main-tab flows, each under its key.
 */
enum class OfferType(
    override val key: String,
    override val isOnlyDebugFeature: Boolean = false,
) : FeatureFlag {
    ABOUT_LIMITS_AFTER_IN_APP_CANCEL("about_limits_after_in_app_cancel"),
    UPGRADE_GIFT_OFFER("upgrade_gift_offer"),
    UPGRADE_CANCEL_OFFER("upgrade_cancel_offer"),
    TIMER_ON_OFFER("timer_on_offer"),
    MAIN_BUTTON_OFFER("main_button_offer"),
    DOTS_UNSEEN("dots_unseen"),
    ONBOARDING_AND_DISCOVER_FOR_MAN("onboarding_and_discover_for_man"),
    MOCK_SERVICES("mock_services", isOnlyDebugFeature = true),
    DISABLE_AB_TEST_FOR_PAGES("disable_ab_test_for_pages", isOnlyDebugFeature = true),
    DISABLE_AB_TEST_FOR_COMPONENTS("disable_ab_test_for_components", isOnlyDebugFeature = true),
    // Read by RemoteOverrideProvider (its import names it app.featuretoggle.FeatureFlag); the key is a guess.
    CLOUD_BUNDLE_OVERRIDE_BY_REMOTE_CONFIG_ENABLED("cloud_bundle_override_by_remote_config_enabled"),
    // The debug billing screen's trial switch (its view model names it toggles.FeatureToggle); the key is a guess.
    ALWAYS_TRIAL_IN_PURCHASES("always_trial_in_purchases", isOnlyDebugFeature = true)
}
