/*
 * Open CommonFragment subclass with no members of its own, for screens to extend.
 */
package unnamed

open class DefaultScreenFragment : CommonFragment()
