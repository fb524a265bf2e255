/*
 * Zero-argument factory whose kind selects the owning fragment's type and what gets built. Kind 0
 * builds a BlurHashCache, kind 1 a StudioCardFragment scroll listener, and other kinds a
 * WhatsNewAdapter. The owner must be the matching fragment subclass, or the cast throws.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.ui.quest.QuestFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;

import kotlin.jvm.functions.Function0;

public final class FunctionFactory0 implements Function0 {
	public final int kind;
	public final BaseFragment3 owner;

	public FunctionFactory0(BaseFragment3 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Fragment fragment = (QuestFragment)this.owner;
				// requireContext throws IllegalStateException if the fragment is not attached when
				// this runs.
				return new BlurHashCache(fragment.requireContext());
			}
			case 1: {
				return new StudioCardFragment.ScrollListener(((StudioCardFragment)this.owner));
			}
			default: {
				WhatsNewFragment whatsNewFragment = (WhatsNewFragment)this.owner;
				// Reuses the fragment's existing cache from disposable rather than creating a new
				// one, and pairs it with a callback of kind 1.
				BlurHashCache holder = (BlurHashCache)whatsNewFragment.disposable.getValue();
				FragmentCallback callback = new FragmentCallback(whatsNewFragment, 1);
				return new WhatsNewAdapter(holder, callback);
			}
		}
	}
}
