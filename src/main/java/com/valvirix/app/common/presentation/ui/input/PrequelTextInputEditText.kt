/*
 * Text input field that passes window insets through and blocks image and video content by
 * default. Setting excludedMimeTypes stores a copy of the array and reapplies it through
 * MimeTypeUtils. Because of that, the assignment in init goes through the same path as any later
 * change.
 */
package com.valvirix.app.common.presentation.ui.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.pritezo.hula.R
import unnamed.MimeTypeUtils
import unnamed.NoOpInsetsConsumer
import unnamed.ViewInsetsListener
import androidx.core.view.WindowInsetsCompat

class PrequelTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr), ViewInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return insets.b(NoOpInsetsConsumer()).second
    }

    var excludedMimeTypes = arrayOf<String>()
        set(value) {
            // Copying means later edits to the caller's array don't change the stored list.
            field = value.toList().toTypedArray()

            MimeTypeUtils.applyExcludedMimeTypes(this, field, this)
        }

    init {
        excludedMimeTypes = arrayOf("image/*", "video/*")
    }
}
