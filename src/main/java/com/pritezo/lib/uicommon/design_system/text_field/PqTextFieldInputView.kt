/*
 * Edit text that registers itself as the receive-content handler for image and video MIME types.
 * Incoming content of those types is split by ClipUriMatcher, and only the unmatched remainder is
 * passed on.
 */
package com.pritezo.lib.uicommon.design_system.text_field

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.pritezo.hula.R
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat
import unnamed.DesignSystemApi
import unnamed.ClipUriMatcher

@DesignSystemApi
class PqTextFieldInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr),
    OnReceiveContentListener {

    init {
        // The listener is called only for content of these types; other content keeps the default
        // handling.
        setExcludedMimeTypes(arrayOf("image/*", "video/*"))
    }

    private fun setExcludedMimeTypes(value: Array<String>) {
        ViewCompat.setOnReceiveContentListener(
            this,
            value.toList().toTypedArray(),
            this,
        )
    }

    // Returns the part of the payload left after the split
    override fun onReceiveContent(view: View, payload: ContentInfoCompat): ContentInfoCompat? {
        // The matching part, in first, is dropped. The second part is returned for default
        // handling, and if nothing is left it is null, meaning all the content counts as consumed.
        val pair = payload.partition(ClipUriMatcher())
        return pair.second
    }
}
