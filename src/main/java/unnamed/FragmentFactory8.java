/*
 * Builds an AiGenerationDoneFragment carrying the stored source under the key SOURCE_ARG, and
 * reports a screen tag derived from this factory.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class FragmentFactory8 implements ScreenFragmentFactory {
    public final AiGenerationSource sourceArg;

    public FragmentFactory8(AiGenerationSource sourceArg) {
        this.sourceArg = sourceArg;
    }

    @Override // unnamed.ScreenFragmentFactory
    public final Fragment createFragment(FragmentFactory hVar) {
        // The passed fragment factory is only null-checked; it is not used to create the fragment.
        hVar.getClass();
        Fragment fragment = new AiGenerationDoneFragment();
        fragment.setArguments(BundleFactory.bundleOf(new Pair("SOURCE_ARG", this.sourceArg)));
        return fragment;
    }

    @Override // unnamed.ScreenFragmentFactory
    public final String getScreenTag() {
        return FragmentTags.INSTANCE.tagOf(this);
    }
}
