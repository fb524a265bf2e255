/*
 * Turns a no-argument call into a LogErrorLambda call with the text "dismiss popup".
 */
package unnamed

class DismissPopupLambda(private val actionClickPopup: LogErrorLambda) : () -> Unit {
    override fun invoke() {
        actionClickPopup.invoke("dismiss popup")
    }
}
