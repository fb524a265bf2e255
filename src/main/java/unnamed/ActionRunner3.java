/*
 * Contract that runs a UiMessage as a suspending call and exposes a StateFlow3 scope.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ActionRunner3 {
   StateFlow3 getScope();

   Object execute(UiMessage message, ContinuationImpl continuation);
}
