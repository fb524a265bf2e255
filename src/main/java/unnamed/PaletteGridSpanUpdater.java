/*
 * Runnable that sets the palette list's grid span count from the style in the view model's current
 * palette state.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.lib.uicommon.databinding.FragmentPaletteBinding;
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteViewModel;

public final class PaletteGridSpanUpdater implements Runnable {
    public final PaletteFragment fragment;
    public final PaletteViewModel viewModel;

    public PaletteGridSpanUpdater(PaletteFragment fragment, PaletteViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fragment is widened to BindingFragment to reach getBinding. The binding must still
        // exist when this runs.
        BindingFragment fragment = this.fragment;
        PaletteViewModel viewModel = this.viewModel;
        // The layout manager is cast to GridLayoutManager, so the list must have been set up with
        // a grid layout. The span count comes from the current styleState value.
        RecyclerView.LayoutManager layoutManager = ((FragmentPaletteBinding) fragment.getBinding()).paletteResultList.getLayoutManager();
        ((GridLayoutManager) layoutManager).E1(((PaletteState) LiveDataUtils.getMutableValue(viewModel.styleState)).style.spanCount());
    }
}
