/*
 * Acts on a value by kind. Kind 0 selects a page version by its list position. Kind 1 filters the
 * components of the first timeline effect by render state. Any other kind shows or hides a
 * StylistFragment's premium view from a nullable purchase state.
 */
package app.debug

import android.view.View
import app.purchase.state.PurchaseState
import app.render.RenderState
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class PageVersionLambda(private val kind: Int,
                        private val _this: Any) : (Any?) -> Unit {
  override fun invoke(p: Any?) {
    when (kind) {
      0 -> {
        val notify = p as Int
        val versions = (_this as DebugPageVersionsFragment).viewModel
        // Entries are indexed in the map's iteration order. With a null map, or an index out of
        // range such as 5 on three entries, the method returns without selecting.
        val entry = versions.getLiveDataValue(versions.pageVersions)?.entries?.toList()?.getOrNull(notify) ?: return
        // A null version value is passed as 0.
        versions.coordinator.select((entry.value ?: 0), entry.key)
      }
      1 -> {
        val notify1 = p as PFKTimeline.TimelineData
        val mode = _this as RenderState
        // first() throws if effects is empty.
        notify1.effects.first().run {
          // PreRendering keeps only invalid components; any ServiceState keeps the others.
          val list = components.filter {
            when (mode) {
              RenderState.PreRendering -> it.isInvalid
              is RenderState.ServiceState -> it.isInvalid.not()
            }
          }
          // The list is replaced in place rather than reassigned, so other holders of components see
          // the filtered result.
          components.clear()
          components.addAll(list)
        }
      }
      else -> {
        val notify2 = p as PurchaseState?
        (_this as StylistFragment).binding!!.run {
          ccvPremium
            .also {
              // A null state hides the view, and bind is skipped for it.
              it.visibility = if (notify2 == null) View.GONE else View.VISIBLE
            }
            .apply {
              if (notify2 != null) bind(notify2)
            }
        }
      }
    }
  }
}
