package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;
import app.feedback.model.FeedbackUiData;

import com.valvirix.app.feature_feedback.databinding.FeedbackFragmentBinding;
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class FeedbackSubmitAction implements Function0<Unit> {
    public final FeedbackFragment this$0;
    public final FeedbackFragmentBinding $this_apply;

    public FeedbackSubmitAction(FeedbackFragment feedbackFragment, FeedbackFragmentBinding feedbackFragmentBinding) {
        this.this$0 = feedbackFragment;
        this.$this_apply = feedbackFragmentBinding;
    }

    @Override
    public final Unit invoke() {
        Context requireContext = this.this$0.requireContext();
        int subjectRes = this.this$0.getFeedbackData().getSubject().title();
        // The subject is always resolved in English, whatever the app locale is.
        Configuration configuration = new Configuration(requireContext.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        String resolveSubject = requireContext.createConfigurationContext(configuration).getString(subjectRes);
        final FeedbackViewModel viewModel = this.this$0.getViewModel();
        Editable text = this.$this_apply.etName.getText();
        String str = null;
        // Missing text in any field is treated as an empty string.
        String obj = text != null ? text.toString() : null;
        if (obj == null) {
            obj = "";
        }
        Editable text2 = this.$this_apply.etComment.getText();
        String obj2 = text2 != null ? text2.toString() : null;
        if (obj2 == null) {
            obj2 = "";
        }
        Editable text3 = this.$this_apply.etEmail.getText();
        if (text3 != null) {
            str = text3.toString();
        }
        if (str == null) {
            str = "";
        }
        FeedbackUiData feedbackData = this.this$0.getFeedbackData();
        Resources resources = this.this$0.getResources();
        if (str.length() == 0 || !Character.isLetter(TextUtilsKt2Kt.lastChar(str)) || !Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
            LiveDataUtils.postValue(viewModel.getSendEnabled(), Boolean.FALSE);
        } else {
            // The subject sent is the English title followed by " [Android]".
            final String resolveSubject2 = resolveSubject.concat(" [Android]");
            final String b = viewModel.getTaskCleanup().currentId();
            // The previous result is cleared before the new send starts.
            viewModel.setFeedbackMessage(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendFeedbackBlock(viewModel, b, feedbackData, obj2, resources, obj, str, resolveSubject2));
        }
        return Unit.INSTANCE;
    }
}
