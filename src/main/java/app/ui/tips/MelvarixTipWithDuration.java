/*
 * MelvarixTip value keyed only by textId, and equals compares the class and textId. hashCode
 * passes textId * 31, 31 and 2000L to HashUtil.combine and adds Boolean.hashCode(false), which is
 * 1237. toString reports durationMillis=2000 and showProgress=false as constants, since the class
 * stores only textId.
 */
package app.ui.tips;

import app.crashreport.HashUtil;

import org.jetbrains.annotations.NotNull;

public final class MelvarixTipWithDuration implements MelvarixTip {
    public final int textId;

    public MelvarixTipWithDuration(int textId) {
        this.textId = textId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MelvarixTipWithDuration) {
                MelvarixTipWithDuration that = (MelvarixTipWithDuration)other;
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
        int hash = HashUtil.combine(Integer.hashCode(this.textId) * 31, 31, 2000L);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    @NotNull
    public final String toString() {
        return "MelvarixTipWithDuration(textId=" + this.textId + ", durationMillis=2000, showProgress=false)";
    }
}
