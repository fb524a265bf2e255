/*
 * One-argument callback whose behavior is chosen by kind. Kind 0 takes a Boolean and updates a
 * fragment's placeholder stubs and empty state. Any other kind keeps in the given list only the
 * elements also found in target, and returns whether the list changed.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MelvarixVisibilityAction implements Function1 {
    public final int kind;
    public final Object target;

    public MelvarixVisibilityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                MelvarixFragment melvarixFragment = (MelvarixFragment) target;
                boolean booleanValue = ((Boolean) value).booleanValue();
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                // true hides the no-media stub and shows the gallery-permission stub. false leaves
                // the no-media stub as it is and hides the permission stub.
                if (booleanValue) {
                    MelvarixFragmentBinding melvarixFragmentBinding = melvarixFragment.get_binding();
                    View noMediaStub = melvarixFragmentBinding.noMediaStub;
                    noMediaStub.setVisibility(View.GONE);
                }
                MelvarixFragmentBinding melvarixFragmentBinding2 = melvarixFragment.get_binding();
                View noGalleryPermissionsStub = melvarixFragmentBinding2.noGalleryPermissionsStub;
                noGalleryPermissionsStub.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                // The view model's empty state is refreshed after the stubs change, whichever
                // value arrived.
                melvarixFragment.getViewModel().updateEmptyState();
                return unit;
            default:
                // retainAll returns true only when elements were removed, so [1, 2, 3] with target
                // [2] leaves [2] and gives true.
                return Boolean.valueOf(((List) value).retainAll((Collection) target));
        }
    }
}
