/*
 * Dagger factory shared by two view models, choosing which one to build by the variant number
 * fixed at construction. Its seven providers are stored by position, and get reads each one once
 * per call and casts it to the type the chosen view model needs, so the same slot carries
 * different types in each variant. Variant 0 builds DebugJsonEditViewModel and also creates a new
 * EnvironmentChecker itself; every other value builds AiChatViewModel.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel;

public final class ViewModelFactory5 implements Factory
{
    public final int variant;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    /**
     * The parameter names fit variant 0; in the other variant the same positions hold a data
     * source, config, analytics, template resolver, router, model factory and feature flags.
     */
    public ViewModelFactory5(Provider navigatorHolder,
                             Provider toaster,
                             Provider errorHandler,
                             Provider viewMapper,
                             Provider analyticsUseCase,
                             Provider jsonEditor,
                             Provider featureCoordinator,
                             int variant)
    {
        this.variant = variant;
        this.firstProvider = navigatorHolder;
        this.secondProvider = toaster;
        this.thirdProvider = errorHandler;
        this.fourthProvider = viewMapper;
        this.fifthProvider = analyticsUseCase;
        this.sixthProvider = jsonEditor;
        this.seventhProvider = featureCoordinator;
    }

    @Override
    public final Object get()
    {
        int i = variant;
        Provider dp7 = seventhProvider;
        Provider dp6 = sixthProvider;
        Provider dp5 = fifthProvider;
        Provider dp4 = fourthProvider;
        Provider dp3 = thirdProvider;
        Provider dp2 = secondProvider;
        Provider dp1 = firstProvider;

        // Any value other than 0, negative ones included, reaches default; a provider that returns
        // the wrong type fails with ClassCastException at its cast.
        switch (i)
        {
        default:
        {
            // AiChatViewModel
            AiChatDataSource dataSource = (AiChatDataSource) dp1.get();
            ConfigProvider config = (ConfigProvider) dp2.get();
            MotivationAnalytics analytics = (MotivationAnalytics) dp3.get();
            TemplateResolver templateResolver = (TemplateResolver) dp4.get();
            AiChatRouter router = (AiChatRouter) dp5.get();
            ModelFactory modelFactory = (ModelFactory) dp6.get();
            FeatureFlags flags = (FeatureFlags) dp7.get();
            return new AiChatViewModel(dataSource, config, analytics, templateResolver, router, modelFactory, flags);
        }

        case 0:
        {
            // DebugJsonEditViewModel
            DialogNavigatorHolder dialogNavigatorHolder = (DialogNavigatorHolder) dp1.get();
            ToastLiveDataHandler toaster = (ToastLiveDataHandler) dp2.get();
            ErrorLiveDataHandler errorHandler = (ErrorLiveDataHandler) dp3.get();
            ItemView viewMapper = (ItemView) dp4.get();
            // EnvironmentChecker is not injected: a new one is made on every call and passed
            // fifth, between the item view and the analytics use case.
            EnvironmentChecker environmentChecker = new EnvironmentChecker();
            AnalyticsSharedUseCase analyticsUseCase = (AnalyticsSharedUseCase) dp5.get();
            JsonEditor jsonEditor = (JsonEditor) dp6.get();
            FeatureCoordinator featureCoordinator = (FeatureCoordinator) dp7.get();
            return new DebugJsonEditViewModel(dialogNavigatorHolder, toaster, errorHandler, viewMapper,
                    environmentChecker, analyticsUseCase, jsonEditor, featureCoordinator);
        }
        }
    }
}
