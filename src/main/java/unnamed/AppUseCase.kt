package unnamed

import io.reactivex.rxjava3.core.Completable

// Written for the start (App), its first caller: only the members that the start calls.
/** App-wide state of the start: whether the first activity has set the app up yet. */
class AppUseCase(
    private val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    private val appStartupUseCase: usecase.AppUseCase
) {
    @Volatile
    private var initialized = false

    fun isInitialized(): Boolean = initialized

    /**
     * The app's setup, first step: starts its data (AppStartupInteractor's initialize) and hands the attribution's deep
     * links and conversion data on as they come (DeepLinkEntityConsumer handles each on its way).
     */
    fun init() {
        initialized = true
        appStartupUseCase.initialize()
        appStartupUseCase.observeDeepLinkEvents().subscribe()
    }

    /** Features of the full app (quests, profile prefetch) run once the app is set up. */
    fun canUseForPrequelFeatures(): Boolean = initialized

    /** Loads the SDI configuration (the main page list) ahead of the first screen. */
    fun preloadSdiConfig(): Completable = Completable.fromSingle(
        sdiLoadSharedUseCase.loadSdiPageList(SdiTarget.FeedListTarget("main"), needUpload = false, needCache = true)
    )
}
