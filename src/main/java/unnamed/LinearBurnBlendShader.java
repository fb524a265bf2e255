/*
 * Blend shader whose GLSL function adds base and blend per channel, subtracts 1 and clamps at 0;
 * for example, 0.7 and 0.5 give 0.2.
 */
package unnamed;

public final class LinearBurnBlendShader extends BlendShaderBase
{
	static final String kBlendFuncName = "blendLinearBurn";
	static final String kBlendFuncCode =
		"""
			vec3 blendLinearBurn(vec3 base, vec3 blend) {
			   return max(base + blend - 1.0, 0.0);
			}
			"""
	;

	public LinearBurnBlendShader()
	{
		super(kBlendFuncName, kBlendFuncCode);
	}
}
