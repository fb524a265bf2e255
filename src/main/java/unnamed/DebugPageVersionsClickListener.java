/*
 * Click listener that, on each click, posts false to the isSaveEnabled value of its owner
 * fragment's view model.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsDialogViewModel;

public final class DebugPageVersionsClickListener implements View.OnClickListener {
    /**
     * The view model is looked up through this fragment on every click, not when the listener is
     * built.
     */
    public final DebugPageVersionsDialogFragment owner;

    public DebugPageVersionsClickListener(DebugPageVersionsDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        LiveDataUtils.postValue(this.owner.getViewModel().isSaveEnabled(), Boolean.FALSE);
    }
}
