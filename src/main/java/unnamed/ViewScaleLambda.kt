/*
 * Maps a modifier to the same modifier scaled by 1, shared as IDENTITY_SCALE.
 */
package unnamed

class ViewScaleLambda : (UiModifier) -> UiModifier {
  override fun invoke(modifierItem: UiModifier): UiModifier = modifierItem.scale(1f)
  companion object {
    val IDENTITY_SCALE = ViewScaleLambda()
  }
}
