/*
 * List item holder for a generation status banner showing an icon, title and subtitle, plus either
 * a percentage or an action button depending on task state. The constructor binds the layout,
 * rounds the content and icon corners from dimension resources, and attaches click, action-click
 * and long-click listeners that each receive this holder. bind stores the item's status in the
 * public selectedBanner field and redraws the views. A null status hides the whole content layout.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.valvirix.app.presentation.databinding.TelvaVikGenerationStatusBannerItemBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class GenerationStatusBannerViewHolder extends BaseViewHolder<TelvaVikItem> {

    /**
     * Status of the most recently bound item, or null when it had none; replaced on every bind.
     */
    public AiProcessingTaskStatusInfoEntity selectedBanner;

    public final TelvaVikAdapter.ItemListener listener;

    public final TelvaVikGenerationStatusBannerItemBinding binding;

    public GenerationStatusBannerViewHolder(View view, TelvaVikAdapter.ItemListener listener) {
        super(view, 0);
        view.getClass();
        listener.getClass();
        this.listener = listener;
        TelvaVikGenerationStatusBannerItemBinding bind = TelvaVikGenerationStatusBannerItemBinding.bind(itemView);
        bind.getClass();
        this.binding = bind;
        View view2 = bind.contentLayout;
        view2.getClass();
        // Corner radii are read once here, not on each bind, because they do not depend on the
        // item.
        CornerRadiusUtils.setCornerRadius(view2, this.binding.getRoot().getResources().getDimension(R.dimen.sdi_list_generation_status_banner_radius));
        AppCompatImageView appCompatImageView = this.binding.icon;
        appCompatImageView.getClass();
        CornerRadiusUtils.setCornerRadius(appCompatImageView, this.binding.getRoot().getResources().getDimension(R.dimen.sdi_list_generation_status_banner_icon_radius));
        view2.setOnClickListener(new BannerClickListener(this));
        this.binding.actionButton.setOnClickListener(new BannerActionClickListener(this));
        view2.setOnLongClickListener(new BannerLongClickListener(this));
    }

    @Override
    public void bind(int position, TelvaVikItem item) {
        item.getClass();
        // The cast assumes only GenerationStatusBanner items reach this holder; any other item
        // throws ClassCastException.
        AiProcessingTaskStatusInfoEntity aiProcessingTaskStatusInfoEntity = ((TelvaVikItem.GenerationStatusBanner) item).status;
        this.selectedBanner = aiProcessingTaskStatusInfoEntity;
        TelvaVikGenerationStatusBannerItemBinding binding = this.binding;
        binding.getClass();
        View view = binding.contentLayout;
        View view2 = binding.actionContainer;
        PqTextButton pqTextButton = binding.actionButton;
        TextView textView = binding.percent;
        TextView textView2 = binding.subtitle;
        view.getClass();
        boolean hasBanner = aiProcessingTaskStatusInfoEntity != null;
        if (hasBanner) {
            Number queueCount = aiProcessingTaskStatusInfoEntity.queueCount;
            AppCompatImageView appCompatImageView = binding.icon;
            ContentKind contentKind = aiProcessingTaskStatusInfoEntity.contentKind;
            int iconRes;
            // Chat, photo and video content each get their own icon, and a null kind falls back to
            // the photo icon. An unknown non-null kind reports an unreachable branch and returns,
            // so content visibility is not updated.
            if (contentKind instanceof ContentKind.ChatContent) {
                iconRes = R.drawable.img_chat_selected;
            } else if ((contentKind instanceof ContentKind.PhotoContent)) {
                iconRes = R.drawable.img_stylise_selected;
            } else if (contentKind instanceof ContentKind.VideoContent) {
                iconRes = R.drawable.img_video_selected;
            } else {
                if (contentKind != null) {
                    UnreachableBranch.report();
                    return;
                }
                iconRes = R.drawable.img_stylise_selected;
            }
            appCompatImageView.setImageResource(iconRes);
            TextView textView3 = binding.title;
            Resources resources = binding.getRoot().getResources();
            // The title depends only on isVideo, not on contentKind.
            textView3.setText(aiProcessingTaskStatusInfoEntity.isVideo ? resources.getString(R.string.gen_vid_wid) : resources.getString(R.string.gen_ph_wid));
            ResultState resultState = aiProcessingTaskStatusInfoEntity.type;
            if (resultState instanceof ResultState.ErrorState) {
                AiProcessingTaskError.TypeEntity aiProcessingTaskErrorTypeEntity = ((ResultState.ErrorState) resultState).error;
                boolean isFree = aiProcessingTaskErrorTypeEntity.details.isFree;
                // Non-free errors add the ref_done_wid string; free errors add nothing.
                String string = isFree ? null : binding.getRoot().getResources().getString(R.string.ref_done_wid);
                // Queue text appears only when queueCount is set, formatted from its int value, so
                // a count of 3 passes "3".
                String vrbl = queueCount != null ? binding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(queueCount.intValue())) : null;
                // NSFW errors use error_mod_nsfw and all other errors use gen_failed_wid. Both get
                // the two optional strings as format arguments, with empty text where either is
                // absent.
                String text = TextFormatter.format(binding.getRoot().getResources().getString(aiProcessingTaskErrorTypeEntity.details.isNsfw ? R.string.error_mod_nsfw : R.string.gen_failed_wid), string != null ? "".concat(string) : "", vrbl != null ? "".concat(vrbl) : "");
                SpannableString spannableString = new SpannableString(text);
                // The whole text is colored brand secondary first, then the queue substring alone
                // is colored tertiary.
                SpanColorizer.colorize(spannableString, text, binding.getRoot().getContext().getColor(R.color.colors_brand_secondary));
                if (vrbl != null) {
                    SpanColorizer.colorize(spannableString, vrbl, binding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                }
                textView2.setText(spannableString);
                // Errors hide the action container, so neither percentage nor button shows; 8 is
                // View.GONE and 0 is View.VISIBLE.
                view2.setVisibility(8);
            } else if (resultState instanceof ResultState.ProgressState) {
                String string2 = binding.getRoot().getResources().getString(R.string.def_gen_tip);
                String queueText = queueCount != null ? TextJoiner.join("", binding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(queueCount.intValue()))) : "";
                textView2.setText(string2 + queueText);
                textView2.setTextColor(binding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                // The percent is read as a Number and shown as an int with a percent sign, so 42
                // shows as "42%".
                int intValue = ((Number) ((ResultState.ProgressState) resultState).percent.get()).intValue();
                pqTextButton.getClass();
                pqTextButton.setVisibility(8);
                textView.getClass();
                textView.setVisibility(0);
                String str = intValue + "%";
                textView.setText(textView.getText().toString());
                textView.setText(str);
                GradientCornerUtils.styleText(textView, str, 2);
                // Progress shows the container with the percentage and no button.
                view2.setVisibility(0);
            } else {
                // Any state other than error, progress or success reports an unreachable branch
                // and returns early.
                if (!(resultState instanceof ResultState.SuccessState)) {
                    UnreachableBranch.report();
                    return;
                }
                String string3 = binding.getRoot().getResources().getString(R.string.gen_ready_wid);
                String queueText = queueCount != null ? TextJoiner.join("", binding.getRoot().getResources().getString(R.string.que_vrbl_wid, String.valueOf(queueCount.intValue()))) : "";
                textView2.setText(string3 + queueText);
                textView2.setTextColor(binding.getRoot().getContext().getColor(R.color.symbol_tertiary));
                view2.setVisibility(0);
                // Success shows the accent-styled button labelled view_button and hides the
                // percentage.
                pqTextButton.setVisibility(0);
                pqTextButton.updateStyle(ButtonVariant.Accent.INSTANCE);
                pqTextButton.setText(binding.getRoot().getResources().getString(R.string.view_button));
                textView.getClass();
                textView.setVisibility(8);
            }
        }
        // Visibility is set last, so a null status hides the layout; the early returns above skip
        // this step.
        view.setVisibility(hasBanner ? 0 : 8);
    }
}
