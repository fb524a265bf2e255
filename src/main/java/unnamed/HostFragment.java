package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment whose context FragmentContextProvider gives; declared nowhere in the first commit, written from that user. */
public abstract class HostFragment extends Fragment {
}
