package unnamed;

import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;

/**
 * Keeps only the given activity and adds no behaviour of its own.
 */
public final class ActivityCallbackHolder {
    public final BaseAppActivity<BaseActivityViewModel, ScreenBinding> action;

    public ActivityCallbackHolder(BaseAppActivity<BaseActivityViewModel, ScreenBinding> baseAppActivity) {
        this.action = baseAppActivity;
    }
}
