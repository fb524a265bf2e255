package app.dialog

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.valvirix.app.common.presentation.R

/**
 * What a custom alert dialog shows: the fields in the order the positional callers give them.
 * CustomAlertDialogUiData is its parcelable copy (see CustomAlertDialogMappers). Colour fields hold
 * theme attributes, and backgroundColorRes holds a drawable.
 */
data class AlertDialogConfig(
    @StringRes val titleRes: Int? = null,
    @StringRes val positiveButtonTextRes: Int = R.string.ok,
    @StringRes val negativeButtonTextRes: Int? = null,
    @StringRes val descriptionRes: Int? = null,
    @StringRes val descriptionArgRes: Int? = null,
    val descriptionText: String = "",
    @AttrRes val positiveButtonColorRes: Int = R.attr.colorAccent,
    @AttrRes val negativeButtonColorRes: Int = R.attr.colorAccent,
    @DrawableRes val backgroundColorRes: Int = android.R.color.transparent,
    val buttonOrientation: ButtonOrientation = ButtonOrientation.HORIZONTAL,
    val isShouldCloseByBgClick: Boolean = true,
    @DrawableRes val iconRes: Int = 0,
    @StringRes val analyticsTitleRes: Int? = null,
)
