package unnamed

import io.reactivex.rxjava3.core.Observable

/**
 * The languages the studio video can be narrated in, for the language screen.
 */
interface StudioLanguageUseCase {

    fun getLanguages(): Observable<LanguagesResult>
}
