package unnamed

/**
 * What the AI recreate screen needs from the loaded AI config: the video range, the media source
 * type and the rules subpages, or NoRequiredData when they are missing.
 */
interface AiGenerationRecreateUseCase {
    fun load(): RequiredDataResult
}
