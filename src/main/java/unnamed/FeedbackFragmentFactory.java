/*
 * Navigation screen that creates a FeedbackFragment holding the FeedbackUiData given at
 * construction, stored under the ARG_FEEDBACK_DATA bundle key. The key, replace, screen key and
 * clear-container behaviour all come from Screen's default implementations.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;
import androidx.core.os.BundleKt;
import app.feedback.model.FeedbackUiData;
import app.navigation4.Screen;

import kotlin.Pair;

public final class FeedbackFragmentFactory implements Screen {
    public final FeedbackUiData feedbackData;

    public FeedbackFragmentFactory(FeedbackUiData feedbackUiData) {
        feedbackUiData.getClass();
        this.feedbackData = feedbackUiData;
    }

    @Override
    public final Fragment createFragment(FragmentFactory fragmentManager) {
        // The factory argument is only null-checked and takes no other part in building the
        // fragment.
        fragmentManager.getClass();
        Pair[] pairs = new Pair[1];
        FeedbackUiData feedbackUiData = this.feedbackData;
        feedbackUiData.getClass();
        Fragment feedbackFragment = new FeedbackFragment();
        // Each call makes a new fragment with its own one-entry argument bundle. The fragment's
        // arguments hold the data only under this key.
        pairs[0] = new Pair("ARG_FEEDBACK_DATA", feedbackUiData);
        feedbackFragment.setArguments(BundleKt.bundleOf(pairs));

        return feedbackFragment;
    }

    @Override
    public final String getKey() {
        // Delegates to Screen's default, as shouldReplace and getClearContainer below also do.
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final boolean shouldReplace() {
        return Screen.DefaultImpls.shouldReplace(this);
    }

    /**
     * The analytics name is the screen key Screen assigns to this factory.
     */
    @Override
    public final String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return Screen.DefaultImpls.getClearContainer(this);
    }
}
