package unnamed

/** What the app knows of this device (ResourceLoader.deviceSnapshot). */
class DeviceSnapshot(val deviceIdentity: DeviceIdentity)
