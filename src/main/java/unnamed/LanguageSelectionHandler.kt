/*
 * Handles a language pick by storing it on the LanguageViewModel and emitting a rebuilt list in
 * which only items with the chosen id are marked selected.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel

class LanguageSelectionHandler(
    val viewModelHolder: ViewModelHolder,
) : (LanguageItem) -> Unit {
    override fun invoke(selected: LanguageItem) {
        val model: LanguageViewModel = viewModelHolder.viewModel()
        // Picking the language that is already selected does nothing, so no repeat list is
        // emitted.
        if (model.selectedLanguage != selected) {
            model.selectedLanguage = selected
            val languagesState = model.languagesState
            languagesState.data.emit(
                model.valueOf(languagesState)?.map {
                    LanguageItem(
                        it.id,
                        it.title,
                        it.id == selected.id,
                    )
                },
            )
        }
    }
}
