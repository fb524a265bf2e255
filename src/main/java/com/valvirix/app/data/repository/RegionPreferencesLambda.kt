package com.valvirix.app.data.repository

import android.content.Context

// The RegionRepository branch of trimvideo.FragmentValueLambda, on its own so the repository does not
// depend on the trim screen.
class RegionPreferencesLambda(
    val regionRepository: RegionRepository,
) : () -> Any? {

    override fun invoke(): Any? {
        return regionRepository.context.getSharedPreferences("DEVICE_SETTINGS_PREFERENCES", Context.MODE_PRIVATE)
    }
}
