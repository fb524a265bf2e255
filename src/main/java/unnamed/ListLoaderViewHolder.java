/*
 * Binds a loader item in a list by rewriting the loader view's layout params on each bind. A
 * carousel loader fills the parent's height and wraps its width, and any other loader fills the
 * width and wraps its height. Both branches set both dimensions, so a reused holder never keeps
 * values from an earlier bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.valvirix.app.presentation.databinding.TelvaVikLoaderItemBinding;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel;

public final class ListLoaderViewHolder extends BindingViewHolder<ComponentModel> {
    public final TelvaVikLoaderItemBinding binding;

    public ListLoaderViewHolder(View view) {
        super(view);
        TelvaVikLoaderItemBinding bind = TelvaVikLoaderItemBinding.bind(this.itemView);
        this.binding = bind;
    }

    @Override
    public final void bind(int i, ComponentModel componentModel) {
        // Assumes only Loader models reach this holder; any other ComponentModel throws
        // ClassCastException.
        ComponentModel.Loader loader = (ComponentModel.Loader) componentModel;
        View view = this.binding.loaderView;
        if (loader.forCarousel) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // -1 is LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT.
            layoutParams.height = -1;
            layoutParams.width = -2;
            view.setLayoutParams(layoutParams);
            return;
        }
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        layoutParams2.height = -2;
        layoutParams2.width = -1;
        view.setLayoutParams(layoutParams2);
    }
}
