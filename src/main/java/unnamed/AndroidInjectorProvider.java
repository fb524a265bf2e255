/*
 * Exposes a DispatchingAndroidInjector for dagger-android member injection.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;

public interface AndroidInjectorProvider {
    DispatchingAndroidInjector injector();
}
