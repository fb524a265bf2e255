package app.aigeneration

import io.reactivex.rxjava3.core.Observable

/**
 * The styles step of the AI generation flow: the styles the current task may choose from, and how
 * many it must choose (AiGenerationStylesUseCaseImpl; the styles view model reads it).
 */
interface AiGenerationStylesUseCase {
    fun getItemsState(): Observable<ItemsState>
}
