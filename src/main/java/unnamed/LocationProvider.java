/*
 * Holds a Context and a LocationManager together with a small cache record. This class never
 * assigns the static instance field.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationProvider {
    public static LocationProvider instance;

    public final CachedLocation cache;
    public final Context context;
    public final LocationManager locationManager;

    public LocationProvider(Context context, LocationManager locationManager){
        super();
        // Each provider gets its own fresh cache, which starts with valid false and timestamp 0.
        this.cache = new CachedLocation();
        this.context = context;
        this.locationManager = locationManager;
    }

    public static final class CachedLocation {
        public boolean valid;
        public long timestamp;
    }
}
