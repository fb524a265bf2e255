/*
 * Handles a feedback submit: it reads the name, comment and email fields, checks the email, and
 * then either turns sending off or starts the send in the view model's coroutine scope. The
 * subject is a string resource resolved in English with " [Android]" appended. Each text field
 * falls back to an empty string when its text is null. The sending work runs in SendFeedbackBlock,
 * which receives the current task id and the fragment's feedback data and resources.
 */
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
        Editable nameText = this.$this_apply.etName.getText();
        String email = null;
        String name = nameText != null ? nameText.toString() : null;
        if (name == null) {
            name = "";
        }
        Editable commentText = this.$this_apply.etComment.getText();
        String comment = commentText != null ? commentText.toString() : null;
        if (comment == null) {
            comment = "";
        }
        Editable emailText = this.$this_apply.etEmail.getText();
        if (emailText != null) {
            email = emailText.toString();
        }
        if (email == null) {
            email = "";
        }
        FeedbackUiData feedbackData = this.this$0.getFeedbackData();
        Resources resources = this.this$0.getResources();
        if (email.length() == 0 || !Character.isLetter(TextUtilsKt2Kt.lastChar(email)) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            LiveDataUtils.postValue(viewModel.getSendEnabled(), Boolean.FALSE);
        } else {
            final String subjectWithOsName = resolveSubject.concat(" [Android]");
            // The id is read before launch, so the coroutine uses the id that was current when
            // submit was tapped.
            final String taskId = viewModel.getTaskCleanup().currentId();
            viewModel.setFeedbackMessage(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendFeedbackBlock(viewModel, taskId, feedbackData, comment, resources, name, email, subjectWithOsName));
        }
        return Unit.INSTANCE;
    }
}
