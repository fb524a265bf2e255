/*
 * Recycler view holder for an empty-state banner. The constructor binds the item view and sends
 * clicks on both the action button and the content area to one shared ClickHandler3. bind picks an
 * icon and a text for the banner's type. bannerType is stored on each bind and keeps that value
 * until the next bind.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.TelvaVikEmptyBannerItemBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikCallbacks;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel;
import com.pritezo.hula.R;

import kotlin.Pair;

public final class EmptyBannerViewHolder extends BindingViewHolder<ComponentModel> {
  public EmptyBannerType bannerType;
  public final TelvaVikEmptyBannerItemBinding binding;
  public final TelvaVikCallbacks.ParamsListener listener;

  public EmptyBannerViewHolder(View view, TelvaVikCallbacks.ParamsListener paramsListener) {
    super(view, 0);
    view.getClass();
    paramsListener.getClass();
    this.listener = paramsListener;
    TelvaVikEmptyBannerItemBinding itemBinding = TelvaVikEmptyBannerItemBinding.bind(itemView);
    itemBinding.getClass();
    this.binding = itemBinding;
    // One handler instance, tagged 1 and holding this view holder, serves both views, so a tap
    // anywhere on the banner takes the same path.
    ClickHandler3 clickHandler3 = new ClickHandler3(1, this);
    itemBinding.actionButton.setOnClickListener(clickHandler3);
    itemBinding.contentLayout.setOnClickListener(clickHandler3);
  }

  @Override
  public final void bind(int i, Object obj) {
    // The item must be a ComponentModel.EmptyBanner; any other model fails the cast.
    obj.getClass();
    ComponentModel componentModel = (ComponentModel) obj;
    this.bannerType = ((ComponentModel.EmptyBanner) componentModel).type;
    Pair pair;
    // Icon and text are chosen by enum ordinal; for example, ordinal 1 gives the packs icon with
    // the packs text. Reordering the EmptyBannerType constants changes which banner shows which
    // pair.
    switch (this.bannerType.ordinal()) {
      case 0:
        pair = new Pair<>(Integer.valueOf(R.drawable.img_chat), Integer.valueOf(R.string.profile_txt_chat));
        break;
      case 1:
        pair = new Pair<>(Integer.valueOf(R.drawable.ic_packs), Integer.valueOf(R.string.profile_txt_packs));
        break;
      case 2:
        pair = new Pair<>(Integer.valueOf(R.drawable.ic_stylize), Integer.valueOf(R.string.profile_txt_ph));
        break;
      case 3:
        pair = new Pair<>(Integer.valueOf(R.drawable.ic_28_video), Integer.valueOf(R.string.profile_txt_vid));
        break;
      default:
        // Any ordinal past 3 goes to unreachableBranch and returns without changing the views.
        BundleMapper.unreachableBranch();
        return;
    }
    int iconRes = ((Number) pair.a()).intValue();
    int textRes = ((Number) pair.b()).intValue();
    // The icon is drawn at the start of the text at its intrinsic size; the three zeros leave the
    // other sides without a drawable.
    this.binding.descriptionView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    this.binding.descriptionView.setText(textRes);
  }
}
