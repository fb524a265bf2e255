package unnamed

import io.reactivex.rxjava3.core.Observable

/**
 * The studio's text step: the genres offered with the text, and the allowed length of a prompt.
 */
interface StudioTextUseCase {

    fun observe(): Observable<GenresResult>

    fun getPromptLengthRange(): IntRange
}
