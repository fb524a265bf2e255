/*
 * Builds a GL ES 2.0 program on the GL thread from a fixed vertex shader and a fragment source
 * passed in, and stores its id in programId. The vertex shader transforms aPosition by uMVPMatrix
 * and passes aTextureCoord times uSTMatrix on as the vec2 varying vTextureCoord, which fragment
 * sources can read.
 */
package com.bralato.engine;

import android.opengl.GLES20;

import java.io.PrintStream;

public final class ShaderProgram {
	/**
	 * Holds 0 when no program exists: after a failed create or link, or after
	 * TextureRenderer.release resets it.
	 */
	public int programId;

	// GL Thread
	public final boolean createProgram(final String fragmentSource) {
		// compile vertex shader
		int glVertexShader;
		// A failed compile deletes the shader and sets its variable to 0, which the combined check
		// after both compiles reads.
		int name = glVertexShader = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
		GLES20.glShaderSource(name, "" +
								"uniform mat4 uMVPMatrix;\n" +
								"uniform mat4 uSTMatrix;\n" +
								"attribute vec4 aPosition;\n" +
								"attribute vec4 aTextureCoord;\n" +
								"varying vec2 vTextureCoord;\n" +
								"void main() {\n" +
								"    gl_Position = uMVPMatrix * aPosition;\n" +
								"    vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
								"}\n");
		GLES20.glCompileShader(name);
		int[] compileStatus = new int[1];
		GLES20.glGetShaderiv(name, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
		if (compileStatus[0] == 0) {
			PrintStream err = System.err;
			err.println("Could not compile shader " + GLES20.GL_VERTEX_SHADER + ":");
			err.println(GLES20.glGetShaderInfoLog(name));
			GLES20.glDeleteShader(name);
			glVertexShader = 0;
		}

		// compile fragment shader
		int glFragmentShader;
		name = glFragmentShader = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
		GLES20.glShaderSource(name, fragmentSource);
		GLES20.glCompileShader(name);
		int[] compileStatus0 = new int[1];
		GLES20.glGetShaderiv(name, GLES20.GL_COMPILE_STATUS, compileStatus0, 0);
		if (compileStatus0[0] == 0) {
			PrintStream err = System.err;
			err.println("Could not compile shader " + GLES20.GL_FRAGMENT_SHADER + ":");
			err.println(GLES20.glGetShaderInfoLog(name));
			GLES20.glDeleteShader(name);
			glFragmentShader = 0;
		}

		// Both stages are compiled before bailing out, so both logs get printed; GL ignores
		// deleting 0, so the slot of a stage already deleted is harmless.
		if (glVertexShader == 0 || glFragmentShader == 0) {
			GLES20.glDeleteShader(glVertexShader);
			GLES20.glDeleteShader(glFragmentShader);
			return false;
		}

		// full shader program
		name = programId = GLES20.glCreateProgram();
		// Zero is GL's failure value for program creation.
		if (name == 0) {
			System.err.println("Could not create program");
			return false;
		} else {
			GLES20.glAttachShader(programId, glVertexShader);
			GLES20.glAttachShader(programId, glFragmentShader);
			GLES20.glLinkProgram(programId);

			// clean up shaders once linked
			GLES20.glDeleteShader(glVertexShader);
			// Deleting after linking only flags the shaders; GL frees them once the program they
			// are attached to is deleted.
			GLES20.glDeleteShader(glFragmentShader);

			// check link status
			final int[] linkStatus = new int[1];
			GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
			// On link failure the program is deleted and programId falls back to 0.
			if (linkStatus[0] != GLES20.GL_TRUE) {
				PrintStream err = System.err;
				err.println("Could not link program:");
				err.println(GLES20.glGetProgramInfoLog(programId));
				GLES20.glDeleteProgram(programId);
				programId = 0;
			}
		}
		final boolean valid = true;
		return valid;
	}

}
