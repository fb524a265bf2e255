/*
 * Produces an image whose pixels inside a circle around a center point are moved radially by a
 * shader kernel, while pixels outside the circle stay where they are. getOutput first renders any
 * image with pending actions through a default filter. It then derives an aspect factor and a
 * flipped center from that image, and passes them with the radius and intensity to an ImageBuilder
 * that runs the kernel over the image extent. setDefaults restores the constructor values and also
 * resets the wrapped default filter.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import java.util.ArrayList;

/**
* Modifies the pixels of an image so that they appear to bulge outward at a defined
* center point.
* 
*/
final public class BulgeFilter2 extends ParameterizedFilter 
{

	public BulgeFilter2() {
		super();
		inputRadius = 0.5f;
		inputIntensity = 0.5f;

		// Only used by getOutput when the input image still has pending actions.
		mDefFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// GLES Shader //////////////////////////////////////////////////////////////////////////////////////////////////////
	private final static TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(Sampler tex0, vec2 armin, vec2 center, float radius, float intensity) {\n" +
		"   vec2 uv = SamplerCoord(tex0);\n" +
		"   center *= armin;\n" +
		"   uv *= armin;\n" +
		"   uv -= center;\n" +
		"   float dist = length(uv);\n" +
		"   float f = float(dist < radius);\n" +
		"   float m = mix(1.0, smoothstep(0.0, radius / dist, dist / radius), intensity);\n" +
		"   uv *= mix(1.0, m, f);\n" +
		"   uv += center;\n" +
		"   uv /= armin;\n" +
		"   return Sample(tex0, uv);\n" +
		"}\n"
	);


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public Inputs/Outputs ////////////////////////////////////////////////////////////////////////////////////////////
    private A2Image 	inputImage;
    /**
     * Normalized center whose y is flipped in getOutput; null means the middle of the image.
     */
    private A2Vector    inputCenter;
	private float		inputRadius;
	private float		inputIntensity;
	FilterWrapper mDefFilter;
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Output Image /////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public A2Image getOutput() {
        if(null == inputImage) return null;
        A2Image ok= this.inputImage;
        ArrayList<A2Image.Action> actionList = ok.actions;
        if(null != actionList && actionList.size() > 0) { // images with pending actions are rendered through the default filter first
            mDefFilter.setParam("inputImage", ok);
            // From here on the rendered result replaces the input, so the extent and aspect below
            // come from it.
            ok = mDefFilter.getOutput();
        }
        final A2Rect fullRect = ok.extent;
        final A2Size imageSize = new A2Size(fullRect.width(), fullRect.height());
        // Dividing by the shorter side makes distances in the kernel use that side as the unit, so
        // the affected area is a circle rather than an ellipse; for example 1920x1080 gives armin
        // (1.777, 1.0).
        final A2Size armin = imageSize.divide(Math.min(imageSize.width(), imageSize.height()));
        // The y flip turns a center of (0.25, 0.2) into (0.25, 0.8); with no center the middle
        // (0.5, 0.5) is used.
        final A2Point center = inputCenter != null
                ? new A2Point(inputCenter.x(), 1.0f - inputCenter.y())
                : new A2Point(0.5f, 0.5f);
	    ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
		// The arguments follow the kernel parameters after tex0, in order: armin, center, radius,
		// intensity. Inside the radius the offset from the center is scaled by mix(1,
		// smoothstep(0, radius/dist, dist/radius), intensity), so an intensity of 0 leaves the
		// image unchanged.
		return builder.createImage(
		        ok.extent,
		        ok,
                armin,
                center,
				inputRadius,
				inputIntensity);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
        inputCenter = null;
		inputRadius = 0.5f;
		inputIntensity = 0.5f;
		// Resets the wrapped filter too, so no image stays set on it.
		mDefFilter.setDefaults();
	}





};
