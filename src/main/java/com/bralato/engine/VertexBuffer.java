package com.bralato.engine;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VertexBuffer {

    /**
     * The buffer of vertex data.
     */
    public ByteBuffer vertexData;

    /**
     * Integers used for OpenGL handles.
     */
    public final int[] vertexArrayIds;
    public final int[] vertexBufferIds;

    /**
     * Creates the vertex buffer.
     */
    public VertexBuffer() {
        // Starts at 128 bytes and doubles whenever a vertex would reach the end.
        int bytes = 128;
        vertexData = ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());

        vertexArrayIds = new int[1];
        vertexBufferIds = new int[1];
        GLES30.glGenVertexArrays(1, vertexArrayIds, 0);
        GLES20.glGenBuffers(1, vertexBufferIds, 0);
    }

    /**
     * Adds a vertex to be stored in the vertex data buffer.
     *
     * @param x Specifies the x coordinate of the vertex.
     * @param y Specifies the y coordinate of the vertex.
     */
    public final void addVertex2D(float x, float y) {
        // The check uses >=, so a write that would exactly fill the buffer also grows it. For
        // example, position 120 with capacity 128 grows to 256.
        if ((vertexData.position() + Float.BYTES * 2) >= vertexData.capacity()) {
            ByteBuffer buffer = ByteBuffer.allocateDirect(vertexData.capacity() * 2).order(ByteOrder.nativeOrder());
            int position = vertexData.position();
            // rewind() sets position to 0, so put() copies the old buffer from its start. Position
            // is then restored so appends continue after the last vertex.
            vertexData.rewind();
            buffer.put(vertexData);
            vertexData = buffer;
            vertexData.position(position);
        }
        vertexData.putFloat(x);
        vertexData.putFloat(y);
    }

    /**
     * Writes a z of 0 after x and y.
     */
    public final void addVertex3D(float x, float y) {
        if ((vertexData.position() + Float.BYTES * 3) >= vertexData.capacity()) {
            ByteBuffer buffer = ByteBuffer.allocateDirect(vertexData.capacity() * 2).order(ByteOrder.nativeOrder());
            int position = vertexData.position();
            vertexData.rewind();
            buffer.put(vertexData);
            vertexData = buffer;
            vertexData.position(position);
        }
        vertexData.putFloat(x);
        vertexData.putFloat(y);
        vertexData.putFloat(0);
    }
}
