package auth.standin

import auth.AuthRepository

/**
 * Stand-in for the sign-in service (the account server's gRPC and REST sign-in, which
 * unnamed/AuthRepositoryImpl wraps), which is not rebuilt here: no one is ever signed in, so there
 * is no user id on the server.
 */
class SignedOutAuthRepository : AuthRepository {
    override fun getUserId(): String? = null
}
