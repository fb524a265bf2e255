package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.navigation3.NavigationModule
import javax.inject.Provider
import viewmodel.ViewModelFactory

/**
 * Part of the hand-written object graph (see AppComponent): what the activities read their
 * objects from.
 */
class ApplicationComponent(val appComponent: AppComponent) {
    val navigationModule by lazy { NavigationModule() }

    /**
     * The activities' view models by class, which viewModelFactoryProvider builds them from. A view
     * model is added here once the graph holds everything that its constructor takes.
     */
    val viewModelCreators: MutableMap<Class<out ViewModel>, app.di3.Provider<ViewModel>> =
        LinkedHashMap()

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> =
        Provider { ViewModelFactory(viewModelCreators) }

    val appSettings by lazy { AppSettings() }

    val appSettingsProvider: Provider<AppSettings> = Provider { appSettings }

    /** What SplashActivity keeps as its activity helper (nothing reads it): the application. */
    val activityHelperProvider: Provider<Any> = Provider { appComponent.app }
}
