/*
 * Kind 0 replaces the pager adapter's items with an emitted list and updates the page indicator;
 * any other kind writes a String into a shared Ref holder.
 */
package app.whatsnew

import android.view.View
import feature.whatsnew.WhatsNewItem
import kotlin.jvm.internal.Ref

internal class ItemsObserver(private val kind: Int, private val target: Any) : (Any?) -> Unit {
  override fun invoke(p1: Any?) {
    when (kind) {
      0 -> {
        val items: List<WhatsNewItem> = p1 as List<WhatsNewItem>
        val fragment = target as WhatsNewFragment
        with(fragment.pagerAdapter) {
          this.items.clear()
          this.items.addAll(items)
          // The list is swapped wholesale without diffing, so the whole adapter is refreshed.
          notifyDataSetChanged()
        }
        with(fragment.binding!!) {
          // A single page hides the indicator but keeps its space; e.g. one item gives INVISIBLE,
          // while zero or two items give VISIBLE.
          indicator.visibility = if (items.size == 1) View.INVISIBLE else View.VISIBLE
        }
      }

      else -> {
        val newSelectedId: String = p1 as String
        val actualSelectedId = target as Ref.ObjectRef<String>
        actualSelectedId.element = newSelectedId
      }
    }
  }
}
