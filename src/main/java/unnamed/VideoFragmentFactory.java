/*
 * Holds a source id, a URI and minimum and maximum durations in seconds. It creates a
 * VideoFragment with these values packed into its arguments Bundle under fixed string keys. The
 * given FragmentFactory is only null-checked and is not used to build the fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class VideoFragmentFactory implements FragmentDestination {

    public final int minDurationSec;
    public final int maxDurationSec;

    public final String sourceId;

    public final String uri;

    public VideoFragmentFactory(String sourceId, int minDurationSec, int maxDurationSec, String uri) {
        // A null source id or URI fails here with a NullPointerException, at construction rather
        // than when the fragment is built.
        sourceId.getClass();
        uri.getClass();
        this.sourceId = sourceId;
        this.uri = uri;
        this.minDurationSec = minDurationSec;
        this.maxDurationSec = maxDurationSec;
    }

    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        factory.getClass();
        Fragment fragment = new VideoFragment();
        // The fragment gets these four values only through its arguments, under these keys; the
        // durations are stored boxed as Integer.
        fragment.setArguments(BundleFactory.bundleOf(new Pair("SOURCE_ID_KEY", this.sourceId), new Pair("URI_KEY", this.uri), new Pair("MIN_DURATION_IN_SEC_KEY", Integer.valueOf(this.minDurationSec)), new Pair("MAX_DURATION_IN_SEC_KEY", Integer.valueOf(this.maxDurationSec))));
        return fragment;
    }

    @Override
    public final String getName() {
        // The name comes from the default FragmentTags implementation applied to this object.
        return FragmentTags.DefaultImpls.getName(this);
    }
}
