/*
 * Fragment callback whose switching_field picks one of three view updates: filling the recreate
 * screen's texts, confirming a chat dialog, or showing a debug user id. this$0 is cast to the
 * fragment type of the chosen branch, so the constructor arguments must match.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding;
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewUpdateHandler implements Function1 {
    public final int switching_field;
    public final BaseFragment3 this$0;

    public ViewUpdateHandler(BaseFragment3 baseFragment, int i) {
        this.switching_field = i;
        this.this$0 = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                AiGenerationRecreateFragment aiGenerationRecreateFragment = (AiGenerationRecreateFragment) this.this$0;
                RequiredDataResult.Success success = (RequiredDataResult.Success) obj;
                TextView textView = ((AiGenerationRecreateFragmentBinding) aiGenerationRecreateFragment.binding).tvRecreateSubTitle;
                kotlin.ranges.c range = success.videoRangeInSec;
                // The range appears as its two ends joined by an en dash; for example, a=3 and
                // b=10 give "3–10" inside the subtitle string.
                String string = aiGenerationRecreateFragment.getString(R.string.add_rec_one_sub, range.a + "–" + range.b);
                textView.setText(string);
                MediaSourceType mediaSourceType = success.mediaSourceType;
                String string2;
                // Photo and Video pick different title texts. Any other media type reports an
                // unmatched branch and returns null without touching the title.
                if (mediaSourceType instanceof MediaSourceType.Photo) {
                    string2 = aiGenerationRecreateFragment.getString(R.string.add_rec_two);
                } else if (mediaSourceType instanceof MediaSourceType.Video) {
                    string2 = aiGenerationRecreateFragment.getString(R.string.recreate_add_video_text);
                } else {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                ((AiGenerationRecreateFragmentBinding) aiGenerationRecreateFragment.binding).tvSelfieTitle.setText(string2);
                MaterialTextView tvSelfieTitle = ((AiGenerationRecreateFragmentBinding) aiGenerationRecreateFragment.binding).tvSelfieTitle;
                // Setting the text to its own toString leaves a plain string, which drops any
                // styled spans before the gradient is applied.
                tvSelfieTitle.setText(tvSelfieTitle.getText().toString());
                MaterialTextView tvSelfieTitle2 = ((AiGenerationRecreateFragmentBinding) aiGenerationRecreateFragment.binding).tvSelfieTitle;
                // The gradient is applied for the text in string2, which now matches the title's
                // content.
                ViewTextUtilsKt.applyBrandGradientToText(tvSelfieTitle2, string2);
                return Unit.INSTANCE;
            case 1:
                ChatFragment chatFragment = (ChatFragment) this.this$0;
                // Only a Positive dialog result confirms; any other result is ignored.
                if (((DialogResult) obj) instanceof DialogResult.Positive) {
                    ((ChatViewModel) chatFragment.getViewModel()).onDialogConfirmed();
                }
                return Unit.INSTANCE;
            default:
                DebugUserInfoFragment debugUserInfoFragment = (DebugUserInfoFragment) this.this$0;
                ((DebugUserInfoFragmentBinding) debugUserInfoFragment.binding).sharedUserId.setText((String) obj);
                return Unit.INSTANCE;
        }
    }
}
