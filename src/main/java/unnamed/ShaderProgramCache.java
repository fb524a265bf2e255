package unnamed;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Caches programs keyed by both shader hashes plus parameter type signatures. All access is
 * synchronized on the instance.
 */
public final class ShaderProgramCache {
    public final HashMap programs = new HashMap();
    public final RenderOptions context;

    public ShaderProgramCache(RenderOptions context) {
        this.context = context;
    }

    /**
     * Builds a ";"-terminated list of types, e.g. a kind-1 TextureParam then a Float gives
     * "Texture2D;Float;". A null array gives "". A null element or unknown texture kind throws
     * NullPointerException.
     */
    public static final String buildShaderKeyString(Object[] code) {
        String textureType;
        StringBuilder keyBuilder = new StringBuilder();

        if (code != null) {
            for (int i = 0; i < code.length; i++) {
                Object obj = code[i];

                if (obj instanceof TextureParam) {

                    switch (((TextureParam) obj).texture.textureTarget) {
                        case 1:
                            textureType = "Texture2D";
                            break;
                        case 2:
                            textureType = "Texture3D";
                            break;
                        case 3:
                            textureType = "Texture2D_EXTERNAL_OES";
                            break;
                        default:
                            throw null;
                    }

                    keyBuilder.append(textureType + ";");
                } else {
                    String className = obj.getClass().getSimpleName();
                    keyBuilder.append(className + ";");
                }
            }
        }

        String result = keyBuilder.toString();
        return result;
    }

    public final synchronized GlShaderProgram getOrCreateProgram(TextHolder shaderSource, Object[] arr, TextHolder shaderSource2, Object[] arr2) {
        GlShaderProgram glShaderProgram;

        if (shaderSource == null || shaderSource2 == null) {
            throw new RuntimeException("vshCode and fshCode can't be null");
        }

        StringBuilder shaderKeyBuilder = new StringBuilder();

        // The hash is stored on the source, so later lookups with the same source skip hashing.
        if (shaderSource.label == null) {
            shaderSource.label = GeometryHelper.md5Hex(shaderSource.text);
        }

        shaderKeyBuilder.append(shaderSource.label);
        shaderKeyBuilder.append(buildShaderKeyString(arr));

        if (shaderSource2.label == null) {
            shaderSource2.label = GeometryHelper.md5Hex(shaderSource2.text);
        }

        shaderKeyBuilder.append(shaderSource2.label);
        shaderKeyBuilder.append(buildShaderKeyString(arr2));

        String shaderKey = shaderKeyBuilder.toString();
        if (shaderKey.isEmpty()) {
            throw new RuntimeException("kernel hash string can't be empty");
        }
        // Only parameter types are part of the key, not their values, so same sources with same
        // types share one program.
        glShaderProgram = (GlShaderProgram) programs.get(shaderKey);
        if (glShaderProgram != null) {
            return glShaderProgram;
        }
        GlShaderProgram glShaderProgram2 = new GlShaderProgram(shaderSource, arr, shaderSource2, arr2, context);
        programs.put(shaderKey, glShaderProgram2);
        return glShaderProgram2;
    }

    public final synchronized void clearPrograms() {
        Set entrySet = programs.entrySet();
        // Each program is released before its entry is dropped.
        for (Map.Entry entry : (Map.Entry[]) entrySet.toArray(new Map.Entry[0])) {
            GlShaderProgram value = (GlShaderProgram) entry.getValue();
            value.program.release();
        }
        programs.clear();
    }
}
