/*
 * Maps a gender entity to the analytics parameter value, treating null as SKIP. A switch table
 * indexed by enum ordinal picks the case.
 */
package unnamed;

import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue;

public final class GenderSelectTypeMapper {
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Builds a table from ordinal to case number, and entries left at 0 match no case.
            // Each NoSuchFieldError catch keeps the table usable when that constant is absent at
            // runtime.
            int[] map = new int[GenderTypeEntity.values().length];
            try {
                map[GenderTypeEntity.MALE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                map[GenderTypeEntity.FEMALE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                map[GenderTypeEntity.OTHER.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = map;
        }
    }

    public static final GenderSelectTypeParamValue toGenderSelectType(GenderTypeEntity genderTypeEntity) {
        // A null entity becomes -1 and maps to SKIP. For example, FEMALE looks up the value 2 and
        // returns FEMALE.
        int caseNumber = genderTypeEntity == null ? -1 : WhenMappings.$EnumSwitchMapping$0[genderTypeEntity.ordinal()];
        if (caseNumber == -1) {
            return GenderSelectTypeParamValue.SKIP;
        }
        if (caseNumber == 1) {
            return GenderSelectTypeParamValue.MALE;
        }
        if (caseNumber == 2) {
            return GenderSelectTypeParamValue.FEMALE;
        }
        if (caseNumber == 3) {
            return GenderSelectTypeParamValue.OTHER;
        }
        // Reached only for a constant whose table entry is 0. The method returns null if this call
        // returns.
        BundleMapper.throwNoWhenBranch();
        return null;
    }
}
