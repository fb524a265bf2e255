/*
 * Draws textured quads with OpenGL ES from either a 2D texture or an external OES texture.
 * initPrograms compiles both programs from one fragment source. For each draw, setupMatrices picks
 * a named mesh and sets a pixel-space projection, appendQuad fills that mesh, and draw uploads and
 * renders it. currentMesh ties these steps together: setupMatrices sets it and draw clears it, so
 * appendQuad and draw each need a setupMatrices call first. release frees the programs and the
 * cached meshes.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;

import java.nio.Buffer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GlTextureRenderer {
    public Mesh currentMesh;
    public final ShaderPrograms programs = new ShaderPrograms();
    /**
     * Meshes are cached by the key given to setupMatrices, so draws that use the same key reuse
     * one buffer.
     */
    public final HashMap<String, Mesh> meshes = new HashMap<>();
    public final float[] projMatrix = new float[16];
    public final float[] texMatrix = new float[16];

    public final void initPrograms() {
        ShaderPrograms programs = this.programs;
        String fragmentShader = "precision mediump float;\nvarying vec2 vTextureCoord;\nuniform sampler2D sInput;\nvoid main() {\n    gl_FragColor = texture2D(sInput, vTextureCoord);\n}\n";
        // Flag 8 is Pattern.MULTILINE, so ^ also matches at the start of later lines.
        Pattern compile = Pattern.compile("^uniform\\s+sampler2D\\s+sInput", 8);
        Matcher matcher = compile.matcher(fragmentShader);
        if (matcher.find()) {
            // The external-texture variant samples from an OES texture instead of a 2D one.
            StringBuilder sb = new StringBuilder();
            sb.append("#extension GL_OES_EGL_image_external : require\n");
            String replaceFirst = matcher.replaceFirst("uniform samplerExternalOES sInput");
            sb.append(replaceFirst);
            String sb2 = sb.toString();
            ShaderProgram2 shaderProgram2 = programs.program2d;
            // A failed compile reports and returns, which leaves the external program uncompiled
            // and the matrices unset.
            if (!shaderProgram2.compileProgram(fragmentShader)) {
                ErrorReporter2.report("program_2d");
                return;
            }
            ShaderProgram2 shaderProgram22 = programs.programExternal;
            if (!shaderProgram22.compileProgram(sb2)) {
                ErrorReporter2.report("program_external_oes");
                return;
            }
            Matrix.setIdentityM(this.projMatrix, 0);
            Matrix.setIdentityM(this.texMatrix, 0);
            return;
        }
        ErrorReporter2.report("sInput sampler must be declared");
    }

    /**
     * Appends two triangles covering the rectangle from (f, f2) to (f3, f4) in pixel space; they
     * share the diagonal from (f3, f2) to (f, f4). Texture corner (0,0) lands at (f, f2) and (1,1)
     * at (f3, f4).
     */
    public final void appendQuad(float f, float f2, float f3, float f4) {
        this.currentMesh.addPosition(f, f2);
        this.currentMesh.addTexCoord(0.0f, 0.0f);
        this.currentMesh.addPosition(f3, f2);
        this.currentMesh.addTexCoord(1.0f, 0.0f);
        this.currentMesh.addPosition(f, f4);
        this.currentMesh.addTexCoord(0.0f, 1.0f);
        this.currentMesh.addPosition(f3, f2);
        this.currentMesh.addTexCoord(1.0f, 0.0f);
        this.currentMesh.addPosition(f, f4);
        this.currentMesh.addTexCoord(0.0f, 1.0f);
        this.currentMesh.addPosition(f3, f4);
        this.currentMesh.addTexCoord(1.0f, 1.0f);
    }

    /**
     * translateM followed by scaleM gives x' = 2x/f - 1 and y' = 1 - 2y/f2, so y points down. For
     * f = 1080, x = 540 maps to 0, and y = 0 maps to 1, the top edge.
     */
    public final void setupMatrices(float f, float f2, String str) {
        Matrix.setIdentityM(this.projMatrix, 0);
        Matrix.translateM(this.projMatrix, 0, -1.0f, 1.0f, 0.0f);
        Matrix.scaleM(this.projMatrix, 0, 2.0f / f, (-2.0f) / f2, 1.0f);
        Matrix.setIdentityM(this.texMatrix, 0);
        HashMap<String, Mesh> hashMap = this.meshes;
        Mesh mesh = (Mesh) hashMap.get(str);
        if (mesh == null) {
            Mesh mesh2 = new Mesh();
            hashMap.put(str, mesh2);
            mesh = mesh2;
        }
        // The rewind below makes appendQuad write from the start of the buffer, dropping vertices
        // left from an earlier frame.
        this.currentMesh = mesh;
        ((Buffer) mesh.vertices).rewind();
    }

    public final void draw(int i, boolean z) {
        ShaderPrograms programs2 = this.programs;
        // z selects the external OES program and texture target; otherwise the 2D ones are used.
        ShaderProgram2 program = z ? programs2.programExternal : programs2.program2d;
        programs2.currentProgram = program;
        GLES20.glUseProgram(program.programId);
        int textureTarget = z ? 36197 : 3553;
        programs2.textureTarget = textureTarget;
        ShaderProgram2 current = programs2.currentProgram;
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(textureTarget, i);
        GLES20.glTexParameteri(textureTarget, 10241, 9729);
        // sInput reads from texture unit 0, the unit the texture was bound to above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(current.programId, "sInput"), 0);
        ShaderProgram2 drawProgram = programs2.currentProgram;
        // Each vertex holds five floats (position xyz, texture uv) of four bytes each.
        int vertexCount = this.currentMesh.vertices.position() / 4 / 5;
        Mesh mesh = this.currentMesh;
        GLES30.glBindVertexArray(mesh.vaos[0]);
        GLES20.glBindBuffer(34962, mesh.vbos[0]);
        // The count above must be read before this rewind, which resets position to 0. Six
        // vertices fill 120 bytes, and 120 / 4 / 5 = 6.
        Mesh uploadMesh = this.currentMesh;
        ((Buffer) uploadMesh.vertices).rewind();
        // The whole buffer capacity is uploaded, but only vertexCount vertices are drawn.
        GLES20.glBufferData(34962, uploadMesh.vertices.capacity(), uploadMesh.vertices, 35044);
        int positionLocation = GLES20.glGetAttribLocation(drawProgram.programId, "aPosition");
        GLES20.glEnableVertexAttribArray(positionLocation);
        // A 20-byte stride is one five-float vertex; texture coordinates start after the three
        // position floats, at byte 12.
        GLES20.glVertexAttribPointer(positionLocation, 3, 5126, false, 20, 0);
        int texCoordLocation = GLES20.glGetAttribLocation(drawProgram.programId, "aTextureCoord");
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, 5126, false, 20, 12);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(drawProgram.programId, "uMVPMatrix"), 1, false, this.projMatrix, 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(drawProgram.programId, "uSTMatrix"), 1, false, this.texMatrix, 0);
        GLES20.glDrawArrays(4, 0, vertexCount);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(programs2.textureTarget, 0);
        GLES20.glUseProgram(0);
        GLES20.glBindBuffer(34962, 0);
        GLES30.glBindVertexArray(0);
        // Clearing the mesh means setupMatrices must run again before the next appendQuad or draw.
        this.currentMesh = null;
    }

    public final void release() {
        ShaderPrograms programs = this.programs;
        ShaderProgram2 shaderProgram2 = programs.program2d;
        // Program ids are set to 0 after deletion, so no deleted name is kept.
        GLES20.glDeleteProgram(shaderProgram2.programId);
        shaderProgram2.programId = 0;
        ShaderProgram2 shaderProgram22 = programs.programExternal;
        GLES20.glDeleteProgram(shaderProgram22.programId);
        shaderProgram22.programId = 0;
        for (Mesh mesh : this.meshes.values()) {
            GLES20.glBindBuffer(34962, 0);
            GLES30.glBindVertexArray(0);
            GLES20.glDeleteBuffers(1, mesh.vbos, 0);
            GLES30.glDeleteVertexArrays(1, mesh.vaos, 0);
        }
        this.meshes.clear();
    }
}
