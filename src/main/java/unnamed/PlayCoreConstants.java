/*
 * Static holder whose class initialization builds an empty HashMap registry.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class PlayCoreConstants {

   public static final HashMap registry;

   static {
      new HashSet<>(Arrays.asList(new String[]{"app_update", "review"}));
      new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
      registry = new HashMap<>();
      // Formats the process UID and PID into a labeled string through Strings.interleave, then
      // appends PlayCoreVersion to it.
      Strings.interleave(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
            .concat("PlayCoreVersion");
   }
}
