/*
 * Screen factory whose tag comes from a shared tag registry; each create call null-checks the host
 * and returns a new subscription fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class FragmentFactory4 implements ScreenFragmentFactory {
    @Override
    public final String getTag() {
        return FragmentTags.INSTANCE.tagOf(this);
    }

    @Override
    public final Fragment create(FragmentFactory host) {
        host.getClass();
        return new SubscriptionFragment();
    }
}
