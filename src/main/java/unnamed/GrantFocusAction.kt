package unnamed

/**
 * Wraps the focus request as a no-argument callback to run later.
 */
class GrantFocusAction(private val grantFocus: FocusGranter) : Function0<Unit> {
    override fun invoke() {
        this.grantFocus.requestFocus()
    }
}
