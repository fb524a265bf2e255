/*
 * Compose modifier element that gives a ValueChangeNode its change callback, setting it on create
 * and replacing it on update so the existing node is reused.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ActionBinding(
   private val action: (ChangedValue) -> Unit,
) : ModifierNodeElement<ValueChangeNode>() {

   override fun create() = ValueChangeNode(0).apply {
      onChange = action
   }

   override fun update(node: ValueChangeNode) {
      node.onChange = action
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionBinding) return false

      // Lambdas are compared by reference, not structurally.
      if (action !== other.action) return false

      return true
   }

   override fun hashCode(): Int {
      return action.hashCode()
   }
}
