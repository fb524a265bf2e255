package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentFactory7 implements i56 {
    @Override
    public final String e() {
        return FragmentTags.Defaults.tagOf(this);
    }

    @Override
    public final Fragment a(androidx.fragment.app.h fragmentManager) {
        fragmentManager.getClass();
        return new ManageDataFragment();
    }
}
