/*
 * Dual-purpose observer: kind 0 shows or hides the fragment's close button from a Boolean, and any
 * other kind writes a String into a shared Ref holder.
 */
package app.whatsnew

import androidx.core.view.isVisible
import kotlin.jvm.internal.Ref

internal class CloseVisibilityObserver(private val kind: Int, private val target: Any) :
  (Any?) -> Unit {
  override fun invoke(p1: Any?) {
    when (kind) {
      0 -> {
        val isVisible: Boolean = p1 as Boolean
        val fragment = target as WhatsNewFragment
        with(fragment.binding!!) {
          closeButton.isVisible = isVisible
        }
      }

      else -> {
        val newSelectedId: String = p1 as String
        val actualSelectedId = target as Ref.ObjectRef<String>
        // Each emission overwrites the holder, so only the latest id is kept.
        actualSelectedId.element = newSelectedId
      }
    }
  }
}
