/*
 * Float amount in the current unit system that travels in a Parcel as its float value alone.
 * Reading builds a fresh instance, which again takes whatever unit system is current at that
 * moment.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSizeValue extends UnitValue implements Parcelable {

    public static final Parcelable.Creator<ParcelableSizeValue> CREATOR = new Parcelable.Creator<ParcelableSizeValue>() {
        @Override
        public ParcelableSizeValue createFromParcel(Parcel in) {
            return new ParcelableSizeValue(in.readFloat());
        }

        @Override
        public ParcelableSizeValue[] newArray(int size) {
            return new ParcelableSizeValue[size];
        }
    };

    public ParcelableSizeValue(float f) {
        MeasureUnit measureUnit = UnitSystem.current();
        UnitValue.Amount amount = new UnitValue.Amount(measureUnit.getId(), f);
        // Units not marked with UnitTypeMarker also get an alternative amount under unit id 1 with
        // the same number.
        if (!(measureUnit instanceof UnitTypeMarker)) {
            amount.alternative = new UnitValue.Amount(1L, f);
        }
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ((Parcel) dest).writeFloat(getFloatValue());
    }
}
