package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

// The stylist branch of com.valvirix.app.data.repository.LazyServiceProvider, on its own so the
// stylist screen does not depend on AppSettingsRepository.
class BlurHashCacheProvider(private val fragment: StylistFragment) : () -> BlurHashCache {
    override fun invoke(): BlurHashCache = BlurHashCache(fragment.requireContext())
}
