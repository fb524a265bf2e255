/*
 * Protobuf-lite style message that records facts about the device and the app. Each static setter
 * stores one field and sets that field's own presence bit in bitField0_, and the Build-based
 * setters copy the matching android.os.Build value. dynamicMethod answers the base class's
 * numbered requests. The static block registers the default instance that newBuilder and
 * dynamicMethod hand out.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

import android.os.Build;

public final class DeviceInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final DeviceInfo DEFAULT_INSTANCE;
    private String brand_ = "";
    private int bitField0_;
    private int processorCount_;
    private String manufacturer_ = "";
    private String fingerprint_ = "";
    private String appVersion_ = "";
    private String model_ = "";
    private String sessionId_ = "";
    private int screenHeight_;
    private int screenDensity_;
    private boolean isEmulator_;
    private String locale_ = "";
    private int screenWidth_;
    private long uptimeMillis_;
    private long totalMemory_;
    private long revision_;

    /**
     * Presence bits are unique per field: app version 1, session id 2, locale 4, screen width 8,
     * uptime 0x10, and so on up to processor count 0x4000. The mask therefore shows which fields
     * were set even when a stored value equals its default.
     */
    public static void setAppVersion(DeviceInfo deviceInfo, String str) {
        // getClass() makes a null string fail here with NullPointerException before anything is
        // stored.
        str.getClass();
        deviceInfo.bitField0_ |= 1;
        deviceInfo.appVersion_ = str;
    }

    public static void setBrand(DeviceInfo deviceInfo) {
        String str = Build.BRAND;
        str.getClass();
        deviceInfo.bitField0_ |= 1024;
        deviceInfo.brand_ = str;
    }

    public static void setFingerprint(DeviceInfo deviceInfo) {
        String str = Build.FINGERPRINT;
        str.getClass();
        deviceInfo.bitField0_ |= 0x2000;
        deviceInfo.fingerprint_ = str;
    }

    public static void setIsEmulator(DeviceInfo deviceInfo, boolean z) {
        deviceInfo.bitField0_ |= 64;
        deviceInfo.isEmulator_ = z;
    }

    public static void setLocale(DeviceInfo deviceInfo, String str) {
        str.getClass();
        deviceInfo.bitField0_ |= 4;
        deviceInfo.locale_ = str;
    }

    public static void setManufacturer(DeviceInfo deviceInfo) {
        String str = Build.MANUFACTURER;
        str.getClass();
        deviceInfo.bitField0_ |= 0x1000;
        deviceInfo.manufacturer_ = str;
    }

    public static void setModel(DeviceInfo deviceInfo) {
        String str = Build.MODEL;
        str.getClass();
        deviceInfo.bitField0_ |= 2048;
        deviceInfo.model_ = str;
    }

    public static void setProcessorCount(DeviceInfo deviceInfo, int i) {
        deviceInfo.bitField0_ |= 0x4000;
        deviceInfo.processorCount_ = i;
    }

    /**
     * Stores a fixed constant instead of a value from the caller.
     */
    public static void setRevision(DeviceInfo deviceInfo) {
        deviceInfo.bitField0_ |= 0x200;
        deviceInfo.revision_ = 846465066L;
    }

    public static void setScreenDensity(DeviceInfo deviceInfo, int i) {
        deviceInfo.bitField0_ |= 0x100;
        deviceInfo.screenDensity_ = i;
    }

    public static void setScreenHeight(DeviceInfo deviceInfo, int i) {
        deviceInfo.bitField0_ |= 128;
        deviceInfo.screenHeight_ = i;
    }

    public static void setScreenWidth(DeviceInfo deviceInfo, int i) {
        deviceInfo.bitField0_ |= 8;
        deviceInfo.screenWidth_ = i;
    }

    public static void setSessionId(DeviceInfo deviceInfo, String str) {
        deviceInfo.bitField0_ |= 2;
        deviceInfo.sessionId_ = str;
    }

    public static void setTotalMemory(DeviceInfo deviceInfo, long j) {
        deviceInfo.bitField0_ |= 32;
        deviceInfo.totalMemory_ = j;
    }

    public static void setUptimeMillis(DeviceInfo deviceInfo, long j) {
        deviceInfo.bitField0_ |= 0x10;
        deviceInfo.uptimeMillis_ = j;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are 1-based: 1 gives the byte 1, 3 the message schema, 4 a new empty instance,
        // 5 a builder over the default, and 6 the default itself. A request of 2, or any other
        // value, ends in a thrown NullPointerException.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DeviceInfoBuilder(DEFAULT_INSTANCE);
                }
                return new DeviceInfo();
            }
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is registered before any builder or default
        // lookup can use it.
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        LiteMessage.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    public static DeviceInfoBuilder newBuilder() {
        // Relies on the base class's createBuilder returning a DeviceInfoBuilder.
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
