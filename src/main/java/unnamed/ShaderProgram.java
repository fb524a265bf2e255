/*
 * Wraps one GLES 2.0 program. The constructor compiles the vertex and fragment sources, binds
 * every VertexAttribute to its index, links, and records each active uniform's type and location
 * by name. The setters and bindTexture look uniforms up in that map and return false when a name
 * is unknown or does not fit. release deletes the program and both shaders and zeroes their ids.
 * All calls need a current GL context on the calling thread.
 */
package unnamed;

import render.VertexAttribute;

import android.opengl.GLES20;

import java.util.Arrays;
import java.util.HashMap;

public final class ShaderProgram {
    /**
     * Per-uniform record of the GL type code reported after linking and the location used for
     * glUniform calls.
     */
    public final class UniformInfo {
        public final int type;
        public final int location;

        public UniformInfo(int type, int location) {
            this.type = type;
            this.location = location;
        }
    }
    /**
     * Returns the new shader id. On failure it deletes the shader and throws with the info log
     * followed by the source numbered from 1, so the second source line appears as "2 ...".
     */
    public static int compileShader(int type, String source) {
        int n = GLES20.glCreateShader(type);
        GLES20.glShaderSource(n, source);
        GLES20.glCompileShader(n);
        int[] status = new int[1];
        GLES20.glGetShaderiv(n, 35713, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(n);
            GLES20.glDeleteShader(n);
            // Splitting on an optional carriage return handles both Unix and Windows line endings.
            String[] lines = source.split("\\r?\\n");
            // prefix each source line with its line number for the error message
            for (int i = 0; i < lines.length; ++i) {
                Object[] args = new Object[]{i + 1, lines[i]};
                lines[i] = String.format("%d %s", args);
            }
            String numbered = String.join("\n", lines);
            throw new RuntimeException("failed to compile shader: " + log + "\n" + numbered);
        }
        return n;
    }
    /**
     * Sets the sampler uniform to unit, activates the texture unit offset from a fixed base, and
     * binds the texture's first id on its target. A null texture or an unknown name returns false
     * with no GL calls, and a negative unit skips activation.
     */
    public boolean bindTexture(String name, GlTexture glTexture, int unit) {
        UniformInfo info;
        if (glTexture != null && (info = this.uniformLocations.get(name)) != null) {
            GLES20.glUniform1i(info.location, unit);
            if (unit >= 0) {
                GLES20.glActiveTexture(unit + 33984);
            }
            GLES20.glBindTexture(TextureTypes.toGlTarget(glTexture.textureTarget), glTexture.textureIds[0]);
            return true;
        }
        return false;
    }
    public void release() {
        GLES20.glDeleteProgram(this.program);
        this.program = 0;
        GLES20.glDeleteShader(this.vertexShader);
        this.vertexShader = 0;
        GLES20.glDeleteShader(this.fragmentShader);
        this.fragmentShader = 0;
        this.uniformLocations.clear();
    }
    public boolean setVec2Uniform(String name, float[] values) {
        // A values array whose length is not 2 is treated like an unknown name, and the uniform's
        // type must also equal the code this setter expects.
        UniformInfo info = values.length != 2 ? null : this.uniformLocations.get(name);
        if (info != null && info.type == 35664) {
            GLES20.glUniform2fv(info.location, 1, values, 0);
            return true;
        }
        return false;
    }
    public boolean setVec4Uniform(String name, float[] values) {
        // Same checks as the two-component setter, with a required length of 4 and its own type
        // code.
        UniformInfo info = values.length != 4 ? null : this.uniformLocations.get(name);
        if (info != null && info.type == 35666) {
            GLES20.glUniform4fv(info.location, 1, values, 0);
            return true;
        }
        return false;
    }

    /**
     * program stays 0 until linking succeeds and is set back to 0 by release.
     */
    public int program;
    public int vertexShader;
    public int fragmentShader;
    public final HashMap<String, UniformInfo> uniformLocations;
    public ShaderProgram(String vertexSource, String fragmentSource) {
        this.uniformLocations = new HashMap<>();
        this.vertexShader = ShaderProgram.compileShader(35633, vertexSource);
        // If the fragment shader fails to compile, the vertex shader that already compiled is
        // deleted before the exception is rethrown.
        try {
            this.fragmentShader = ShaderProgram.compileShader(35632, fragmentSource);
        } catch (RuntimeException e) {
            GLES20.glDeleteShader(this.vertexShader);
            this.vertexShader = 0;
            throw e;
        }
        int vertex = this.vertexShader;
        int programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, this.fragmentShader);
        // Attribute locations must be bound before linking for them to take effect.
        for (VertexAttribute vertexAttribute : VertexAttribute.values()) {
            GLES20.glBindAttribLocation(programId, vertexAttribute.index, vertexAttribute.shaderName);
        }
        GLES20.glLinkProgram(programId);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programId, 35714, linkStatus, 0);
        // On link failure the program and both shaders are deleted before the exception is thrown.
        if (linkStatus[0] <= 0) {
            String log = GLES20.glGetProgramInfoLog(programId);
            GLES20.glDeleteProgram(programId);
            GLES20.glDeleteShader(vertex);
            GLES20.glDeleteShader(this.fragmentShader);
            throw new RuntimeException("failed to link shader program:\n" + log);
        }
        this.program = programId;
        this.uniformLocations.clear();
        int[] uniformCount = new int[1];
        GLES20.glGetProgramiv(this.program, 35718, uniformCount, 0);
        if (uniformCount[0] > 0) {
            int[] maxLength = new int[1];
            GLES20.glGetProgramiv(this.program, 35719, maxLength, 0);
            int[] length = new int[1];
            int[] size = new int[1];
            int[] type = new int[1];
            // One buffer sized to the longest name is reused. It is zeroed on each pass, and only
            // the first length bytes become the name.
            byte[] nameBuffer = new byte[maxLength[0]];
            for (int i = 0; i < uniformCount[0]; ++i) {
                Arrays.fill(nameBuffer, (byte)0);
                GLES20.glGetActiveUniform(this.program, i, maxLength[0], length, 0, size, 0, type, 0, nameBuffer, 0);
                byte[] nameBytes = Arrays.copyOfRange(nameBuffer, 0, length[0]);
                String uniformName = new String(nameBytes);
                // The location is queried by name, not taken from the loop index, because uniform
                // indices and locations can differ.
                int n = GLES20.glGetUniformLocation(this.program, uniformName);
                this.uniformLocations.put(uniformName, new UniformInfo(type[0], n));
            }
        }
    }
}
