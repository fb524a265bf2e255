/*
 * Names the string keys used for composition inputs and outputs. Most keys start with "a2", which
 * withPrefix swaps for another prefix. The nested FaceRegion enum names segmentation regions, and
 * buildFaceMaskKey joins a region's key to the face-mask prefix through the regionsByKey lookup.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum CompositionKey {
    INPUT_IMAGE("a2_inputImage"),
    INPUT_DEPTH_MAP("a2_inputDepthMap"),
    INPUT_FACE_MASK_PREFIX("a2_faceSegmentation"),
    OUTPUT_SIZE("a2_outputSize"),
    COMPOSITION_TIME("a2_compositionTime"),
    COMPOSITION_LENGTH("compositionLength"),
    START_DATE("a2_startDate"),
    CREATION_DATE("a2_creationDate"),
    COMPOSITION_DATE("a2_compositionDate"),
    FRAME_NUMBER("a2_frameNumber"),
    FACE_INFO("a2_faceInfo"),
    FACE_MESH("a2_faceMeshInfo"),
    PUPILS_INFO("a2_pupilsInfo"),
    BODY_INFO("a2_bodyInfo"),
    MULTIPLIER("multiplier"),
    SEGMENTATION_MASK("a2_inputPortraitMatte"),
    CAMERA_IDLE("cameraIdle"),
    ENVIRONMENT("environment"),
    IS_PREMIUM("isPremium"),
    SHOW_WATERMARK("showWatermark"),
    SOURCE_TYPE("sourceType"),
    ACCENT_COLOR_1("a2_accentColor1"),
    ACCENT_COLOR_2("a2_accentColor2"),
    FILL_COLOR_1("a2_fillColor1"),
    FILL_COLOR_2("a2_fillColor2"),
    INPUT_PORTRAIT_VECTOR("a2_inputPortraitVector");

    /**
     * Indexed by each FaceRegion's key string. Collectors.toMap throws IllegalStateException on a
     * duplicate key, so region keys must stay unique.
     */
    public static final Map<String, FaceRegion> regionsByKey = Stream.of(FaceRegion.values())
            .collect(Collectors.toMap(FaceRegion::keyOf, Function.identity()));

    private String key;

    CompositionKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String withPrefix(String prefix) {
        // String.replace swaps every literal "a2"; e.g. INPUT_IMAGE.withPrefix("x") gives
        // "x_inputImage", while keys without "a2", such as "multiplier", come back unchanged.
        return key.replace("a2", prefix);
    }

    public static String buildFaceMaskKey(String faceMaskName) {
        String prefix = INPUT_FACE_MASK_PREFIX.key;
        // The lookup is by region key, not by constant name; e.g. "hair" gives
        // "a2_faceSegmentation_hair", and an unknown name fails with NullPointerException from
        // requireNonNull.
        FaceRegion region = regionsByKey.get(faceMaskName);
        Objects.requireNonNull(region);
        return prefix + "_" + FaceRegion.keyOf(region);
    }

    public enum FaceRegion {
        OTHER("other"),
        SKIN("skin"),
        L_BROW("l_brow"),
        R_BROW("r_brow"),
        L_EYE("l_eye"),
        R_EYE("r_eye"),
        EYE_G("eye_g"),
        L_EAR("l_ear"),
        R_EAR("r_ear"),
        EAR_R("ear_r"),
        NOSE("nose"),
        MOUTH("mouth"),
        U_LIP("u_lip"),
        L_LIP("l_lip"),
        NECK("neck"),
        NECK_L("neck_l"),
        CLOTH("cloth"),
        HAIR("hair"),
        HAT("hat"),
        HAND("hand");

        private String key;

        FaceRegion(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public static String keyOf(FaceRegion region) {
            return region.key;
        }
    }
}
