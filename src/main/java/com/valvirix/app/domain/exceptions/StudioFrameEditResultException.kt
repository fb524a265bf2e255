/*
 * Wraps a failure cause together with the StudioResult.FrameEdit it concerns.
 */
package com.valvirix.app.domain.exceptions

import unnamed.StudioResult

class StudioFrameEditResultException(
    val frameEdit: StudioResult.FrameEdit,
    e: Throwable
) : Exception(e)
