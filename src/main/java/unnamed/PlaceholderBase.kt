/*
 * Open subclass of DefaultScreenFragment that adds no members of its own.
 */
package unnamed

open class PlaceholderBase : DefaultScreenFragment()
