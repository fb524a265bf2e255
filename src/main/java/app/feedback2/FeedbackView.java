/*
 * A contract that a feedback screen implements so presentation code can toggle progress, show
 * attachments, a subject state and message text, and report success or an error.
 */
package app.feedback2;

import com.valvirix.app.feature_feedback.presentation.FeedbackAttachmentsHandler;
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectScreen;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public interface FeedbackView {
    void hideProgress();

    void showAttachments(@NotNull ArrayList files, @NotNull FeedbackAttachmentsHandler attachmentsHandler);

    void showError();

    void showMessage(@NotNull String feedbackSubject, @NotNull String feedbackHint);

    void showProgress();

    void showState(FeedbackSubjectScreen state);

    void showSuccess();
}
