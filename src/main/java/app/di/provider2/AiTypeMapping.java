/*
 * Maps AiTypeEntity constants to small integers in a static initializer inside AiTypeOrdinals. The
 * table is sized to the enum's constant count at load time and indexed by ordinal, so it stays in
 * range if constants are reordered. AnalyticsProvider creates an instance of the outer class.
 */
package app.di.provider2;

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity;

public final class AiTypeMapping {

    public static final class AiTypeOrdinals {
        /**
         * base is assigned in the same static block, so reading it forces that block to run.
         */
        public final static int base;

        static {
            base = 0;
            // Ordinal lookup table for AiTypeEntity; it is built but not kept.
            int[] ordinals = new int[AiTypeEntity.values().length];
            // Each assignment has its own try, so a constant missing from the AiTypeEntity loaded
            // at runtime throws NoSuchFieldError for that entry only, which is skipped instead of
            // failing class initialization.
            try {
                // Values run 1 to 10 in listing order, e.g. SELFIES gets 1 and AI_GEN_5 gets 10;
                // any constant not listed keeps the array default 0.
                ordinals[AiTypeEntity.SELFIES.ordinal()] = 1;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.ANIMAL.ordinal()] = 2;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.FASHION.ordinal()] = 3;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.YEARBOOK.ordinal()] = 4;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.OLDMONEY.ordinal()] = 5;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.AI_GEN_1.ordinal()] = 6;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.AI_GEN_2.ordinal()] = 7;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.AI_GEN_3.ordinal()] = 8;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.AI_GEN_4.ordinal()] = 9;
            }
            catch (NoSuchFieldError ignored) { }
            try {
                ordinals[AiTypeEntity.AI_GEN_5.ordinal()] = 10;
            }
            catch (NoSuchFieldError ignored) { }
        }
    }
}
