/*
 * Enumerates string parameter keys, many with an "a2" prefix, and nests FacePart, an enum of face
 * and body region keys. PARTS_BY_KEY indexes every FacePart by its key through ParamKeyFunction.
 * faceMaskKeyFor uses that index to join the face-mask prefix with a part key, and replacePrefix
 * swaps "a2" for another prefix.
 */
package app.segmentation;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum ParamKey {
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
     * Collectors.toMap throws IllegalStateException on a duplicate key while the class
     * initializes, so FacePart keys must stay unique.
     */
    public static final Map<String, FacePart> PARTS_BY_KEY = Stream.of(FacePart.values()).collect(Collectors.toMap(new ParamKeyFunction(), Function.identity()));
    private String key;

    public enum FacePart {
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

        private FacePart(String key) {
            this.key = key;
        }

        /**
         * Static form of getKey; it lets code reach a part's key without an instance call.
         */
        public static String keyOf(FacePart facePart) {
            return facePart.key;
        }

        public final String getKey() {
            return this.key;
        }
    }

    ParamKey(String key) {
        this.key = key;
    }

    /**
     * Example: "l_eye" gives "a2_faceSegmentation_l_eye".
     */
    public static String faceMaskKeyFor(String partKey) {
        FacePart facePart = PARTS_BY_KEY.get(partKey);
        // A key that matches no FacePart gets null from the map, so this throws
        // NullPointerException.
        Objects.requireNonNull(facePart);
        return INPUT_FACE_MASK_PREFIX.key + "_" + FacePart.keyOf(facePart);
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * String.replace swaps every "a2", not only a leading one; INPUT_IMAGE with "b7" gives
     * "b7_inputImage", and keys without "a2", such as "multiplier", come back unchanged.
     */
    public final String replacePrefix(String prefix) {
        return this.key.replace("a2", prefix);
    }
}
