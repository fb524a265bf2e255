/*
 * i56 implementation whose a() creates a new MainScreenFragment on every call, storing isFromMain
 * under the key "ARG_IS_FROM_MAIN". The FragmentFactory argument is unused, and e() delegates to
 * b7c.a.a with this factory.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class MainFragmentFactory implements i56 {
    public final boolean isFromMain;

    public MainFragmentFactory(final boolean isFromMain) {
        this.isFromMain = isFromMain;
    }

    @Override
    public final Fragment a(final FragmentFactory factory) {
        final Fragment fragment = new MainScreenFragment();
        fragment.setArguments(eo1.a(new Pair[] { new Pair<>("ARG_IS_FROM_MAIN", this.isFromMain) }));
        return fragment;
    }

    @Override
    public final String e() {
        return b7c.a.a(this);
    }
}
