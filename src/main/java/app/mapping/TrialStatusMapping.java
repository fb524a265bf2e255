/*
 * Holds a lookup table in a nested class. The table is built lazily on the nested class's first
 * use, not when TrialStatusMapping itself is instantiated.
 */
package app.mapping;

import trial.TrialMode;

public final class TrialStatusMapping {
    public static final class TrialModeSwitch {
        // Maps TrialMode ordinals to switch cases.
        public static final int[] TRIAL_MODE_MAP;

        static {
            int[] ordinals = new int[TrialMode.values().length];
            try {
                TrialMode mode = TrialMode.ALWAYS_TRIAL_IN_PURCHASES;
                ordinals[0] = 1;
            } catch (NoSuchFieldError e) {}
            TRIAL_MODE_MAP = ordinals;
        }
    }
}
