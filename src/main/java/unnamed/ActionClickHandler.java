/*
 * Handles a story action chosen in SdiStoryFragment by working on the fragment's view model. It
 * first clears the posted action types, then does one of two things: it asks for a delete
 * confirmation, or it starts sharing the current media. The delete path takes the selected story
 * item, or the first item if none is selected, looks up its post and posts a confirmation alert
 * whose title depends on the media content type. The share path shows a loading state, runs the
 * share use case on a background scheduler and observes the result on the Android main thread. Its
 * subscription is held in the view model's composite disposable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import schedulers.RxSchedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import com.valvirix.app.domain.entity.ActionTypeEntity;
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel;
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler implements Function1 {
    public final SdiStoryFragment owner;

    public ActionClickHandler(SdiStoryFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionTypeEntity actionTypeEntity = (ActionTypeEntity) obj;
        SdiStoryViewModel viewModel = owner.getViewModel();
        // Posting null empties the action types before the choice is handled, for every case
        // including the ones that do nothing else.
        LiveDataUtils.post(viewModel.actionTypesLiveData, null);
        // The ordinal goes through a switch map, so the case numbers are positions in that map,
        // not enum ordinals.
        switch (SdiStoryViewModel.SwitchMaps.$SwitchMap$com$prequel$app$domain$entity$ActionTypeEntity[actionTypeEntity.ordinal()]) {
            case 1: {
                StoryItem selectedItem = viewModel.selectedItem;
                if (selectedItem == null) {
                    // With nothing selected, the first item stands in; an empty list leaves it
                    // null, so no post is found and no alert is posted.
                    selectedItem = (StoryItem) CollectionsKt.firstOrNull(viewModel.items);
                }
                String postId;
                PostEntity selectedPostEntity;
                // The post is only looked up when an item exists and yields a post id; if either
                // is missing the post is null.
                if (selectedItem != null && (postId = StoryItemMapper.getPostId(selectedItem)) != null) {
                    selectedPostEntity = viewModel.storyItemUseCase.getPost(postId);
                } else {
                    selectedPostEntity = null;
                }
                if (selectedPostEntity != null) {
                    SdiMediaContent sdiMediaContent = selectedPostEntity.mediaContent;
                    if (sdiMediaContent == null) {
                        // A post without media content ends the case, since the alert title needs
                        // the content type.
                        break;
                    }
                    EventChannel<CustomAlertData> eventChannel = viewModel.primaryEventLiveData;
                    SdiMediaContentTypeEntity sdiMediaContentType = sdiMediaContent.contentType;
                    int titleRes;
                    switch (SdiStoryViewModel.SwitchMaps.$SwitchMap$com$prequel$app$sdi_domain$entity$SdiMediaContentTypeEntity[sdiMediaContentType.ordinal()]) {
                        case 1:
                            titleRes = com.pritezo.hula.R.string.del_img_alert_title;
                            break;
                        case 2:
                            titleRes = com.pritezo.hula.R.string.del_vid_alert_title;
                            break;
                        default:
                            // A content type outside the two mapped cases returns null instead of
                            // Unit after the unreachable-branch call.
                            WhenBranches.unreachableBranch();
                            return null;
                    }
                    // The alert carries the chosen title, the delete button text and the cancel
                    // button text.
                    LiveDataUtils.post(eventChannel, new CustomAlertData(Integer.valueOf(titleRes), com.pritezo.hula.R.string.del_action_button,
                            Integer.valueOf(com.pritezo.hula.R.string.can_action_button), null, null, 0, 1976));
                }
                break;
            }
            case 2: {
                ShareableMedia focusedPlayerData = viewModel.buildNavigationTarget();
                // Without a navigation target there is nothing to share, so no loading state is
                // started.
                if (focusedPlayerData == null) {
                    break;
                }
                // The returned id is handed to ShareLoadingConsumer together with the view model.
                String uuid = LoadingDelegate.Defaults.startLoading(viewModel.loadingDelegate, null, null, 7);
                // The current index is read at click time; the share runs on the background
                // scheduler and is observed on the main thread below.
                Single singleShareMediaContent = viewModel.shareMediaUseCase.share(focusedPlayerData, viewModel.getCurrentIndex()).subscribeOn(RxSchedulers.BACKGROUND);
                RxScheduler mainThreadScheduler = AndroidSchedulers.mainThread();
                ObserveOnSingle observeOnSingle = new ObserveOnSingle<>(singleShareMediaContent, mainThreadScheduler);
                ShareLoadingConsumer loadingConsumer = new ShareLoadingConsumer(viewModel, uuid);
                DisposableRef disposableSubscribeShareContent = RxSubscriptions.subscribe(new CallbackSingle<>(observeOnSingle, loadingConsumer), new ShareResultConsumer<>(viewModel));
                // Adding the subscription to compositeDisposable means disposing that container
                // also disposes this share subscription.
                viewModel.compositeDisposable.add(disposableSubscribeShareContent);
                break;
            }
            // These cases only clear the action types.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            default:
                WhenBranches.unreachableBranch();
                return null;
        }
        return Unit.INSTANCE;
    }
}
