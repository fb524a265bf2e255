/*
 * Immutable value holding three install identifiers, of which only crashlyticsInstallId is
 * required. The constructor rejects a null crashlyticsInstallId through ACIMixFilter.fail, while
 * the other two fields may be null. equals, hashCode and toString cover all three fields, and
 * equals treats two nulls as equal.
 */
package unnamed;

public final class InstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        if (crashlyticsInstallId == null) {
            ACIMixFilter.fail("Null crashlyticsInstallId");
            // throw null is reached only if fail returns, and it then raises NullPointerException,
            // so no instance is ever built with a null crashlyticsInstallId.
            throw null;
        } else {
            this.crashlyticsInstallId = crashlyticsInstallId;
            this.firebaseInstallationId = firebaseInstallationId;
            this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        }
    }

    public final String getFirebaseAuthenticationToken() {
        return this.firebaseAuthenticationToken;
    }

    public final String getFirebaseInstallationId() {
        return this.firebaseInstallationId;
    }

    public final String toString() {
        return "InstallIds{crashlyticsInstallId=" + this.crashlyticsInstallId + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + "}";
    }

    public final boolean equals(Object obj) {
        String value;
        if (obj == this) {
            return true;
        } else {
            boolean result;
            if (obj instanceof InstallIds) {
                InstallIds other = (InstallIds) obj;
                // crashlyticsInstallId is compared directly because the constructor guarantees it
                // is non-null.
                if (this.crashlyticsInstallId.equals(other.crashlyticsInstallId)) {
                    // Any mismatch inside this labeled block breaks out to the shared false result
                    // below.
                    compare: {
                        value = this.firebaseInstallationId;
                        if (value == null) {
                            if (other.getFirebaseInstallationId() != null) {
                                break compare;
                            }
                        } else if (!value.equals(other.getFirebaseInstallationId())) {
                            break compare;
                        }

                        // This step is reached only when the installation ids match, either both
                        // null or equal.
                        value = this.firebaseAuthenticationToken;
                        if (value == null) {
                            if (other.getFirebaseAuthenticationToken() == null) {
                                result = true;
                                return result;
                            }
                        } else if (value.equals(other.getFirebaseAuthenticationToken())) {
                            result = true;
                            return result;
                        }
                    }
                }
            }

            result = false;
            return result;
        }
    }

    public final int hashCode() {
        int crashlyticsHash = this.crashlyticsInstallId.hashCode();
        String value = this.firebaseInstallationId;
        int tokenHash = 0;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        // With both optional ids null, the hash is (crashlyticsHash ^ 1000003) * 1000003, because
        // each null contributes 0.
        hash = (crashlyticsHash ^ 1000003) * 1000003 ^ hash;
        value = this.firebaseAuthenticationToken;
        if (value != null) {
            tokenHash = value.hashCode();
        }

        return hash ^ tokenHash;
    }
}
