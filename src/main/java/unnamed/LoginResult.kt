package unnamed

/**
 * What signing in with the one-time code answers (CodeRepository.loginByCode).
 */
sealed class LoginResult {
    object Success : LoginResult()
    object InvalidCode : LoginResult()
    object RateLimited : LoginResult()
    object Error : LoginResult()
}
