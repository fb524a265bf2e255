package com.valvirix.app.presentation.viewmodel.settings

import language.LanguageCode

/**
 * Stores the selected locale through the view model's localization use case.
 */
class SaveLocaleCoroutine(
    private val model: LanguageViewModel,
    private val selectedLocale: LanguageCode,
) {
    /**
     * Passes the localization bundle's key and the locale's name. The call suspends until the update
     * returns.
     */
    suspend fun save() {
        model.localizationBundleUseCase.changeLocale(
            model.cloudConstants.sceneLocalizationKey,
            selectedLocale.name
        )
    }
}
