/*
 * Immutable value holding a cell count and two display flags. Its equality, hashing and text form
 * are all derived from exactly these three fields.
 */
package com.pritezo.lib.uicommon.debug_fragments.settingsfragment;


import org.jetbrains.annotations.NotNull;

public final class SettingsSetData {
    public final int cellCount;
    public final boolean showHeaderBanner;
    public final boolean showStatusCell;

    public SettingsSetData(int cellCount, boolean showHeaderBanner, boolean showStatusCell) {
        this.cellCount = cellCount;
        this.showHeaderBanner = showHeaderBanner;
        this.showStatusCell = showStatusCell;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the field comparisons when the object is compared with itself.
        // Fields are then checked in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSetData)) {
            return false;
        }
        SettingsSetData settingsSetData = (SettingsSetData) other;
        if (this.cellCount != settingsSetData.cellCount) {
            return false;
        }
        if (this.showHeaderBanner != settingsSetData.showHeaderBanner) {
            return false;
        }
        return this.showStatusCell == settingsSetData.showStatusCell;
    }

    @Override
    public final int hashCode() {
        // Computes (cellCount*31 + header hash)*31 + status hash. For example, cellCount 2 with
        // both flags false gives (62+1237)*31+1237 = 41506, so objects that are equal always share
        // a hash.
        return Boolean.hashCode(this.showStatusCell) + (Integer.hashCode(this.cellCount) * 31 + Boolean.hashCode(this.showHeaderBanner)) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        // Builds, for example, SettingsSetData(cellCount=3, showHeaderBanner=true,
        // showStatusCell=false).
        StringBuilder sb = new StringBuilder("SettingsSetData(cellCount=");
        sb.append(this.cellCount);
        sb.append(", showHeaderBanner=");
        sb.append(this.showHeaderBanner);
        sb.append(", showStatusCell=");
        sb.append(this.showStatusCell);
        sb.append(')');
        return sb.toString();
    }
}
