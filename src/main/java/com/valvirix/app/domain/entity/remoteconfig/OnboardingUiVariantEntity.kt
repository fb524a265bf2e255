/*
 * Three onboarding UI variants with no string keys, so only their names identify them.
 */
package com.valvirix.app.domain.entity.remoteconfig

enum class OnboardingUiVariantEntity {
    UI_01, UI_04, UI_05
}
