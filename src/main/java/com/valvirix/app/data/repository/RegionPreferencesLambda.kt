package com.valvirix.app.data.repository

// The RegionRepository branch of trimvideo.FragmentValueLambda, on its own so the repository does not
// depend on the trim screen.
class RegionPreferencesLambda(
    val regionRepository: RegionRepository,
) : () -> Any? {

    override fun invoke(): Any? {
        // Mode 0 is MODE_PRIVATE.
        return regionRepository.context.getSharedPreferences("DEVICE_SETTINGS_PREFERENCES", 0)
    }
}
