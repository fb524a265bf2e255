package com.valvirix.app.domain.interaction

import app.content.ContentBundle
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.ConcurrentHashMap

/**
 * What loadBundleSafely gives when a bundle cannot be loaded: an empty bundle, with no units.
 */
class BundleFallbackMapper : Function<Throwable, ContentBundle> {
    override fun apply(t: Throwable): ContentBundle = ContentBundle(id = "", mutableContent = ConcurrentHashMap())
}
