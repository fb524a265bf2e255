/*
 * Implements one Function1 whose kind field selects among four UI reactions, each casting payload
 * and argument to the types that branch expects. Kind 0 passes the owning fragment's context to
 * ContextLauncher.launch. Kind 1 shows a rate alert from a debug-tools fragment. Kind 2 fills a
 * recent-media dialog with a label, a thumbnail and a duration. Any other kind shows or hides a
 * target fragment's back icon according to a navigation icon type. Every branch returns Unit,
 * except that the recent-media branch returns null when the strings provider is unset.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity;
import com.valvirix.app.feature.melvarix.databinding.RecentDialogFragmentBinding;
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogActionHandler implements Function1 {
    public final Object payload;
    /**
     * Selects the branch in invoke. The payload must have that branch's type, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public DialogActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int kindSnapshot = kind;
        Object payloadSnapshot = payload;
        if (kindSnapshot != 0) {
            if (kindSnapshot != 1) {
                if (kindSnapshot != 2) {
                    BaseViewModelFragment3 fragment = (SdiTargetFragment) payloadSnapshot;
                    SdiAppNavigationIconTypeEntity iconType = (SdiAppNavigationIconTypeEntity) obj;
                    ViewBinding binding = fragment.binding;
                    // A null icon type hides the back icon with GONE (8). Otherwise the icon is
                    // made VISIBLE (0) with the mapped image and tint.
                    if (iconType != null) {
                        binding.getClass();
                        AppCompatImageView ivBack = ((SdiTargetFragmentBinding) binding).ivBack;
                        ivBack.getClass();
                        ivBack.setVisibility(0);
                        ivBack.setImageResource(NavIconMapper.iconRes(iconType));
                        int tintColorId = NavIconMapper.tintColorRes(iconType);
                        // The tint color resource is resolved against the icon's context and
                        // wrapped as a single-color state list.
                        ivBack.setImageTintList(ColorStateList.valueOf(ivBack.getContext().getColor(tintColorId)));
                    } else {
                        binding.getClass();
                        View ivBack = ((SdiTargetFragmentBinding) binding).ivBack;
                        ivBack.getClass();
                        ivBack.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
                // Kind 2 requires a non-null state, and the label depends on whether the media
                // type is a photo.
                BaseDialogFragment fragment = (ArgumentFragment) payloadSnapshot;
                RecentMediaState state = (RecentMediaState) obj;
                state.getClass();

                ViewBinding binding = fragment.binding;
                binding.getClass();
                TextView useText = ((RecentDialogFragmentBinding) binding).useText;
                boolean isPhoto = MediaTypes.isPhoto(state.type);
                int stringRes;
                if (isPhoto) {
                    RecentsStringProvider recentsString = ResourceStateHolder.recentsString;
                    // If the shared strings provider was never set, this logs an error and returns
                    // null before any view is changed.
                    if (recentsString == null) {
                        Logs.error("MelvarixR recentsString is not initialized");
                        return null;
                    }
                    stringRes = recentsString.getPhotoText();
                } else {
                    RecentsStringProvider recentsString = ResourceStateHolder.recentsString;
                    if (recentsString == null) {
                        Logs.error("MelvarixR recentsString is not initialized");
                        return null;
                    }
                    stringRes = recentsString.getDefaultText();
                }
                useText.setText(stringRes);

                binding = fragment.binding;
                binding.getClass();
                ImageView ivRecent = ((RecentDialogFragmentBinding) binding).ivRecent;
                ivRecent.getClass();
                // Loads the item's uri or path into the thumbnail and hands along a FragmentAction
                // bound to this fragment.
                GridImageUtils.loadInto(ivRecent, state.uriOrPath, null, new FragmentAction(2, fragment), 46);

                binding = fragment.binding;
                binding.getClass();
                TextView durationText = ((RecentDialogFragmentBinding) binding).durationText;
                // The duration is shown exactly as the state carries it.
                durationText.setText(state.duration);
                return Unit.INSTANCE;
            }
            Fragment fragment = (DebugToolsFragment) payloadSnapshot;
            Unit unit = (Unit) obj;
            DebugToolsFragment.Companion companion = DebugToolsFragment.companion;
            unit.getClass();
            // Kind 1 builds the alert from the share_alert_rate title, no, ok and text string
            // resources.
            CustomAlertData alertData = new CustomAlertData(Integer.valueOf(R.string.share_alert_rate_title),
                    R.string.share_alert_rate_no, Integer.valueOf(R.string.share_alert_rate_ok),
                    Integer.valueOf(R.string.share_alert_rate_text), null, 0, 1520);
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            childFragmentManager.getClass();
            // Showing it through the child fragment manager ties the alert to this fragment; the
            // tag is an empty string.
            CustomAlertDialogs.show(alertData, "", childFragmentManager);
            return Unit.INSTANCE;
        }
        FragmentOwner owner = (FragmentOwner) payloadSnapshot;
        Unit unit = (Unit) obj;
        Fragment fragment = owner.fragment;
        // Kind 0 does nothing when the owner holds no fragment. requireContext throws
        // IllegalStateException for a fragment that is not attached.
        if (fragment != null) {
            Context ctx = fragment.requireContext();
            if (ctx != null) {
                ContextLauncher.launch(ctx);
            }
        }
        return Unit.INSTANCE;
    }
}
