package gl

import android.opengl.GLES20

/**
 * Compiles one shader on the current GL context.
 */
object ShaderCompiler {
    /**
     * Returns the shader's name, or 0 when it could not be created or compiled (the failed shader
     * is deleted).
     */
    @JvmStatic
    fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        if (shader == 0) return 0
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val compiled = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }
}
