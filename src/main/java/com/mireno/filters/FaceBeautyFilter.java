/*
 * Retouches faces in inputImage by chaining reusable child filters. getOutput first renders one
 * multicolor mask from inputFaceInfo and the image's size. It then runs skin smoothing, teeth
 * whitening and eye whitening in that order, each stage taking the previous stage's output. Each
 * stage picks its own face part out of that shared mask by the part's color, and returns its input
 * unchanged when the part mask is null. Every private helper sets named parameters on one child
 * filter field and returns that filter's output. Children are reused across calls, and setDefaults
 * resets them along with the three intensities.
 */
package com.mireno.filters;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

public final class FaceBeautyFilter extends ParameterizedFilter {

    private A2Image inputImage;
    private A2FaceInfo inputFaceInfo;
    private float inputSkinSmoothingIntensity = 0.5f;
    private float inputTeethWhitenIntensity = 0.5f;
    private float inputEyesWhitenIntensity = 0.5f;

    /**
     * Each child is created once and reused on every call, so it keeps the parameters from its
     * last call until they are set again or reset in setDefaults.
     */
    private final FilterWrapper mFilterFaceMask = new FaceMaskFilter();
    private final FilterWrapper mFilterACIF2FFindEdges = new EdgeWorkFilter();
    private final FilterWrapper mFilterSelectiveColor = new ColorSaturationBoost();
    private final FilterWrapper mFilterColorToAlphaMask = new ColorToAlpha();
    private final FilterWrapper mFilterBlendWithAlphaMask = new MaskedBlendFilter();
    private final FilterWrapper mFilterSharpenLuminance = new SharpenFilter();
    private final FilterWrapper mFilterComposeAddition = new SourceOverCompositeFilter();
    private final FilterWrapper mFilterColorPolynomial = new ColorPolynomial();
    private final FilterWrapper mFilterColorControls = new ColorControlsFilter();
    private final FilterWrapper mFilterBlendSubtract = new SubtractBlend();
    private final FilterWrapper mFilterACIApplyMask = new MaskedImageFilter();
    private final FilterWrapper mFilterGaussianBlur = new GaussianBlurFilter();
    private final FilterWrapper mFilterBlendWithMask = new MaskedBlendFilter2();
    private final FilterWrapper mFilterColorInvert = new InvertFilter();
    private final FilterWrapper mFilterACIMix = new MixFilter();

    /**
     * Hands both images to the child held in mFilterComposeAddition and returns its result.
     */
    private A2Image additionCompositing(final A2Image inputImage, final A2Image inputBackgroundImage) {
        mFilterComposeAddition.setParam("inputImage", inputImage);
        mFilterComposeAddition.setParam("inputBackgroundImage", inputBackgroundImage);
        return mFilterComposeAddition.getOutput();
    }

    /**
     * The eye region is the part of the mask drawn in FacePart.leftEye's color. Inside it, a
     * sharpened, brightened image with an altered red channel replaces the original.
     */
    private A2Image applyEyesWhiten(final A2Image inputImage, final A2Image inputFaceMask, final float intensity) {

        final A2FaceInfo.FacePart facePart = A2FaceInfo.FacePart.leftEye;
        A2Image inputEyesMask = getFacePartMask(facePart, inputFaceMask);
        if (inputEyesMask == null) {
            return inputImage;
        }

        // The blur radius scales with image width against a 720-pixel reference, for example 5 at
        // 720 wide and 10 at 1440 wide.
        final float radius = inputImage.extent.width() / 720.0f * 5.0f;
        final A2Image eyesMask = bluring(inputEyesMask, radius);

        // Green, blue and alpha receive the default coefficients, so only the red channel's
        // coefficients differ.
        final A2Vector def = ColorPolynomial.kDefaultCoefficients;

        A2Image sharpedImage = sharpenLuminance(inputImage, intensity);

        // slight brightness and contrast rise
        float bf = 0.15f * intensity;
        A2Image brightedImage = colorControls(sharpedImage, bf, 1.0f + intensity * 0.2f);

        // The second coefficient is 1 - bf, or 0.925 at intensity 0.5.
        A2Vector redCoefficients = new A2Vector(0.0f, 1.0f - bf, 0.0f, 0.0f);
        A2Image greenEyesImage = colorPolynomial(brightedImage,
                redCoefficients,
                def,
                def,
                def);

        // Keeps the processed image inside the blurred eye mask and inputImage elsewhere.
        A2Image whitedEyesImage = blendWithAlphaMask(greenEyesImage, inputImage, eyesMask);

        return whitedEyesImage;
    }

    private A2Image applyMask(final A2Image inputImage, final A2Image inputMaskImage) {
        mFilterACIApplyMask.setParam("inputImage", inputImage);
        mFilterACIApplyMask.setParam("inputMaskImage", inputMaskImage);
        return mFilterACIApplyMask.getOutput();
    }

    private A2Image applySelectiveColor(final A2Image inputImage, final float intensity) {
        mFilterSelectiveColor.setParam("inputImage", inputImage);
        mFilterSelectiveColor.setParam("inputIntensity", intensity);
        return mFilterSelectiveColor.getOutput();
    }

    /**
     * Blends a heavily blurred copy over the original, except where edges fall inside the face
     * contour, then mixes that result with the original by intensity. For a 1080-wide image, the
     * edge-mask blur radius is 13.5 and the image blur radius is 19.5.
     */
    private A2Image applySkinSmoothing(final A2Image inputImage, final A2Image inputFaceMask, final float intensity) {

        final A2FaceInfo.FacePart facePart = A2FaceInfo.FacePart.baseContour;
        A2Image inputBaseContourMask = getFacePartMask(facePart, inputFaceMask);
        if (inputBaseContourMask == null) {
            return inputImage;
        }

        // Passing 0.6 of the intensity gives an edge enhancement of 7.6 at intensity 0.5, as
        // computed in findEdges.
        A2Image edgeImage = findEdges(inputImage, intensity * 0.6f);
        if (edgeImage == null) {
            return inputImage;
        }

        A2Rect extent = inputImage.extent;

        // The edge map is limited to the face contour, inverted and softened. Where it is
        // strongest (smooth skin), the blurred copy is chosen in the blend below.
        A2Image edgeFaceMask = bluring(colorInvert(applyMask(edgeImage, inputBaseContourMask)),
                extent.width() / 720.0f * 9.0f).crop(extent);
        A2Image noisyImage = bluring(inputImage, extent.width() / 720.0f * 13.0f).crop(extent);

        A2Image cleanedImage = blendWithMask(noisyImage, inputImage, edgeFaceMask);
        // mix swaps its arguments before handing them to the child, so cleanedImage becomes the
        // child's inputImage.
        A2Image polishedImage = mix(inputImage, cleanedImage, intensity);

        return polishedImage;
    }

    /**
     * Brightens the mouth region. A selectively saturated copy is subtracted from the input, and
     * the difference is blurred and composited over the input. Only the part inside the blurred
     * mouth mask is kept over the input.
     */
    private A2Image applyTeethWhiten(final A2Image inputImage, final A2Image inputFaceMask, float intensity) {

        final A2FaceInfo.FacePart facePart = A2FaceInfo.FacePart.mouth;
        A2Image inputMouthMask = getFacePartMask(facePart, inputFaceMask);
        if (inputMouthMask == null) {
            return inputImage;
        }

        // The mask's blur radius scales with width (4 at 720 wide), while the difference below is
        // blurred with a fixed radius of 4.
        final A2Image redMask = bluring(inputMouthMask, inputImage.extent.width() / 720.0f * 4.0f);
        A2Image oversaturedImage = applySelectiveColor(inputImage, intensity * 0.8f);
        A2Image noraml = subtractBlendMode(inputImage, oversaturedImage);
        A2Image whitedMouthImage = additionCompositing(inputImage, bluring(noraml, 4.0f));

        return blendWithAlphaMask(whitedMouthImage, inputImage, redMask);
    }

    /**
     * Uses the child held in mFilterBlendWithAlphaMask; blendWithMask below takes the same
     * parameter names but uses a different child.
     */
    private A2Image blendWithAlphaMask(final A2Image inputImage, final A2Image inputBackgroundImage, final A2Image inputMaskImage) {
        mFilterBlendWithAlphaMask.setParam("inputImage", inputImage);
        mFilterBlendWithAlphaMask.setParam("inputMaskImage", inputMaskImage);
        mFilterBlendWithAlphaMask.setParam("inputBackgroundImage", inputBackgroundImage);
        return mFilterBlendWithAlphaMask.getOutput();
    }

    private A2Image blendWithMask(final A2Image inputImage, final A2Image inputBackgroundImage, final A2Image inputMaskImage) {
        mFilterBlendWithMask.setParam("inputImage", inputImage);
        mFilterBlendWithMask.setParam("inputMaskImage", inputMaskImage);
        mFilterBlendWithMask.setParam("inputBackgroundImage", inputBackgroundImage);
        return mFilterBlendWithMask.getOutput();
    }

    /**
     * Crops the blur output to the input's extent, so the result never reaches past the image that
     * was passed in.
     */
    private A2Image bluring(final A2Image inputImage, final float radius) {
        mFilterGaussianBlur.setParam("inputImage", inputImage);
        mFilterGaussianBlur.setParam("inputRadius", radius);
        return mFilterGaussianBlur.getOutput().crop(inputImage.extent);
    }

    private A2Image colorControls(final A2Image inputImage, final float inputBrightness, final float inputContrast) {
        mFilterColorControls.setParam("inputImage", inputImage);
        mFilterColorControls.setParam("inputBrightness", inputBrightness);
        mFilterColorControls.setParam("inputContrast", inputContrast);
        return mFilterColorControls.getOutput();
    }

    private A2Image colorInvert(final A2Image inputImage) {
        mFilterColorInvert.setParam("inputImage", inputImage);
        return mFilterColorInvert.getOutput();
    }

    private A2Image colorPolynomial(final A2Image inputImage, final A2Vector inputRedCoefficients,
                                    final A2Vector inputGreenCoefficients, final A2Vector inputBlueCoefficients,
                                    final A2Vector inputAlphaCoefficients) {
        mFilterColorPolynomial.setParam("inputImage", inputImage);
        mFilterColorPolynomial.setParam("inputRedCoefficients", inputRedCoefficients);
        mFilterColorPolynomial.setParam("inputGreenCoefficients", inputGreenCoefficients);
        mFilterColorPolynomial.setParam("inputBlueCoefficients", inputBlueCoefficients);
        mFilterColorPolynomial.setParam("inputAlphaCoefficients", inputAlphaCoefficients);
        return mFilterColorPolynomial.getOutput();
    }

    /**
     * The radius is fixed at 3, and the area outside the image counts as edge. Enhancement is 10 -
     * 8 * intensity: 7.6 at intensity 0.3, and 5.2 at 0.6.
     */
    private A2Image findEdges(final A2Image inputImage, final float intensity) {
        mFilterACIF2FFindEdges.setParam("inputImage", inputImage);
        mFilterACIF2FFindEdges.setParam("inputOutAreaIsEdge", Boolean.TRUE);
        mFilterACIF2FFindEdges.setParam("inputRadius", 3);
        mFilterACIF2FFindEdges.setParam("inputEdgeEnhancement", 10.0f - intensity * 0.8f * 10.0f);
        return mFilterACIF2FFindEdges.getOutput();
    }

    /**
     * inputImage only supplies the target size. All eight parts are enabled in multicolor mode, so
     * every stage can later find its part by color in the one mask.
     */
    private A2Image genFaceMask(final A2Image inputImage, final A2FaceInfo inputFaceInfo) {
        mFilterFaceMask.setParam("inputTargetSizeImage", inputImage);
        mFilterFaceMask.setParam("inputFaceInfo", inputFaceInfo);

        // each face part is drawn in its own color
        mFilterFaceMask.setParam("inputMulticolorMode", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskBaseContour", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskForehead", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskLeftEyebrow", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskRightEyebrow", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskNose", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskLeftEye", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskRightEye", Boolean.TRUE);
        mFilterFaceMask.setParam("inputMaskMouth", Boolean.TRUE);

        return mFilterFaceMask.getOutput();
    }

    /**
     * One child serves every stage, so its image and color are overwritten on each call with the
     * shared mask and this part's color.
     */
    private A2Image getFacePartMask(final A2FaceInfo.FacePart facePart, final A2Image maskImage) {
        mFilterColorToAlphaMask.setParam("inputImage", maskImage);
        mFilterColorToAlphaMask.setParam("inputColor", facePart.color());
        mFilterColorToAlphaMask.setParam("inputInverse", Boolean.TRUE);
        return mFilterColorToAlphaMask.getOutput();
    }

    /**
     * The child's inputImage receives inputBackgroundImage, and its background receives
     * inputImage.
     */
    private A2Image mix(final A2Image inputImage, final A2Image inputBackgroundImage, final float mixFactor) {
        mFilterACIMix.setParam("inputImage", inputBackgroundImage); // swap
        mFilterACIMix.setParam("inputBackgroundImage", inputImage); // swap
        mFilterACIMix.setParam("inputMixFactor", mixFactor);
        return mFilterACIMix.getOutput();
    }

    private A2Image sharpenLuminance(final A2Image inputImage, final float intensity) {
        mFilterSharpenLuminance.setParam("inputImage", inputImage);
        mFilterSharpenLuminance.setParam("inputSharpness", intensity);
        return mFilterSharpenLuminance.getOutput();
    }

    private A2Image subtractBlendMode(final A2Image inputImage, final A2Image backgroundImage) {
        mFilterBlendSubtract.setParam("inputImage", inputImage);
        mFilterBlendSubtract.setParam("inputBackgroundImage", backgroundImage);
        return mFilterBlendSubtract.getOutput();
    }

    /**
     * The face mask is built once from the original image and reused by all three stages. Teeth
     * whitening works on the smoothed image, and eye whitening works on the teeth-whitened one.
     */
    @Override
    public A2Image getOutput() {

        if (inputImage == null) {
            return null;
        }

        // Without face data there is nothing to mask, so the image passes through unchanged.
        if (inputFaceInfo == null) {
            return inputImage;
        }

        A2Image faceMask = genFaceMask(inputImage, inputFaceInfo);
        if (faceMask == null) {
            return inputImage;
        }

        A2Image polishedImage = applySkinSmoothing(inputImage, faceMask, inputSkinSmoothingIntensity);
        A2Image whitedTeeth = applyTeethWhiten(polishedImage, faceMask, inputTeethWhitenIntensity);
        A2Image outputImage = applyEyesWhiten(whitedTeeth, faceMask, inputEyesWhitenIntensity);

        return outputImage;
    }

    @Override
    public void setDefaults() {
        // Children keep parameters between calls, so each one is reset here along with this
        // filter's own inputs.
        super.setDefaults();

        inputImage = null;
        inputFaceInfo = null;
        inputSkinSmoothingIntensity = 0.5f;
        inputTeethWhitenIntensity = 0.5f;
        inputEyesWhitenIntensity = 0.5f;

        mFilterFaceMask.setDefaults();
        mFilterSelectiveColor.setDefaults();
        mFilterACIF2FFindEdges.setDefaults();
        mFilterColorToAlphaMask.setDefaults();
        mFilterBlendWithAlphaMask.setDefaults();
        mFilterSharpenLuminance.setDefaults();
        mFilterComposeAddition.setDefaults();
        mFilterColorPolynomial.setDefaults();
        mFilterColorControls.setDefaults();
        mFilterBlendSubtract.setDefaults();
        mFilterACIApplyMask.setDefaults();
        mFilterGaussianBlur.setDefaults();
        mFilterBlendWithMask.setDefaults();
        mFilterColorInvert.setDefaults();
        mFilterACIMix.setDefaults();
    }
}
