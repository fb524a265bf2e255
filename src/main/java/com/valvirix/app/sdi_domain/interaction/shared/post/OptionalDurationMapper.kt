package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import io.reactivex.rxjava3.functions.Function

object OptionalDurationMapper : Function<Long, Optional<Long>> {
    /**
     * Wraps a read duration so photos and unreadable videos (an empty Optional) share one type.
     */
    override fun apply(duration: Long): Optional<Long> = Optional(duration)
}
