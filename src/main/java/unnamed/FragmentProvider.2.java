package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Creates a fragment for the given value. getKey returns this provider's key.
 */
public interface FragmentProvider {
    Fragment createFragment(String value);

    String getKey();
}
