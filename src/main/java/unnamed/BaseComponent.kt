package unnamed

/**
 * Part of the hand-written object graph (see AppComponent): what App.getAppComponentBase() and
 * delegateComponent hand out.
 */
open class BaseComponent(val appComponent: AppComponent)
