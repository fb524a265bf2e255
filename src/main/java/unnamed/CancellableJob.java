/*
 * Job that can describe its own cancellation as a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

@InternalApi
public interface CancellableJob extends Job {
    CancellationException toCancellationException();
}
