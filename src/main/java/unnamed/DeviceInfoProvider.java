/*
 * Supplies device facts (country, memory, storage, screen size and SDK level) and resolves a
 * region. getRegion prefers a stored custom region and otherwise falls back to getCountryCode,
 * which tries the SIM country, then the network country, then the default locale. The preferences
 * are built lazily through PrefsInitializer, so no SharedPreferences lookup happens until a region
 * getter or setter first needs it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import kotlin.Pair;

/**
 * Device facts and region lookup. The region preferences are used only when config.isDebug().
 * Otherwise the getters return null or false and the setters do nothing.
 */
public final class DeviceInfoProvider implements FeatureFlags, RegionProvider {
    public final Context context;
    public final BuildConfigProvider config;
    public final Lazy prefs;

    public DeviceInfoProvider(Context context, BuildConfigProvider buildConfigProvider) {
        context.getClass();
        buildConfigProvider.getClass();
        this.context = context;
        this.config = buildConfigProvider;
        // prefs.getValue() creates the SharedPreferences on first use and returns the same
        // instance afterwards.
        this.prefs = LazyKt.lazy(new PrefsInitializer(1, this));
    }

    @Override
    public final String getCountryCode() {
        try {
            Object systemService = this.context.getSystemService(Context.TELEPHONY_SERVICE);
            TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
            String simCountryIso = telephonyManager == null ? null : telephonyManager.getSimCountryIso();
            String countryCode = simCountryIso != null ? simCountryIso.toLowerCase(Locale.US) : null;
            // Only a two-letter code is accepted. A SIM value of "US" becomes "us" and is
            // returned, while an empty or longer value falls through to the network country.
            if (countryCode == null || countryCode.length() != 2) {
                // Phone type 2 is CDMA, where the network country is not reliable.
                if ((telephonyManager == null || telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) && telephonyManager != null) {
                    String networkCountryIso = telephonyManager.getNetworkCountryIso();
                    if (networkCountryIso != null) {
                        Locale US = Locale.US;
                        US.getClass();
                        countryCode = networkCountryIso.toLowerCase(US);
                    } else {
                        countryCode = null;
                    }
                }
                // This check is also reached on CDMA phones, where countryCode still holds the
                // rejected SIM value. Any result that is not two letters falls back to the default
                // locale's country.
                if (countryCode == null || countryCode.length() != 2) {
                    return Locale.getDefault().getCountry();
                }
            }
            return countryCode;
        } catch (Exception e) {
            Log.e("cr4", "get country exception", e);
            return Locale.getDefault().getCountry();
        }
    }

    @Override
    public final String getStoredRegion() {
        if (this.config.isDebug()) {
            return ((SharedPreferences) this.prefs.getValue()).getString("DEVICE_REGION_PREFERENCE", null);
        }
        return null;
    }

    @Override
    public final int getTotalMemoryGb() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        Object systemService = this.context.getSystemService(Context.ACTIVITY_SERVICE);
        systemService.getClass();
        ((ActivityManager) systemService).getMemoryInfo(memoryInfo);
        // totalMem is in bytes and 1.073741824E9 is 2^30, so the result is GiB rounded up. For
        // example, 3.5 GiB of RAM reports 4.
        return (int) Math.ceil(memoryInfo.totalMem / 1.073741824E9d);
    }

    @Override
    public final int getTotalStorageGb() {
        long totalBytes = new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
        // The data partition's total size is rounded up the same way. For example, 60,000,000,000
        // bytes is about 55.9 GiB and reports 56.
        return (int) Math.ceil(totalBytes / 1.073741824E9d);
    }

    @Override
    public final boolean isCustomRegion() {
        if (this.config.isDebug()) {
            return ((SharedPreferences) this.prefs.getValue()).getBoolean("DEVICE_CUSTOM_REGION_PREFERENCE", false);
        }
        return false;
    }

    @Override
    public final void setCustomRegion(boolean custom) {
        if (this.config.isDebug()) {
            SharedPreferences sharedPref = (SharedPreferences) this.prefs.getValue();
            sharedPref.getClass();
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("DEVICE_CUSTOM_REGION_PREFERENCE", custom);
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so a following getter already sees the new value.
            editor.apply();
        }
    }

    @Override
    public final void setRegion(String region) {
        if (this.config.isDebug()) {
            SharedPreferences sharedPref = (SharedPreferences) this.prefs.getValue();
            sharedPref.getClass();
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("DEVICE_REGION_PREFERENCE", region);
            editor.apply();
        }
    }

    @Override
    public final Pair<Integer, Integer> getScreenSize() {
        // The pair is (height, width) in pixels, with height first.
        return new Pair<>(Integer.valueOf(this.context.getResources().getDisplayMetrics().heightPixels), Integer.valueOf(this.context.getResources().getDisplayMetrics().widthPixels));
    }

    @Override
    public final String getRegion() {
        // A stored region wins only when the custom flag is true and a value is stored. A null
        // stored value falls back to the device country.
        if (isCustomRegion()) {
            String storedRegion = getStoredRegion();
            if (storedRegion != null) {
                return storedRegion;
            }
        }
        return getCountryCode();
    }

    @Override
    public final int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
