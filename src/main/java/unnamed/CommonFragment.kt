/*
 * Open fragment type that adds nothing to BaseFragment2, so it exists to be subclassed.
 */
package unnamed

open class CommonFragment : BaseFragment2()
