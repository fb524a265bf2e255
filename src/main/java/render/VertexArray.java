/*
 * Owns one vertex array object and one GL buffer per VertexAttribute, tracked in vertexBuffers.
 * setData creates an attribute's buffer on first use and records its pointer layout inside the
 * VAO, then uploads the data; later calls reuse that buffer. delete frees the buffers, any index
 * buffer and the VAO itself, zeroing the stored ids.
 */
package render;

import unnamed.GlUtils;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class VertexArray {

    public final int[] vaoId;
    public final int[] indexBufferId = {0};
    /**
     * Maps each VertexAttribute to its Integer buffer id, with at most one entry per attribute.
     */
    public final HashMap vertexBuffers;

    public VertexArray() {
        int[] vaoIds = {0};
        vaoId = vaoIds;
        vertexBuffers = new HashMap();
        // Unbinds any current VAO first; the new one is only generated here and gets bound later
        // by bind().
        GLES30.glBindVertexArray(0);
        GlUtils.checkGlError();
        GLES30.glGenVertexArrays(1, vaoIds, 0);
        GlUtils.checkGlError();
    }

    public final void bind() {
        GLES30.glBindVertexArray(vaoId[0]);
        GlUtils.checkGlError();
    }

    // usage: 1 = static draw, 2 = dynamic draw
    public final void setData(VertexAttribute attribute, int usage, ByteBuffer vertexData) {
        if (vertexData == null) {
            throw new RuntimeException("vertex buffer data can't be null");
        }
        bind();
        int glTarget = attribute.glTarget;
        HashMap map = vertexBuffers;
        // Layout is set only when the buffer is created, while this VAO is bound, so the VAO
        // stores it: tightly packed componentCount values of glType starting at offset 0.
        if (!map.containsKey(attribute)) {
            int[] bufferIdPtr = {0};
            GLES20.glGenBuffers(1, bufferIdPtr, 0);
            GlUtils.checkGlError();
            GLES20.glBindBuffer(glTarget, bufferIdPtr[0]);
            GlUtils.checkGlError();
            GLES20.glEnableVertexAttribArray(attribute.index);
            GlUtils.checkGlError();
            GLES20.glVertexAttribPointer(attribute.index, attribute.componentCount, attribute.glType, false, 0, 0);
            GlUtils.checkGlError();
            map.put(attribute, bufferIdPtr[0]);
        } else {
            Object bufferId = map.get(attribute);
            GLES20.glBindBuffer(glTarget, ((Integer) bufferId).intValue());
            GlUtils.checkGlError();
        }
        // Uploads capacity() bytes from position 0, ignoring the buffer's prior position and
        // limit.
        int capacity = vertexData.capacity();
        vertexData.position(0);
        int bufferUsage;
        switch (usage) {
            case 1:
                bufferUsage = 35044;
                break;
            case 2:
                bufferUsage = 35048;
                break;
            default:
                // Any usage other than 1 or 2 throws here, after the buffer already exists and
                // with the VAO still bound.
                throw new NullPointerException();
        }
        GLES30.glBufferData(glTarget, capacity, vertexData, bufferUsage);
        GlUtils.checkGlError();
        // The VAO is unbound before the attribute is disabled, so the disable hits the default
        // vertex array and the enabled state recorded in this VAO survives.
        GLES30.glBindVertexArray(0);
        GlUtils.checkGlError();
        GLES20.glDisableVertexAttribArray(attribute.index);
        GlUtils.checkGlError();
        GLES20.glBindBuffer(glTarget, 0);
        GlUtils.checkGlError();
    }

    public final void delete() {
        // Walks the enum rather than the map, so entries can be removed inside the loop without
        // iterating the map itself.
        for (VertexAttribute vertex : VertexAttribute.values()) {
            if (vertexBuffers.containsKey(vertex)) {
                bind();
                Object bufferId = vertexBuffers.get(vertex);
                int[] buffers = {(Integer) bufferId};
                // Disabling while this VAO is bound clears the enabled state recorded in it before
                // the buffer is deleted.
                GLES30.glDisableVertexAttribArray(vertex.index);
                GlUtils.checkGlError();
                GLES20.glBindBuffer(vertex.glTarget, 0);
                GlUtils.checkGlError();
                GLES30.glDeleteBuffers(1, buffers, 0);
                GlUtils.checkGlError();
                vertexBuffers.remove(vertex);
            }
        }
        int[] indexBuffer = indexBufferId;
        if (indexBuffer[0] != 0) {
            bind();
            GLES20.glBindBuffer(34963, 0);
            GlUtils.checkGlError();
            GLES30.glDeleteBuffers(1, indexBuffer, 0);
            GlUtils.checkGlError();
            indexBuffer[0] = 0;
        }
        GLES30.glBindVertexArray(0);
        GlUtils.checkGlError();
        int[] vaoArray = vaoId;
        GLES30.glDeleteVertexArrays(1, vaoArray, 0);
        GlUtils.checkGlError();
        // A second delete finds an empty map and zero ids, and GL ignores deleting name 0.
        vaoArray[0] = 0;
    }

}
