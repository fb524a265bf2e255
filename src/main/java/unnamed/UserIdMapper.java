/*
 * Maps a current-user auth response into an AuthUser that carries the user id and the anonymous
 * flag, for use as a stream mapping step.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.auth_service.auth.Service;

import java.util.Objects;

public final class UserIdMapper<T, R> implements Function {

    public static final UserIdMapper INSTANCE = new UserIdMapper<>();

    @Override
    public final Object apply(Object resp) {
        // Any other input type fails here with a ClassCastException.
        Service.GetCurrentUserResponse response = (Service.GetCurrentUserResponse) resp;
        String userId = response.getUser().getUserId();
        // A null user id stops the mapping with a NullPointerException before an AuthUser is
        // built.
        Objects.requireNonNull(userId);
        boolean isAnonymous = response.getUser().getIsAnonymous();
        return new AuthUser(userId, isAnonymous);
    }
}
