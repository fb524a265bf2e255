/*
 * Immutable pair of an install status and an install error code, with equality, hashing and
 * toString all based on both ints.
 */
package app.install;

import org.jetbrains.annotations.NotNull;

public final class InstallStatusEntity {
    public final int installErrorCode;
    public final int installStatus;

    public InstallStatusEntity(int installStatus, int installErrorCode) {
        this.installStatus = installStatus;
        this.installErrorCode = installErrorCode;
    }

    @Override
    @NotNull
    public final String toString() {
        return "InstallStatusEntity(installStatus=" + this.installStatus + ", installErrorCode=" + this.installErrorCode + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so status 2 and error 5 hash to 2 * 31 + 5 =
        // 67.
        int iHashCode = Integer.hashCode(this.installStatus) * 31;
        return Integer.hashCode(this.installErrorCode) + iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof InstallStatusEntity)) {
            return false;
        }
        InstallStatusEntity installStatusEntity = (InstallStatusEntity) other;
        return this.installStatus == installStatusEntity.installStatus && this.installErrorCode == installStatusEntity.installErrorCode;
    }
}
