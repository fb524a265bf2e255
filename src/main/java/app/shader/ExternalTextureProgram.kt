/*
 * Compiles a vertex shader and a fragment shader, then links them into `program`. The vertex
 * shader transforms positions by mvpMatrix and texture coordinates by textureMatrix. The fragment
 * shader samples an external OES texture, and its extension directive is chosen by scanning the
 * driver's extension list at construction. Each failure path deletes the GL objects created so far
 * and throws RuntimeException.
 */
package app.shader

import android.annotation.SuppressLint
import android.opengl.GLES20
import android.opengl.GLES30
import android.opengl.Matrix
import gl.GlExtension
import gl.ShaderCompiler

/**
 * Base class for a GL program that samples an external OES texture.
 *
 * @see ExternalTextureDrawer
 */
@SuppressLint("InlinedApi")
abstract class ExternalTextureProgram {
    /**
     * A nonzero handle once construction succeeds.
     */
    val program: Int
    /**
     * Column-major 4×4 matrix that starts as identity. The vertex shader multiplies each position
     * by it.
     */
    val mvpMatrix = FloatArray(16).apply { Matrix.setIdentityM(this, 0) }
    /**
     * Starts as identity and transforms texture coordinates. Only the .xy of the product reaches
     * the fragment shader.
     */
    val textureMatrix = FloatArray(16).apply { Matrix.setIdentityM(this, 0) }

    /**
     * Compiles and links the program. The fragment shader requires
     * `GL_OES_EGL_image_external_essl3` when the driver lists it and
     * [GlExtension.GL_OES_EGL_IMAGE_EXTERNAL] otherwise.
     */
    constructor() {
        val vertexShaderSource = """#version 300 es
            precision lowp float;
            uniform mat4 mvpMatrix;
            uniform mat4 textureMatrix;
            in vec4 inPosition;
            in vec4 inTextureCoordinates;
            out vec2 outTextureCoordinates;
            void main() {
                gl_Position = mvpMatrix * inPosition;
                outTextureCoordinates = (textureMatrix * inTextureCoordinates).xy;
            }
        """
        // Reads GL_NUM_EXTENSIONS and compares each indexed name. For example, a count of 3 checks
        // indices 0, 1 and 2. A count of 0 gives an empty range, so `any` is false and the
        // non-ESSL3 extension is used.
        val requiredExtension = GlExtension.GL_OES_EGL_IMAGE_EXTERNAL_ESSL3.takeIf {
            IntArray(1)
                .apply { GLES20.glGetIntegerv(GLES30.GL_NUM_EXTENSIONS, this, 0) }
                .let(IntArray::first)
                .let { (0 until it) }
                .any { i ->
                    "GL_OES_EGL_image_external_essl3" == GLES30.glGetStringi(GLES30.GL_EXTENSIONS, i)
                }
        } ?: GlExtension.GL_OES_EGL_IMAGE_EXTERNAL
        // %s becomes the chosen extension's glName, which fills the #extension line.
        val fragmentShaderSource = """#version 300 es
            #extension %s : require
            precision lowp float;
            uniform samplerExternalOES textureSampler;
            in vec2 outTextureCoordinates;
            out vec4 outFragColor;
            void main() {
                outFragColor = texture(textureSampler, outTextureCoordinates);
            }
        """.format(requiredExtension.glName)
        // A handle of 0 means the program could not be created.
        this.program = GLES20.glCreateProgram()
            .takeIf { it != 0 }
            ?: throw RuntimeException("Could not create program")

        val vertexShader: Int
        val fragmentShader: Int
        // The inner catch deletes the vertex shader if the fragment shader fails. The outer catch
        // deletes the program. Either way, a failure leaves no shader or program behind.
        try {
            vertexShader = ShaderCompiler.compile(GLES20.GL_VERTEX_SHADER, vertexShaderSource)
                .takeIf { it != 0 }
                ?: throw RuntimeException("Could not create vertex shader")

            fragmentShader = try {
                ShaderCompiler.compile(GLES20.GL_FRAGMENT_SHADER, fragmentShaderSource)
                    .takeIf { it != 0 }
                    ?: throw RuntimeException("Could not create fragment shader")
            } catch (e: Exception) {
                GLES20.glDeleteShader(vertexShader)
                throw e
            }
        } catch (e: Exception) {
            GLES20.glDeleteProgram(program)
            throw e
        }

        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        // Shaders attached to the program are only flagged for deletion, so deleting them right
        // after linking is allowed.
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)
        val linkStatus = IntArray(1)
            .also { GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, it, 0) }
            .let(IntArray::first)
        if (linkStatus != GLES20.GL_TRUE) {
            // The info log is read before glDeleteProgram, while the handle is still valid.
            val infoLog = GLES20.glGetProgramInfoLog(program)
            GLES20.glDeleteProgram(program)
            throw RuntimeException("Could not link program: $infoLog")
        }
    }
}
