package unnamed

/**
 * Part of the hand-written object graph (see AppComponent): the splash screen's component. App
 * keeps it while the splash screen lives; its parent is the ApplicationComponent.
 */
class SplashComponent(val parent: Any)
