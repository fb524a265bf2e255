/*
 * Holds a Source; validate reads the delegate's runtime class and returns nothing.
 */
package unnamed

class SourceHolder(val delegate: Source) {

    fun validate() {
        delegate.javaClass
        null == null
    }
}
