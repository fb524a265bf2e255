/*
 * Internal step events: load from a LaunchFlow, or check a successful upload.
 */
package app.aigeneration

import app.repository2.LaunchFlow

internal sealed class StepEvent {
    data class Load(val state: LaunchFlow): StepEvent()
    data class Check(val state: UploadState.Success) : StepEvent()
}
