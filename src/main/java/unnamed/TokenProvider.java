/*
 * Supplies a token string asynchronously as a Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
    Task<String> getToken();
}
