/*
 * Builds a new list from base where each patch replaces the first item sharing its componentId
 * with the patch's contents, spliced at that position.
 */
package unnamed

import java.util.concurrent.Callable

class ListMerger(
  @JvmField val base: List<ComponentState>,
  @JvmField val patches: ArrayList<ComponentState.PostsCategories>,
) : Callable<List<ComponentState>?> {

  override fun call(): List<ComponentState>? {
    val merged = ArrayList<ComponentState>(base)
    for (patch in patches) {
      var itemIndex = -1
      for ((index, item) in merged.withIndex()) {
        if (item.componentId == patch.componentId) {
          itemIndex = index
          break
        }
      }
      // Unmatched patches are skipped; later patches search the already-spliced list.
      if (itemIndex == -1) continue
      merged.removeAt(itemIndex)
      merged.addAll(itemIndex, patch.contents)
    }
    return merged
  }
}
