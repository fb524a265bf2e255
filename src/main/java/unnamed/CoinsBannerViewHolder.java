/*
 * Holds one coins-banner row in a list. The constructor binds the item view once and attaches
 * click listeners to the container and the action button. Each listener receives this holder. bind
 * stores the current banner model in state and shows its coin count in a color chosen by that
 * count.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.TelvaVikCoinsBannerItemBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel;
import com.pritezo.hula.R;

public final class CoinsBannerViewHolder extends BindingViewHolder<ComponentModel> {

    public final TelvaVikAdapter2.Dismissible interactionListener;

    /**
     * Last bound banner; stays null until bind first runs.
     */
    public ComponentModel.CoinsBanner state;

    public final TelvaVikCoinsBannerItemBinding binding;

    public CoinsBannerViewHolder(View view, TelvaVikAdapter2.Dismissible interactionListener) {
        super(view, 0);
        view.getClass();
        interactionListener.getClass();
        this.interactionListener = interactionListener;
        TelvaVikCoinsBannerItemBinding bind = TelvaVikCoinsBannerItemBinding.bind(this.itemView);
        bind.getClass();
        this.binding = bind;
        bind.container.setOnClickListener(new CoinsBannerClickListener(this));
        bind.actionButton.setOnClickListener(new CoinsBannerActionClickListener(this));
    }

    @Override
    public final void bind(int i, Object item) {
        ComponentModel componentModel = (ComponentModel) item;
        componentModel.getClass();
        // The cast requires each item bound here to be a CoinsBanner; any other ComponentModel
        // type throws ClassCastException.
        this.state = (ComponentModel.CoinsBanner) componentModel;
        TelvaVikCoinsBannerItemBinding telvaVikCoinsBannerItemBinding = this.binding;
        ComponentModel.CoinsBanner coinsBanner = this.state;
        TextView textView = telvaVikCoinsBannerItemBinding.coins;
        Integer num = coinsBanner.coinsCount;
        // A null count clears the text instead of showing 0.
        textView.setText(num != null ? String.valueOf(num) : null);
        TextView textView2 = telvaVikCoinsBannerItemBinding.coins;
        Context context = this.itemView.getContext();
        context.getClass();
        // Counts above zero use the primary symbol color; zero, negative or null counts use
        // tertiary. For example, 5 gives primary and 0 gives tertiary.
        textView2.setTextColor(context.getColor(num != null && num.intValue() > 0 ? R.color.symbol_primary : R.color.symbol_tertiary));
    }
}
