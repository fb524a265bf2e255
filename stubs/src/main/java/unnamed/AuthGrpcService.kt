/*
 * STAND-IN for the sign-in service's gRPC client (the account server's auth service), which is not
 * rebuilt here: a sign-in with no server. There is no session to end or account to delete, so
 * sign-out and account deletion complete at once; with no server to check a login token or to know
 * a user, token sign-in and the current-user request fail as UNAUTHENTICATED, as the service answers
 * a request without a session.
 */
package unnamed

import com.valvirix.apimodel.auth_service.auth.Service
import io.grpc.Status
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class AuthGrpcService {

    fun signOut(request: Service.SignOutRequest): Completable = Completable.complete()

    fun deleteCurrentUser(request: Service.DeleteCurrentUserRequest): Completable = Completable.complete()

    fun signInByLoginToken(request: Service.SignInByLoginTokenRequest): Single<Service.SignInByLoginTokenResponse> =
        Single.error { Status.UNAUTHENTICATED.withDescription("no sign-in server").asRuntimeException() }

    fun getCurrentUser(request: Service.GetCurrentUserRequest): Single<Service.GetCurrentUserResponse> =
        Single.error { Status.UNAUTHENTICATED.withDescription("no sign-in server").asRuntimeException() }
}
