/*
 * One Function1 that serves three different callbacks chosen by index. Each branch casts target
 * and the argument to the types it expects, so pairing an index with the wrong target fails with
 * ClassCastException.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import com.caltalia.sdk.CaltaliaPurchasesRestoreResult;
import com.caltalia.sdk.internal.presentation.figma.FigmaViewViewModel;
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    public final int index;
    public final Object target;

    public FunctionDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            // Index 0: the album list is scrolled to its top before the new albums reach the
            // lazily created adapter, so the list does not keep its previous scroll offset.
            case 0:
                List albums = (List) p1;
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                
                ViewBinding binding = ((MelvarixFragment) target).binding;
                // getClass throws here if the fragment's binding is null.
                binding.getClass();
                MelvarixFragmentBinding melvarixBinding = (MelvarixFragmentBinding) binding;
                melvarixBinding.albumsList.scrollTo(0, 0);
                ThumbnailAdapter adapter = (ThumbnailAdapter) ((MelvarixFragment) target).thumbnailAdapterLazy.getValue();
                adapter.submitItems(albums);
                return Unit.INSTANCE;
            case 1:
                return FigmaViewViewModel.p0((FigmaViewViewModel) target, (CaltaliaPurchasesRestoreResult) p1);
            // Every index other than 0 and 1 lands here; the provider's value is itself a
            // Function1, which receives the duration.
            default:
                ValueProvider provider = (ValueHolder4) target;
                Duration2 duration = (Duration2) p1;
                ((Function1) provider.getValue()).invoke(duration);
                return Unit.INSTANCE;
        }
    }
}
