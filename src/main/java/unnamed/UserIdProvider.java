/*
 * Adapts AuthService to domain.UserIdProvider by returning its user id, which may be null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The interface is named in full because its simple name is the same as this class's.
 */
public final class UserIdProvider implements domain.UserIdProvider {
    @NotNull
    public final AuthService userSession;

    @Override
    @Nullable
    public final String getUserId() {
        return this.userSession.getUserId();
    }

    public UserIdProvider(@NotNull AuthService userSession) {
        this.userSession = userSession;
    }
}
