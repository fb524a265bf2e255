/*
 * Shows a message from the debug features screen in an alert dialog with one positive button,
 * which is handled by OkClickListener.
 */
package app.presentation.maintab

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import app.debug.DebugFeaturesFragment
import app.debug.OkClickListener
import app.flags.TogglesHolder
import app.tabs.MainTabMenuInitState
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.R

// (SolmeLiaThirdFragment.bindFinish is in solmeLia/SolmeLiaThirdFinish.kt; the before/after
// sheet's bindVisibleOrGone is in ui/before_after/BeforeAfterBindings.kt.)


internal fun DebugFeaturesFragment.bindShowMessage(message: String) {
    // requireContext throws if the fragment is not attached, so call this only while it is
    // attached. The builder creates the dialog and shows it at once, with no negative button.
    AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setPositiveButton(R.string.lb_okay, OkClickListener())
        .show()
}
