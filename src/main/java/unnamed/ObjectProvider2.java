/*
 * Factory with no dependencies that returns a new HealthLogEnvironment on every get(), built from
 * fresh HealthLogger and EnvironmentChecker instances.
 */
package unnamed;

import dagger.internal.Factory;

public final class ObjectProvider2 implements Factory {
   @Override
   public final Object get() {
      HealthLogger hr = new HealthLogger();
      EnvironmentChecker environmentChecker = new EnvironmentChecker();
      return new HealthLogEnvironment(hr, environmentChecker);
   }
}
