/*
 * Guideline constraint reference that lazily creates or adopts a GuidelineWidget. On apply it
 * positions the widget by start target, end target or percentage, in that priority.
 */
package unnamed;

public final class WidgetConstraints implements ConstraintsHandler, Updatable2 {
    public String key;
    public GuidelineWidget widget;
    public final LayoutState ownerRef;
    public int startTargetId = -1;
    public int endTargetId = -1;
    public int visibility;
    public float biasPercent = 0.0F;

    public WidgetConstraints(LayoutState ownerRef) {
        this.ownerRef = ownerRef;
    }

    @Override
    public final ConstraintsHandler getHandler() {
        return null;
    }

    @Override
    public final LayoutWidget getNode() {
        // Creates the widget once and reuses it; setNode with a non-guideline node clears it, so
        // the next call here makes a fresh one.
        if (this.widget == null) {
            this.widget = new GuidelineWidget();
        }

        return this.widget;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void apply() {
        // apply needs the widget already set through getNode or setNode, otherwise this call fails
        // with NullPointerException.
        this.widget.setVisibility(visibility);

        // Start wins over end, and end wins over percent: a start of 12 sets relativeBegin to 12
        // and clears the others to -1. A negative start other than -1 takes this branch yet
        // changes nothing.
        if (this.startTargetId != -1) {
            if (this.startTargetId > -1) {
                this.widget.relativePercent = -1.0F;
                this.widget.relativeBegin = this.startTargetId;
                this.widget.relativeEnd = -1;
            } else {
            }
        } else if (this.endTargetId != -1) {
            if (this.endTargetId > -1) {
                this.widget.relativePercent = -1.0F;
                this.widget.relativeBegin = -1;
                this.widget.relativeEnd = this.endTargetId;
            } else {
            }
        } else if (this.biasPercent > -1) {
            // With both targets at -1 the percent applies, so the default 0.0 is used unless it
            // has been changed.
            this.widget.relativePercent = this.biasPercent;
            this.widget.relativeBegin = -1;
            this.widget.relativeEnd = -1;
        } else {
        }
    }

    @Override
    public final void setNode(LayoutWidget node) {
        if (node instanceof GuidelineWidget) {
            this.widget = (GuidelineWidget) node;
        } else {
            this.widget = null;
        }
    }
}
