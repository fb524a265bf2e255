package app.aigeneration

/**
 * What the AI generation reference screen shows (the selfie, the reference and the style
 * analytics) from the loaded AI config, or NoRequiredData when either is missing.
 */
interface AiGenerationReferenceUseCase {
    fun getSelfieState(): SelfieState
}
