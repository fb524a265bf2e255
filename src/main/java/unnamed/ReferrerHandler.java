/*
 * Turns bundle parameters into a URI string and stores it in bai's preferences together with the
 * current time. The other two methods report whether a value was stored and whether its timestamp
 * is older than a limit read through host.g.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class ReferrerHandler {
    public final bai measurement;

    public ReferrerHandler(bai measurement) {
        this.measurement = measurement;
    }

    public final void store(Bundle bundle, String path) {
        p7i prefs;
        String uri;
        bai host = this.measurement;
        q9i scheduler = host.j;
        prefs = host.h;
        bai.k(scheduler);
        scheduler.f();
        // Nothing is written when host.f() is true, and an empty bundle gives a null uri, which
        // the isEmpty check then skips.
        if (!host.f()) {
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                // An empty path becomes "auto", so a bundle {source=x} with an empty path is
                // stored as auto?source=x.
                if (true == path.isEmpty()) {
                    path = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                bai.i(prefs);
                prefs.y.b(uri);
                f7i timestamp = prefs.z;
                timestamp.b(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasStoredValue() {
        p7i prefs;
        prefs = measurement.h;
        bai.i(prefs);
        // A value counts as stored only while the saved timestamp is above 0.
        return prefs.z.a() > 0;
    }

    public final boolean isStoredValueExpired() {
        if (hasStoredValue()) {
            bai host = this.measurement;
            long currentTimeMillis = System.currentTimeMillis();
            p7i prefs = host.h;
            bai.i(prefs);
            // The value is expired when more milliseconds have passed since store() than the
            // configured limit, and it is never expired when nothing is stored.
            if (currentTimeMillis - prefs.z.a() > host.g.o(null, i3i.i0)) {
                return true;
            }
        }
        return false;
    }
}
