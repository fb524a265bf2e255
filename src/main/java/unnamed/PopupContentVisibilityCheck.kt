/*
 * Boolean function that is true only when xva.m returns non-null coordinates whose b() holds and a
 * popup content size exists.
 */
package unnamed

/**
 * True when the coordinates held by [outer] are attached and the popup content size is known.
 */
class PopupContentVisibilityCheck(private val outer: xva) : () -> Boolean {
    override fun invoke(): Boolean {
        return xva.m(outer).let { coordinates ->
            coordinates != null && coordinates.b() && outer.getPopupContentSize_bOM6tXw() != null
        }
    }
}
