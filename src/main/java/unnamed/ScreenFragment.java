package unnamed;

import androidx.fragment.app.Fragment;

/** The screen that FragmentScreenFactory creates; declared nowhere in the first commit, written from that user. */
public class ScreenFragment extends Fragment {
}
