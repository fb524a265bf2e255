/*
 * Paints with a shader that subclasses build for a given size. The shader is cached in a w5f
 * holder and rebuilt only when the incoming size differs from cachedSize by ltd.b or when no
 * holder exists. Each draw then brings the draw scope's filter color, shader and alpha in line
 * with the current values, writing each one only if it differs.
 */
package unnamed

import android.graphics.Shader

abstract class ShaderBrushPainter : ul1() {

    private var shaderState: w5f? = null
    /**
     * The same constant is restored whenever the cache is cleared.
     */
    private var cachedSize: Long = 9205357640488583168L
    abstract fun createShader(shaderSize: Long): Shader

    final override fun a(alpha: Float, size: Long, drawScope: j50) {
        val shaderState =
            if (shaderState == null || !ltd.b(cachedSize, size)) {
                when {
                    // When ltd.f(size) holds, the cache is cleared and null is used as the shader,
                    // so createShader is not called for that size.
                    ltd.f(size) -> {
                        shaderState = null
                        cachedSize = 9205357640488583168L
                        null
                    }

                    else -> {
                        // An existing holder is reused and only its shader is replaced.
                        val s = shaderState ?: w5f().also { shaderState = it }
                        s.a = createShader(size)
                        shaderState = s
                        cachedSize = size
                        s
                    }
                }
            } else {
                shaderState
            }

        val colorFilterColor = drawScope.b()
        if (!ry2.c(colorFilterColor, ry2.b)) {
            drawScope.h(ry2.b)
        }
        if (drawScope.c() != shaderState?.a) {
            drawScope.l(shaderState?.a)
        }
        if (drawScope.a() != alpha) {
            drawScope.f(alpha)
        }
    }
}
