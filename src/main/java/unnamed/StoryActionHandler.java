/*
 * Dialog result callback for the story screen that deletes media after confirmation. It needs a
 * navigation target and an item, the selected one or else the first in the list, then runs the
 * delete with the loading indicator shown, reports completion with the index and item, and ties
 * the subscription to the view model's lifetime.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StoryActionHandler implements Function1 {
    public final SdiStoryFragment viewModelOwner;

    public StoryActionHandler(SdiStoryFragment owner) {
        this.viewModelOwner = owner;
    }

    @Override
    public final Object invoke(Object dialogResultObj) {
        final DialogResult dialogResult = (DialogResult) dialogResultObj;
        // Any other dialog result does nothing and still returns Unit.
        if (dialogResult instanceof DialogResult.Confirmed) {
            SdiStoryViewModel vm = viewModelOwner.getViewModel();
            final StoryTarget targetFolder = vm.buildNavigationTarget();
            if (targetFolder != null) {
                PostPayload pendingItem = vm.selectedItem;
                if (pendingItem == null) {
                    List<PostPayload> currentItems = vm.items;
                    pendingItem = CollectionsKt.firstOrNull(currentItems);
                }
                if (pendingItem != null) {
                    // The index is read once and passed to both the delete and the completion
                    // handler, so they refer to the same position.
                    final int currentIdx = vm.getCurrentIndex();
                    final LoadingDelegate loadingHelper = vm.loadingDelegate;
                    String loadingTag = LoadingDelegate.DefaultImpls.startLoading(loadingHelper, null, null, 7);
                    StoryDeleteUseCase deleteUseCase = vm.deleteMediaUseCase;
                    Completable deletionSource = deleteUseCase.delete(targetFolder, currentIdx);
                    // The delete runs on the io scheduler and its result is observed on the main
                    // thread.
                    deletionSource = deletionSource.subscribeOn(Schedulers.io());
                    deletionSource = deletionSource.observeOn(AndroidSchedulers.mainThread());
                    final StoryLoadingFinisher cleanupHandler = new StoryLoadingFinisher(vm, loadingTag);
                    // The finisher receives the tag returned by startLoading, tying it to this
                    // loading session.
                    deletionSource = new FinallyCompletable(deletionSource, cleanupHandler);
                    final StoryDeleteCompletion resultHandler = new StoryDeleteCompletion(vm, currentIdx, pendingItem);
                    final Subscription subscription = RxBinder.subscribe(deletionSource, resultHandler);
                    final DisposableBag disposableBag = vm.compositeDisposable;
                    // Adding to the view model's disposable bag keeps the subscription owned by
                    // the view model.
                    disposableBag.add(subscription);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
