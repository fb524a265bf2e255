/*
 * Receives configuration objects through accept and casts each one to Configuration. It passes the
 * value to the fragment manager's i(false, ...) only when P() on that manager returns true.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class ConfigurationChangeListener implements ii3 {

    public final FragmentManager fragmentManager;

    public ConfigurationChangeListener(FragmentManager fragmentManager) {

        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        Configuration newConfig = (Configuration) obj;
        if (fragmentManager.P())
            fragmentManager.i(false, newConfig);
    }
}
