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
            int[] iArr = new int[GenderTypeEntity.values().length];
            try {
                iArr[GenderTypeEntity.MALE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[GenderTypeEntity.FEMALE.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[GenderTypeEntity.OTHER.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public static final GenderSelectTypeParamValue toGenderSelectType(GenderTypeEntity genderTypeEntity) {
        // A null entity becomes -1 and maps to SKIP. For example, FEMALE looks up the value 2 and
        // returns FEMALE.
        int i = genderTypeEntity == null ? -1 : WhenMappings.$EnumSwitchMapping$0[genderTypeEntity.ordinal()];
        if (i == -1) {
            return GenderSelectTypeParamValue.SKIP;
        }
        if (i == 1) {
            return GenderSelectTypeParamValue.MALE;
        }
        if (i == 2) {
            return GenderSelectTypeParamValue.FEMALE;
        }
        if (i == 3) {
            return GenderSelectTypeParamValue.OTHER;
        }
        // Reached only for a constant whose table entry is 0. The method returns null if this call
        // returns.
        BundleMapper.throwNoWhenBranch();
        return null;
    }
}
