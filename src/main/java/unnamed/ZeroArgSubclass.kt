package unnamed

/**
 * Both constructors pass 0 to the base.
 */
open class ZeroArgSubclass : ComposeStateFactory2 {
    constructor() : super(0)

    // The argument is ignored; the base is always built with 0
    constructor(i: Int) : super(0)
}
