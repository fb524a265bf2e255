/*
 * Click handler that calls the given lambda with the text "click left icon".
 */
package unnamed

class LeftIconClickAction(private val actionClickPopup: LogErrorLambda) : () -> Unit {
    override fun invoke() {
        actionClickPopup("click left icon")
    }
}
