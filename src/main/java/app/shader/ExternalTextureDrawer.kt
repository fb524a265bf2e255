/*
 * Builds a vertex array object for a full-screen quad in clip space and ties it to the inherited
 * `program`. One static buffer holds the four positions followed by the four texture coordinates.
 * The superclass constructor runs first, so `program` is already linked when its attribute
 * locations are queried here. release() deletes the program and the vertex array.
 */
package app.shader

import android.opengl.GLES11
import android.opengl.GLES20
import android.opengl.GLES30
import java.nio.FloatBuffer

/**
 * Creates a program that draws a texture to the full clip space.
 */
class ExternalTextureDrawer : ExternalTextureProgram() {
    /**
     * Layout: 4 vertices of 2 floats for positions from byte 0, then 4 vertices of 2 floats for
     * texture coordinates from byte 32.
     */
    val vertexArray = intArrayOf(1)
        .apply { GLES30.glGenVertexArrays(1, this, 0) }
        .let(IntArray::first)
        .also { vertexArray ->
            val buffer = intArrayOf(1)
                .apply { GLES11.glGenBuffers(1, this, 0) }
                .let(IntArray::first)
            GLES30.glBindVertexArray(vertexArray)
            GLES11.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer)
            // Size is 4 bytes × 2 components × 4 vertices × 2 attributes = 64 bytes, matching the
            // 16 floats. The vertices run top-left, top-right, bottom-left, bottom-right, and
            // texture v = 0 sits at the top edge.
            GLES11.glBufferData(
                GLES20.GL_ARRAY_BUFFER,
                Float.SIZE_BYTES * 2 * 4 * 2,
                FloatBuffer.wrap(
                    floatArrayOf(
                        *floatArrayOf(-1f, 1f, 1f, 1f, -1f, -1f, 1f, -1f), // position
                        *floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f) // inTextureCoordinates
                    )
                ),
                GLES20.GL_STATIC_DRAW
            )
            // Stride 0 means tightly packed. The pointer is recorded in the bound vertex array and
            // refers to the buffer bound now, so the buffer must be bound before these calls.
            GLES20.glGetAttribLocation(program, "inPosition").also { location ->
                GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 0, 0)
                GLES20.glEnableVertexAttribArray(location)
            }
            // An offset of 4 × 2 × 4 = 32 bytes skips the position block.
            GLES20.glGetAttribLocation(program, "inTextureCoordinates").also { location ->
                GLES20.glVertexAttribPointer(
                    location, 2, GLES20.GL_FLOAT, false, 0, 4 * 2 * Float.SIZE_BYTES
                )
                GLES20.glEnableVertexAttribArray(location)
            }
            GLES11.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
            // Unbinding keeps later vertex-attribute calls from changing this vertex array.
            GLES30.glBindVertexArray(0)
            // The vertex array still references the buffer, so its storage lives until the vertex
            // array is deleted.
            GLES11.glDeleteBuffers(1, intArrayOf(buffer), 0)
        }

    /**
     * Release the program and its vertex array.
     */
    fun release() {
        GLES20.glDeleteProgram(program)
        GLES30.glDeleteVertexArrays(1, intArrayOf(vertexArray), 0)
    }
}
