/*
 * Single-method interface that receives the Fragment passed to onAttach.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentConsumer {

    void onAttach(Fragment fragment);
}
