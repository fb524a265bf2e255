/*
 * Brush that returns the same shader for every size and ignores the size argument.
 */
package unnamed;

import android.graphics.Shader;

public final class StaticShaderBrush extends ShaderBrushPainter {
    public final Shader shader;

    @Override // unnamed.ShaderBrushPainter
    public final Shader createShader(long j) {
        return this.shader;
    }

    public StaticShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
