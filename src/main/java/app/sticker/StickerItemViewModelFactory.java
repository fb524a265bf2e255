/*
 * Builds a new StickerItemViewModel on every get call. The animation, packs-info and params
 * providers feed the constructor. The dialog navigator holder, toast handler, error handler and
 * reporter are then assigned as fields, so the instance returned is fully wired. Every provider is
 * asked afresh on each call, so nothing is cached between calls.
 */
package app.sticker;

import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.errors.ErrorLiveDataHandler;
import app.result.PacksInfoSharedUseCase;
import app.toast.ToastLiveDataHandler;
import effects.StickersAnimationSharedUseCase;

public final class StickerItemViewModelFactory implements Factory {
    public final Provider<StickersAnimationSharedUseCase> animationUseCaseProvider;
    public final Provider<PacksInfoSharedUseCase> packsInfoUseCaseProvider;
    public final Provider<UserEventTracker<PqParam>> paramsProvider;
    public final LikesApiProvider bindings;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
    public final Provider<UserEventTracker<PqParam>> reporterProvider;

    public StickerItemViewModelFactory(Provider animationUseCase, Provider packsInfoUseCase, Provider params, LikesApiProvider bindings, Provider toastHandler, Provider errorHandler, Provider reporter) {
        animationUseCaseProvider = animationUseCase;
        packsInfoUseCaseProvider = packsInfoUseCase;
        paramsProvider = params;
        this.bindings = bindings;
        toastHandlerProvider = toastHandler;
        errorHandlerProvider = errorHandler;
        reporterProvider = reporter;
    }

    @Override
    public final Object get() {
        StickersAnimationSharedUseCase animationUseCase = animationUseCaseProvider.get();
        PacksInfoSharedUseCase packsInfoUseCase = packsInfoUseCaseProvider.get();
        UserEventTracker<PqParam> params = paramsProvider.get();
        // The fields assigned below are reached through the BaseViewModel type, which is why the
        // instance is held under that type.
        BaseViewModel instance = new StickerItemViewModel(animationUseCase, packsInfoUseCase, params);
        // bindings is a LikesApiProvider rather than a typed Provider, so its result is cast here.
        // A value that is not a DialogNavigatorHolder throws ClassCastException.
        instance.dialogNavigatorHolder = (DialogNavigatorHolder) bindings.get();
        instance.toastHandler = toastHandlerProvider.get();
        instance.errorHandler = errorHandlerProvider.get();
        // paramsProvider and reporterProvider share a type but are separate providers. The first
        // feeds the constructor and the second fills the reporter field.
        instance.reporter = reporterProvider.get();
        return instance;
    }
    
}
