/*
 * Contract for permission flags: it maps string-keyed flags to Permission keys, observes string
 * values through LiveData, checks one permission and clears several at once.
 */
package app.permission;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import core.model.Permission;

import org.jetbrains.annotations.NotNull;

public interface SessionStore {

    @NotNull
    Map<Permission, Boolean> mapFlags(@NotNull Map<String, Boolean> flags);

    @NotNull
    LiveData<List<String>> observeValues();

    void clearCookies(@NotNull Permission... cookies);

    boolean isEnabled(@NotNull Permission cookie);
}
