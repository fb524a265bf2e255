package unnamed

internal class FocusChangedNode : ix8.c, lz5 {
    lateinit var o: (p06) -> Unit

    @JvmField
    var p: q06? = null

    /**
     * The no-argument constructor always throws; use the Int one.
     */
    constructor() : super() {
        throw NullPointerException()
    }

    constructor(i: Int) : super()

    // Notifies the callback only when the state actually changes
    override fun I(p: q06) {
        if (this.p != p) {
            this.p = p
            o.invoke(p)
        }
    }
}
