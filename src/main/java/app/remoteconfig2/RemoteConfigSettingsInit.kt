package app.remoteconfig2

/**
 * Applied to the settings builder before RemoteConfigFetcher builds the settings.
 */
internal val DEFAULT_SETTINGS: J7.l_2.a_2.() -> Unit = {
    a(0L)
}
