package recycling

/**
 * A view holder that lets go of what it holds (such as a pending image load) when its adapter
 * recycles it.
 */
interface Recyclable {
    fun recycle()
}
