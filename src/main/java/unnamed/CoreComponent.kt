package unnamed

/**
 * Part of the hand-written object graph (see AppComponent): what App.getAppComponent() hands out.
 * The splash screen creates its component here.
 */
open class CoreComponent(val appComponent: AppComponent) {
    fun createSplashComponent(): SplashComponent = SplashComponent(appComponent.applicationComponent)
}
