package usecase

/**
 * The app's start: its name, whether it is ready, and the setup that starts its repositories and
 * analytics (AppStartupInteractor). AppInfoProvider hands the name to the survey feature.
 */
interface AppUseCase {
    val appName: String

    val isReady: Boolean

    fun initialize()
}
