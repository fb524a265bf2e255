package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates the no-media stub of the fragment whenever it is invoked with a new storage access
 * state. The stub is shown or hidden, and its top margin is set from the same state, so both
 * always match the latest value.
 */
public final class StorageBannerVisibilityHandler implements Function1 {
    public final MelvarixFragment fragment;
    public StorageBannerVisibilityHandler(MelvarixFragment melvarixFragment) {
        this.fragment = melvarixFragment;
    }
    @Override
    public final Object invoke(Object obj) {
        StorageAccessState state = (StorageAccessState)obj;
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        boolean isStubVisible = state.isStubVisible;
        boolean isPartialAccess = state.isPartialAccess;

        View stubView = ((MelvarixFragmentBinding)this.fragment.binding).noMediaStub;
        stubView.setVisibility(isStubVisible ? View.VISIBLE : View.GONE);
        ViewStub stub = ((MelvarixFragmentBinding)this.fragment.binding).noMediaStub;
        // The margin applies only when the stub is visible and access is partial; a visible stub
        // with full access, or any hidden stub, gets a margin of 0.
        int topMargin = isStubVisible && isPartialAccess
                ? this.fragment.getResources().getDimensionPixelSize(com.pritezo.hula.R.dimen.melvarix_partial_storage_height)
                : 0;
        ViewUtils.setTopMargin(stub, topMargin);
        // Returning Unit lets this object act as a Kotlin one-argument function that has no
        // result.
        return Unit.INSTANCE;
    }

}
