package unnamed

import dagger.android.DispatchingAndroidInjector

// Written for the start (App), its first caller: only the members that the start calls.
/** Holds the injector that Android components (such as ShareReceiver) are injected through. */
interface AndroidInjectorOwner {
    val androidInjector: DispatchingAndroidInjector<Any>
}
