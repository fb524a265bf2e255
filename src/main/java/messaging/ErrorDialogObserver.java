/*
 * An observer that answers each non-null PostCategory value by building and showing a new Dialog
 * from a layout resource. It looks up the dialog's title, message, button and input views by id.
 * It attaches a click handler to the positive button, and that handler receives this observer, the
 * dialog and the category. Button labels come from string resources.
 */
package messaging;

import com.pritezo.hula.R;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import app.referrer.ActivityContext;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import messaging.viewmodel.MessagingViewModel;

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
        // Values must be PostCategory instances; any other non-null type throws
        // ClassCastException.
        PostCategory category = (PostCategory) obj;
        if (category == null) {
            return;
        }
        // A new Dialog is created for every non-null value, so several values in a row show
        // several dialogs.
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.error_dialog_observer_set_content_view);
        TextView titleView = (TextView) dialog.findViewById(R.id.error_dialog_observer_title_view_id);
        TextView messageView = (TextView) dialog.findViewById(R.id.error_dialog_observer_message_view_id);
        TextView negativeButton = (Button) dialog.findViewById(R.id.error_dialog_observer_negative_button_id);
        Button positiveButton = (Button) dialog.findViewById(R.id.error_dialog_observer_positive_button_id);
        TextInputEditText inputText = (TextInputEditText) dialog.findViewById(R.id.error_dialog_observer_input_text_id);
        TextInputLayout inputLayout = (TextInputLayout) dialog.findViewById(R.id.error_dialog_observer_input_layout_id);
        // The handler is bound to this particular dialog and category, so a click acts on the
        // value that opened this dialog.
        positiveButton.setOnClickListener(
                new zendesk.classic.messaging.d_2(this, dialog, category)
        );
        // The title and both text views are cleared before the dialog is shown, so only the button
        // labels carry text.
        dialog.setTitle(null);
        messageView.setText(null);
        titleView.setText(null);
        positiveButton.setText(R.string.error_dialog_observer_set_text);
        negativeButton.setText(R.string.error_dialog_observer_set_text_2);
        dialog.show();
    }
}
