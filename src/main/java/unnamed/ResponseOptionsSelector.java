/*
 * Selection listener for a stacked response options view. It records the chosen option on the
 * view's adapter and redraws the first row that holds an equal option. It then forwards the option
 * to the forwarder's delegate exactly once, whether or not any row matched.
 */
package unnamed;

import zendesk.classic.messaging.ui.StackedResponseOptionsView;

public final class ResponseOptionsSelector implements OptionSelectionListener {
    public final StackedResponseOptionsView optionsView;
    public final SelectionForwarder listener;

    public ResponseOptionsSelector(StackedResponseOptionsView stackedResponseOptionsView, SelectionForwarder selectionForwarder) {
        this.optionsView = stackedResponseOptionsView;
        this.listener = selectionForwarder;
    }

    @Override
    public final void onOptionSelected(zendesk.classic.messaging.f.g option) {
        OptionsListAdapter adapter = this.optionsView.a;
        adapter.selectedOption = option;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // equals is called on each stored option, so getOption must not return null.
            if (adapter.getOption(i).equals(option)) {
                adapter.notifyItemChanged(i);
                this.listener.delegate.onOptionSelected(option);
                return;
            }
        }
        this.listener.delegate.onOptionSelected(option);
    }
}
