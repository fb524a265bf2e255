/*
 * Exposes two boolean flags for propagating clears of default event parameters, one for client dev
 * and one for the service, and both default to false. The flags are created once in the static
 * initializer from a shared URI-based factory and are read on each call.
 */
package unnamed;

import android.net.Uri;

public final class PropagateClearFlags implements FlagSource {
   public static final BooleanFlag2 clientDevFlag;
   public static final BooleanFlag2 serviceFlag;

   static {
      Uri uri = UriProvider.getUri();
      UriTaskFactory factory = new UriTaskFactory(uri, true, true);
      clientDevFlag = factory.createBooleanTask("measurement.set_default_event_parameters_propagate_clear.client.dev", false);
      serviceFlag = factory.createBooleanTask("measurement.set_default_event_parameters_propagate_clear.service", false);
      factory.createLongTask(0L, "measurement.id.set_default_event_parameters_propagate_clear.experiment_id");
   }

   @Override
   public final boolean isServiceEnabled() {
      return ((Boolean)serviceFlag.get()).booleanValue();
   }

   @Override
   public final boolean isClientDevEnabled() {
      return ((Boolean)clientDevFlag.get()).booleanValue();
   }
}
