package com.bralato.engine;

public final class ProgramSet {

	// programs for 2D and external OES textures
	public final ShaderProgram flatProgram = new ShaderProgram();
	public final ShaderProgram externalProgram = new ShaderProgram();

	// currently active program and target info
	public ShaderProgram current;
	/**
	 * GL texture target of the current program; 0 until drawTexture runs.
	 */
	public int textureTarget = 0;
}
