/*
 * Maps a state wrapper to the value returned by its content.
 */
package unnamed

object ValueExtractor2 : Function1<StateWrapper<*>, Any?> {
    override fun invoke(it: StateWrapper<*>): Any? = it.content.value()
}
