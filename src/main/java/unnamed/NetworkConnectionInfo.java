/*
 * Value object pairing a network type with a mobile subtype, with equality and hashing based on
 * both fields. Either field may be null.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfoBase {
    public final MobileSubtype mobileSubtype;
    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any NetworkInfoBase and compares through its getters, so this can equal another
        // implementation holding the same two values; two nulls count as equal.
        if (obj instanceof NetworkInfoBase) {
            NetworkInfoBase NetworkInfoBase = (NetworkInfoBase) obj;
            NetworkType networkType = this.networkType;
            if ((networkType == null ? NetworkInfoBase.getNetworkType() == null : networkType.equals(NetworkInfoBase.getNetworkType())) && (this.mobileSubtype == null ? NetworkInfoBase.getMobileSubtype() == null : this.mobileSubtype.equals(NetworkInfoBase.getMobileSubtype()))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // Each field's hash (0 for null) is mixed with 1000003 and int overflow simply wraps; with
        // both fields null the result is 1000003 * 1000003 wrapped to -721379959.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return (mobileSubtype != null ? mobileSubtype.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
