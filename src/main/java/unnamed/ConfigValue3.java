/*
 * Immutable SchedulingConfig.Value holding a delta, a maximum allowed delay and a set of flags.
 * equals compares those three values with any SchedulingConfig.Value through its getters, so it
 * can equal other implementations of that type. hashCode mixes the same three values so that equal
 * objects hash alike.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue3 extends SchedulingConfig.Value {
   public final long delta;
   public final long maxAllowedDelay;
   public final Set<SchedulingConfig.Flag> flags;

   public ConfigValue3(long delta, long maxAllowedDelay, Set flags) {
      this.delta = delta;
      this.maxAllowedDelay = maxAllowedDelay;
      this.flags = flags;
   }

   @Override
   public final long getDelta() {
      return this.delta;
   }

   @Override
   public final Set<SchedulingConfig.Flag> getFlags() {
      return this.flags;
   }

   @Override
   public final long getMaxAllowedDelay() {
      return this.maxAllowedDelay;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once, and an object that is not a Value is unequal.
      // Otherwise all three values must match, with the flag sets compared by Set.equals
      // regardless of order.
      boolean result = true;
      if (other != this) {
         if (other instanceof SchedulingConfig.Value) {
            SchedulingConfig.Value value = (SchedulingConfig.Value)other;
            if (this.delta != value.getDelta() || this.maxAllowedDelay != value.getMaxAllowedDelay() || !this.flags.equals(value.getFlags())) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.delta;
      // Folds the 64-bit delta into 32 bits by xoring its two halves. A delta of 5 gives 5, and a
      // delta of 1L << 32 gives 1.
      int deltaHash = (int)(value ^ value >>> 32);
      value = this.maxAllowedDelay;
      return ((deltaHash ^ 1000003) * 1000003 ^ (int)(value >>> 32 ^ value)) * 1000003 ^ this.flags.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConfigValue{delta=");
      builder.append(this.delta);
      builder.append(", maxAllowedDelay=");
      builder.append(this.maxAllowedDelay);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append("}");
      return builder.toString();
   }
}
