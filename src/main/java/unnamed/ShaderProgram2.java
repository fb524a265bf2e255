/*
 * Compiles a vertex shader and a caller-supplied fragment shader, then links them into one GL
 * program. The GL calls need a current OpenGL ES context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;

/**
 * Compiles a fixed vertex shader and a given fragment shader and links them into a program.
 */
public final class ShaderProgram2 {

    /**
     * Set to the linked program on success, or 0 after a failed link. After a failed compile, or
     * when creating the program fails, it is left as it was or set to 0.
     */
    public int programId;

    public final boolean compileProgram(String fragmentShader) {

        // The vertex shader applies uMVPMatrix to the position and passes the xy of the
        // uSTMatrix-transformed texture coordinate. A fragment shader that reads vTextureCoord
        // must declare it as varying vec2.
        String vertexShader = "uniform mat4 uMVPMatrix;\n" +
                "uniform mat4 uSTMatrix;\n" +
                "attribute vec4 aPosition;\n" +
                "attribute vec4 aTextureCoord;\n" +
                "varying vec2 vTextureCoord;\n" +
                "void main() {\n" +
                "    gl_Position = uMVPMatrix * aPosition;\n" +
                "    vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
                "}\n";

        int vertexShaderId = 0;
        int fragmentShaderId = 0;

        {
            int shaderType = GLES20.GL_VERTEX_SHADER;
            String shaderSource = vertexShader;

            int shaderId = GLES20.glCreateShader(shaderType);
            GLES20.glShaderSource(shaderId, shaderSource);
            GLES20.glCompileShader(shaderId);

            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS,
                    compiled, 0);
            // A failed compile prints the log to stderr and deletes the shader. The id then
            // becomes 0, which marks the failure below.
            if (compiled[0] == 0) {
                System.err.println("Could not compile shader " + shaderType + ":");
                System.err.println(GLES20.glGetShaderInfoLog(shaderId));
                GLES20.glDeleteShader(shaderId);
                shaderId = 0;
            }

            vertexShaderId = shaderId;
        }

        {
            int shaderType = GLES20.GL_FRAGMENT_SHADER;
            String shaderSource = fragmentShader;

            int shaderId = GLES20.glCreateShader(shaderType);
            GLES20.glShaderSource(shaderId, shaderSource);
            GLES20.glCompileShader(shaderId);

            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compiled, 0);
            // Same failure handling as the vertex stage. Both stages always run, so both logs can
            // be seen.
            if (compiled[0] == 0) {
                System.err.println("Could not compile shader " + shaderType + ":");
                System.err.println(GLES20.glGetShaderInfoLog(shaderId));
                GLES20.glDeleteShader(shaderId);
                shaderId = 0;
            }

            fragmentShaderId = shaderId;
        }

        // Both shaders are deleted here; deleting id 0 is ignored by GL, so the stage that failed
        // needs no separate case.
        if (vertexShaderId == 0 || fragmentShaderId == 0) {
            GLES20.glDeleteShader(vertexShaderId);
            GLES20.glDeleteShader(fragmentShaderId);
            return false;
        }

        programId = GLES20.glCreateProgram();
        // On this path the two compiled shaders are not deleted.
        if (programId == 0) {
            System.err.println("Could not create program");
            return false;
        }
        GLES20.glAttachShader(programId, vertexShaderId);
        GLES20.glAttachShader(programId, fragmentShaderId);
        GLES20.glLinkProgram(programId);

        // The shaders are already attached, so deleting them only flags them. GL frees them when
        // the program is deleted.
        GLES20.glDeleteShader(vertexShaderId);
        GLES20.glDeleteShader(fragmentShaderId);

        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // On a link failure the log is printed, the program is deleted and programId goes back to
        // 0, so a false result never leaves a usable id.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            System.err.println("Could not link program:");
            System.err.println(GLES20.glGetProgramInfoLog(programId));

            GLES20.glDeleteProgram(programId);
            programId = 0;
            return false;
        }

        return true;
    }
}
