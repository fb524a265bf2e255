/*
 * Maps a gender entity, which may be null, to its analytics parameter value. Null stands for no
 * selection and maps to SKIP.
 */
package unnamed;

import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue;

public final class GenderSelectMapper {
    public static final GenderSelectTypeParamValue toGenderSelectType(GenderTypeEntity genderTypeEntity) {
        if (genderTypeEntity == null) {
            return GenderSelectTypeParamValue.SKIP;
        }
        switch (genderTypeEntity) {
            case MALE:
                return GenderSelectTypeParamValue.MALE;
            case FEMALE:
                return GenderSelectTypeParamValue.FEMALE;
            case OTHER:
                return GenderSelectTypeParamValue.OTHER;
            // All three current constants are handled above. Any constant added later reaches
            // throwNoWhenBranch, and null is returned after that call.
            default:
                BundleMapper.throwNoWhenBranch();
                return null;
        }
    }
}
