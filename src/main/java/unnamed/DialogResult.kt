/*
 * Parcelable dialog outcome, either Positive or Negative, each with an optional Bundle of custom
 * data.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface DialogResult : Parcelable {
    @Parcelize
    data class Positive(val customDataBundle: Bundle?) : DialogResult
    @Parcelize
    data class Negative(val customDataBundle: Bundle?) : DialogResult
}
