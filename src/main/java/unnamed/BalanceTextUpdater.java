/*
 * Runnable that completes a swap between two stacked text views of a balance view. It writes the
 * new text and color into the primary view and returns it to its resting place. It then moves the
 * secondary view up by the balance view's full measured height.
 */
package unnamed;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.BalanceView;

public final class BalanceTextUpdater implements Runnable {
    public final int textColor;
    public final MaterialTextView primaryText;
    public final String text;
    public final MaterialTextView secondaryText;
    public final BalanceView balanceView;

    public BalanceTextUpdater(MaterialTextView primaryText, String text, int textColor, MaterialTextView secondaryText, BalanceView balanceView) {
        this.primaryText = primaryText;
        this.text = text;
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.balanceView = balanceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int defaultCount = BalanceView.DEFAULT_COUNT;
        MaterialTextView materialTextView = this.primaryText;
        materialTextView.setText(this.text);
        materialTextView.setTextColor(this.textColor);
        // A translation of 0 puts the primary view at its layout position. A negative full-height
        // translation lifts the secondary view by one view height; a 48 px tall balance view puts
        // it at -48.
        materialTextView.setTranslationY(0.0f);
        this.secondaryText.setTranslationY(-(float) this.balanceView.getMeasuredHeight());
    }
}
