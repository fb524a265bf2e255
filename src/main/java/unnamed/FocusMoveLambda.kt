/*
 * Function object that moves focus from a given node in a fixed direction.
 */
package unnamed

class FocusMoveLambda(private val focusDirection: Int) :
    Function1<FocusNode, Boolean> {
    override fun invoke(o: FocusNode): Boolean {
        return o.moveFocus(focusDirection)
    }
}
