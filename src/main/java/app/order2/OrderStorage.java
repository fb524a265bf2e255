/*
 * Contract for order items stored as JSON strings, plus locale and user id; loadItems may throw
 * JSONException.
 */
package app.order2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

public interface OrderStorage {
    String getLocale();

    String getUserId();

    @NotNull
    ArrayList loadItems() throws JSONException;

    void saveItem(@NotNull String itemJson);

    void setLocale(String locale);

    void setUserId(String userId);
}
