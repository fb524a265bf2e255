/*
 * Text input field that blocks image and video content by default. Setting excludedMimeTypes
 * stores a copy of the array and registers the field for those types through ViewCompat. Because
 * of that, the assignment in init goes through the same path as any later change.
 */
package com.valvirix.app.common.presentation.ui.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.pritezo.hula.R
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat

class PrequelTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr), OnReceiveContentListener {

    // Only content of the excluded types comes here: all of it is taken, so none is inserted.
    override fun onReceiveContent(view: View, payload: ContentInfoCompat): ContentInfoCompat? {
        return payload.partition { true }.second
    }

    var excludedMimeTypes = arrayOf<String>()
        set(value) {
            // Copying means later edits to the caller's array don't change the stored list.
            field = value.toList().toTypedArray()

            ViewCompat.setOnReceiveContentListener(this, field, this)
        }

    init {
        excludedMimeTypes = arrayOf("image/*", "video/*")
    }
}
