/*
 * On each click, passes the fragment view model's eventLiveData and its current eventValue to
 * ViewModelActions.postValue, so every click posts whatever value is stored at that moment.
 */
package unnamed;

import android.view.View;

import com.pritezo.lib.uicommon.debug_fragments.context_menu.ContextMenuViewModel;

public final class ContextMenuClickListener implements View.OnClickListener {
    public final ContextMenuFragment fragment;

    public ContextMenuClickListener(ContextMenuFragment contextMenuFragment) {
        this.fragment = contextMenuFragment;
    }

    @Override
    public final void onClick(View view) {
        ContextMenuViewModel contextMenuViewModel = this.fragment.viewModel;
        ViewModelActions.postValue(contextMenuViewModel.eventLiveData, contextMenuViewModel.eventValue);
    }
}
