/*
 * Each createFragment call builds a new SdiTargetFragment2 whose arguments are the transition
 * bundle made from the stored ScreenArguments. The tag comes from the FragmentTags default
 * implementation.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class FragmentFactory3 implements FragmentFactory {
	public final ScreenArguments arguments;

	public FragmentFactory3(ScreenArguments arguments) {
		this.arguments = arguments;
	}

	@Override
	public final Fragment createFragment(FragmentFactory fragmentManager) {
		Fragment fragment = new SdiTargetFragment2();
		fragment.setArguments(SdiNavigationBundles.transitionBundle(this.arguments));
		return fragment;
	}

	@Override
	public final String getFragmentTag() {
		return FragmentTags.DefaultImpls.tagOf(this);
	}
}
