/*
 * Immutable tip state with a text id, a duration in milliseconds and a progress flag. Equality
 * compares all three fields.
 */
package unnamed;

public final class MelvarixTipWithDuration implements TipState2 {

    public final int textId;

    public final long durationMillis;

    public final boolean showProgress;

    public MelvarixTipWithDuration(int textId, long durationMillis, boolean showProgress) {

        this.textId = textId;
        this.durationMillis = durationMillis;
        this.showProgress = showProgress;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; any other type, null included, returns false.
        if (this != other) {
            if (other instanceof MelvarixTipWithDuration) {
                MelvarixTipWithDuration melvarixTip2 = (MelvarixTipWithDuration) other;
                return this.textId == melvarixTip2.textId
                        && this.durationMillis == melvarixTip2.durationMillis
                        && this.showProgress == melvarixTip2.showProgress;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so tips with equal fields get equal hashes.
        return Boolean.hashCode(this.showProgress)
                + HashCombiner.combine(
                Integer.hashCode(this.textId) * 31,
                31,
                this.durationMillis);
    }

    @Override
    public String toString() {
        // Lists all three fields, e.g. MelvarixTipWithDuration(textId=5, durationMillis=3000,
        // showProgress=true).
        return "MelvarixTipWithDuration(textId="
                + this.textId + ", durationMillis="
                + this.durationMillis + ", showProgress="
                + this.showProgress + ")";
    }

}
