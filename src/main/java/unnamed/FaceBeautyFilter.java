/*
 * Composite face-retouching filter that chains three stages over one image. It first renders a
 * multicolor face mask from the face info, then smooths skin inside the base contour, whitens
 * teeth in the mouth area and whitens the eye area. Each stage takes the previous stage's output
 * and keys its own region out of the shared mask by color. Every stage is built from private
 * helpers that each write parameters into one reusable FilterWrapper and read its output, so
 * wrappers keep state between calls and calls on one instance must not overlap.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.filters.AdditionComposeFilter;
import com.mireno.filters.ColorBalanceFilter;
import com.mireno.filters.ColorControls;
import unnamed.ColorInvertFilter;
import com.mireno.filters.ColorKeyFilter;
import com.mireno.filters.ColorPolynomialFilter;
import com.mireno.filters.EdgeEnhanceFilter;
import com.mireno.filters.FaceMaskFilter;
import com.mireno.filters.FilterWrapper;
import com.mireno.filters.GaussianBlur;
import com.mireno.filters.MaskedBlend;
import com.mireno.filters.MaskedBlendFilter;
import com.mireno.filters.MixFilter;

public final class FaceBeautyFilter extends ParameterizedFilter {

    /**
     * There is one wrapper per operation, fifteen in all. Each is created once here and reused on
     * every getOutput call, and the helpers set each parameter they rely on before they read the
     * output.
     */
    private FilterWrapper mFilterFaceMask;

    private FilterWrapper mFilterACIF2FFindEdges;
    private FilterWrapper mFilterSelectiveColor;
    private FilterWrapper mFilterColorToAlphaMask;
    private FilterWrapper mFilterBlendWithAlphaMask;
    private FilterWrapper mFilterSharpenLuminance;
    private FilterWrapper mFilterComposeAddition;
    private FilterWrapper mFilterColorPolynomial;
    private FilterWrapper mFilterColorControls;
    private FilterWrapper mFilterBlendSubtract;
    private FilterWrapper mFilterACIApplyMask;
    private FilterWrapper mFilterGaussianBlur;
    private FilterWrapper mFilterBlendWithMask;
    private FilterWrapper mFilterColorInvert;
    private FilterWrapper mFilterACIMix;

    private A2Image inputImage;
    private A2FaceInfo inputFaceInfo;
    /**
     * Each intensity defaults to 0.5, and setDefaults puts it back there. The stages scale it by
     * different factors (0.6, 0.8, 0.15 and 0.2) before use.
     */
    private float inputSkinSmoothingIntensity = 0.5f;
    private float inputTeethWhitenIntensity = 0.5f;
    private float inputEyesWhitenIntensity = 0.5f;

    public FaceBeautyFilter() {
        // Initialize filter wrappers
        mFilterFaceMask = new FaceMaskFilter();
        mFilterACIF2FFindEdges = new EdgeEnhanceFilter();
        mFilterSelectiveColor = new ColorBalanceFilter();
        mFilterColorToAlphaMask = new ColorKeyFilter();
        mFilterBlendWithAlphaMask = new MaskedBlend();
        mFilterSharpenLuminance = new SharpenFilter();
        mFilterComposeAddition = new AdditionComposeFilter();
        mFilterColorPolynomial = new ColorPolynomialFilter();
        mFilterColorControls = new ColorControls();
        mFilterBlendSubtract = new BlendSubtractFilter();
        mFilterACIApplyMask = new MaskBlendFilter();
        mFilterGaussianBlur = new GaussianBlur();
        mFilterBlendWithMask = new MaskedBlendFilter();
        mFilterColorInvert = new ColorInvertFilter();
        mFilterACIMix = new MixFilter();
    }

    @Override
    public A2Image getOutput() {
        // A missing image gives null. An image without face info passes through untouched, and so
        // does the image when the face mask cannot be built.
        if (inputImage == null) return null;
        if (inputFaceInfo == null) return inputImage;

        A2Image faceMaskImage = genFaceMask(inputImage, inputFaceInfo);
        A2Image inputSmoothSkinImage = inputImage;
        if (faceMaskImage == null) {
            return inputSmoothSkinImage;
        }

        // Despite its name, whitenTeethImage holds the skin-smoothing result and brightEyesImage
        // holds the teeth result. The order of smoothing, then teeth, then eyes is fixed.
        A2Image whitenTeethImage = applySkinSmoothing(inputSmoothSkinImage, faceMaskImage, inputSkinSmoothingIntensity);
        A2Image brightEyesImage = applyTeethWhiten(whitenTeethImage, faceMaskImage, inputTeethWhitenIntensity);
        return applyEyesWhiten(brightEyesImage, faceMaskImage, inputEyesWhitenIntensity);
    }

    /**
     * Turns on multicolor mode and all eight region flags, so the single mask image carries every
     * face part, which getFacePartMask later keys out by each part's color.
     */
    private A2Image genFaceMask(A2Image inputImage, A2FaceInfo inputFaceInfo) {
        mFilterFaceMask.setParam("inputTargetSizeImage", inputImage);
        mFilterFaceMask.setParam("inputFaceInfo", inputFaceInfo);
        mFilterFaceMask.setParam("inputMulticolorMode", true);
        mFilterFaceMask.setParam("inputMaskBaseContour", true);
        mFilterFaceMask.setParam("inputMaskForehead", true);
        mFilterFaceMask.setParam("inputMaskLeftEyebrow", true);
        mFilterFaceMask.setParam("inputMaskRightEyebrow", true);
        mFilterFaceMask.setParam("inputMaskNose", true);
        mFilterFaceMask.setParam("inputMaskLeftEye", true);
        mFilterFaceMask.setParam("inputMaskRightEye", true);
        mFilterFaceMask.setParam("inputMaskMouth", true);
        return mFilterFaceMask.getOutput();
    }

    private A2Image applySkinSmoothing(A2Image inputImage, A2Image inputMaskImage, float inputSkinSmoothingIntensity) {
        A2Image image = inputImage;
        // Only the base contour region is smoothed. If that region cannot be keyed out, or no
        // edges are found, the stage returns its input unchanged.
        A2Image maskImage = getFacePartMask(A2FaceInfo.FacePart.baseContour, inputMaskImage);
        if (maskImage == null) return image;

        // Edge strength follows the intensity: at 0.5 the value passed is 0.3, which findEdges
        // turns into an enhancement of 10 − 0.3 × 8 = 7.6.
        A2Image edgeImage = findEdges(inputImage, inputSkinSmoothingIntensity * 0.6f);
        if (edgeImage == null) return image;

        A2Rect extent = image.extent;
        // Radii scale with image width against a 720-wide reference, so a 1440-wide image gets a
        // mask blur of 1440 / 720 × 9 = 18 and a large blur of 26. The mask is built by
        // restricting the edges to the contour, then inverting, blurring and cropping the result
        // back to the image extent.
        A2Image smallMaskImage = bluring(colorInvert(applyMask(edgeImage, maskImage)), extent.width() / 720.f * 9.f)
                .crop(extent);
        A2Image largeBlurImage = bluring(image, extent.width() / 720.f * 13.f).crop(extent);
        // blendWithMask takes the wide blur as foreground and the original as background, joined
        // through the soft mask.
        A2Image smallBlurImage = blendWithMask(largeBlurImage, image, smallMaskImage);

        // mix puts its second argument in front, so the blend goes over the original with the
        // smoothing intensity as the factor.
        return mix(image, smallBlurImage, inputSkinSmoothingIntensity);
    }

    private A2Image applyTeethWhiten(A2Image inputImage, A2Image inputMaskImage, float inputTeethWhitenIntensity) {
        A2Image maskImage = getFacePartMask(A2FaceInfo.FacePart.mouth, inputMaskImage);
        if (maskImage == null) return inputImage;

        // The mouth mask is feathered by a width-scaled radius, 4 at 720 wide and 8 at 1440, so
        // the effect fades at the mask border.
        A2Image blurMaskImage = bluring(maskImage, inputImage.extent.width() / 720.f * 4.f);

        // Selective color runs at 0.8 of the intensity, which is 0.4 at the default. The
        // difference between the original and the adjusted image is blurred with a fixed radius of
        // 4, not scaled by width, and then added back onto the original.
        A2Image selectiveColorImage = applySelectiveColor(inputImage, inputTeethWhitenIntensity * 0.8f);
        selectiveColorImage = bluring(subtractBlendMode(inputImage, selectiveColorImage), 4.f);

        A2Image brightenSelectiveColorImage = additionCompositing(inputImage, selectiveColorImage);

        // The brightened image is blended against the stage input through the feathered mouth
        // mask.
        return blendWithAlphaMask(brightenSelectiveColorImage, inputImage, blurMaskImage);
    }

    private A2Image applyEyesWhiten(A2Image inputImage, A2Image inputMaskImage, float inputEyesWhitenIntensity) {
        // The region is keyed by the leftEye part color and feathered by 5 per 720 of image width.
        A2Image maskImage = getFacePartMask(A2FaceInfo.FacePart.leftEye, inputMaskImage);
        if (maskImage == null) return inputImage;

        A2Image blurMaskImage = bluring(maskImage, inputImage.extent.width() / 720.f * 5.f);

        A2Vector curve = ColorPolynomialFilter.kDefaultCoefficients;

        // The intensity is used directly as the sharpness.
        A2Image sharpenImage = sharpenLuminance(inputImage, inputEyesWhitenIntensity);

        // At the default 0.5, brightness is 0.075 and contrast is 1.1. The red coefficients become
        // (0, 0.925, 0, 0) from 1 − brightness, while green, blue and alpha take the filter's
        // default coefficients.
        float brightness = 0.15f * inputEyesWhitenIntensity;
        A2Image satAdjustControlsImage = colorControls(sharpenImage, brightness, inputEyesWhitenIntensity * 0.2f + 1.f);

        A2Image satAdjustImage = colorPolynomial(satAdjustControlsImage,
                new A2Vector(0.f, 1.f - brightness, 0.f, 0.f),
                curve,
                curve,
                curve);

        return blendWithAlphaMask(satAdjustImage, inputImage, blurMaskImage);
    }

    private A2Image findEdges(A2Image inputImage, float value) {
        mFilterACIF2FFindEdges.setParam("inputImage", inputImage);
        mFilterACIF2FFindEdges.setParam("inputOutAreaIsEdge", true);
        mFilterACIF2FFindEdges.setParam("inputRadius", 3);
        // Enhancement falls linearly from 10 at value 0 to 2 at value 1. The radius is fixed at 3,
        // and the area outside the image counts as edge.
        mFilterACIF2FFindEdges.setParam("inputEdgeEnhancement", 10.f - value * 0.8f * 10.f);
        return mFilterACIF2FFindEdges.getOutput();
    }

    private A2Image applyMask(A2Image image, A2Image maskImage) {
        mFilterACIApplyMask.setParam("inputImage", image);
        mFilterACIApplyMask.setParam("inputMaskImage", maskImage);
        return mFilterACIApplyMask.getOutput();
    }

    private A2Image colorInvert(A2Image image) {
        mFilterColorInvert.setParam("inputImage", image);
        return mFilterColorInvert.getOutput();
    }

    private A2Image blendWithMask(A2Image image, A2Image backgrounImage, A2Image maskImage) {
        mFilterBlendWithMask.setParam("inputImage", image);
        mFilterBlendWithMask.setParam("inputMaskImage", maskImage);
        mFilterBlendWithMask.setParam("inputBackgroundImage", backgrounImage);
        return mFilterBlendWithMask.getOutput();
    }

    private A2Image mix(A2Image image1, A2Image image2, float value) {
        // The second image is the foreground and the first the background, so callers pass the
        // base image first and the result second.
        mFilterACIMix.setParam("inputImage", image2);
        mFilterACIMix.setParam("inputBackgroundImage", image1);
        mFilterACIMix.setParam("inputMixFactor", value);
        return mFilterACIMix.getOutput();
    }

    private A2Image bluring(A2Image image, float value) {
        mFilterGaussianBlur.setParam("inputImage", image);
        mFilterGaussianBlur.setParam("inputRadius", value);
        // The blur output is cropped back to the source extent so that the blurred image lines up
        // with the input for the blends that follow.
        return mFilterGaussianBlur.getOutput().crop(image.extent);
    }

    private A2Image getFacePartMask(A2FaceInfo.FacePart part, A2Image maskImage) {
        mFilterColorToAlphaMask.setParam("inputImage", maskImage);
        mFilterColorToAlphaMask.setParam("inputColor", part.color());
        // Keys the shared mask by the part's color, with inputInverse enabled, to get a mask for
        // that one part.
        mFilterColorToAlphaMask.setParam("inputInverse", true);
        return mFilterColorToAlphaMask.getOutput();
    }

    private A2Image sharpenLuminance(A2Image inputImage, float value) {
        mFilterSharpenLuminance.setParam("inputImage", inputImage);
        mFilterSharpenLuminance.setParam("inputSharpness", value);
        return mFilterSharpenLuminance.getOutput();
    }

    private A2Image applySelectiveColor(A2Image inputImage, float value) {
        mFilterSelectiveColor.setParam("inputImage", inputImage);
        mFilterSelectiveColor.setParam("inputIntensity", value);
        return mFilterSelectiveColor.getOutput();
    }

    private A2Image subtractBlendMode(A2Image image1, A2Image image2) {
        mFilterBlendSubtract.setParam("inputImage", image1);
        mFilterBlendSubtract.setParam("inputBackgroundImage", image2);
        return mFilterBlendSubtract.getOutput();
    }

    private A2Image additionCompositing(A2Image inputImage, A2Image inputBackgroundImage) {
        mFilterComposeAddition.setParam("inputImage", inputImage);
        mFilterComposeAddition.setParam("inputBackgroundImage", inputBackgroundImage);
        return mFilterComposeAddition.getOutput();
    }

    private A2Image blendWithAlphaMask(A2Image inputImage, A2Image inputBackgroundImage, A2Image inputMaskImage) {
        mFilterBlendWithAlphaMask.setParam("inputImage", inputImage);
        mFilterBlendWithAlphaMask.setParam("inputMaskImage", inputMaskImage);
        mFilterBlendWithAlphaMask.setParam("inputBackgroundImage", inputBackgroundImage);
        return mFilterBlendWithAlphaMask.getOutput();
    }

    private A2Image colorControls(A2Image inputImage, float inputBrightness, float inputContrast) {
        mFilterColorControls.setParam("inputImage", inputImage);
        mFilterColorControls.setParam("inputBrightness", inputBrightness);
        mFilterColorControls.setParam("inputContrast", inputContrast);
        return mFilterColorControls.getOutput();
    }

    private A2Image colorPolynomial(A2Image inputImage, A2Vector inputRedCoefficients, A2Vector inputGreenCoefficients, A2Vector inputBlueCoefficients, A2Vector inputAlphaCoefficients) {
        mFilterColorPolynomial.setParam("inputImage", inputImage);
        mFilterColorPolynomial.setParam("inputRedCoefficients", inputRedCoefficients);
        mFilterColorPolynomial.setParam("inputGreenCoefficients", inputGreenCoefficients);
        mFilterColorPolynomial.setParam("inputBlueCoefficients", inputBlueCoefficients);
        mFilterColorPolynomial.setParam("inputAlphaCoefficients", inputAlphaCoefficients);
        return mFilterColorPolynomial.getOutput();
    }

    @Override
    public void setDefaults() {
        // Resets the superclass, the five inputs and all fifteen wrappers, so the next getOutput
        // starts from known parameters.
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
