/*
 * Declares two boolean flags, both defaulting to false, built in static initialization from one
 * UriTaskFactory over UriProvider's URI. Each flag's current value is read on demand.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements FlagProvider3 {

    public static final Flag serviceFlag;
    public static final Flag clientDevFlag;

    static {
        Uri uri = UriProvider.a();
        UriTaskFactory factory = new UriTaskFactory(uri, true, true);
        clientDevFlag = factory.createBooleanTask("measurement.admob_plus_removal.client.dev", false);
        serviceFlag = factory.createBooleanTask("measurement.admob_plus_removal.service", false);
    }

    @Override
    public final boolean isServiceFlagEnabled() {
        // The Boolean is auto-unboxed on return, so a null value would throw NullPointerException.
        Boolean value = (Boolean) serviceFlag.b();
        return value;
    }

    @Override
    public final boolean isClientDevFlagEnabled() {
        Boolean value = (Boolean) clientDevFlag.b();
        return value;
    }
}
