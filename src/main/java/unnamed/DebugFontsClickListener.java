package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel;

public final class DebugFontsClickListener implements View.OnClickListener {
    public final DebugFontsFragment owner;

    public DebugFontsClickListener(DebugFontsFragment owner) {
        this.owner = owner;
    }

    /**
     * Any click asks the view model's coordinator to show the asset-fonts dialog; the clicked view is
     * ignored.
     */
    @Override
    public final void onClick(View v) {
        this.owner.getViewModel().getCoordinator().onShowDialog();
    }
}
