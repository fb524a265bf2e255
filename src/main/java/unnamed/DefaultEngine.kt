/*
 * Engine whose base is always built with zero, whichever constructor runs.
 */
package unnamed

internal open class DefaultEngine : BaseEngine {
    constructor() : super(0)

    // The argument is ignored.
    constructor(value: Int) : super(0)
}
