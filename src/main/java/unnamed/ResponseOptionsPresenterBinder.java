/*
 * Connects option changes to a response options view and its presenter. On each change, it gives
 * the view's a field a one-element list holding the chosen option, then passes the option to the
 * presenter's listener.
 */
package unnamed;

import java.util.Collections;

import zendesk.classic.messaging.ui.ResponseOptionsView;

public final class ResponseOptionsPresenterBinder implements ResponseOptionsListener {
    public final ResponseOptionsView view;
    public final ResponseOptionsPresenter presenter;

    public ResponseOptionsPresenterBinder(ResponseOptionsView view, ResponseOptionsPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final void onOptionsChanged(zendesk.classic.messaging.f.g option) {
        // The singleton list is immutable and holds only the newest option.
        this.view.a.d(Collections.singletonList(option));
        this.presenter.listener.onOptionSelected(option);
    }
}
