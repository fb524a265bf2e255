package unnamed

/**
 * Always passes 0 to IndexedBase, whichever constructor is used.
 */
open class ZeroIndexed : IndexedBase {
    constructor() : super(0)

    // The argument is ignored.
    constructor(value: Int) : super(0)
}
