/*
 * Image filter that splits color channels: it translates three copies of the input by inputRadius,
 * each in its own direction, takes red, green and blue from those copies and recombines them.
 * inputAngle turns all three directions together. The three affine-transform wrappers and the
 * channel combiner are built once and reused on each getOutput call.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.filters.ChannelCombine;
import com.mireno.filters.FilterWrapper;

public final class RgbSplitRotateFilter extends ParameterizedFilter {

	private final FilterWrapper red;
	private final FilterWrapper green;
	private final FilterWrapper blue;
	private final FilterWrapper rgbChannelCompositing;

	private A2Image inputImage;
	private float   inputAngle;
	private float   inputRadius;

	public RgbSplitRotateFilter() {
		inputAngle = 0.0f;
		inputRadius = 2.0f;

		red = new FilterWrapper(FilterWrapper.kFilterAffineTransform);
		green = new FilterWrapper(FilterWrapper.kFilterAffineTransform);
		blue = new FilterWrapper(FilterWrapper.kFilterAffineTransform);
		rgbChannelCompositing = new ChannelCombine();
	}

	@Override
	public A2Image getOutput() {
		if (inputImage == null) {
			return null;
		}
		// A radius below 0.1 returns the input unchanged and skips all filter work.
		if (inputRadius < 0.1f) {
			return inputImage;
		}

		// Each channel is shifted by inputRadius in a direction rotated from inputAngle
		final AffineTransform ato = new AffineTransform(
				new A2Point(
						(float) Math.sin(6.2831855f + inputAngle) * inputRadius,
						(float) Math.cos(6.2831855f + inputAngle) * inputRadius
				)
		);
		// The three offsets differ only by a constant angle added to inputAngle, so every channel
		// moves the same distance inputRadius.
		final AffineTransform ate = new AffineTransform(
				new A2Point(
						(float) Math.sin(2.092301f + inputAngle) * inputRadius,
						(float) Math.cos(2.092301f + inputAngle) * inputRadius
				)
		);
		final AffineTransform swap = new AffineTransform(
				new A2Point(
						(float) Math.sin(inputAngle + 4.184602f) * inputRadius,
						(float) Math.cos(inputAngle + 4.184602f) * inputRadius
				)
		);

		// With inputAngle 0 and inputRadius 2, the red shift works out to about (0, 2), since the
		// sine of the first offset is near zero and its cosine near one.
		red.setParam("inputImage", inputImage);
		red.setParam("inputTransform", ato);
		final A2Image rImg = red.getOutput();

		green.setParam("inputImage", inputImage);
		green.setParam("inputTransform", ate);
		final A2Image gImg = green.getOutput();

		blue.setParam("inputImage", inputImage);
		blue.setParam("inputTransform", swap);
		final A2Image bImg = blue.getOutput();

		rgbChannelCompositing.setParam("inputRedImage", rImg);
		rgbChannelCompositing.setParam("inputGreenImage", gImg);
		rgbChannelCompositing.setParam("inputBlueImage", bImg);

		final A2Image compositing = rgbChannelCompositing.getOutput();
		// Cropping keeps the result at the input's extent and trims the parts of shifted channels
		// that fall outside it.
		return compositing.crop(inputImage.extent);
	}

	@Override
	public void setDefaults() {
		// Resets to the same values the constructor sets, with no input image.
		super.setDefaults();
		inputImage = null;
		inputAngle = 0.0f;
		inputRadius = 2.0f;
	}
}
