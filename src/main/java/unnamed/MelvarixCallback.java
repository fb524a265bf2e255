/*
 * Function1 whose kind selects one of two handlers. Kind 0 turns a rate-banner dialog result into
 * an answer on the activity's view model. Any other kind applies a visibility-and-text pair to a
 * MelvarixFragment's bottom panel and to the bottom padding of its media list. Both return Unit.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue;
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MelvarixCallback implements Function1 {
    public final int kind;
    public final Object payload;
    public MelvarixCallback(int input, Object object) {
        this.kind = input;
        this.payload = object;
    }
    @Override
    public final Object invoke(Object input) {
        Object object = this.payload;
        Object object2 = input;
        switch (this.kind) {
            case 0: {
                // Kind 0 requires a BaseAppActivity payload and a DialogResult argument; a result
                // that is neither Positive nor Negative leaves the view model untouched.
                BaseAppActivity activity = (BaseAppActivity)object;
                DialogResult dialogResult = (DialogResult)object2;
                // Positive is reported as NOT_REALLY and Negative as ABSOLUTELY.
                if (dialogResult instanceof DialogResult.Positive) {
                    ((BaseActivityViewModel)activity.getViewModel()).onRateBannerAnswer(RateBannerAnswerValue.NOT_REALLY);
                    break;
                }
                if (!(dialogResult instanceof DialogResult.Negative)) break;
                ((BaseActivityViewModel)activity.getViewModel()).onRateBannerAnswer(RateBannerAnswerValue.ABSOLUTELY);
                break;
            }
            default: {
                // Any kind other than 0 expects a MelvarixFragment payload and a Pair of a
                // panel-visible flag and panel text.
                MelvarixFragment fragment = (MelvarixFragment)object;
                Pair<Boolean, ? extends CharSequence> pair = (Pair<Boolean, ? extends CharSequence>)object2;
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                boolean bl = pair.component1();
                CharSequence charSequence = pair.component2();
                MelvarixFragmentBinding binding = fragment.get_binding();
                ConstraintLayout bottomPanelLayout = binding.bottomPanelLayout;
                // The flag from the pair controls only the panel's visibility here; the text is
                // set below whether or not the panel is visible.
                ViewAnimatorHelper.setVisible(bottomPanelLayout, bl);
                MelvarixFragmentBinding melvarixFragmentBinding = fragment.get_binding();
                melvarixFragmentBinding.bottomPanel.setText(charSequence);
                MelvarixFragmentBinding melvarixFragmentBinding2 = fragment.get_binding();
                View mediaList = melvarixFragmentBinding2.mediaList;
                // The bottom padding of mediaList is melvarix_next_button_frame_size while the
                // panel is shown and 0 when it is hidden, and the other three paddings are kept.
                // For example, a false flag hides the panel and resets the list's bottom padding
                // to 0.
                int n = bl
                        ? fragment.getResources()
                        .getDimensionPixelSize(com.pritezo.hula.R.dimen.melvarix_next_button_frame_size) : 0;
                mediaList.setPadding(mediaList.getPaddingLeft(), mediaList.getPaddingTop(), mediaList.getPaddingRight(), n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
