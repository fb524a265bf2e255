/*
 * Caches shader programs under a key built from the vertex and fragment sources and the types of
 * their parameters, so callers asking for the same combination share one program. The first time a
 * source has no label, the md5Hex of its text is stored on it as the label. Both the lookup and
 * the clearing run under the object's lock. clearPrograms releases each cached program before
 * emptying the map.
 */
package unnamed;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ShaderProgramCache {
    public final HashMap programs = new HashMap();
    public final RenderOptions context;

    public ShaderProgramCache(RenderOptions context) {
        this.context = context;
    }

    /**
     * Each parameter adds one token ending in ";": texture parameters add a name for their texture
     * target, and all others add their simple class name. Example: a target-1 texture and a Float
     * give "Texture2D;Float;". A null array gives an empty string. Only types enter the key, not
     * values.
     */
    public static final String buildShaderKeyString(Object[] code) {
        String textureType;
        StringBuilder keyBuilder = new StringBuilder();

        if (code != null) {
            for (int i = 0; i < code.length; i++) {
                Object param = code[i];

                if (param instanceof TextureParam) {

                    switch (((TextureParam) param).texture.textureTarget) {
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
                    String className = param.getClass().getSimpleName();
                    keyBuilder.append(className + ";");
                }
            }
        }

        return keyBuilder.toString();
    }

    public final synchronized GlShaderProgram getOrCreateProgram(TextHolder vertexSource, Object[] vertexParams, TextHolder fragmentSource, Object[] fragmentParams) {
        GlShaderProgram glShaderProgram;

        if (vertexSource == null || fragmentSource == null) {
            throw new RuntimeException("vshCode and fshCode can't be null");
        }

        StringBuilder shaderKeyBuilder = new StringBuilder();

        // The label is written back onto the source object, so the hash is computed once and
        // reused by later calls with the same object.
        if (vertexSource.label == null) {
            vertexSource.label = GeometryHelper.md5Hex(vertexSource.text);
        }

        shaderKeyBuilder.append(vertexSource.label);
        shaderKeyBuilder.append(buildShaderKeyString(vertexParams));

        if (fragmentSource.label == null) {
            fragmentSource.label = GeometryHelper.md5Hex(fragmentSource.text);
        }

        shaderKeyBuilder.append(fragmentSource.label);
        shaderKeyBuilder.append(buildShaderKeyString(fragmentParams));

        // The key is the vertex label, then the vertex tokens, then the fragment label, then the
        // fragment tokens. Example: labels "v1" and "f1" with one 2D texture in the fragment list
        // give "v1f1Texture2D;".
        String shaderKey = shaderKeyBuilder.toString();
        if (shaderKey.isEmpty()) {
            throw new RuntimeException("kernel hash string can't be empty");
        }
        // On a miss, the program is built and stored while the lock is held, so concurrent callers
        // asking for the same key receive the same instance.
        glShaderProgram = (GlShaderProgram) programs.get(shaderKey);
        if (glShaderProgram != null) {
            return glShaderProgram;
        }
        GlShaderProgram newProgram = new GlShaderProgram(vertexSource, vertexParams, fragmentSource, fragmentParams, context);
        programs.put(shaderKey, newProgram);
        return newProgram;
    }

    public final synchronized void clearPrograms() {
        Set entrySet = programs.entrySet();
        // Every program is released before the map is cleared, so no released program stays
        // reachable through the cache.
        for (Map.Entry entry : (Map.Entry[]) entrySet.toArray(new Map.Entry[0])) {
            GlShaderProgram shaderProgram = (GlShaderProgram) entry.getValue();
            shaderProgram.program.release();
        }
        programs.clear();
    }
}
