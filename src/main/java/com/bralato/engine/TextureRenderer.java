/*
 * Draws textured quads into the bound framebuffer with one of two programs that share a vertex
 * shader: a sampler2D program and an external OES variant derived from the same fragment source.
 * init must run first on the GL thread to build both programs. Each draw is beginDraw, which sets
 * a pixel-space projection and picks or creates a named mesh, then drawQuad to append vertices,
 * then drawTexture, which uploads the mesh, draws it and unbinds everything. Meshes stay cached by
 * name until release deletes them along with the programs.
 */
package com.bralato.engine;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Draws textured quads with a flat 2D program or an external OES texture program
public final class TextureRenderer {
    // ----- fields

    // GL Thread
    public final ProgramSet programs = new ProgramSet();
    /**
     * Kept per name so that each draw of a name reuses that mesh's GL buffer and vertex array ids.
     */
    public final HashMap<String, VertexBuffer> meshes = new HashMap<>();
    /**
     * Set by beginDraw and cleared by drawTexture; drawQuad and drawTexture dereference it, so
     * they must follow a beginDraw.
     */
    public VertexBuffer currentMesh;
    public final float[] mvpMatrix = new float[16];
    /**
     * Texture coordinate transform fed to uSTMatrix; it is identity after beginDraw, and callers
     * may overwrite it before drawTexture, as VideoDecoder does with the SurfaceTexture matrix.
     */
    public final float[] texMatrix = new float[16];

    // GL Thread
    public final void init() {
        final ProgramSet programs = this.programs;

        final String shader2d = "precision mediump float;\n"
                + "varying vec2 vTextureCoord;\n"
                + "uniform sampler2D sInput;\n"
                + "void main() {\n"
                + "    gl_FragColor = texture2D(sInput, vTextureCoord);\n"
                + "}\n";

        // replace sampler2d key word with the external sampler
        String shader2dExt;
        // The pattern finds the sampler declaration at a line start; the external source is the
        // same text with the extension directive prepended and sampler2D swapped for
        // samplerExternalOES, so the two programs stay in step.
        final Matcher m = Pattern.compile("^uniform\\s+sampler2D\\s+sInput", Pattern.MULTILINE).matcher(shader2d);
        if (m.find()) {
            shader2dExt = "#extension GL_OES_EGL_image_external : require\n"
                    + m.replaceFirst("uniform samplerExternalOES sInput");
        } else {
            throw new RuntimeException("sInput sampler must be declared");
        }

        // A failure in either program stops init with an exception naming that program.
        if (!programs.flatProgram.createProgram(shader2d)) {
            throw new RuntimeException("program_2d");
        }
        if (!programs.externalProgram.createProgram(shader2dExt)) {
            throw new RuntimeException("program_external_oes");
        }

        // create matrices, default to identity:
        Matrix.setIdentityM(mvpMatrix, 0);
        Matrix.setIdentityM(texMatrix, 0);
    }
    // ----- methods

    public final void drawQuad(final float w, final float h, final float x2, final float y2) {
        // two triangles, each vertex a position followed by a texture coordinate
        currentMesh.addVertex3D(w, h);
        // Corner (w, h) maps to texture (0, 0) and (x2, y2) to (1, 1); the shared diagonal from
        // (x2, h) to (w, y2) is written twice, six vertices in all.
        currentMesh.addVertex2D(0, 0);

        currentMesh.addVertex3D(x2, h);
        currentMesh.addVertex2D(1, 0);

        currentMesh.addVertex3D(w, y2);
        currentMesh.addVertex2D(0, 1);

        currentMesh.addVertex3D(x2, h);
        currentMesh.addVertex2D(1, 0);

        currentMesh.addVertex3D(w, y2);
        currentMesh.addVertex2D(0, 1);

        currentMesh.addVertex3D(x2, y2);
        currentMesh.addVertex2D(1, 1);
    }

    public final void beginDraw(final float width, final float height, final String name) {
        // update matrices for target dimensions
        Matrix.setIdentityM(mvpMatrix, 0);
        // Maps pixel coordinates with the origin at the top left to clip space. Example with width
        // 1 and height 1: x 0 goes to -1 and x 1 to 1, y 0 goes to 1 and y 1 to -1, so drawQuad(0,
        // 0, 1, 1) fills the viewport.
        Matrix.translateM(mvpMatrix, 0, -1f, 1f, 0f);
        Matrix.scaleM(mvpMatrix, 0, 2f / width, -2f / height, 1f);

        Matrix.setIdentityM(texMatrix, 0);

        // lookup the mesh
        final HashMap<String, VertexBuffer> meshes = this.meshes;
        // A name seen for the first time gets a new VertexBuffer kept in meshes; the rewind that
        // follows restarts writing at position 0, so each draw's vertices overwrite the last.
        currentMesh = meshes.get(name);
        if (currentMesh == null) {
            currentMesh = new VertexBuffer();
            meshes.put(name, currentMesh);
        }

        // start from beginning of renderer buffer
        ((Buffer) (currentMesh.vertexData)).rewind();
    }

    /**
     * Must follow beginDraw and drawQuad, because the vertex count comes from how far the buffer
     * position has moved since beginDraw's rewind.
     */
    public final void drawTexture(final int textureId, final boolean external) {
        final ProgramSet programs = this.programs;

        // bind program and texture
        programs.current = external ? programs.externalProgram : programs.flatProgram;
        GLES20.glUseProgram(programs.current.programId);

        // The target chosen here is used both to bind the texture and to unbind it in the cleanup
        // below.
        programs.textureTarget = external ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        final ShaderProgram currentProgram = programs.current;

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(programs.textureTarget, textureId);
        GLES20.glTexParameteri(programs.textureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        // sInput refers to texture bound to GL_TEXTURE0
        final int sInputHandle = GLES20.glGetUniformLocation(currentProgram.programId, "sInput");
        GLES20.glUniform1i(sInputHandle, 0);

        final ShaderProgram program = programs.current;

        // update vertex data
        final int vertCount = currentMesh.vertexData.position() / Float.BYTES / 5;
        GLES30.glBindVertexArray(currentMesh.vertexArrayIds[0]);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, currentMesh.vertexBufferIds[0]);
        final VertexBuffer vb = currentMesh;
        ((Buffer) vb.vertexData).rewind();
        // The whole capacity is uploaded, and glDrawArrays reads only the first vertCount vertices
        // of it.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, vb.vertexData.capacity(), vb.vertexData, GLES20.GL_STATIC_DRAW);

        // bind position data
        final int aPositionHandle = GLES20.glGetAttribLocation(program.programId, "aPosition");
        GLES20.glEnableVertexAttribArray(aPositionHandle);
        // Stride is 5 floats (20 bytes): the position is the first 3 floats, and the texture
        // coordinate is the last 2 at byte offset 12.
        GLES20.glVertexAttribPointer(aPositionHandle, 3,
                GLES20.GL_FLOAT, false,
                5 * Float.BYTES, 0);
        // bind texture coordinates
        final int aTexCoordHandle = GLES20.glGetAttribLocation(program.programId, "aTextureCoord");
        GLES20.glEnableVertexAttribArray(aTexCoordHandle);
        GLES20.glVertexAttribPointer(aTexCoordHandle, 2,
                GLES20.GL_FLOAT, false,
                5 * Float.BYTES, 3 * Float.BYTES);

        // pass transform matrices
        final int transformHandle = GLES20.glGetUniformLocation(program.programId, "uMVPMatrix");
        GLES20.glUniformMatrix4fv(transformHandle, 1, false, mvpMatrix, 0);
        final int texTransHandle = GLES20.glGetUniformLocation(program.programId, "uSTMatrix");
        GLES20.glUniformMatrix4fv(texTransHandle, 1, false, texMatrix, 0);

        // draw arrays
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertCount);

        // clean up
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(programs.textureTarget, 0);
        GLES20.glUseProgram(0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        GLES30.glBindVertexArray(0);
        // Clearing currentMesh means the next drawQuad needs a new beginDraw first.
        currentMesh = null;
    }

    /**
     * Deletes both programs and each cached mesh's buffer and vertex array on the GL thread; init
     * is needed again before drawing.
     */
    public final void release() {
        final ProgramSet programs = this.programs;

        // release programs:

        ShaderProgram program = programs.flatProgram;
        GLES20.glDeleteProgram(program.programId);
        program.programId = 0;
        program = programs.externalProgram;
        GLES20.glDeleteProgram(program.programId);
        program.programId = 0;

        // release buffers
        final HashMap<String, VertexBuffer> meshes = this.meshes;
        for (VertexBuffer vb : meshes.values()) {
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
            GLES30.glBindVertexArray(0);
            GLES20.glDeleteBuffers(1, vb.vertexBufferIds, 0);
            GLES30.glDeleteVertexArrays(1, vb.vertexArrayIds, 0);
        }
        meshes.clear();
    }
}
