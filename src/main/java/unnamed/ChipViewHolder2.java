/*
 * View holder for a toggle chip: a constraint layout with a label text view and an indicator view.
 * The two views, the label tint and both paddings are each built lazily on first use. bind() fills
 * in text, icon, paddings and enabled state, and sets the indicator straight to its selected or
 * unselected end state. animateSelected() moves to the same kind of state through an animation.
 * The tint list is applied to the label's text color once, in the constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ChipViewHolder2<K> extends ToggleViewHolderBase<K> {
    public final ConstraintLayout container;
    public final Lazy defaultPadding$delegate;
    public final Lazy iconPadding$delegate;
    public final Lazy indicatorView$delegate;
    public final Lazy labelView$delegate;
    public final Lazy tintList$delegate;

    public ChipViewHolder2(ConstraintLayout constraintLayout, ToggleCallbackImpl toggleCallbackImpl) {
        super(constraintLayout, toggleCallbackImpl);
        this.container = constraintLayout;
        // Each LazyKt.lazy lambda runs on its first getValue(). All five delegates must be created
        // before the getTintList() call below, which forces the tint delegate and the label
        // delegate.
        this.tintList$delegate = LazyKt.lazy(new ResolveToggleTextColor((ChipViewHolder2<Object>) this));
        this.iconPadding$delegate = LazyKt.lazy(new SegmentPaddingLambda((ChipViewHolder2<Object>) this));
        this.defaultPadding$delegate = LazyKt.lazy(new BigPaddingDimensionProvider((ChipViewHolder2<Object>) this));
        this.indicatorView$delegate = LazyKt.lazy(new ToggleBackgroundViewLambda((ChipViewHolder2<Object>) this));
        this.labelView$delegate = LazyKt.lazy(new ToggleTextViewFinder((ChipViewHolder2<Object>) this));
        ColorStateList tintList = getTintList();
        // A null tint leaves the label's existing text color unchanged.
        if (tintList != null) {
            Object value = this.labelView$delegate.getValue();
            ((AppCompatTextView) value).setTextColor(tintList);
        }
    }

    public final View getIndicatorView() {
        Object value = this.indicatorView$delegate.getValue();
        return (View) value;
    }

    public final ColorStateList getTintList() {
        return (ColorStateList) this.tintList$delegate.getValue();
    }

    /**
     * Flips the label's selected state at once and animates only the indicator; bind() sets the
     * indicator's end values directly instead.
     */
    @Override
    public final void animateSelected(boolean selected) {
        Object value = this.labelView$delegate.getValue();
        ((AppCompatTextView) value).setSelected(selected);
        ViewPropertyAnimator animator = getIndicatorView().animate();
        SelectionAnimations.animate(animator, selected).start();
    }

    @Override
    public final void bind(Selectable<K> selectable, int position) {
        super.bind(selectable, position);
        // bind assumes every item given to this holder is a ToggleItemPlain; any other Selectable
        // fails with ClassCastException.
        Selectable.ToggleItemPlain toggleItemPlain = (Selectable.ToggleItemPlain) selectable;
        Object value = this.labelView$delegate.getValue();
        AppCompatTextView appCompatTextView = (AppCompatTextView) value;
        IconWithDirection iconWithDirection = toggleItemPlain.icon;
        // With no icon, the compound drawables and their tint are cleared and both sides get the
        // default padding, so a recycled holder shows no icon left over from an earlier item.
        if (iconWithDirection == null) {
            appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            appCompatTextView.setCompoundDrawableTintList(null);
            appCompatTextView.setPadding(getDefaultPadding(), 0, getDefaultPadding(), 0);
        } else {
            // Only icons marked tintable take the toggle tint list; other icons are drawn with no
            // tint list.
            if (iconWithDirection.iconSpec.tintable) {
                appCompatTextView.setCompoundDrawableTintList(getTintList());
            } else {
                appCompatTextView.setCompoundDrawableTintList(null);
            }
            TextViewIcons.setIcon(appCompatTextView, iconWithDirection);
            appCompatTextView.setCompoundDrawablePadding(appCompatTextView.getContext().getResources().getDimensionPixelSize(com.pritezo.hula.R.dimen.padding_material_small));
            // The icon padding goes on the side that holds the icon. START puts it on the left
            // inset, any other direction puts it on the right inset, and the opposite side gets
            // the default padding.
            if (iconWithDirection.direction == IconDirection.START) {
                appCompatTextView.setPadding(((Number) this.iconPadding$delegate.getValue()).intValue(), 0, getDefaultPadding(), 0);
            } else {
                appCompatTextView.setPadding(getDefaultPadding(), 0, ((Number) this.iconPadding$delegate.getValue()).intValue(), 0);
            }
        }
        appCompatTextView.setSelected(selectable.isSelected());
        appCompatTextView.setText(toggleItemPlain.text);
        appCompatTextView.setEnabled(selectable.isEnabled());
        View indicatorView = getIndicatorView();
        // Selected items show the indicator at full scale and opacity. Unselected items get 0.95
        // scale and alpha 0, so the indicator is invisible until it is selected.
        if (selectable.isSelected()) {
            indicatorView.setScaleX(1.0f);
            indicatorView.setScaleY(1.0f);
            indicatorView.setAlpha(1.0f);
            return;
        }
        getIndicatorView().setScaleX(0.95f);
        getIndicatorView().setScaleY(0.95f);
        indicatorView.setAlpha(0.0f);
    }

    /**
     * Returns null; the chip shows its icon through the label's compound drawables instead.
     */
    @Override
    public final Drawable getIcon() {
        return null;
    }

    /**
     * The container and the label are both updated, so the label's state-based text color follows
     * the enabled flag.
     */
    @Override
    public final void setEnabled2(boolean enabled) {
        this.container.setEnabled(enabled);
        Object value = this.labelView$delegate.getValue();
        ((AppCompatTextView) value).setEnabled(enabled);
    }

    public final int getDefaultPadding() {
        return ((Number) this.defaultPadding$delegate.getValue()).intValue();
    }
}
