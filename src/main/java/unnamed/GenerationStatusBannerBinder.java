/*
 * Binds a generation status banner from a GenerationInfo. Null hides the content layout. Otherwise
 * the code picks an icon from the processing type and a video or photo title. The transfer state
 * then decides the subtitle and which of the percentage and action button show, after which the
 * layout is made visible. When a queue position exists, subtitles append it after a dot separator.
 * applyBannerRadius separately rounds the banner and icon outlines using dimension resources.
 */
package unnamed;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.databinding.TelvaVikGenerationStatusBannerItemBinding;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class GenerationStatusBannerBinder {

    // Shows the banner for the given generation, or hides it when there is none.
    public static final void bindStatus(TelvaVikGenerationStatusBannerItemBinding telvaVikGenerationStatusBannerItemBinding, GenerationInfo generationInfo) {
        telvaVikGenerationStatusBannerItemBinding.getClass();
        ConstraintLayout contentLayout = telvaVikGenerationStatusBannerItemBinding.contentLayout;
        View actionContainer = telvaVikGenerationStatusBannerItemBinding.actionContainer;
        PqTextButton actionButton = telvaVikGenerationStatusBannerItemBinding.actionButton;
        TextView percentView = telvaVikGenerationStatusBannerItemBinding.percentView;
        TextView subTitleView = telvaVikGenerationStatusBannerItemBinding.subTitleView;
        contentLayout.getClass();
        // Final visibility of contentLayout: 8 (GONE) by default, switched to 0 (VISIBLE) only
        // after a known transfer state has been bound.
        int i2 = 8;
        if (generationInfo != null) {
            Number number = generationInfo.queuePosition;
            AppCompatImageView iconView = telvaVikGenerationStatusBannerItemBinding.icon;
            ProcessingIcon processingIcon = generationInfo.processingIcon;
            int i3;

            // Chat, Stylise, Packs and Video each get their own icon, and a null icon falls back
            // to the stylise one. Any other subtype goes to unreachableBranch and returns before
            // the layout visibility is touched.
            if (!(processingIcon instanceof ProcessingIcon.Chat)) {
                if (processingIcon instanceof ProcessingIcon.Stylise) {
                    i3 = R.drawable.img_stylise_selected;
                } else if (processingIcon instanceof ProcessingIcon.Packs) {
                    i3 = R.drawable.img_packs_selected;
                } else if (processingIcon instanceof ProcessingIcon.Video) {
                    i3 = R.drawable.img_video_selected;
                } else {
                    if (processingIcon != null) {
                        BundleMapper.unreachableBranch();
                        return;
                    }
                    i3 = R.drawable.img_stylise_selected;
                }
            } else {
                i3 = R.drawable.img_chat_selected;
            }
            iconView.setImageResource(i3);
            // isVideo selects between the video and photo title strings.
            telvaVikGenerationStatusBannerItemBinding.titleView.setText(telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(generationInfo.isVideo ? R.string.gen_vid_wid : R.string.gen_ph_wid));
            TransferState state = generationInfo.state;
            String str = "";
            // Failure text is built as the NSFW or generic failure message, then " · " and the
            // refund note, then " · " and the queue text. For example, a refundable error at queue
            // position 3 yields failure · refund · queue text formatted with "3".
            if (state instanceof TransferState.TransferError) {
                GenerationFailure.GeneralErrorTaskHandling generalErrorTaskHandling = ((TransferState.TransferError) state).error;
                boolean z = generalErrorTaskHandling.info.withoutRefund;

                // Stays null when the error is marked withoutRefund, which drops the refund
                // segment entirely.
                String refundText = !z ? telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.ref_done_wid) : null;
                String queueText = null;
                if (number != null) {
                    queueText = telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(number.intValue()));
                }
                String message = StringConcat.concat(telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(generalErrorTaskHandling.info.isNsfw ? R.string.error_mod_nsfw : R.string.gen_failed_wid),
                        refundText != null ? " · ".concat(refundText) : "", queueText != null ? " · ".concat(queueText) : str);
                // setColor is given the whole message with the brand secondary color, then only
                // the queue text with the tertiary color.
                SpannableString spannable = new SpannableString(message);
                SpanColorUtils.setColor(spannable, message, telvaVikGenerationStatusBannerItemBinding.getRoot().getContext().getColor(R.color.colors_brand_secondary));
                if (queueText != null) {
                    SpanColorUtils.setColor(spannable, queueText, telvaVikGenerationStatusBannerItemBinding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                }
                subTitleView.setText(spannable);
                // A failed banner hides the action container, so neither the percentage nor the
                // button shows.
                actionContainer.setVisibility(8);
            } else if (state instanceof TransferState.TransferProgress) {
                // In progress: the subtitle is the default tip, followed by the queue text joined
                // through joinDot when a position exists, in tertiary color.
                String str3 = telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.def_gen_tip);
                if (number != null) {
                    str = StringJoiner1.joinDot(" · ", telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(number.intValue())));
                }
                subTitleView.setText(str3 + str);
                subTitleView.setTextColor(telvaVikGenerationStatusBannerItemBinding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                // The percent value is read once as an int; 42 is displayed as "42%", with the
                // button hidden and the percentage shown.
                int intValue = ((Number) ((TransferState.TransferProgress) state).percent.getValue()).intValue();
                actionButton.setVisibility(8);
                percentView.setVisibility(0);
                String str4 = intValue + "%";
                percentView.setText(percentView.getText().toString());
                percentView.setText(str4);
                // The gradient is applied after the text is set, using the same string.
                ViewTextUtilsKt.applyBrandGradientToText(percentView, str4);
                actionContainer.setVisibility(0);
            } else if (state instanceof TransferState.TransferSuccess) {
                String str5 = telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.gen_ready_wid);
                if (number != null) {
                    str = StringJoiner1.joinDot(" · ", telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(number.intValue())));
                }
                subTitleView.setText(str5 + str);
                subTitleView.setTextColor(telvaVikGenerationStatusBannerItemBinding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                actionContainer.setVisibility(0);

                actionButton.setVisibility(0);
                // INSTANCE is a static field, so Java resolves it from the cast type and the null
                // expression is never dereferenced.
                actionButton.updateStyle(((ButtonVariant.Accent) null).INSTANCE);
                actionButton.setText(telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getString(R.string.view_button));
                percentView.setVisibility(8);
            } else {
                // Any other TransferState subtype stops binding here and leaves the layout
                // visibility unchanged.
                BundleMapper.unreachableBranch();
                return;
            }
            // Reached only after one of the three known states was bound.
            i2 = 0;
        }
        contentLayout.setVisibility(i2);
    }

    /**
     * Rounds the content layout with the banner radius and the icon with the icon radius, both
     * read from dimension resources; each view is null-checked before use.
     */
    public static final void applyBannerRadius(TelvaVikGenerationStatusBannerItemBinding telvaVikGenerationStatusBannerItemBinding) {
        ConstraintLayout contentLayout = telvaVikGenerationStatusBannerItemBinding.contentLayout;
        contentLayout.getClass();
        ViewUtils.setRoundedOutline(contentLayout, telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getDimension(R.dimen.sdi_list_generation_status_banner_radius));
        AppCompatImageView icon = telvaVikGenerationStatusBannerItemBinding.icon;
        icon.getClass();
        ViewUtils.setRoundedOutline(icon, telvaVikGenerationStatusBannerItemBinding.getRoot().getResources().getDimension(R.dimen.sdi_list_generation_status_banner_icon_radius));
    }
}
