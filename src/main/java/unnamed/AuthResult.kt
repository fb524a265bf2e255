package unnamed

/**
 * What the email step of the sign-in answers (CodeRepository.requestLogin): go on to the one-time code with the
 * seconds before a new code may be asked for, go on to the password, or stay on the email screen with an error.
 */
sealed class AuthResult {
    data class Proceed(val data: Int) : AuthResult()
    object ProceedWithoutData : AuthResult()
    object InvalidEmail : AuthResult()
    object RateLimited : AuthResult()
    object Failure : AuthResult()
}
