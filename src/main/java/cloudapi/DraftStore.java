/*
 * Declares user accessors: a String key derived from an Environment2, the current user, a name
 * setter, a token getter and setter, and an id.
 */
package cloudapi;

import unnamed.Environment2;

import org.jetbrains.annotations.NotNull;

public interface DraftStore {
    @NotNull
    String toKey(@NotNull Environment2 localAccessor);

    void setName(String value);

    @NotNull
    Environment2 getUser();

    String getToken();

    void setToken(@NotNull String userToken);

    @NotNull
    String getId();

}
