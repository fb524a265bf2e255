/*
 * Rebuilds a PendingIntentParcel by reading a PendingIntent with ParcelableBase's class loader,
 * then an int flag where nonzero means true; the writer must use the same order. newArray returns
 * ParcelableBase slots.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementation of {@link Parcelable.Creator} for {@link PendingIntentParcel}
 */
public final class PendingIntentCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      ClassLoader classLoader = ParcelableBase.class.getClassLoader();
      PendingIntent pendingIntent = (PendingIntent) source.readParcelable(classLoader);
      boolean flag = source.readInt() != 0;
      return new PendingIntentParcel(pendingIntent, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableBase[size];
   }
}
