/*
 * Stores an id, a request code and two of the PendingIntents passed to it; getIntentFor hands one
 * of them out according to the request type.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.HashMap;

public final class PendingIntentHolder {
    public final int id;
    public boolean consumed = false;
    public final PendingIntent contentIntent;
    public final PendingIntent dismissIntent;
    public final int requestCode;

    public PendingIntentHolder(int i, int i2, long j, long j2, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4, HashMap map) {
        this.id = i;
        this.requestCode = i2;
        this.contentIntent = pendingIntent;
        this.dismissIntent = pendingIntent2;
    }

    public final PendingIntent getIntentFor(IntentRequest request) {
        int i = request.type;
        // Type 0 returns the second constructor intent and type 1 the first. Any other type, or an
        // intent that is missing, returns null.
        if (i == 0) {
            if (this.dismissIntent != null) {
                return this.dismissIntent;
            }
            return null;
        }
        if (i == 1 && this.contentIntent != null) {
            return this.contentIntent;
        }
        return null;
    }
}
