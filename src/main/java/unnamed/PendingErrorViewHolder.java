/*
 * List item view holder for content in a pending or error state, built on a view binding. The
 * constructor rounds the corners of the media image, background, foreground and gradient by one
 * dimension resource, and connects the retry button to the adapter listener. onBind lets the base
 * class bind the item, then shows either the gradient and no-media title or the no-media
 * container, depending on whether a pending state is present.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.valvirix.app.presentation.databinding.TelvaVikPendingErrorContentItemBinding;
import com.valvirix.app.presentation.ui._view.BadgesView;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

public final class PendingErrorViewHolder extends BaseSdiViewHolder {
    public final TelvaVikPendingErrorContentItemBinding binding;

    /**
     * This item has no badges view, so null is returned.
     */
    @Override
    public final BadgesView getBadgesView() {
        return null;
    }

    @Override
    public final View getFooterView() {
        // The binding's background view serves as the footer.
        View background = this.binding.background;
        background.getClass();
        return background;
    }

    @Override
    public final ImageView getImageView() {
        ImageView imageView = this.binding.media;
        imageView.getClass();
        return imageView;
    }

    @Override
    public final void onBind(int i, Object obj) {
        com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem item = (com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem) obj;
        item.getClass();
        super.bindItem(item, i);
        SdiPendingState pendingState = this.pendingState;
        boolean hasPending = pendingState != null;
        TelvaVikPendingErrorContentItemBinding b = this.binding;
        PqGradientView gradient = b.gradient;
        gradient.getClass();
        gradient.setVisibility(hasPending ? View.VISIBLE : View.GONE);
        View noMediaTitle = b.noMediaTitle;
        noMediaTitle.getClass();
        // 0 and 8 are View.VISIBLE and View.GONE, so the title follows the gradient while the
        // container shows the opposite.
        noMediaTitle.setVisibility(hasPending ? 0 : 8);
        View noMediaContainer = b.noMediaContainer;
        noMediaContainer.getClass();
        noMediaContainer.setVisibility(hasPending ? View.GONE : View.VISIBLE);
    }

    public PendingErrorViewHolder(View view, TelvaVikAdapter.ItemListener listener) {
        super(view, listener);
        view.getClass();
        listener.getClass();
        TelvaVikPendingErrorContentItemBinding bind = TelvaVikPendingErrorContentItemBinding.bind(
                this.itemView
        );
        bind.getClass();
        this.binding = bind;
        float dimension = view.getResources().getDimension(
                R.dimen.sdi_list_content_item_corner_radius
        );
        // getImageView and getFooterView read this.binding, so these calls must follow its
        // assignment above.
        CornerRadiusUtils.applyCornerRadius(this.getImageView(), dimension);
        CornerRadiusUtils.applyCornerRadius(this.getFooterView(), dimension);
        View foreground = bind.foreground;
        foreground.getClass();
        CornerRadiusUtils.applyCornerRadius(foreground, dimension);
        PqGradientView gradient = bind.gradient;
        gradient.getClass();
        GradientCornerUtils.applyCornerRadius(gradient, dimension);
        PqTextButton retryButton = bind.retryButton;
        retryButton.getClass();
        // A click on retry runs a RetryClickAction that holds this view holder and the listener.
        ClickListeners.setOnClick(retryButton, new RetryClickAction(
                this,
        listener
        ));
    }
}
