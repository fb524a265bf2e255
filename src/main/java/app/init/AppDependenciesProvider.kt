/*
 * Builds the app's dependency graph each time it is invoked. It wraps the App and the process
 * lifecycle in an AppEnvironment and passes that, with a fixed list of module instances, to
 * AppComponent. It then registers the result with the melvarix dependency registry through
 * DependencyProvider and assigns one string provider and one image provider to both MelvarixConfig
 * and LorsaTixConfig. A second call replaces the registry provider and both configs' providers
 * with fresh objects.
 */
package app.init

import androidx.lifecycle.ProcessLifecycleOwner
import app.context.AppEnvironment
import app.di5.AppComponent
import app.navigation3.DialogNavigation
import app.navigation3.NavigationComponent
import app.navigation3.NavigationModule
import app.serialization.RetrofitConfig
import app.survey3.SurveyModule
import app.sync.di.CloudModule
import melvarix.MelvarixConfig
import lorsatix.MelvarixProviders
import lorsatix.MelvarixImageProvider
import lorsatix.LorsaTixConfig
import lorsatix.PostCategory
import com.pritezo.oji.App
import featuremodules.FeatureModules
import features.FeaturesModule
import icons.IconsModule
import integration.IntegrationModule
import integration.PostingModule
import mapper.ObjectMapperModule
import photo.PhotoOperationModule
import surveynetwork.SurveyNetworkModule

class AppDependenciesProvider(private val app: App) : Function0<Any?> {
    /**
     * Builds the application component on each call and wires melvarix to it before returning it.
     */
    override fun invoke(): Any {
        // ProcessLifecycleOwner.get() gives the process-wide lifecycle owner, not one tied to any
        // activity.
        val appEnvironment = AppEnvironment(
            app,
            app.applicationContext,
            ProcessLifecycleOwner.get(),
        )

        // The arguments are positional, so their order has to match AppComponent's constructor
        // parameters.
        val appComponent = AppComponent(
            appEnvironment,
            ObjectMapperModule(),
            com.squareup.moshi.p_2(),
            NavigationModule(),
            DialogNavigation(),
            NavigationComponent(),
            IntegrationModule(),
            SurveyNetworkModule(),
            PostingModule(),
            IconsModule(),
            FeaturesModule(),
            PhotoOperationModule(),
            RetrofitConfig(),
            FeatureModules(),
            CloudModule(),
            SurveyModule(),
        )

        // Melvarix resolves its dependencies through this registry, which now returns this same
        // component.
        MelvarixProviders.Registry.dependencies.setProvider(DependencyProvider(appComponent))

        // One string provider and one image provider are shared by both melvarix configs.
        val stringProvider = PostCategory()
        val imageProvider = MelvarixImageProvider()
        MelvarixConfig.stringProvider = stringProvider
        MelvarixConfig.imageProvider = imageProvider
        LorsaTixConfig.stringProvider = stringProvider
        LorsaTixConfig.imageProvider = imageProvider

        // The caller receives the same instance that the registry now hands out.
        return appComponent
    }
}
