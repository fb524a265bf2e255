/*
 * Routes values from an RxJava stream to one of two actions, picked by kind. With kind 0 the value
 * is a MainTabMenuItemState, and the target presenter's router navigates to the item's content id.
 * With any other kind the value is a ViewEvent handled against a MainTabMenuViewModel. A
 * successful wrapped result may post the social tip to the view model's tab state LiveData.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel;

public final class ActionConsumer implements Consumer {
    /**
     * Picks the branch of accept and the cast of target: 0 expects a MainTabMenuTabBarPresenter,
     * and any other value expects a MainTabMenuViewModel.
     */
    public final int kind;
    public final Object target;

    public ActionConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                MainTabMenuItemState mainTabMenuItemState = (MainTabMenuItemState) obj;
                // The getClass call throws NullPointerException on a null value before any field
                // is read.
                mainTabMenuItemState.getClass();
                ContentId menuContentId = mainTabMenuItemState.target;
                // Items with a null target are dropped without navigating.
                if (menuContentId != null) {
                    MainTabMenuTabBarPresenter mainTabMenuTabBarPresenter = (MainTabMenuTabBarPresenter) target;
                    mainTabMenuTabBarPresenter.router.navigateTo(menuContentId);
                    return;
                }
                return;
            default:
                ViewEvent it = (ViewEvent) obj;
                it.getClass();
                MainTabMenuViewModel viewModel = (MainTabMenuViewModel) target;
                if (it instanceof ViewEvent.Wrapper) {
                    ViewResult viewResult = ((ViewEvent.Wrapper) it).result;
                    if (viewResult instanceof ViewResult.Success) {
                        // The social tip is posted only when the boolean flag is true and
                        // tipSocialUseCase matches the tip.
                        if (viewModel.getBooleanValue()) {
                            Matcher2 matcher2 = viewModel.tipSocialUseCase;
                            TabTip.Social socialTip = TabTip.Social.INSTANCE;
                            if (matcher2.matches(socialTip)) {
                                LiveDataUtils.postValue(viewModel.tabStateSharedLiveData, socialTip);
                            }
                        }
                        return;
                    }
                    // A Failure result returns with no effect, and any other ViewResult type goes
                    // to unreachableBranch.
                    if (!(viewResult instanceof ViewResult.Failure)) {
                        BundleMapper.unreachableBranch();
                        return;
                    }
                    return;
                }
                BundleMapper.unreachableBranch();
                return;
        }
    }
}
