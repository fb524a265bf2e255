/*
 * A view holder for title rows. It binds the item view once, sends container clicks to a
 * TitleClickListener built around itself, and on each bind shows or hides the container depending
 * on the row's title state. The row's category, target type and component id are kept in public
 * fields, so they always reflect the most recent bind.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.TelvaVikTitleItemBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter2;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity;

public final class SdiTitleViewHolder extends BindingViewHolder<ComponentModel> {

    public final TelvaVikAdapter2.PostSelectionListener clickListener;
    public final TelvaVikTitleItemBinding binding;
    public Category selectedTarget;
    public SdiPostsAllTargetTypeEntity targetType;
    public String title;

    public SdiTitleViewHolder(View view, TelvaVikAdapter2.PostSelectionListener postSelectionListener) {
        // The item view is passed to super before it is null-checked.
        super(view, 0);
        view.getClass();
        postSelectionListener.getClass();

        this.clickListener = postSelectionListener;
        TelvaVikTitleItemBinding bind = TelvaVikTitleItemBinding.bind(this.itemView);
        bind.getClass();

        this.binding = bind;
        this.binding.container.setOnClickListener(new TitleClickListener(this));
    }

    @Override
    public final void bind(int position, Object getModel) {
        ComponentModel model = (ComponentModel) getModel;
        model.getClass();
        // Every model bound here must be a ComponentModel.Title; any other kind throws
        // ClassCastException.
        ComponentModel.Title title = (ComponentModel.Title) model;

        TitleState titleState = title.titleState;
        TelvaVikTitleItemBinding binding = this.binding;
        if (titleState != null) {
            binding.container.setState(titleState);
            View container = binding.container;
            container.getClass();
            container.setVisibility(View.VISIBLE);
        } else {
            View container = binding.container;
            container.getClass();
            container.setVisibility(View.GONE);
        }

        this.selectedTarget = title.category;
        // The target type is null whenever the title state is null, which matches the hidden
        // container.
        this.targetType = titleState != null ? titleState.targetType : null;
        this.title = title.componentId;
    }
}
