/*
 * Contract for a holder that exposes its content as a raw ConcurrentHashMap.
 */
package content.holder;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public interface BundleData {

  @NotNull
  ConcurrentHashMap getContent();
}
