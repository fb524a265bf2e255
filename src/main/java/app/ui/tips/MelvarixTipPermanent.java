/*
 * MelvarixTip value keyed only by textId: equals compares the class and textId. hashCode adds
 * Boolean.hashCode(true), which is 1231, to textId * 31, so textId 5 hashes to 1386. toString
 * reports showProgress=true, a constant with no backing field.
 */
package app.ui.tips;

import org.jetbrains.annotations.NotNull;

public final class MelvarixTipPermanent implements MelvarixTip {
    public final int textId;

    public MelvarixTipPermanent(int textId) {
        this.textId = textId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MelvarixTipPermanent) {
                MelvarixTipPermanent that = (MelvarixTipPermanent)other;
                if (this.textId != that.textId) {
                    return false;
                }
            } else {
                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + Integer.hashCode(this.textId) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        return "MelvarixTipPermanent(textId=" + this.textId + ", showProgress=true)";
    }
}
