/*
 * Shared scroll defaults: a no-op layout callback and fixed constraints.
 */
package unnamed

object ScrollDefaults {
    val noOpCallback: (LayoutInfo) -> Unit = {}

    val defaultInsets = ConstraintsFactory.create(0, 0, 0, 0, 15)
}
