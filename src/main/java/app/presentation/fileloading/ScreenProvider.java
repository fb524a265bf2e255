/*
 * Dependency-injection factory with two modes fixed by whichever constructor runs: the one taking
 * a ContextProvider sets id 1, the one taking a ResultSource provider sets id 0, and get switches
 * on id. The same five slots hold different things in each mode, so every cast in get must match
 * the constructor that filled the slot. Mode 0 builds the view model from a ResultSource plus four
 * sort mappers and then injects four base-class fields; mode 1 combines five injected sources with
 * two newly created helpers.
 */
package app.presentation.fileloading;

import android.content.Context;

import app.bridge.ResultSource;
import app.cloud.CloudUseCase;
import app.sync.di.CloudUseCaseProvider;
import app.context.ContextProvider;
import app.debugmenu.fileloading.mappers.SortDirectionEntityIdMapper;
import app.debugmenu.fileloading.mappers.SortDirectionEntityIdMapperFactory;
import app.debugmenu.fileloading.mappers.SortDirectionIdEntityMapper;
import app.debugmenu.fileloading.mappers.SortDirectionIdEntityMapperFactory;
import app.debugmenu.fileloading.mappers.SortFieldEntityIdMapper;
import app.debugmenu.fileloading.mappers.SortFieldEntityIdMapperFactory;
import app.debugmenu.fileloading.mappers.SortFieldIdEntityMapper;
import app.debugmenu.fileloading.mappers.SortFieldIdEntityMapperFactory;
import javax.inject.Provider;
import app.di.providers6.Factory;
import app.selretix.DialogNavigatorHolder;
import app.selretix.di.DialogNavigatorHolderFactory;
import app.errors.ErrorLiveDataHandler;
import unnamed.EnvironmentChecker;
import app.storage.AppDataRepository;
import app.toast.ToastLiveDataHandler;
import app.analytics11.UserEventTracker;
import com.google.android.play.core.appupdate.AppUpdateManager;
import appupdate.AppUpdateRepository;
import cache.provider.AppVersionMapper;
import cache.provider.AppVersionMapperFactory;
import cache.provider.InstallStateMapper;

import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;

/**
 * Dependency injection provider that builds either a {@link FileLoadingInfoViewModel}
 * (id 0) or an {@link AppUpdateRepository} (any other id).
 *
 * <p>
 * What each provider field holds depends on the constructor that was used.
 */
public final class ScreenProvider implements Factory {

    /**
     * Selects which object {@link #get()} builds.
     */
    public final int id;

    /**
     * ResultSource provider in mode 0; AppUpdateManager provider in mode 1.
     */
    public final Provider primaryProvider;

    /**
     * DialogNavigatorHolderFactory in mode 0, AppVersionMapperFactory in mode 1; typed as Factory,
     * so get casts it to the concrete type for the mode.
     */
    public final Factory factory;

    /**
     * Toast handler provider in mode 0; AppDataRepository provider in mode 1.
     */
    public final Provider secondaryProvider;

    /**
     * Error handler provider in mode 0; a ContextProvider in mode 1, which get casts back to that
     * type.
     */
    public final Provider tertiaryProvider;

    /**
     * User event tracker provider in mode 0; a CloudUseCaseProvider in mode 1, also cast back in
     * get.
     */
    public final Provider quaternaryProvider;

    /**
     * Mode 1 setup; arguments are not stored in parameter order, for example the ContextProvider
     * goes to tertiaryProvider and the AppUpdateManager provider to primaryProvider.
     */
    public ScreenProvider(ContextProvider contextProvider,
            Provider appUpdateManagerProvider,
            CloudUseCaseProvider cloudUseCaseProvider,
            Provider appDataRepositoryProvider,
            AppVersionMapperFactory appVersionMapperFactory) {
        this.id = 1;
        this.tertiaryProvider = contextProvider;
        this.primaryProvider = appUpdateManagerProvider;
        this.quaternaryProvider = cloudUseCaseProvider;
        this.secondaryProvider = appDataRepositoryProvider;
        this.factory = appVersionMapperFactory;
    }

    /**
     * Mode 0 setup; here each argument fills the slot matching its position, first to
     * primaryProvider through fifth to quaternaryProvider.
     */
    public ScreenProvider(Provider resultSourceProvider,
            DialogNavigatorHolderFactory dialogNavigatorHolderFactory,
            Provider toastLiveDataHandlerProvider,
            Provider errorLiveDataHandlerProvider,
            Provider userEventTrackerProvider) {
        this.id = 0;
        this.primaryProvider = resultSourceProvider;
        this.factory = dialogNavigatorHolderFactory;
        this.secondaryProvider = toastLiveDataHandlerProvider;
        this.tertiaryProvider = errorLiveDataHandlerProvider;
        this.quaternaryProvider = userEventTrackerProvider;
    }

    @Override
    public final Object get() {
        // The constructors only ever set 0 or 1; any id other than 0 takes the default branch.
        switch (this.id) {
            case 0: {
                ResultSource resultSource = (ResultSource) this.primaryProvider.get();
                // The four sort mappers come from the shared InstanceHolder of their factories
                // rather than from fields, so they need no constructor argument.
                SortDirectionIdEntityMapper sortDirectionIdEntityMapper = (SortDirectionIdEntityMapper) SortDirectionIdEntityMapperFactory.InstanceHolder.INSTANCE.get();
                SortFieldEntityIdMapper sortFieldEntityIdMapper = (SortFieldEntityIdMapper) SortFieldEntityIdMapperFactory.InstanceHolder.INSTANCE.get();
                SortFieldIdEntityMapper sortFieldIdEntityMapper = (SortFieldIdEntityMapper) SortFieldIdEntityMapperFactory.InstanceHolder.INSTANCE.get();
                SortDirectionEntityIdMapper sortDirectionEntityIdMapper = (SortDirectionEntityIdMapper) SortDirectionEntityIdMapperFactory.InstanceHolder.INSTANCE.get();
                BaseViewModel model = new FileLoadingInfoViewModel(resultSource, sortDirectionIdEntityMapper, sortFieldEntityIdMapper, sortFieldIdEntityMapper, sortDirectionEntityIdMapper);
                // Base fields are assigned after construction, so the FileLoadingInfoViewModel
                // constructor cannot rely on them; each get call asks the providers again.
                model.dialogNavigatorHolder = (DialogNavigatorHolder) ((DialogNavigatorHolderFactory) this.factory).get();
                model.toastLiveDataHandler = (ToastLiveDataHandler) this.secondaryProvider.get();
                model.errorLiveDataHandler = (ErrorLiveDataHandler) this.tertiaryProvider.get();
                model.userEventTracker = (UserEventTracker) this.quaternaryProvider.get();
                return model;
            }
            default: {
                Context context = (Context) ((ContextProvider) this.tertiaryProvider).get();
                AppUpdateManager appUpdateManager = (AppUpdateManager) this.primaryProvider.get();
                CloudUseCase cloudUseCase = (CloudUseCase) ((CloudUseCaseProvider) this.quaternaryProvider).get();
                AppDataRepository appDataRepository = (AppDataRepository) this.secondaryProvider.get();
                AppVersionMapper appVersionMapper = (AppVersionMapper) ((AppVersionMapperFactory) this.factory).get();
                // These two helpers are created new on every call instead of being injected.
                InstallStateMapper installStateMapper = new InstallStateMapper();
                EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
                return new AppUpdateRepository(context, appUpdateManager, cloudUseCase, appDataRepository, appVersionMapper, installStateMapper, buildConfigProvider);
            }
        }
    }
}
