/*
 * Models what a resolve reports: a final marker, an error, or a progress value; each toString uses
 * a shorter label than the class name.
 */
package com.pritezo.lib.pfatkit.timeline

import font.ErrorWrapper

sealed class ResolveResult {
    data class ResolveSuccess(val result: TimelineMarker) : ResolveResult() {
        override fun toString(): String = "Success(result=$result)"
    }

    data class ResolveFailure(val error: ErrorWrapper) : ResolveResult() {
        override fun toString(): String = "Failure(error=$error)"
    }

    data class ResolveProgress(val progress: Double) : ResolveResult() {
        override fun toString(): String = "InProgress(progress=$progress)"
    }
}
