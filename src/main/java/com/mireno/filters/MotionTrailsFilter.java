/*
 * Produces a trail effect. The input is first recolored to a constant color, keeping its shape. It
 * is then composited again and again over a transformed copy of itself, and each pass feeds the
 * next. The result is cached until a parameter that affects it changes: setParam clears the cache,
 * while unchanged values and unknown names keep it.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;

public final class MotionTrailsFilter extends ParameterizedFilter {

	private A2Image cachedImage;
	private A2Image inputImage;
	private int inputSteps = 5;
	private float inputConstriction = 0.0f;
	private A2Color inputColor = A2Color.BlackColor;
	private A2Vector inputTranslation = A2Vector.OneVector;

	@Override
	public A2Image getOutput() {
		// The cache is checked before the input, so a cached result is returned even if no input
		// has been set since; setDefaults clears both.
		A2Image cachedImage = this.cachedImage;
		if (cachedImage != null) {
			return cachedImage;
		} else if (inputImage == null) {
			return null;
		} else if (inputSteps <= 0.0f) {
			return inputImage;
		}
		// Tint the input with the constant color, keeping its alpha
		FilterWrapper colorGen = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
		colorGen.setParam("inputColor", inputColor);
		A2Image colorPlane = colorGen.getOutput().crop(inputImage.extent);
		FilterWrapper composite = new FilterWrapper(FilterWrapper.kFilterComposeSourceAtop);
		composite.setParam("inputImage", colorPlane);
		composite.setParam("inputBackgroundImage", inputImage);
		A2Image result = composite.getOutput();
		float scale;
		// Negative constriction changes the scale ten times faster per unit than positive does: -2
		// gives 0.8, while +10 gives 1.1.
		if (inputConstriction < 0.0) {
			scale = 1.0f - (Math.abs(inputConstriction) * 0.1f);
		} else if (inputConstriction > 0.0) {
			scale = 1.0f + (inputConstriction * 0.01f);
		} else {
			scale = 1.0f;
		}
		for (int i = 0; i < inputSteps; i++) {
			// Taken from the current result on each pass, so every step centers its transform on
			// the image produced by the step before.
			A2Rect extent = result.extent;
			AffineTransform centerTranslation = new AffineTransform(new A2Point(extent.width() * 0.5f, extent.height() * 0.5f));
			AffineTransform scaleTransform = new AffineTransform(scale, 1.0f);
			AffineTransform scaledTransform = scaleTransform.concat(centerTranslation);
			// Built around the extent's center, with half the width and height added and then
			// taken away, before inputTranslation is applied; each step's copy is therefore offset
			// again from the last.
			AffineTransform translationFilter = scaledTransform.preTranslate(-extent.width() * 0.5f, -extent.height() * 0.5f).preTranslate(inputTranslation.x(), inputTranslation.y());
			A2Image transformedImage = result.transform(translationFilter);
			FilterWrapper compositeFilter = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
			// The current result goes on top, so earlier layers cover the newly transformed copy
			// behind them.
			compositeFilter.setParam("inputImage", result);
			compositeFilter.setParam("inputBackgroundImage", transformedImage);
			result = compositeFilter.getOutput();
		}
		this.cachedImage = result;
		return result;
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		cachedImage = null;
		inputImage = null;
		inputSteps = 5;
		inputConstriction = 0.0f;
		inputColor = A2Color.BlackColor;
		inputTranslation = A2Vector.OneVector;
	}

	@Override
	public void setParam(String paramName, Object objValue) {
		if (paramName == null) {
			return;
		} else if (paramName.equals("inputImage")) {
			A2Image image = (A2Image)objValue;
			// A null image clears the input but still falls through to reset the cache.
			if (image == null) {
				inputImage = null;
			} else if (image.equals(inputImage)) {
				return;
			} else {
				inputImage = image;
			}
		} else if (paramName.equals("inputSteps")) {
			int steps = ((Integer)objValue).intValue();
			if (steps == inputSteps) {
				return;
			}
			inputSteps = steps;
		} else if (paramName.equals("inputConstriction")) {
			float constriction = ((Float)objValue).floatValue();
			if (constriction == inputConstriction) {
				return;
			}
			inputConstriction = constriction;
		} else if (paramName.equals("inputColor")) {
			A2Color color = (A2Color)objValue;
			if (color == null) {
				color = A2Color.BlackColor;
			}
			if(color.equals(inputColor)) {
				return;
			}
			inputColor = color;
		} else if (paramName.equals("inputTranslation")) {
			A2Vector translation = (A2Vector)objValue;
			if (translation == null) {
				translation = A2Vector.OneVector;
			}
			if (translation.equals(inputTranslation)) {
				return;
			}
			inputTranslation = translation;
		} else {
			// Unknown names go to the superclass and return early, leaving the cache intact.
			super.setParam(paramName, objValue);
			return;
		}
		cachedImage = null;
	}
}
