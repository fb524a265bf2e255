/*
 * Glow effect built from four chained filters. The input is box-blurred, and the blur is lightened
 * over the original. A colour matrix with alpha vector (0, 0, 0, glow × 0.25) is applied to the
 * original, and that result is added over the lightened image. inputGlow drives both the blur
 * radius and that vector.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

public final class GlowFilter extends ParameterizedFilter {

	private float inputGlow = 0.5f;

	private A2Image inputImage;

	@Override
	public A2Image getOutput() {
		A2Image a2Import = this.inputImage;
		// No input image means no output, and a glow of zero or less returns the input untouched.
		if (a2Import == null) {
			return null;
		}
		if (this.inputGlow <= 0.0f) {
			return a2Import;
		}
		com.mireno.filters.FilterWrapper filterWrapper = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterBoxBlur);
		filterWrapper.setParam("inputImage", this.inputImage);
		// The radius scales linearly: the default glow of 0.5 gives a radius of 25 and an alpha
		// vector weight of 0.125 below.
		filterWrapper.setParam("inputRadius", this.inputGlow * 50.0f);
		A2Image a2ImageGetOutput = filterWrapper.getOutput();
		com.mireno.filters.FilterWrapper filterWrapper2 = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterBlendLighten);
		filterWrapper2.setParam("inputImage", a2ImageGetOutput);
		filterWrapper2.setParam("inputBackgroundImage", this.inputImage);
		A2Image a2ImageGetOutput2 = filterWrapper2.getOutput();
		com.mireno.filters.FilterWrapper filterWrapper3 = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterColorMatrix);
		filterWrapper3.setParam("inputImage", this.inputImage);
		filterWrapper3.setParam("inputAVector", new A2Vector(0.0f, 0.0f, 0.0f, this.inputGlow * 0.25f));
		A2Image a2ImageGetOutput3 = filterWrapper3.getOutput();
		com.mireno.filters.FilterWrapper filterWrapper4 = new com.mireno.filters.FilterWrapper(com.mireno.filters.FilterWrapper.kFilterComposeAddition);
		filterWrapper4.setParam("inputImage", a2ImageGetOutput3);
		filterWrapper4.setParam("inputBackgroundImage", a2ImageGetOutput2);
		return filterWrapper4.getOutput();
	}

	@Override
	public void setDefaults() {
		// Parent defaults are restored first, then this filter's image is cleared and its glow
		// reset to 0.5.
		super.setDefaults();
		this.inputImage = null;
		this.inputGlow = 0.5f;
	}
}
