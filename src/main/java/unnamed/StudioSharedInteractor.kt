package unnamed

/**
 * Keeps the studio's form while the user goes through the studio screens (the text, card,
 * language and voice screens read and update it). One instance is shared by all of them.
 */
class StudioSharedInteractor : StudioSharedUseCase {

    @Volatile
    private var formData: StudioParamsEntity? = null

    override fun getFormData(): StudioParamsEntity? = formData

    fun setFormData(formData: StudioParamsEntity) {
        this.formData = formData
    }

    /** Does nothing until a form is stored. */
    override fun updateFormData(action: (StudioParamsEntity) -> StudioParamsEntity) {
        val currentData = formData ?: return
        formData = action(currentData)
    }

    override fun getUserInfo(): AnalyticsStyle? = formData?.styleAnalytic

    /** The target's cartoon_duration_seconds argument; null when it is missing or not a number. */
    override fun getDurationSeconds(): Int? =
        formData?.target?.args?.get("cartoon_duration_seconds")?.trim()?.toIntOrNull()
}
