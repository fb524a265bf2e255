// Stand-in for the Snowplow tracker's configuration (the Snowplow Android tracker is served at no version
// here): it records which of the settings the app calls were chosen; the stand-in tracker reads none.
package trackerconfig

class TrackerConfiguration(val flags: Int) {
    val settings = linkedSetOf<String>()

    fun useDefaultWriteTimeout() { settings.add("defaultWriteTimeout") }

    fun clearGdprBasisText() { settings.remove("gdprBasisText") }

    fun disableInstallData() { settings.remove("installData") }

    fun useDefaultSessionBackgroundTimeout() { settings.add("defaultSessionBackgroundTimeout") }

    fun enableAdvertisingIdentifier() { settings.add("advertisingIdentifier") }

    fun enableGeoLocation() { settings.add("geoLocation") }

    fun enableTimeZone() { settings.add("timeZone") }

    fun enableNetworkConnection() { settings.add("networkConnection") }

    fun enableMobileData() { settings.add("mobileData") }

    fun enableApplicationMetadata() { settings.add("applicationMetadata") }

    fun enableApplicationInstallData() { settings.add("applicationInstallData") }
}
