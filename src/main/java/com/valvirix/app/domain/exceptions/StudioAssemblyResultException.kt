/*
 * Wraps a failure cause together with the StudioResult.Assembly it concerns.
 */
package com.valvirix.app.domain.exceptions

import unnamed.StudioResult

class StudioAssemblyResultException(
    val assembly: StudioResult.Assembly,
    e: Throwable
) : Exception(e)
