/*
 * Holds one selection handle: whether it is the start handle, its selection, and the info that
 * decides how the handle crosses.
 */
package unnamed;

public final class SingleSelectionLayout {

    public final boolean isStartHandle;
    public final cqd selection;
    public final ypd info;

    public SingleSelectionLayout(boolean isStartHandle, cqd selection, ypd info) {
        this.isStartHandle = isStartHandle;
        this.selection = selection;
        this.info = info;
    }

    /**
     * Compares info.a with info.b. For example, a=3 and b=7 gives NOT_CROSSED, a=7 and b=3 gives
     * CROSSED, and equal values give COLLAPSED.
     */
    public final g34 getCrossing() {
        return this.info.a < this.info.b ? g34.NOT_CROSSED : (this.info.a > this.info.b ? g34.CROSSED : g34.COLLAPSED);
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossing() + ", info=\n\t" + this.info + ')';
    }
}
