/*
 * Builds a GLES 3 shader program that samples an external OES texture onto a full-screen quad,
 * along with a vertex array and buffer that hold the quad. The constructor picks the extension
 * variant, compiles and links both shaders, and records the attribute layout in the vertex array.
 * Callers then use programId, vertexArray and the two matrices, and call release to free the GL
 * objects. Every GL call here needs a GL context current on the calling thread.
 */
package unnamed

import android.opengl.GLES11
import android.opengl.GLES20
import android.opengl.GLES30
import android.opengl.Matrix
import java.nio.FloatBuffer
import kotlin.jvm.internal.FloatSpreadBuilder

class OesTextureProgram {
    val programId: Int
    val vertexArray: Int
    private val vertexBuffer: Int
    /**
     * Both matrices start as identity, so until callers change them, positions and texture
     * coordinates pass through unchanged.
     */
    val mvpMatrix: FloatArray = FloatArray(16).apply { Matrix.setIdentityM(this, 0) }
    val textureMatrix: FloatArray = FloatArray(16).apply { Matrix.setIdentityM(this, 0) }

    init {
        // Picks the essl3 variant when the driver lists it among its indexed extensions and falls
        // back to the plain extension otherwise.
        val extensionType = run {
            val extensionCount = IntArray(1)
            GLES20.glGetIntegerv(GLES30.GL_NUM_EXTENSIONS, extensionCount, 0)
            for (i in 0 until extensionCount[0]) {
                if ("GL_OES_EGL_image_external_essl3" == GLES30.glGetStringi(GLES20.GL_EXTENSIONS, i)) {
                    return@run OesExtension.GL_OES_EGL_IMAGE_EXTERNAL_ESSL3
                }
            }
            OesExtension.GL_OES_EGL_IMAGE_EXTERNAL
        }

        // The %s placeholder receives the chosen extension name, so the #extension line names the
        // variant the driver reported.
        val fragmentShaderText = """#version 300 es
            #extension %s : require
            precision lowp float;
            uniform samplerExternalOES textureSampler;
            in vec2 outTextureCoordinates;
            out vec4 outFragColor;
            void main() {
                outFragColor = texture(textureSampler, outTextureCoordinates);
            }
        """.format(extensionType.extensionName)

        programId = GLES20.glCreateProgram()
        // A zero id means creation failed: ErrorReporter2.fail is called and construction ends
        // with a NullPointerException.
        if (programId == 0) {
            ErrorReporter2.fail("Could not create program")
            throw NullPointerException()
        }

        // If anything fails here, the program is deleted before the exception is rethrown, so no
        // program is left behind.
        val vertexShader = try {
            val shader = ShaderCompiler.compile(GLES20.GL_VERTEX_SHADER, """#version 300 es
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
        """)

            if (shader == 0) {
                throw RuntimeException("Could not create vertex shader")
            }
            shader
        } catch (e: Exception) {
            GLES20.glDeleteProgram(programId)
            throw e
        }

        val fragmentShader = try {
            val shader = ShaderCompiler.compile(GLES20.GL_FRAGMENT_SHADER, fragmentShaderText)
            if (shader == 0) {
                throw RuntimeException("Could not create fragment shader")
            }
            shader
        } catch (e: Exception) {
            // The vertex shader already exists at this point, so both it and the program are
            // deleted before rethrowing.
            GLES20.glDeleteShader(vertexShader)
            GLES20.glDeleteProgram(programId)
            throw e
        }

        GLES20.glAttachShader(programId, vertexShader)
        GLES20.glAttachShader(programId, fragmentShader)
        GLES20.glLinkProgram(programId)

        // Shaders can be deleted once the program is linked
        // (marked for deletion once program is not part of current rendering state)
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)

        // Verify program was linked successfully
        val linkStatus = IntArray(1)
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0)
        // The info log is read before the program is deleted, because it must be read while the
        // program still exists.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            val linkError = GLES20.glGetProgramInfoLog(programId)
            GLES20.glDeleteProgram(programId)
            ErrorReporter2.fail("Could not link program: $linkError")
            throw NullPointerException()
        }

        // Allocate and initialize vertex array
        val vao = intArrayOf(1).apply { GLES30.glGenVertexArrays(1, this, 0) }[0]
        val vbo = intArrayOf(1).apply { GLES11.glGenBuffers(1, this, 0) }[0]
        // Note that all state associated with the VAO needs to be set after binding the VAO
        GLES30.glBindVertexArray(vao)
        GLES11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, vbo)

        // The first eight floats are clip-space positions for top-left, top-right, bottom-left and
        // bottom-right. The next eight are texture coordinates for the same corners, so top-left
        // (-1, 1) samples (0, 0).
        val verticesData = FloatSpreadBuilder(2).apply {
            addSpread(floatArrayOf(-1f, 1f, 1f, 1f, -1f, -1f, 1f, -1f)) // vertices
            addSpread(floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)) // transformed texture coordinates
        }.toArray()
        // The size is in bytes: 16 floats times 4 bytes gives 64.
        GLES11.glBufferData(
            GLES11.GL_ARRAY_BUFFER, verticesData.size * 4,
            FloatBuffer.wrap(verticesData), GLES11.GL_STATIC_DRAW
        )

        // position (2 floats)
        var attribute = GLES20.glGetAttribLocation(programId, "inPosition")
        // Stride 0 means tightly packed pairs, and offset 0 starts at the position block.
        GLES20.glVertexAttribPointer(attribute, 2, GLES20.GL_FLOAT, false, 0, 0)
        GLES20.glEnableVertexAttribArray(attribute)

        // transformed texture coordinates (2 floats)
        attribute = GLES20.glGetAttribLocation(programId, "inTextureCoordinates")
        // Offset 32 skips the eight position floats (8 × 4 bytes) to reach the texture
        // coordinates.
        GLES20.glVertexAttribPointer(attribute, 2, GLES20.GL_FLOAT, false, 0, 32)
        GLES20.glEnableVertexAttribArray(attribute)

        // Unbinding the array buffer does not change the recorded attributes, because each pointer
        // already captured vbo. The vertex array is unbound last so nothing later alters its
        // state.
        GLES11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, 0)
        GLES30.glBindVertexArray(0)

        vertexArray = vao
        vertexBuffer = vbo
    }

    fun release() {
        // Frees the program, vertex array and buffer. This needs a current GL context, and the
        // instance must not be used afterwards.
        GLES20.glDeleteProgram(programId)
        GLES30.glDeleteVertexArrays(1, intArrayOf(vertexArray), 0)
        GLES11.glDeleteBuffers(1, intArrayOf(vertexBuffer), 0)
    }

}
