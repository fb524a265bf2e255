/*
 * One-argument callback shared by two fragments and chosen by kind. Kind 0 reacts to HintState
 * updates by exiting or asking for the next page. Any other kind shows a list of studio cards, or
 * hides the header and shadows when the list is null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import com.valvirix.app.presentation.databinding.StudioCardFragmentBinding;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoryCardCallback implements Function1 {
    public final int kind;
    public final BaseFragment receiver;

    public StoryCardCallback(BaseFragment receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects a HintState for an SdiStoryFragment. Every other kind expects a List for
        // a StudioCardFragment.
        switch (this.kind) {
            case 0: {
                SdiStoryFragment fragment = (SdiStoryFragment) this.receiver;
                HintState state = (HintState) value;
                SdiStoryViewModel vm = (SdiStoryViewModel) fragment.getViewModel();
                // An Empty hint closes the screen through the coordinator, and an Error hint calls
                // requestNextPage.
                if (state instanceof HintState.Empty) {
                    vm.coordinator.exit();
                } else if (state instanceof HintState.Error) {
                    vm.requestNextPage();
                } else if (state instanceof HintState.NoPermissionGranted || state instanceof HintState.GotIt || state instanceof HintState.Invisible || state instanceof HintState.Gone || state instanceof HintState.Loading || state instanceof HintState.Progress) {
                    // nothing to do for these states
                } else if (state != null) {
                    // A non-null state outside the listed subclasses goes to WhenBranch.unmatched
                    // and returns null instead of Unit. A null state falls through and returns
                    // Unit.
                    WhenBranch.unmatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                StudioCardFragment fragment = (StudioCardFragment) this.receiver;
                List contents = (List) value;
                StudioCardFragmentBinding binding = (StudioCardFragmentBinding) fragment.binding;
                // A non-null list, even an empty one, shows the header and both shadows (0 is
                // View.VISIBLE) before the list goes to the adapter.
                if (contents != null) {
                    binding.groupHeader.setVisibility(0);
                    StudioCardFragmentBinding binding2 = (StudioCardFragmentBinding) fragment.binding;
                    binding2.topShadow.setVisibility(0);
                    StudioCardFragmentBinding binding3 = (StudioCardFragmentBinding) fragment.binding;
                    binding3.bottomShadow.setVisibility(0);
                    androidx.recyclerview.widget.m studioAdapter = fragment.adapter;
                    // The adapter may be null. Then the list is not submitted, but
                    // ContentStateDelay still starts.
                    if (studioAdapter != null) {
                        studioAdapter.d(contents);
                    }
                    LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
                    // Starts ContentStateDelay in the coroutine scope of the view lifecycle, which
                    // ties it to the fragment's view, not to the fragment.
                    BuildersKt.e(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new ContentStateDelay(fragment, null), 3);
                } else {
                    // A null list hides the shadows and the header with 8 (View.GONE), so they
                    // take no layout space.
                    binding.topShadow.setVisibility(8);
                    StudioCardFragmentBinding binding2 = (StudioCardFragmentBinding) fragment.binding;
                    binding2.bottomShadow.setVisibility(8);
                    StudioCardFragmentBinding binding3 = (StudioCardFragmentBinding) fragment.binding;
                    binding3.groupHeader.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
