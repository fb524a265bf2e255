package messaging;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import app.referrer.ActivityContext;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import messaging.viewmodel.MessagingViewModel;

/**
 * Builds a dialog for each non-null PostCategory emitted to this observer. The view lookups below
 * assume the dialog layout contains every listed id; a missing view fails at the cast or the first
 * use.
 */
public final class ErrorDialogObserver implements androidx.lifecycle.s_2 {

    public final ActivityContext context;
    public final zendesk.classic.messaging.h_2 messagingView;
    public final MessagingViewModel viewModel;

    public ErrorDialogObserver(ActivityContext activityContext, zendesk.classic.messaging.h_2 messagingView,
                               MessagingViewModel messagingViewModel) {
        this.context = activityContext;
        this.messagingView = messagingView;
        this.viewModel = messagingViewModel;
    }

    @Override
    public final void a(Object obj) {
        PostCategory category = (PostCategory) obj;
        // Null values are skipped, so no dialog is created for them.
        if (category == null) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(2131558790);
        TextView titleView = (TextView) dialog.findViewById(2131363393);
        TextView messageView = (TextView) dialog.findViewById(2131363390);
        // This view is looked up as a Button but held as a TextView, because only its text is set.
        TextView negativeButton = (Button) dialog.findViewById(2131363392);
        Button positiveButton = (Button) dialog.findViewById(2131363391);
        TextInputEditText inputText = (TextInputEditText) dialog.findViewById(2131363388);
        TextInputLayout inputLayout = (TextInputLayout) dialog.findViewById(2131363389);
        // The click handler is attached before the texts are set. It receives this observer, the
        // dialog and the category.
        positiveButton.setOnClickListener(
                new zendesk.classic.messaging.d_2(this, dialog, category)
        );
        dialog.setTitle(null);
        messageView.setText(null);
        titleView.setText(null);
        positiveButton.setText(2131952745);
        negativeButton.setText(2131952746);
        dialog.show();
    }
}
