/*
 * Layout delegate that collects settings in public fields and copies them onto a lazily created
 * HelperLayoutWidget when apply runs. apply first makes sure the widget exists, then pushes each
 * setting only when it is set, in range and different from the widget's value, so unchanged values
 * cause no extra work. Visibility and margins are copied without checks, and applyInternal runs
 * last, after the widget has been updated.
 */
package unnamed;

public final class ConstraintHelperWidget extends LayoutDelegate {
    public HelperLayoutWidget widget;

    public int minWidth = 0;
    public int minHeight = 0;
    public int visibility;
    public int marginStart = 0;
    public int marginEnd = 0;
    public int marginTop = 0;
    public int marginBottom = 0;
    public int mode;
    public float horizontalWeight;
    public float verticalWeight;
    public String horizontalStyle;
    public String verticalStyle;
    public String horizontalTag;
    public String label;

    /**
     * A ROW orientation starts with minWidth 1 and a COLUMN with minHeight 1; any other
     * orientation leaves both at 0, which apply treats as unset.
     */
    public ConstraintHelperWidget(LayoutOwner owner, LayoutOwner.Orientation orientation) {
        super(owner, orientation);
        if (orientation == LayoutOwner.Orientation.ROW) {
            this.minWidth = 1;
        } else if (orientation == LayoutOwner.Orientation.COLUMN) {
            this.minHeight = 1;
        }
    }

    @Override
    public final void apply() {
        // This must come first, because the reads below dereference this.widget, which stays null
        // until createDelegate makes it.
        createDelegate();
        HelperLayoutWidget layoutWidget = this.widget;
        int newMode = this.mode;
        // Only modes 0 and 1 are accepted; any other value, such as 2, leaves the widget's mode as
        // it was.
        if ((newMode == 0 || newMode == 1) && layoutWidget.mode != newMode) {
            layoutWidget.mode = newMode;
        }
        // Zero means unset, and values above 50 are ignored: 60 is never copied, while 30 is
        // copied and calls invalidateParams and requestLayout only if the widget held something
        // else.
        if (this.minWidth != 0) {
            HelperLayoutWidget target = this.widget;
            if ((this.minWidth <= 50) && target.minWidth != this.minWidth) {
                target.minWidth = this.minWidth;
                target.invalidateParams();
                target.requestLayout();
            }
        }
        if (this.minHeight != 0) {
            HelperLayoutWidget target = this.widget;
            if ((this.minHeight <= 50) && target.minHeight != this.minHeight) {
                target.minHeight = this.minHeight;
                target.invalidateParams();
                target.requestLayout();
            }
        }
        // Zero means unset and negative weights are skipped; unlike the size limits, a weight
        // change does not request a layout here.
        if (this.horizontalWeight != 0.0f) {
            HelperLayoutWidget target = this.widget;
            if (!(this.horizontalWeight < 0.0f) && target.horizontalWeight != this.horizontalWeight) {
                target.horizontalWeight = this.horizontalWeight;
            }
        }
        if (this.verticalWeight != 0.0f) {
            HelperLayoutWidget target = this.widget;
            if (!(this.verticalWeight < 0.0f) && target.verticalWeight != this.verticalWeight) {
                target.verticalWeight = this.verticalWeight;
            }
        }
        // Null or empty strings count as unset, so a style cannot be cleared through apply.
        if (this.horizontalStyle != null && !this.horizontalStyle.isEmpty()) {
            HelperLayoutWidget target = this.widget;
            String value = this.horizontalStyle;
            String current = target.horizontalStyle;
            if (current == null || !current.equals(value)) {
                target.horizontalStyle = value;
            }
        }
        if (this.verticalStyle != null && !this.verticalStyle.isEmpty()) {
            HelperLayoutWidget target = this.widget;
            String value = this.verticalStyle;
            String current = target.verticalStyle;
            if (current == null || !current.equals(value)) {
                target.verticalStyle = value;
            }
        }
        if (this.horizontalTag != null && !this.horizontalTag.isEmpty()) {
            HelperLayoutWidget target = this.widget;
            String value = this.horizontalTag.toString();
            String current = target.horizontalTag;
            if (current == null || !current.equals(value)) {
                // A changed tag or label also sets the widget's dirty flag to false before the new
                // value is stored.
                target.dirty = false;
                target.horizontalTag = value;
            }
        }
        if (this.label != null && !this.label.isEmpty()) {
            HelperLayoutWidget target = this.widget;
            String value = this.label;
            String current = target.label;
            if (current == null || !current.equals(value)) {
                target.dirty = false;
                target.label = value;
            }
        }
        // These are copied even when they are zero; start and left both take marginStart, and end
        // and right both take marginEnd.
        HelperLayoutWidget marginTarget = this.widget;
        marginTarget.visibility = this.visibility;
        marginTarget.startMargin = this.marginStart;
        marginTarget.leftMargin = this.marginStart;
        marginTarget.rightMargin = this.marginEnd;
        marginTarget.endMargin = this.marginEnd;
        marginTarget.topMargin = this.marginTop;
        marginTarget.bottomMargin = this.marginBottom;
        applyInternal();
    }

    @Override
    public final NodeGroup createDelegate() {
        // Creates the widget only once and then reuses it, so every apply call writes to the same
        // instance.
        if (this.widget == null) {
            this.widget = new HelperLayoutWidget();
        }
        return this.widget;
    }
}
