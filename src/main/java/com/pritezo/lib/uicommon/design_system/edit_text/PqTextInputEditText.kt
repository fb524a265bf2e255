package com.pritezo.lib.uicommon.design_system.edit_text

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.pritezo.hula.R
import unnamed.ClipUriMatcher
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat

/**
 * [PqTextInputEditText] - это inputEditText с дополнительными методами и параметрами
 */
class PqTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr), OnReceiveContentListener {

    var excludedMimeTypes: Array<String> = emptyArray()
        set(value) {
            // Duplicates are removed before registering. Each assignment registers the listener
            // again for the new set of types.
            field = value.toSet().toTypedArray()
            ViewCompat.setOnReceiveContentListener(this, field, this)
        }

    init {
        excludedMimeTypes = arrayOf("image/*", "video/*")
    }

    /**
     * Whatever this returns is passed on to the platform's default content handling; the matched
     * part is dropped.
     */
    override fun onReceiveContent(view: View, content: ContentInfoCompat): ContentInfoCompat? {
        // Returns only the second part of the split that ClipUriMatcher makes.
        return content.partition(ClipUriMatcher()).second
    }

    private companion object {
        private const val DEFAULT_FLAGS = 0
    }
}
