/*
 * A toggle-list view holder that shows an icon inside a frame and marks selection with the alpha
 * and scale of a highlight view. Its child views, its tint list and its duration value are looked
 * up lazily on first use and then reused. bind sets icon, tint, state and highlight right away for
 * a new item. Later, setSelectedState animates the highlight through SelectionAnimations, and
 * setEnabledState updates both frame and icon.
 */
package unnamed;

import kotlin.Lazy;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class IconViewHolder<K> extends ToggleViewHolderBase<K> {
    public final FrameLayout container;

    /**
     * Its value is the view that getAnimatedView returns, whose alpha and scale show selection.
     */
    public final Lazy rootView = LazyFactory2.create(new ToggleBackgroundViewLambda2(this));

    public final Lazy iconView = LazyFactory2.create(new ToggleImageLookup(this));

    public final Lazy tintList = LazyFactory2.create(new ButtonTextColorProvider(this));

    /**
     * Its Number value is what getAnimationDuration returns.
     */
    public final Lazy iconSize = LazyFactory2.create(new BadgeOffsetLambda(this));

    @Override
    public final void bind(final Selectable<K> selectable, int position) {
        super.bind(selectable, position);
        // Every item passed to bind must be a ToggleItemIcon; any other Selectable throws
        // ClassCastException here.
        final Selectable.ToggleItemIcon icon = (Selectable.ToggleItemIcon) selectable;
        final ImageView imageView = (ImageView) this.iconView.getValue();
        imageView.setImageResource(icon.iconRes);
        // The tint is cleared when it is not wanted, because a reused view may still carry the
        // tint set by an earlier bind.
        if (!icon.tinted) {
            imageView.setImageTintList(null);
        } else {
            imageView.setImageTintList((ColorStateList) this.tintList.getValue());
        }
        imageView.setSelected(selectable.isSelected());
        imageView.setEnabled(selectable.isEnabled());
        // A measure spec of 0 means UNSPECIFIED with size 0 for both dimensions.
        this.container.measure(0, 0);
        // Set directly, without animation, so a rebound item shows its state at once: a selected
        // item gets alpha 1, and an unselected one gets alpha 0 and scale 0.95.
        this.getAnimatedView().setAlpha(selectable.isSelected() ? 1.0f : 0.0f);
        if (!selectable.isSelected()) {
            this.getAnimatedView().setScaleX(0.95f);
            this.getAnimatedView().setScaleY(0.95f);
        }
    }

    @Override
    public final Drawable createBackground() {
        return null;
    }

    public final View getAnimatedView() {
        return (View) this.rootView.getValue();
    }

    @Override
    public final int getAnimationDuration() {
        return ((Number) this.iconSize.getValue()).intValue();
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        this.container.setEnabled(enabled);
        ((ImageView) this.iconView.getValue()).setEnabled(enabled);
    }

    @Override
    public final void setSelectedState(boolean selected) {
        ((ImageView) this.iconView.getValue()).setSelected(selected);
        // Unlike bind, this animates the highlight toward the new state and starts at once.
        SelectionAnimations.animateSelection(this.getAnimatedView().animate(), selected).start();
    }

    public IconViewHolder(FrameLayout container, ToggleList.ToggleCallbackImpl toggleCallback) {
        super((FrameLayout) container, toggleCallback);
        this.container = (FrameLayout) container;
    }
}
