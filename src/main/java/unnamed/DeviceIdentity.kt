package unnamed

/** The id that the app reports this device under. */
class DeviceIdentity(val deviceId: String)
