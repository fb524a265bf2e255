/*
 * Shared combiner that casts its four arguments, by position, to the A/B test config list, the
 * managed config params, the app config list and the raw switch config list. It then packs them
 * into a RemoteConfigParams.
 */
package unnamed;

import java.util.List;

public final class TupleCreator<T1, T2, T3, T4, R> implements TupleFunction {
   public static final TupleCreator INSTANCE = new TupleCreator<>();

   @Override
   public final Object create(Object first, Object second, Object third, Object fourth) {
      List abTestConfigs = (List)first;
      ManageConfigParams manageConfigParams = (ManageConfigParams)second;
      List appConfig = (List)third;
      List switchConfigRaw = (List)fourth;
      return new RemoteConfigParams(abTestConfigs, manageConfigParams, appConfig, switchConfigRaw);
   }
}
