/*
 * Builds one selectable subscription option from a SubscriptionItem. It inflates the selector
 * layout into itself, then fills the titles, prices and text styles in one of two ways. The
 * intro-offer layout is used when introOffer is set, and a plain per-period layout otherwise.
 * After either branch it hides the price title views, prepares an invisible rounded badge, rounds
 * and backgrounds the container by offer type, and wraps the radio button's drawable in a gradient
 * SelectorDrawable. The binding and item are kept so callers can read the radio button and the
 * item it stands for.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.databinding.SubscriptionSelectorViewBinding;
import com.pritezo.hula.R;

public final class SubscriptionOptionView extends FrameLayout {
    public final SubscriptionSelectorViewBinding binding;
    public final SubscriptionItem item;

    public SubscriptionOptionView(Context context, SubscriptionItem item) {
        super(context);
        context.getClass();
        item.getClass();
        this.item = item;
        String primaryPrice = item.primaryPrice;
        boolean swapPrices = item.swapPrices;
        SubscriptionPeriod alternatePeriod = item.alternatePeriod;
        boolean highlight = item.highlight;
        String secondaryPrice = item.secondaryPrice;
        SubscriptionPeriod period = item.period;
        // The layout is inflated with this view as parent, and every later view lookup goes
        // through this binding.
        SubscriptionSelectorViewBinding inflate = SubscriptionSelectorViewBinding.inflate(LayoutInflater.from(context), this);
        inflate.getClass();
        this.binding = inflate;
        IntroOfferDetails introOffer = item.introOffer;
        // Intro-offer layout. The main title is shown (VISIBLE), and the prices, title and radio
        // button are pushed down by offer_item_title_height to leave room for it.
        if (introOffer != null) {
            View subscriptionButtonMainTitle = inflate.subscriptionButtonMainTitle;
            subscriptionButtonMainTitle.getClass();
            subscriptionButtonMainTitle.setVisibility(0);
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.offer_item_title_height);
            LinearLayout prices = inflate.prices;
            prices.getClass();
            ViewUtils.setTopMargin(prices, dimensionPixelSize);
            TextView subscriptionButtonTitle = inflate.subscriptionButtonTitle;
            subscriptionButtonTitle.getClass();
            ViewUtils.setTopMargin(subscriptionButtonTitle, dimensionPixelSize);
            AppCompatRadioButton saleButton = inflate.saleButton;
            saleButton.getClass();
            ViewUtils.setTopMargin(saleButton, dimensionPixelSize);
            inflate.subscriptionButtonTitle.setText(getResources().getString(R.string.offer_screen_seven));
            inflate.subscriptionButtonTitle.setTextAppearance(R.style.TextAppearance_AppTheme_DisplayTitle4);
            inflate.subscriptionButtonTitle.setTextColor(getContext().getColor(R.color.symbol_primary));
            MaterialTextView subscriptionButtonSubtitle = inflate.subscriptionButtonSubtitle;
            subscriptionButtonSubtitle.getClass();
            subscriptionButtonSubtitle.setVisibility(0);
            // The subtitle formats secondaryPrice with the period title. The item price then
            // formats the intro offer's price with the same period title.
            inflate.subscriptionButtonSubtitle.setText(getResources().getString(R.string.offer_screen_then_vrbl, secondaryPrice, getResources().getString(period.getTitleRes())));
            inflate.subscriptionButtonSubtitle.setTextColor(getContext().getColor(R.color.symbol_primary));
            inflate.itemPrice.setText(getResources().getString(R.string.offer_screen_price_vrbl, introOffer.price, getResources().getString(period.getTitleRes())));
            inflate.itemPrice.setTextAppearance(R.style.TextAppearance_AppTheme_TextSubhead);
            inflate.itemPrice.setTextColor(getContext().getColor(R.color.symbol_primary));
        } else {
            // Plain layout. The main title is GONE and the three top margins are set to 0,
            // matching a layout with no title above.
            View subscriptionButtonMainTitle2 = inflate.subscriptionButtonMainTitle;
            subscriptionButtonMainTitle2.getClass();
            subscriptionButtonMainTitle2.setVisibility(8);
            LinearLayout prices2 = inflate.prices;
            prices2.getClass();
            ViewUtils.setTopMargin(prices2, 0);
            TextView subscriptionButtonTitle2 = inflate.subscriptionButtonTitle;
            subscriptionButtonTitle2.getClass();
            ViewUtils.setTopMargin(subscriptionButtonTitle2, 0);
            AppCompatRadioButton saleButton2 = inflate.saleButton;
            saleButton2.getClass();
            ViewUtils.setTopMargin(saleButton2, 0);
            // This depends on the declaration order of SubscriptionPeriod. Ordinal 0 shows the
            // week label, 1 the month label, 4 the yearly label, and 2, 3 and 5 the period's own
            // title. Any other ordinal is reported and then throws a NullPointerException, so
            // adding or reordering enum entries changes this mapping.
            int ordinal = period.ordinal();
            TextView textView = inflate.subscriptionButtonTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal == 4) {
                            textView.setText(R.string.offer_screen_yearly);
                        } else if (ordinal == 5) {
                            textView.setText(period.getTitleRes());
                        } else {
                            ErrorReporter2.report();
                            throw null;
                        }
                    } else {
                        textView.setText(period.getTitleRes());
                    }
                } else {
                    textView.setText(R.string.offer_screen_mth);
                }
            } else {
                textView.setText(R.string.offer_screen_week);
            }
            // highlight selects the larger title style. It also selects the primary rather than
            // the secondary subtitle colour below.
            inflate.subscriptionButtonTitle.setTextAppearance(highlight ? R.style.TextAppearance_AppTheme_DisplayTitle4 : R.style.TextAppearance_AppTheme_TextDefault);
            inflate.subscriptionButtonTitle.setTextColor(getContext().getColor(R.color.symbol_primary));
            MaterialTextView subscriptionButtonSubtitle2 = inflate.subscriptionButtonSubtitle;
            subscriptionButtonSubtitle2.getClass();
            // The subtitle is GONE when alternatePeriod equals period, otherwise VISIBLE.
            subscriptionButtonSubtitle2.setVisibility(alternatePeriod == period ? 8 : 0);
            MaterialTextView materialTextView2 = inflate.subscriptionButtonSubtitle;
            // swapPrices exchanges which price sits where. Without a swap, the subtitle shows
            // primaryPrice per alternatePeriod and the item price shows secondaryPrice per period.
            // With a swap, the subtitle shows secondaryPrice per period and the item price shows
            // primaryPrice per alternatePeriod.
            if (swapPrices) {
                materialTextView2.setText(getResources().getString(R.string.offer_screen_price_vrbl, secondaryPrice, getResources().getString(period.getTitleRes())));
            } else {
                materialTextView2.setText(getResources().getString(R.string.offer_screen_price_vrbl, primaryPrice, getResources().getString(alternatePeriod.getTitleRes())));
            }
            inflate.subscriptionButtonSubtitle.setTextColor(getContext().getColor(highlight ? R.color.symbol_primary : R.color.symbol_secondary));
            TextView textView2 = inflate.itemPrice;
            if (swapPrices) {
                textView2.setText(getResources().getString(R.string.offer_screen_price_vrbl, primaryPrice, getResources().getString(alternatePeriod.getTitleRes())));
            } else {
                textView2.setText(getResources().getString(R.string.offer_screen_price_vrbl, secondaryPrice, getResources().getString(period.getTitleRes())));
            }
            inflate.itemPrice.setTextAppearance(highlight ? R.style.TextAppearance_AppTheme_TextSubhead : R.style.TextAppearance_AppTheme_TextHeadline);
            inflate.itemPrice.setTextColor(getContext().getColor(R.color.symbol_primary));
        }
        // Both layouts end with these two price title views GONE.
        View itemPriceTitle = inflate.itemPriceTitle;
        itemPriceTitle.getClass();
        itemPriceTitle.setVisibility(8);
        View itemPriceSubTitle = inflate.itemPriceSubTitle;
        itemPriceSubTitle.getClass();
        itemPriceSubTitle.setVisibility(8);
        MaterialTextView badgeLabel = inflate.badgeLabel;
        badgeLabel.getClass();
        // The badge is rounded and given the gradient background but stays INVISIBLE with no text.
        // It therefore still takes up its space in the layout.
        ViewUtils.setRoundedOutline(badgeLabel, badgeLabel.getResources().getDimension(R.dimen.purchase_subscription_button_badge_radius));
        badgeLabel.setBackgroundResource(R.drawable.app_gradient_bg);
        badgeLabel.setVisibility(4);
        badgeLabel.setText((CharSequence) null);
        View container = inflate.container;
        container.getClass();
        ViewUtils.setRoundedOutline(container, container.getResources().getDimension(R.dimen.offer_item_background_radius));
        // The background resource depends only on whether there is an intro offer. If fromResource
        // returns null, the container is left with no background.
        SelectorDrawable background = SelectorDrawable.Companion.fromResource(context, introOffer != null ? R.drawable.bg_subscription_selector_with_title : R.drawable.bg_rect_outline_tertiary_16_stroke_selector, true);
        container.setBackground(background != null ? DrawableUtils.wrap(background, context) : null);
        Drawable buttonDrawable = inflate.saleButton.getButtonDrawable();
        // The existing radio drawable is wrapped with the brand gradient's end and start colours.
        // If the button has no drawable, it gets null.
        inflate.saleButton.setButtonDrawable(buttonDrawable != null ? new SelectorDrawable(buttonDrawable, context.getColor(R.color.gradient_hula_brand_end), context.getColor(R.color.gradient_hula_brand_start), true, true) : null);
    }

    /**
     * Returns the radio button from the binding, letting callers check or read its selection
     * state.
     */
    public final AppCompatRadioButton getCheckedButton() {
        AppCompatRadioButton saleButton = this.binding.saleButton;
        saleButton.getClass();
        return saleButton;
    }

    /**
     * Returns the same SubscriptionItem this view was built from.
     */
    public final SubscriptionItem getPurchaseItem() {
        return this.item;
    }
}
