/*
 * Mutable holder for a single Shader; the field starts as null.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderHolder {
    public Shader shader;
}
