package unnamed

/**
 * The form the user fills in across the studio screens. The session and video-generation members
 * that StudioGenerationInteractor also overrides (initSession, generateVideo, getSession,
 * saveSession) wait for unnamed.LaunchFlow, ItemState and unnamed.GenerationResult to compile.
 */
interface StudioSharedUseCase {

    fun getFormData(): StudioParamsEntity?

    fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity)

    fun getUserInfo(): AnalyticsStyle?

    fun getDurationSeconds(): Int?
}
