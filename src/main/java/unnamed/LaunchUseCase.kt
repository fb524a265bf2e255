package unnamed

/**
 * Part of the hand-written object graph (see AppComponent): the component of one MainActivity
 * instance, which App keeps until that activity is destroyed.
 */
class LaunchUseCase(val appComponent: ApplicationComponent)
