/*
 * Single-field wrapper around an UploadState; its equality, hash and string form all defer to that
 * state.
 */
package telvavik

import app.post.state.UploadState

class TelvaVikItemUseInfo(val viewState: UploadState) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikItemUseInfo) return false

        if (viewState != other.viewState) return false

        return true
    }

    public override fun hashCode(): Int {
        // Equal wrappers hash alike because both delegate to viewState.
        return viewState.hashCode()
    }

    public override fun toString(): String {
        return "TelvaVikItemUseInfo(viewState=" + viewState + ")"
    }
}
