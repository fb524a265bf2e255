/*
 * Time ranges with a sort key; UNKNOWN uses Integer.MAX_VALUE so that it sorts after every other
 * range.
 */
package unnamed;

public enum TimeRange3 {
    WEEK(0),
    MONTH(1),
    THREE_MONTH(2),
    HALF_YEAR(3),
    YEAR(4),
    UNKNOWN(Integer.MAX_VALUE);

    private final int sortValue;

    private TimeRange3(int sortValue) {
        this.sortValue = sortValue;
    }

    public final int getSortValue() {
        return this.sortValue;
    }
}
