package unnamed;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Size;
import com.mireno.core.FaceMesh;
import com.mireno.core.Pupils;
import com.mireno.filters.model.jsbridge.JSGlobalObjectBridge;

import java.util.Map;

import org.liquidplayer.javascript.JSContext;

/**
 * The global object the filters' scripts see, in the script context of one scene
 * (ImageFilterChain and FilterChain hand it to the filters as inputJSGlobalObject). Its
 * inputGeneral is published to the scripts as the global "aCore".
 */
public final class JSGlobalObject {
    public final DescriptiveContext.Delegate delegate;
    public final JSContext context;
    public final JSGlobalObjectBridge inputGeneral;

    public JSGlobalObject(DescriptiveContext.Delegate delegate, JSContext context) {
        this.delegate = delegate;
        this.context = context;
        this.inputGeneral = new JSGlobalObjectBridge(context, delegate);
        context.property("aCore", inputGeneral);
    }

    /**
     * Hands the scripts the frame state held in params under the CompositionKey keys; a missing
     * value counts as 0, false or none.
     */
    public void update(Map<String, Object> params) {
        A2Size outputSize = (A2Size) params.get(CompositionKey.OUTPUT_SIZE.getKey());
        inputGeneral.setValues(
                outputSize != null ? outputSize : A2Size.ZeroSize,
                floatValue(params, CompositionKey.COMPOSITION_TIME),
                longValue(params, CompositionKey.START_DATE),
                longValue(params, CompositionKey.COMPOSITION_DATE),
                longValue(params, CompositionKey.CREATION_DATE),
                (int) longValue(params, CompositionKey.FRAME_NUMBER),
                floatValue(params, CompositionKey.MULTIPLIER),
                (BodyPoseData) params.get(CompositionKey.BODY_INFO.getKey()),
                (A2FaceInfo) params.get(CompositionKey.FACE_INFO.getKey()),
                (FaceMesh) params.get(CompositionKey.FACE_MESH.getKey()),
                (Pupils) params.get(CompositionKey.PUPILS_INFO.getKey()),
                Boolean.TRUE.equals(params.get(CompositionKey.CAMERA_IDLE.getKey())),
                (int) longValue(params, CompositionKey.ENVIRONMENT),
                floatValue(params, CompositionKey.COMPOSITION_LENGTH),
                Boolean.TRUE.equals(params.get(CompositionKey.IS_PREMIUM.getKey())),
                Boolean.TRUE.equals(params.get(CompositionKey.SHOW_WATERMARK.getKey())),
                (int) longValue(params, CompositionKey.SOURCE_TYPE),
                (Float[]) params.get(CompositionKey.INPUT_PORTRAIT_VECTOR.getKey()));
    }

    private static float floatValue(Map<String, Object> params, CompositionKey key) {
        Object value = params.get(key.getKey());
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    private static long longValue(Map<String, Object> params, CompositionKey key) {
        Object value = params.get(key.getKey());
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
