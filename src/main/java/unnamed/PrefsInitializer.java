package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Opens the preferences of its target when the lazy value is first read; kind selects which
 * (1: DeviceInfoProvider's device settings).
 */
public final class PrefsInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public PrefsInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.target;
        return deviceInfoProvider.context.getSharedPreferences("DEVICE_SETTINGS_PREFERENCES", Context.MODE_PRIVATE);
    }
}
