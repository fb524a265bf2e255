/*
 * Models the states of a code verification flow: idle, code sent, verifying, completed, cancelled,
 * or an error holding its exception.
 */
package unnamed

sealed class VerificationState {
    object Idle : VerificationState()

    object Verifying : VerificationState()

    data class Error(val exception: Exception) : VerificationState()

    /**
     * Carries the delay, in seconds, before a resend is allowed.
     */
    data class CodeSent(val resendDelaySeconds: Int) : VerificationState()

    object Completed : VerificationState()
    object Cancelled : VerificationState()
}
