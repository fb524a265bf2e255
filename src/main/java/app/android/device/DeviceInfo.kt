package app.android.device

import info.BaseInfo

open class DeviceInfo : BaseInfo {
    constructor() : super(0)

    // The argument is ignored.
    constructor(value: Int) : super(0)

    object SdkVersion {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        val sdkInt: Int? = try {
            // Class.forName needs the binary name, so the nested class is written with '$'.
            val build = Class.forName("android.os.Build\$VERSION")
            val sdkIntField = build.getField("SDK_INT")
            sdkIntField.get(null) as? Int
        } catch (e: Throwable) {
            // Where the class or field is absent, any Throwable yields null.
            null
        }?.takeIf { it > 0 }
    }
}
