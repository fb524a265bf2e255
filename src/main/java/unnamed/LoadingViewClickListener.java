package unnamed;

import android.view.View;

import com.valvirix.app.presentation.ui._view.LoadingView;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the LoadingView's current state to its error-button callback when the view is clicked.
 */
public final class LoadingViewClickListener implements View.OnClickListener {
    public final LoadingView view;

    public LoadingViewClickListener(LoadingView loadingView) {
        this.view = loadingView;
    }

    @Override
    public final void onClick(View v)
    {
        final LoadingView loadingView = this.view;
        Function1 listener = loadingView.errorButtonListener;
        // With no callback set, the click does nothing.
        if (listener != null) {
            listener.invoke(loadingView.state);
        }
    }

}
