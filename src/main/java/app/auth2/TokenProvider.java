/*
 * Declares a synchronous token getter, an asynchronous Task-based fetch, and a clear call.
 */
package app.auth2;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {

    String getToken();

    @NonNull
    Task<String> fetchToken();

    void clearToken();

}
