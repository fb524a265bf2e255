/*
 * One observer callback that routes a value by kind. Dialog parameters are posted to a chat or
 * studio view model's LiveData. For a fragment, a completed Result starts a packs-info request for
 * the current category.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects both the branch and the type of target: 0 needs a ChatViewModel, 1 a
 * MainTabMenuStudioViewModel, and any other value an TelvaVikFragment. A mismatch throws
 * ClassCastException.
 */
public final class ViewModelObserverDispatcher implements Function1 {

    public final int kind;
    public final Object target;

    public ViewModelObserverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
        case 0: {
            ChatViewModel chatViewModel = (ChatViewModel) this.target;
            DialogParams params = (DialogParams) value;
            // Null params fail here, before anything is posted.
            params.getClass();
            LiveDataExtensions.postValue(chatViewModel.dialogEvents, params);
            return Unit.INSTANCE;
        }
        case 1: {
            MainTabMenuStudioViewModel studioViewModel = (MainTabMenuStudioViewModel) this.target;
            DialogParams params = (DialogParams) value;
            params.getClass();
            LiveDataExtensions.postValue(studioViewModel.messageEvents, params);
            return Unit.INSTANCE;
        }
        default: {
            BaseViewModelFragment fragment = (TelvaVikFragment) this.target;
            // Any result other than Completed is ignored.
            if ((Result) value instanceof Result.Completed) {
                TelvaVikViewModel viewModel = (TelvaVikViewModel) fragment.getViewModel();
                FeedListTarget feedTarget = viewModel.currentTarget;
                feedTarget.getClass();
                // The current target must be a CommonTypeWithSubpageList, or the cast throws; a
                // null category id skips the request.
                String categoryId = ((FeedListTarget.CommonTypeWithSubpageList) feedTarget).categoryId;
                if (categoryId != null) {
                    // The request runs on the io scheduler and delivers on the Android main thread
                    // to PacksInfoHandler.
                    Disposable subscription = RxSubscriptions.subscribeBy(
                            viewModel.packsInfoUseCase.getPacksInfo(categoryId)
                                    .subscribeOn(WorkSchedulers.io)
                                    .observeOn(AndroidSchedulers.mainThread()),
                            new PacksInfoHandler(viewModel));
                    // Once added to the view model's composite, the subscription is disposed
                    // together with its other subscriptions.
                    viewModel.compositeDisposable.add(subscription);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
