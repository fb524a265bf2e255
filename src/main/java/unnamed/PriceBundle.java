/*
 * Wraps a Bundle holding a price. getValue and getCurrency read the "value" and "currency" keys,
 * getEntry reads any key, iteration goes through BundleIterator, and parceling writes a copy of
 * the bundle as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PriceBundle extends BaseBundleHolder implements Iterable<String> {
    public static final Parcelable.Creator<PriceBundle> CREATOR = new BundleCreator();
    public final Bundle bundle;
    public PriceBundle(final Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }
    
    public final Double getValue() {
        // Bundle.getDouble yields 0.0 for a missing key, so this never returns null.
        return Double.valueOf(this.bundle.getDouble("value"));
    }
    
    @Override
    public final Iterator iterator() {
        return new BundleIterator(this);
    }
    
    public final Object getEntry(final String s) {
        return this.bundle.get(s);
    }

    public final String getCurrency() {
        // Returns null when the currency key is absent.
        return this.bundle.getString("currency");
    }
    
    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The copy, not the held bundle, is written between the header and its finish call.
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.copyBundle());
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
