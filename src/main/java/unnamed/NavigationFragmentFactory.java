/*
 * i56 entry that returns a new DebugUserInfoFragment for each call to a, after a null check on the
 * host. Its String e comes from b7c.a.a applied to itself.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class NavigationFragmentFactory
    implements i56
{


    @Override
    public final String e()
    {
        return b7c.a.a(this);
    }

    public NavigationFragmentFactory()
    {
    }

    @Override
    public final Fragment a(FragmentFactory host)
    {
        host.getClass();
        return new DebugUserInfoFragment();
    }
}
