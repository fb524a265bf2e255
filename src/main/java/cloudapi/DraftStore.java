package cloudapi;

import core.model.UserInfo;

import org.jetbrains.annotations.NotNull;

/**
 * toKey, getUser and getId are declared non-null, while getToken has no annotation.
 */
public interface DraftStore {
    @NotNull
    String toKey(@NotNull UserInfo localAccessor);

    void setName(String value);

    @NotNull
    UserInfo getUser();

    String getToken();

    void setToken(@NotNull String userToken);

    @NotNull
    String getId();

}
