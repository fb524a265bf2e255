package com.bralato.engine;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class TextureSetup {
    public IntBuffer buffer;

    public final NoOp marker = new NoOp();

    public void createTexture() {
        // 16 KiB of native-order memory, viewed as 4096 ints.
        buffer = ByteBuffer.allocateDirect(16 * 1024)
                .order(ByteOrder.nativeOrder()).asIntBuffer();
        int[] values = new int[1];
        // Needs a current GL context; the new texture stays bound to GL_TEXTURE_2D.
        GLES20.glGenTextures(1, values, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, values[0]);
        // NEAREST filtering copies texels without interpolation.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);
    }
}
