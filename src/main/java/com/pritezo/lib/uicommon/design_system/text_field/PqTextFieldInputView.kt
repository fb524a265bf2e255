package com.pritezo.lib.uicommon.design_system.text_field

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.pritezo.hula.R
import unnamed.ClipUriMatcher
import unnamed.CollectionUtils3
import unnamed.ContentInfoCompat2
import unnamed.DesignSystemApi
import unnamed.InsetsApplier
import unnamed.ReceiveContentSupport

@DesignSystemApi
class PqTextFieldInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr),
    InsetsApplier {

    init {
        // The wildcards cover every image and video subtype; this view is passed both as target
        // and as listener.
        setExcludedMimeTypes(arrayOf("image/*", "video/*"))
    }

    private fun setExcludedMimeTypes(value: Array<String>) {
        ReceiveContentSupport.setListener(
            this,
            (CollectionUtils3.toList(value) as Collection<String>).toTypedArray(),
            this,
        )
    }

    // Returns the part of the payload left after the split
    override fun applyInsets(view: View, payload: ContentInfoCompat2): ContentInfoCompat2 {
        val pair = payload.splitByPredicate(ClipUriMatcher())
        return pair.second as ContentInfoCompat2
    }
}
