/*
 * Supplies the current user by sending an empty request through the endpoint on each read and
 * mapping the returned user with UserMapper.
 */
package app.auth3

import com.valvirix.apimodel.auth_service.auth.Service

class AuthUserRepository(private val authEndpoint: AuthEndpoint) : CurrentUserSource {

    override val currentUser
        get() = authEndpoint
            .getCurrentUser(Service.GetCurrentUserRequest.newBuilder().build())
            .map { UserMapper.mapFrom(it.user) }

}
