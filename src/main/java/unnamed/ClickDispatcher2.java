/*
 * One click listener class serves several screens. kind picks the action and target holds the
 * object it acts on, so target must be of the type that kind expects or the cast fails. Kind 0
 * navigates back, kind 1 refreshes user info and the active tab, kind 2 drives a menu inside a
 * media control view, and any other kind forwards to a callback.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel;
import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((AiGenerationTextViewModel) ((AiGenerationTextFragment) obj).getViewModel()).router.back();
                break;
            case 1:
                MainTabMenuViewModel model = ((MainTabMenuFragment) obj).getViewModel();
                model.userInfoSharedUseCase.refresh();
                // The tab refresh runs only when a tab state and an active tab both exist; the
                // user info refresh above runs regardless.
                MainTabMenuInitState init_args = model.currentValue(model.tabStateLiveData);
                if (init_args != null) {
                    MainTabMenuTypeEntity mainNavType = init_args.activeTab;
                    if (mainNavType != null) {
                        model.refreshTabState(mainNavType, null, false);
                    }
                }
                break;
            case 2:
                androidx.media3.ui.c.g holder = (androidx.media3.ui.c.g) obj;
                androidx.media3.ui.c controlView = holder.this$0;
                int position = holder.getBindingAdapterPosition();
                View anchor = controlView.G;
                // Rows 0 and 1 each open their own adapter at the anchor view; any later row
                // dismisses r.
                if (position == 0) {
                    androidx.media3.ui.c.e primaryAdapter = controlView.n;
                    controlView.e(primaryAdapter, anchor);
                } else if (position == 1) {
                    androidx.media3.ui.c.b secondaryAdapter = controlView.p;
                    controlView.e(secondaryAdapter, anchor);
                } else {
                    controlView.r.dismiss();
                }
                break;
            default:
                ((ClickForwarder) obj).callback.handleClick();
                break;
        }
    }
}
