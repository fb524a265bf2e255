package unnamed;

import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel;

public final class ViewModelFactory5 implements Factory
{
    public final int variant;
    public final DaggerProvider firstProvider;
    public final DaggerProvider secondProvider;
    public final DaggerProvider thirdProvider;
    public final DaggerProvider fourthProvider;
    public final DaggerProvider fifthProvider;
    public final DaggerProvider sixthProvider;
    public final DaggerProvider seventhProvider;

    public ViewModelFactory5(DaggerProvider navigatorHolder,
                             DaggerProvider toaster,
                             DaggerProvider errorHandler,
                             DaggerProvider viewMapper,
                             DaggerProvider analyticsUseCase,
                             DaggerProvider jsonEditor,
                             DaggerProvider featureCoordinator,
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
        DaggerProvider dp7 = seventhProvider;
        DaggerProvider dp6 = sixthProvider;
        DaggerProvider dp5 = fifthProvider;
        DaggerProvider dp4 = fourthProvider;
        DaggerProvider dp3 = thirdProvider;
        DaggerProvider dp2 = secondProvider;
        DaggerProvider dp1 = firstProvider;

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
