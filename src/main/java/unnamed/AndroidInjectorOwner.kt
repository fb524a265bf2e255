package unnamed

import dagger.android.DispatchingAndroidInjector

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * Holds the injector that Android components (such as ShareReceiver) are injected through. It is the
 * AndroidInjectorProvider that ShareReceiver and the push service ask the application for.
 */
interface AndroidInjectorOwner : AndroidInjectorProvider {
    val androidInjector: DispatchingAndroidInjector<Any>

    override fun injector(): DispatchingAndroidInjector<Any> = androidInjector
}
