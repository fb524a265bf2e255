/*
 * Open base holder with no state; the Int constructor ignores its argument.
 */
package unnamed

open class EmptyHolder() {
    constructor(i: Int) : this()
}
