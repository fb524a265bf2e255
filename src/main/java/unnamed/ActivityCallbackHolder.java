/*
 * Keeps one final reference to a base activity, set once in the constructor, for code that is
 * handed this holder.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;

public final class ActivityCallbackHolder {
    public final BaseAppActivity<BaseActivityViewModel, ViewBinding> action;

    public ActivityCallbackHolder(BaseAppActivity<BaseActivityViewModel, ViewBinding> baseAppActivity) {
        this.action = baseAppActivity;
    }
}
