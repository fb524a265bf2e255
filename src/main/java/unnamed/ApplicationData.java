/*
 * Immutable value that holds an application's identifier, version, display version, installation
 * UUID and development platform details, and exposes them through the
 * ReportModel.Entry.Application getters. The build version getter always returns null, and
 * toString always prints a null organization. equals accepts any Application implementation and
 * compares the getters field by field. hashCode mixes the same fields in the same order that
 * equals checks them.
 */
package unnamed;

public final class ApplicationData extends ReportModel.Entry.Application {
    /**
     * identifier and version must be non-null, because equals and hashCode call methods on them
     * without a null check; every other field may be null.
     */
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    /**
     * Stores each argument as given, with no validation.
     */
    public ApplicationData(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final String getDevelopmentPlatform() {
        return this.developmentPlatform;
    }

    @Override
    public final String getDevelopmentPlatformVersion() {
        return this.developmentPlatformVersion;
    }

    @Override
    public final String getDisplayVersion() {
        return this.displayVersion;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final String getInstallationUuid() {
        return this.installationUuid;
    }

    @Override
    public final ReportModel.Entry.Application.BuildVersion getBuildVersion() {
        // No build version is stored; hashCode folds this absent slot into a combined multiplier.
        return null;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Accepts any Application implementation, not only ApplicationData, and compares through
        // its getters.
        if (!(o instanceof ReportModel.Entry.Application)) {
            return false;
        }

        ReportModel.Entry.Application that = (ReportModel.Entry.Application) o;
        // identifier and version are compared directly; the nullable fields below use a
        // null-or-equals check, so two nulls count as equal.
        if (!this.identifier.equals(that.getIdentifier())) {
            return false;
        }

        if (!this.version.equals(that.getVersion())) {
            return false;
        }

        if (this.displayVersion == null) {
            if (that.getDisplayVersion() != null) {
                return false;
            }
        } else if (!this.displayVersion.equals(that.getDisplayVersion())) {
            return false;
        }

        // This object's build version is always null, so the other side must report null too.
        if (that.getBuildVersion() != null) {
            return false;
        }

        if (this.installationUuid == null) {
            if (that.getInstallationUuid() != null) {
                return false;
            }
        } else if (!this.installationUuid.equals(that.getInstallationUuid())) {
            return false;
        }

        if (this.developmentPlatform == null) {
            if (that.getDevelopmentPlatform() != null) {
                return false;
            }
        } else if (!this.developmentPlatform.equals(that.getDevelopmentPlatform())) {
            return false;
        }

        if (this.developmentPlatformVersion == null) {
            if (that.getDevelopmentPlatformVersion() != null) {
                return false;
            }
        } else if (!this.developmentPlatformVersion.equals(that.getDevelopmentPlatformVersion())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // h starts at 1 * 1000003 = 1000003. Each field is XORed in and then multiplied by 1000003
        // again, and a null field contributes 0.
        h *= 1000003;

        h ^= this.identifier.hashCode();
        h *= 1000003;

        h ^= this.version.hashCode();
        h *= 1000003;

        // The -721379959 below is 1000003 squared (1000006000009) wrapped to a 32-bit int.
        h ^= (this.displayVersion == null) ? 0 : this.displayVersion.hashCode();
        // Two multiplier steps at once: the always-null build version contributes 0.
        h *= -721379959;

        h ^= (this.installationUuid == null) ? 0 : this.installationUuid.hashCode();
        h *= 1000003;

        h ^= (this.developmentPlatform == null) ? 0 : this.developmentPlatform.hashCode();
        h *= 1000003;

        h ^= (this.developmentPlatformVersion == null) ? 0 : this.developmentPlatformVersion.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // organization is printed as the literal null, since this class has no such field.
        return "Application{"
                + "identifier=" + this.identifier
                + ", version=" + this.version
                + ", displayVersion=" + this.displayVersion
                + ", organization=" + null
                + ", installationUuid=" + this.installationUuid
                + ", developmentPlatform=" + this.developmentPlatform
                + ", developmentPlatformVersion=" + this.developmentPlatformVersion
                + "}";
    }

}
