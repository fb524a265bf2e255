/*
 * Holds the DRM scheme data for one piece of content: a scheme type plus an array of SchemeData
 * entries. Each entry pairs a UUID with a MIME type, a license URL and a data blob. The main
 * constructor sorts the array with this object's compare, so equals and hashCode do not depend on
 * the order callers passed the entries in. Both types write and read their fields in a fixed order
 * through Parcel and a CREATOR. Each type caches its hash code, which is safe because every field
 * it reads is final.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {

    public static final class SchemeData implements Parcelable {

        public static final Parcelable.Creator<SchemeData> CREATOR =
                new Parcelable.Creator<SchemeData>() {

                    @Override
                    public SchemeData createFromParcel(Parcel in) {
                        return new SchemeData(in);
                    }

                    @Override
                    public SchemeData[] newArray(int size) {
                        return new SchemeData[size];
                    }
                };

        public final UUID uuid;

        public final String licenseUrl;

        public final String mimeType;

        public final byte[] data;

        // Lazily initialized hashcode.
        public int hashCodeCache;

        /**
         * uuid and licenseUrl must be non-null; licenseUrl is stored after
         * StringNormalizer.normalize. mimeType and data may be null.
         */
        public SchemeData(UUID uuid, String mimeType, String licenseUrl, byte[] data) {
            this.uuid = Objects.requireNonNull(uuid);
            this.mimeType = mimeType;
            this.licenseUrl = StringNormalizer.normalize(Objects.requireNonNull(licenseUrl));
            this.data = data;
        }

        public SchemeData(Parcel in) {
            // The two longs are read most-significant first, the same order writeToParcel writes
            // them; swapping them would build a different UUID.
            uuid = new UUID(in.readLong(), in.readLong());
            mimeType = in.readString();
            String url = in.readString();
            String label = CommonUtil.label;
            licenseUrl = url;
            data = in.createByteArray();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(uuid.getMostSignificantBits());
            dest.writeLong(uuid.getLeastSignificantBits());
            dest.writeString(mimeType);
            dest.writeString(licenseUrl);
            dest.writeByteArray(data);
        }

        @Override
        public boolean equals(Object obj) {
            // The instanceof test comes before the identity check, and it also rejects null.
            if (!(obj instanceof SchemeData)) {
                return false;
            }
            if (obj == this) {
                return true;
            }
            SchemeData other = (SchemeData) obj;
            return Objects.equals(mimeType, other.mimeType)
                    && Objects.equals(licenseUrl, other.licenseUrl)
                    && Objects.equals(uuid, other.uuid)
                    && Arrays.equals(data, other.data);
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means "not yet computed", so a hash that really works out to 0
            // is recomputed on each call.
            if (hashCodeCache == 0) {
                int result = uuid.hashCode() * 31;
                // mimeType counts as 0 when null, then goes through HashUtil.combine together with
                // licenseUrl; the array's content hash is added last.
                result = HashUtil.combine((result + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, licenseUrl);
                hashCodeCache = Arrays.hashCode(data) + result;
            }
            return hashCodeCache;
        }
    }

    public final String schemeType;

    public final int schemeDataCount;

    public final SchemeData[] schemeDatas;
    // Lazily initialized hashcode.
    public int cachedHashCode;

    /**
     * @param schemeType       A scheme type.
     * @param cloneSchemeDatas Whether {@code schemeDatas} is copied before it is stored and sorted.
     * @param schemeDatas      scheme datas.
     */
    public DrmInitData(String schemeType, boolean cloneSchemeDatas, SchemeData... schemeDatas) {
        this.schemeType = schemeType;
        if (cloneSchemeDatas) {
            // Without the copy, the caller's array is stored as-is and the sort below reorders it
            // in place.
            schemeDatas = schemeDatas.clone();
        }
        this.schemeDatas = schemeDatas;
        schemeDataCount = schemeDatas.length;
        // Sorting puts entries with the UUID_UNSUPPORTED uuid last and gives equals and hashCode a fixed order.
        Arrays.sort(this.schemeDatas, this);
    }

    public DrmInitData() {
        throw null;
    }

    public DrmInitData(Parcel in) {
        schemeType = in.readString();
        SchemeData[] datas = in.createTypedArray(SchemeData.CREATOR);
        String label = CommonUtil.label;
        schemeDatas = datas;
        schemeDataCount = schemeDatas.length;
    }

    public final DrmInitData withSchemeType(String schemeType) {
        if (Objects.equals(this.schemeType, schemeType)) {
            return this;
        }
        // Passes false, so the new instance shares this instance's array instead of copying it.
        return new DrmInitData(schemeType, false, schemeDatas);
    }

    @Override
    public int compare(Object first, Object second) {
        SchemeData firstData = (SchemeData) first;
        SchemeData secondData = (SchemeData) second;
        // When the first uuid is UUID_UNSUPPORTED, it compares equal to another unsupported uuid
        // and greater than any other uuid. When only the second is unsupported, the order comes
        // from UUID.compareTo.
        return PlayerConstants.UUID_UNSUPPORTED.equals(firstData.uuid)
                ? (PlayerConstants.UUID_UNSUPPORTED.equals(secondData.uuid) ? 0 : 1)
                : firstData.uuid.compareTo(secondData.uuid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
        // Writes the scheme type first and then the typed array, matching the read order in the
        // Parcel constructor.
        dest.writeTypedArray(schemeDatas, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass comparison, so only instances of exactly this class can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DrmInitData other = (DrmInitData) obj;
        // Arrays.equals compares element by element in order, which is why the constructor sorts
        // the entries.
        return Objects.equals(schemeType, other.schemeType)
                && Arrays.equals(schemeDatas, other.schemeDatas);
    }

    @Override
    public int hashCode() {
        if (cachedHashCode == 0) {
            int result = (schemeType == null ? 0 : schemeType.hashCode());
            // A null schemeType counts as 0. Like SchemeData, the hash is cached only when it is
            // non-zero.
            result = 31 * result + Arrays.hashCode(schemeDatas);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

    public static final Parcelable.Creator<DrmInitData> CREATOR =
            new Parcelable.Creator<DrmInitData>() {

                @Override
                public DrmInitData createFromParcel(Parcel in) {
                    return new DrmInitData(in);
                }

                @Override
                public DrmInitData[] newArray(int size) {
                    return new DrmInitData[size];
                }
            };
}
