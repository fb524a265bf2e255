/*
 * Contract for session data: raw ordered header and parameter maps, a settable token and name, an
 * identifier and an Environment2 user; only getToken and setName lack non-null markers.
 */
package app.contracts;

import java.util.LinkedHashMap;

import unnamed.Environment2;

import org.jetbrains.annotations.NotNull;

public interface Session {
    @NotNull
    LinkedHashMap getHeaders();
    void setToken(@NotNull String token);
    @NotNull
    Environment2 getUser();
    void setName(String name);
    String getToken();
    @NotNull
    String getId2();
    @NotNull
    LinkedHashMap getParams();
}
