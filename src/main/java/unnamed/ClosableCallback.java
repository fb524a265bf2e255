/*
 * Compose measure policy that can also be shut down through close().
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ClosableCallback extends Modifier.MeasurePolicy {

   void close();
}
