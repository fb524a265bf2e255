/*
 * Immutable tip state holding a text resource id and whether progress is shown, compared by value.
 */
package unnamed;

public final class TipPermanentState implements TipState2 {
    public final int textId;
    public final boolean showProgress;

    public TipPermanentState(int textId, boolean showProgress) {
        this.textId = textId;
        this.showProgress = showProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof TipPermanentState) {
                TipPermanentState other = (TipPermanentState) o;
                // Two states are equal only when both the text id and the progress flag match.
                if (this.textId == other.textId && this.showProgress == other.showProgress) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is textId * 31 plus the hash of the flag, so equal states always hash alike.
        return Boolean.hashCode(this.showProgress) + Integer.hashCode(this.textId) * 31;
    }

    @Override
    public final String toString() {
        return "MelvarixTipPermanent(textId=" + this.textId + ", showProgress=" + this.showProgress + ")";
    }
}
