/*
 * Builds a new HelpCenterViewModel on each get(). Three providers feed its constructor and four
 * more fill fields afterwards, each provider called once per get() in field order. The four
 * untyped providers return Object, so their results are cast; a provider returning another type
 * fails with ClassCastException.
 */
package app.help.di;

import localization.LocalizationBundleUseCase;

import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.feedback2.FeedbackView;
import app.navigation2.BoundItemView;
import app.provider2.ReaderProvider;
import app.sync.di.LocalizationBundleUseCaseProvider;
import app.toast.ToastLiveDataHandler;

import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import exit.ExitCoordinator;

public final class HelpCenterViewModelFactory implements Factory{

    /**
     * By the casts in get(), these four supply in order a LocalizationBundleUseCase, an
     * ExitCoordinator, a FeedbackView and a DialogNavigatorHolder.
     */
    public final LocalizationBundleUseCaseProvider helpProvider;
    public final ReaderProvider repositoryProvider;
    public final BoundItemView trackerProvider;
    public final LikesApiProvider formatterProvider;

    public final Provider<ToastLiveDataHandler> dataSourceProvider;
    public final Provider<ErrorLiveDataHandler> configProvider;
    public final Provider<UserEventTracker<PqParam>> eventsProvider;

    /**
     * The last three arguments are raw, so a provider of the wrong type is caught only when get()
     * assigns its value.
     */
    public HelpCenterViewModelFactory(LocalizationBundleUseCaseProvider help, ReaderProvider repository, BoundItemView tracker, LikesApiProvider formatter, Provider backendSource, Provider backendConfig, Provider analyticsEvents) {
        helpProvider = help;
        repositoryProvider = repository;
        trackerProvider = tracker;
        formatterProvider = formatter;
        dataSourceProvider = backendSource;
        configProvider = backendConfig;
        eventsProvider = analyticsEvents;
    }

    @Override
    public Object get() {
        HelpCenterViewModel viewModel = new HelpCenterViewModel((LocalizationBundleUseCase) helpProvider.get(), (ExitCoordinator) repositoryProvider.get(), (FeedbackView) trackerProvider.get());
        // Field injection runs after construction, so the constructor cannot see these four
        // values.
        viewModel.dialogNavigatorHolder = (DialogNavigatorHolder) formatterProvider.get();
        viewModel.toastLiveDataHandler = dataSourceProvider.get();
        viewModel.errorLiveDataHandler = configProvider.get();
        viewModel.eventTracker = eventsProvider.get();
        return viewModel;
    }

}
