/*
 * Parcelable value holding a name, two version fields and a full-rollout flag. Its effective
 * version comes from getVersion: the long version, unless that is -1, in which case the legacy
 * int. Equality, hashing, toString and parcel output all use that effective version rather than
 * the raw fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureRolloutInfo extends BaseBundleHolder {
	public static final Parcelable.Creator<FeatureRolloutInfo> CREATOR = new FeatureRolloutInfoCreator();
	public final boolean isFullyRolledOut;
	@Deprecated
	public final int legacyVersion;
    public final String name;
    public final long version;

	/**
	 * Name-only form: legacy version -1, version 1 and not fully rolled out, so getVersion returns
	 * 1.
	 */
	public FeatureRolloutInfo(final String s) {
		this(s, -1, 1L, false);
	}

	public FeatureRolloutInfo(final String name, final int legacyVersion, final long version, final boolean isFullyRolledOut) {
		this.name = name;
		this.legacyVersion = legacyVersion;
		this.version = version;
		this.isFullyRolledOut = isFullyRolledOut;
	}

	public final long getVersion() {
		final long version = this.version;
		// -1 marks the long as unset, so version -1 with legacy 7 reports 7 and equals a
		// same-named, same-flag instance with version 7 and any legacy value.
		if (version == -1L) {
			return this.legacyVersion;
		}
		return version;
	}

	@Override
	public final boolean equals(final Object o) {
		if (!(o instanceof FeatureRolloutInfo)) {
			return false;
		}
		final FeatureRolloutInfo featureRolloutInfo = (FeatureRolloutInfo)o;
		return ObjectsUtil.equal(this.name, featureRolloutInfo.name) && this.getVersion() == featureRolloutInfo.getVersion() && this.isFullyRolledOut == featureRolloutInfo.isFullyRolledOut;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[] { this.name, this.getVersion(), this.isFullyRolledOut });
	}

	@Override
	public final String toString() {
		final ObjectsUtil.ToStringHelper helper = new ObjectsUtil.ToStringHelper(this);
		helper.add(this.name, "name");
		helper.add(this.getVersion(), "version");
		helper.add(this.isFullyRolledOut, "is_fully_rolled_out");
		return helper.toString();
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// Fields 1 to 4 follow in order: the name, the legacy int (4 bytes), the effective version
		// as a long (8 bytes) and the flag as an int 1 or 0. The begin and finish calls must
		// bracket them.
		final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 1, this.name);
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.legacyVersion);
		final long version = this.getVersion();
		ParcelWriter.writeHeader(parcel, 3, 8);
		parcel.writeLong(version);
		ParcelWriter.writeHeader(parcel, 4, 4);
		parcel.writeInt(this.isFullyRolledOut ? 1 : 0);
		ParcelWriter.finishObjectHeader(parcel, header);
	}
}
