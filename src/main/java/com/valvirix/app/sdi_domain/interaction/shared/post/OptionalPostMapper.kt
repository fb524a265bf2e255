/*
 * Wraps each prequel's content info in a present Optional before PrequelsLoadMapper zips the
 * results for all prequels.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import app.layout.ContentInfo
import io.reactivex.rxjava3.functions.Function

object OptionalPostMapper : Function<ContentInfo, Optional<ContentInfo>> {
    override fun apply(it: ContentInfo): Optional<ContentInfo> {
        return Optional(it)
    }
}
