/*
 * Immutable pair of flags recording whether the app host and the cloud host changed, with value
 * equality, a matching hash and a readable string form.
 */
package app.network.geohost;

import org.jetbrains.annotations.NotNull;

public final class GeoHostChangesEntity {
    public final boolean isAppHostChanged;
    public final boolean isCloudHostChanged;

    public GeoHostChangesEntity(boolean isAppHostChanged, boolean isCloudHostChanged) {
        this.isAppHostChanged = isAppHostChanged;
        this.isCloudHostChanged = isCloudHostChanged;
    }

    /**
     * Equal only to another GeoHostChangesEntity with both flags the same. Because the class is
     * final, instanceof admits no subclass, and null fails the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoHostChangesEntity)) {
            return false;
        }
        GeoHostChangesEntity geoHostChangesEntity = (GeoHostChangesEntity) other;
        if (this.isAppHostChanged != geoHostChangesEntity.isAppHostChanged) {
            return false;
        }
        return this.isCloudHostChanged == geoHostChangesEntity.isCloudHostChanged;
    }

    /**
     * Each of the four flag combinations hashes differently: app only gives 31, cloud only gives
     * 1, both give 32 and neither gives 0.
     */
    @Override
    public final int hashCode() {
        return ((this.isAppHostChanged ? 1 : 0) * 31) + (this.isCloudHostChanged ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeoHostChangesEntity(isAppHostChanged=");
        sb.append(this.isAppHostChanged);
        sb.append(", isCloudHostChanged=");
        sb.append(this.isCloudHostChanged);
        sb.append(')');
        return sb.toString();
    }
}
