/*
 * Forwards a permission-result value, cast to a list of URIs, to the observer's b.onMediaSelected;
 * a null or non-list value makes the cast throw.
 */
package attachment.dialog

import android.net.Uri

import app.result.PermissionResultCallback

import zendesk.commonui.PhotoPickerLifecycleObserver

class MediaSelectionObserver(
    private val observer: PhotoPickerLifecycleObserver
) : PermissionResultCallback {

    override fun onValueChanged(t: Any?) {
        observer.b.onMediaSelected(t as List<Uri>)
    }
}
