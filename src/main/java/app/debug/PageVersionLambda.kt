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
        // An out-of-range index gives null and returns without selecting. Map iteration order
        // decides which entry an index means.
        val entry = versions.getLiveDataValue(versions.pageVersions)?.entries?.toList()?.getOrNull(notify) ?: return
        // A null value is passed on as 0.
        versions.coordinator.select((entry.value ?: 0), entry.key)
      }
      1 -> {
        val notify1 = p as PFKTimeline.TimelineState
        val mode = _this as RenderState
        // first() throws if the timeline has no effects.
        notify1.effects.first().run {
          // PreRendering keeps only negative-index items; any ServiceState keeps the others.
          val list = items.filter {
            when (mode) {
              RenderState.PreRendering -> it.negativeIndex
              is RenderState.ServiceState -> it.negativeIndex.not()
            }
          }
          // The list is replaced in place rather than reassigned, so other holders of items see
          // the filtered result.
          items.clear()
          items.addAll(list)
        }
      }
      else -> {
        val notify2 = p as PurchaseState?
        (_this as StylistFragment).binding!!.run {
          ccvPremium
            .also {
              // A null purchase state hides the premium view and skips bind.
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
