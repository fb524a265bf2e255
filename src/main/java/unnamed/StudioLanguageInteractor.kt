package unnamed

import io.reactivex.rxjava3.core.Observable
import java.util.Locale

/**
 * Offers the studio's languages (the list that LanguageScreens builds: each name is id and text,
 * its lower-case form the value sent with the form) and preselects the one the studio form holds.
 * Without a form (no studio session) it reports Closed.
 */
class StudioLanguageInteractor(
    private val studioSharedUseCase: StudioSharedUseCase,
) : StudioLanguageUseCase {

    override fun getLanguages(): Observable<LanguagesResult> =
        Observable.fromCallable<LanguagesResult> {
            val formData = studioSharedUseCase.getFormData() ?: return@fromCallable LanguagesResult.Closed
            LanguagesResult.Loaded(
                languages = LANGUAGES,
                selectedId = LANGUAGES.find { it.value == formData.language }?.id
            )
        }
            .startWithItem(LanguagesResult.Loading)
            .onErrorReturn { LanguagesResult.Failed(it) }

    private companion object {
        val LANGUAGES = listOf("English", "Spanish", "Portuguese", "French", "German", "Turkish", "Russian")
            .map { name -> StudioLanguageEntity(name, name, name.lowercase(Locale.ROOT)) }
    }
}
