/*
 * Calling a passes listener to player.U and does nothing when either is null.
 */
package unnamed

class ListenerDisposer(val listener: ClearViewListener?, val player: kqa?) :
  j25 {
  override fun a() {
    listener?.let { player?.U(it) }
  }
}
