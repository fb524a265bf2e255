/*
 * Builds a table from OptionKind ordinal to switch case label, so a switch over OptionKind can
 * index this array instead of comparing constants.
 */
package app.survey.mapping;

import options.OptionKind;

public final class DebugKeyDescriptionMapper {

    /**
     * Maps {@link OptionKind} ordinals to switch case labels.
     */
    public static final class Mappings {
        public static final int[] $SwitchMap$options$OptionKind;

        static {
            int[] map = new int[OptionKind.values().length];
            try {
                // Ordinal 0 maps to label 1 and ordinal 1 to label 2; any later ordinal keeps the
                // default 0.
                map[0] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                map[1] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$options$OptionKind = map;
        }
    }
}
