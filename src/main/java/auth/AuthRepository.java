package auth;

import org.jetbrains.annotations.Nullable;

/**
 * The user's sign-in session. Only the member that its callers here read: the signed-in user's id
 * on the server, or null when nobody is signed in.
 */
public interface AuthRepository {
    @Nullable
    String getUserId();
}
