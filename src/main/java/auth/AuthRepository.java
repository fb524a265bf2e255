package auth;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The user's sign-in session. Only the members that its callers here read: the signed-in user's id
 * on the server, or null when nobody is signed in, and the session cookie sent with requests.
 */
public interface AuthRepository {
    @Nullable
    String getUserId();

    /** The session's first cookie for baseUrl ("name=value"), or null when it holds none. */
    @Nullable
    String getFirstCookie(@NotNull String baseUrl);
}
