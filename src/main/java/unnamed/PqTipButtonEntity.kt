/*
 * Tip button data: optional drawable and text, a required click listener and a content type.
 */
package unnamed

import android.view.View
import com.pritezo.lib.uicommon.design_system.tip.ContentType

data class PqTipButtonEntity(
    val drawableRes: Int? = null,
    val text: String? = null,
    val listener: View.OnClickListener,
    val buttonType: ContentType,
)
