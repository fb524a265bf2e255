/*
 * Settings banner view that inflates its layout into itself and rounds the background image's
 * corners by the card corner radius. It fills the second description line with the app name and
 * lets the caller attach the follow button's click action.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.databinding.SettingsFollowBannerLayoutBinding;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowBannerView extends ConstraintLayout {
  public final SettingsFollowBannerLayoutBinding binding;

  public FollowBannerView(Context context) {
    super(context, null, 0);
    context.getClass();
    // Inflating with this as the parent attaches the layout's views directly to this
    // ConstraintLayout.
    SettingsFollowBannerLayoutBinding settingsFollowBannerLayoutBinding = SettingsFollowBannerLayoutBinding.inflate(LayoutInflater.from(context), this);
    settingsFollowBannerLayoutBinding.getClass();
    this.binding = settingsFollowBannerLayoutBinding;
    ImageView ivBannerBackground = this.binding.ivBannerBackground;
    ivBannerBackground.getClass();
    ViewUtils.setRoundedOutline(ivBannerBackground, getResources().getDimension(R.dimen.settings_card_corner_radius));
    // The description string is a format resource, and the app name string fills its argument.
    this.binding.tvBannerDescriptionSecond.setText(getResources().getString(R.string.social_banner_set_sec, getResources().getString(R.string.app_name_hula)));
  }

  public final SettingsFollowBannerLayoutBinding getBinding() {
    return this.binding;
  }

  public final void setActionButtonListener(Function0<Unit> function) {
    function.getClass();
    // Each call replaces any earlier listener on the follow button, adapting the Kotlin function
    // to a click listener.
    this.binding.mbFollow.setOnClickListener(new ClickListenerAdapter(function));
  }
}
