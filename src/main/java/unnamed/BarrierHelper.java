/*
 * Configures a barrier helper. margin and barrierType are set on this reference, and apply copies
 * them into a BarrierWidget. getHelperWidget creates that widget on first use and reuses it after
 * that.
 */
package unnamed;

public final class BarrierHelper extends HelperReference {
    public ConstraintState.Direction barrierType;
    public int margin;
    public BarrierWidget helper;

    public BarrierHelper(ConstraintState tag) {
        super(tag, ConstraintState.Helper.BARRIER);
    }

    @Override
    public final void apply() {
        // Creates the widget if it does not exist yet, so the read of helper below never sees
        // null, even when apply runs before anything else asked for the widget.
        getHelperWidget();
        int type;
        // Maps the direction's ordinal to the widget's barrier side
        switch (barrierType.ordinal()) {
            case 1:
            case 3:
                type = 1;
                break;
            case 4:
                type = 2;
                break;
            case 5:
                type = 3;
                break;
            default:
                type = 0;
                break;
        }
        BarrierWidget helper = this.helper;
        helper.barrierType = type;
        helper.margin = margin;
    }

    @Override
    public final ConstraintReference margin(int value) {
        margin = value;
        return this;
    }

    @Override
    public final ConstraintReference margin(Float value) {
        // Unlike the int overload, this one runs the value through the state's convertDimension
        // before storing it.
        this.margin = state.convertDimension(value);
        return this;
    }

    @Override
    public final HelperWidget getHelperWidget() {
        if (helper == null) {
            helper = new BarrierWidget();
        }
        return helper;
    }
}
