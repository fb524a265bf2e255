/*
 * Wraps a pack's hasFace flag in an Optional, the input type FaceCheckMapper takes.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

object PackHasFaceMapper : Function<PackInfoEntity, Optional<Boolean>> {
    override fun apply(it: PackInfoEntity): Optional<Boolean> =
        Optional(it.hasFace)
}
