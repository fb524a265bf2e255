package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

/**
 * fetchOne's result: the content check runs, and the result is false whatever it answers (the body
 * that domain/interaction/platform/geo/PlatformGeoFunction runs for kind 1, which fetchOne calls;
 * that class stays out with the geo files).
 */
object FetchedContentMapper : Function<Boolean, Boolean> {
    override fun apply(isContentNeeded: Boolean): Boolean = false
}
