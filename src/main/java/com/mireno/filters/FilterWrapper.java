/*
 * Maps filter keys to filter class names and wraps one ParameterizedFilter that it creates by
 * reflection behind a small facade. A caller picks a kFilter constant and passes it to the
 * constructor, which loads the class with Class.forName, instantiates it and applies its defaults.
 * The caller then sets values through setParam, reads them with getParam or getAttributes, and
 * takes the result from getOutput. The wrapped filter is the only instance state and is assigned
 * at most once. Loading this class first loads two native libraries in its static initializer.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import java.lang.reflect.Field;
import java.util.Map;

import unnamed.BlendColorFilter;
import unnamed.BlendHueFilter;
import unnamed.BlendLuminosityFilter;
import unnamed.BlendSaturationFilter;
import unnamed.BlendScreenFilter;
import unnamed.ClearColorNode;
import unnamed.ConcatBuilder;
import unnamed.ConstrictionFilter;
import unnamed.ErrorThrower;
import unnamed.ImageFilterChain;
import unnamed.ImageInsetFilter;
import unnamed.ImageResizeFilter;
import unnamed.ImageScaleFilter;
import unnamed.MaskBlendFilter;
import unnamed.MultiInputImageFilter;
import unnamed.RandomColorSource;
import unnamed.RgbSplitRotateFilter;
import unnamed.SampleNearestFilter;
import unnamed.SpriteOverlayFilter;

/**
 * Creates a ParameterizedFilter by class name and forwards parameter and output calls to it. The wrapper
 * holds at most one filter, fixed at construction. If no name was given or creation failed, every
 * guarded accessor returns null or does nothing.
 */
public class FilterWrapper {
    static {
        // Runs once when the class is initialized, before any constant or constructor is used. If
        // either library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and
        // initialization of this class fails, so no wrapper can be built.
        System.loadLibrary("nativelib");
        System.loadLibrary("opencv_java4");
    }

    /**
     * Each constant holds Class.getName of a filter class, which is the binary name that
     * Class.forName in the constructor accepts, so any of them can be passed straight to new
     * FilterWrapper. Because these are class literals, a class that does not exist is a compile
     * error here rather than a failed lookup at run time. The filter behind a key is whatever
     * class its right-hand side names.
     */
    public static final String kFilterDefault = PassThroughFilter.class.getName();
    public static final String kFilterBlendMultiply = BlendMultiplyFilter.class.getName();
    public static final String kFilterBlendDarken = DarkenBlendFilter.class.getName();
    public static final String kFilterBlendLighten = LightenBlendKernel.class.getName();
    public static final String kFilterBlendSubtract = SubtractBlend.class.getName();
    /**
     * Classes imported from package unnamed, like this one, yield names with that package prefix
     * rather than com.mireno.filters, and forName resolves them the same way.
     */
    public static final String kFilterBlendScreen = BlendScreenFilter.class.getName();
    public static final String kFilterBlendDivide = BlendDivideFilter.class.getName();
    public static final String kFilterBlendExclusion = BlendExclusionFilter.class.getName();
    public static final String kFilterBlendLinearDodge = LinearDodgeFilter.class.getName();
    public static final String kFilterBlendLinearBurn = LinearBurnBlend.class.getName();
    public static final String kFilterBlendColorDodge = ColorDodgeBlendFilter.class.getName();
    public static final String kFilterBlendHardLight = HardLightBlend.class.getName();
    public static final String kFilterBlendOverlay = OverlayBlendFilter.class.getName();
    public static final String kFilterBlendSoftLight = SoftLightBlendFilter.class.getName();
    public static final String kFilterBlendDifference = BlendDifferenceFilter.class.getName();
    public static final String kFilterBlendColorBurn = ColorBurnBlendFilter.class.getName();
    public static final String kFilterBlendPinLight = PinLightBlendFilter.class.getName();
    public static final String kFilterBlendHue = BlendHueFilter.class.getName();
    public static final String kFilterBlendSaturation = BlendSaturationFilter.class.getName();
    public static final String kFilterBlendColor = BlendColorFilter.class.getName();
    public static final String kFilterBlendLuminosity = BlendLuminosityFilter.class.getName();
    public static final String kFilterBlendWithMask = MaskedBlendFilter.class.getName();
    public static final String kFilterComposeMinimum = MinBlendFilter.class.getName();
    public static final String kFilterComposeMaximum = LightenBlendFilter.class.getName();
    public static final String kFilterComposeAddition = AdditionComposeFilter.class.getName();
    public static final String kFilterComposeMultiply = MultiplyBlendFilter.class.getName();
    public static final String kFilterComposeSourceOver = BlendFilter.class.getName();
    public static final String kFilterComposeSourceAtop = SourceOverFilter.class.getName();
    public static final String kFilterComposeSourceIn = ComposeMultiplyFilter.class.getName();
    public static final String kFilterComposeSourceOut = CompositeOverFilter.class.getName();
    public static final String kFilterVibrance = VibranceFilter.class.getName();
    public static final String kFilterColorInvert = ColorInvert.class.getName();
    public static final String kFilterHueAdjust = HueAdjustFilter.class.getName();
    public static final String kFilterExposureAdjust = ExposureFilter.class.getName();
    public static final String kFilterColorControls = ColorControls.class.getName();
    public static final String kFilterColorMatrix = ColorMatrixFilter.class.getName();
    public static final String kFilterColorMap = GradientMapFilter.class.getName();
    public static final String kFilterBoxBlur = BoxBlurFilter.class.getName();
    public static final String kFilterDiscBlur = DiskBlur.class.getName();
    public static final String kFilterZoomBlur = ZoomBlurFilter.class.getName();
    public static final String kFilterGaussianBlur = GaussianBlur.class.getName();
    public static final String kFilterMotionBlur = MotionBlurFilter.class.getName();
    public static final String kFilterMaskedVariableBlur = MaskedBlurFilter.class.getName();
    public static final String kFilterBloom = BlurLightenMixFilter.class.getName();
    public static final String kFilterBrightPass = LumaThreshold.class.getName();
    public static final String kFilterMedian = MedianFilter2.class.getName();
    public static final String kFilterSobel = SobelEdgeFilter2.class.getName();
    public static final String kFilterHighPass = HighPassFilter.class.getName();
    public static final String kFilterUnsharpMask = UnsharpMaskFilter.class.getName();
    public static final String kFilterSharpenLuminance = SharpenFilter.class.getName();
    public static final String kFilterToneCurve = ToneCurveFilter.class.getName();
    public static final String kFilterFilterTemperatureAndTint = ColorTemperatureFilter.class.getName();
    public static final String kFilterColorCube = ColorCubeFilter.class.getName();
    public static final String kFilterAffineTransform = AffineTransformFilter.class.getName();
    public static final String kFilterStraighten = StraightenFilter.class.getName();
    public static final String kFilterKaleidoscope = KaleidoscopeFilter.class.getName();
    public static final String kFilterPerspectiveTransform = PerspectiveWarpFilter.class.getName();
    public static final String kFilterConstantColorGenerator = ClearColorNode.class.getName();
    public static final String kFilterCrop = CropFilter.class.getName();
    public static final String kFilterLanczosScaleTransform = LanczosScaleFilter.class.getName();
    public static final String kFilterHeightFieldFromMask = InnerShadow.class.getName();
    public static final String kFilterShadedMaterial = MatcapShading.class.getName();
    public static final String kFilterSwipeTransition = WipeTransition.class.getName();
    public static final String kFilterPhotoEffectMono = GradientLuminanceFilter.class.getName();
    public static final String kFilterConvolution3X3 = Convolution3x3Filter.class.getName();
    public static final String kFilterNoiseReduction = BilateralSharpenFilter.class.getName();
    public static final String kFilterTwirlDistortion = TwirlDistortion.class.getName();
    public static final String kFilterVortexDistortion = TwirlFilter.class.getName();
    public static final String kFilterEdges = SobelEdgeFilter.class.getName();
    public static final String kFilterEdgeWork = HighPassFilter2.class.getName();
    public static final String kFilterAreaAverage = NormalBlendFilter.class.getName();
    public static final String kFilterAreaMinimum = OneInputFilter.class.getName();
    public static final String kFilterAreaMaximum = BinaryComposeFilter.class.getName();
    public static final String kFilterClamp = ExtentCropFilter.class.getName();
    public static final String kFilterSampleNearest = SampleNearestFilter.class.getName();
    public static final String kFilterBicubicScaleTransform = BicubicScaleFilter2.class.getName();
    public static final String kFilterGammaAdjust = GammaAdjust.class.getName();
    public static final String kFilterPixellate = PixellateFilter.class.getName();
    public static final String kFilterMaskToAlpha = LuminanceMask.class.getName();
    public static final String kFilterGlassDistortion = TextureDistortionFilter.class.getName();
    public static final String kFilterSmoothLinearGradient = LinearGradientFilter.class.getName();
    public static final String kFilterACIMix = MixFilter.class.getName();
    public static final String kFilterACIInset = ImageInsetFilter.class.getName();
    public static final String kFilterACILut = LutColorFilter.class.getName();
    public static final String kFilterACIFade = ACIFadeFilter.class.getName();
    public static final String kFilterAFPCIChromaticAberration = RgbSplitRotateFilter.class.getName();
    public static final String kFilterAFPCITransverseChromaticAberration = RadialChromaticBlurFilter.class.getName();
    public static final String kFilterAFPCITransverseChromaticAberrationEx = RadialBlurFilter2.class.getName();
    public static final String kFilterACIBarrelBlurChroma = ChromaticBarrelBlurFilter.class.getName();
    public static final String kFilterACIPassthrough = PassThrough.class.getName();
    public static final String kFilterACIFirstNotNull = MultiInputImageFilter.class.getName();
    public static final String kFilterACIApplyMask = MaskBlendFilter.class.getName();
    public static final String kFilterACIScaleToImage = ImageResizeFilter.class.getName();
    public static final String kFilterACICropToImage = MatchExtentFilter.class.getName();
    public static final String kFilterACIZoom = ImageScaleFilter.class.getName();
    public static final String kFilterACIAffineTransform = TransformFilter.class.getName();
    public static final String kFilterACIRandomColorGenerator = RandomColorSource.class.getName();
    public static final String kFilterACISovaThreshold = OcclusionFilter.class.getName();
    public static final String kFilterAFPCIThreshold = ThresholdFilter.class.getName();
    public static final String kFilterACIUVDisplace = DisplacementMapFilter.class.getName();
    public static final String kFilterACIFilmGrain = GrainFilter.class.getName();
    public static final String kFilterACIVolumetricLight = LightRaysFilter.class.getName();
    public static final String kFilterACIVignette1 = ChromaticVignetteFilter.class.getName();
    public static final String kFilterACIVignette2 = VignetteFilter.class.getName();
    public static final String kFilterACIToLuma = GrayscaleFilter.class.getName();
    public static final String kFilterACIColorToAlphaMask = ColorKeyFilter.class.getName();
    public static final String kFilterACIC64 = C64DitherPixelateFilter.class.getName();
    public static final String kFilterACIGlitchEffect = GlitchFilter.class.getName();
    public static final String kFilterACIOutlineFromAlpha = OutlineFilter.class.getName();
    public static final String kFilterACIChannelBlur = ChannelBlurFilter.class.getName();
    public static final String kFilterACIShadow3D = ConstrictionFilter.class.getName();
    public static final String kFilterACIFillWithColorUsingAlpha = ConstantColor.class.getName();
    public static final String kFilterACIFillPolygonWithColor = PolygonGenerator.class.getName();
    public static final String kFilterACIFrameMemoryAdd = FrameMemoryFilter.class.getName();
    public static final String kFilterACIFrameMemoryGet = FrameMemoryFetchFilter.class.getName();
    public static final String kFilterACIFrameMemoryClear = FrameMemoryClearFilter.class.getName();
    public static final String kFilterACIFractalNoise = FractalNoiseFilter.class.getName();
    public static final String kFilterACIHighlights = SpriteOverlayFilter.class.getName();
    public static final String kFilterACIText = ACITextFilter.class.getName();
    public static final String kFilterACIDynamicText = TextLayoutFilter.class.getName();
    /**
     * getOutputTextExtent tests for this class. Wrappers built from other keys get null there
     * unless their filter class extends A2XFilterACITextEx.
     */
    public static final String kFilterACITextEx = A2XFilterACITextEx.class.getName();
    public static final String kFilterACITransmissionMap = MinChannelInvertFilter.class.getName();
    public static final String kFilterACIOpticalCompensation = LensDistortionFilter.class.getName();
    public static final String kFilterACIFishEye = FisheyeFilter.class.getName();
    public static final String kFilterACIHalftone = HalftoneFilter2.class.getName();
    public static final String kFilterACIMatteChoker = SmoothThresholdFilter.class.getName();
    public static final String kFilterACIBenDayDots = HalftoneFilter.class.getName();
    public static final String kFilterACIMotionTile = TileFilter.class.getName();
    public static final String kFilterACIClarity = ClarityFilter.class.getName();
    public static final String kFilterACIGlow = GlowFilter.class.getName();
    public static final String kFilterACIBloom = BloomFilter.class.getName();
    public static final String kFilterACIPixelsorting = PixelSortFilter.class.getName();
    public static final String kFilterACIStardust = StardustFilter.class.getName();
    public static final String kFilterACIBokehBlur = BokehBlurFilter.class.getName();
    public static final String kFilterACIFastBokehBlur = BokehBlurFilter2.class.getName();
    /**
     * RadialBlurFilter, shown below, is the class a wrapper built from this key creates.
     */
    public static final String kFilterACIRadialBlur = RadialBlurFilter.class.getName();
    public static final String kFilterACIFaceMask = FaceMaskFilter.class.getName();
    public static final String kFilterColorPolynomial = ColorPolynomialFilter.class.getName();
    public static final String kFilterACIF2FFindEdges = EdgeEnhanceFilter.class.getName();
    public static final String kFilterACISelectiveColor = ColorBalanceFilter.class.getName();
    public static final String kFilterBlendWithAlphaMask = MaskedBlend.class.getName();
    public static final String kFilterACIFaceBeauty = FaceBeautyFilter.class.getName();
    public static final String kFilterACIFaceMorph = FaceMorphFilter.class.getName();
    public static final String kFilterACIFXAA = FxaaFilter.class.getName();
    public static final String kFilterACIMaskToOutline = LocalMeanThreshold.class.getName();
    public static final String kFilterACIMaskAntialiasing = ACIMaskAntialiasingFilter.class.getName();
    public static final String kFilterOverlayAdjustTransform = BackgroundCompositeFilter.class.getName();
    public static final String kFilterACILumaQualifier = LuminanceMaskFilter.class.getName();
    public static final String kFilterACIQualifier = HslRangeMaskFilter.class.getName();
    public static final String kFilterACIOpacity = OpacityAdjust.class.getName();
    public static final String kFilterACIGuided = GuidedFilter.class.getName();
    public static final String kFilterACIGuidedOpenCV = GuidedFilter2.class.getName();
    public static final String kFilterACIWiggleTransform = A2XFilterACIWiggleTransform.class.getName();
    public static final String kFilterACISetExtent = CropToExtentFilter.class.getName();
    public static final String kFilterACIFillRectangle = RectangleColorFilter.class.getName();
    public static final String kFilterACIShapeRectangle = ShapeRectangleFilter.class.getName();
    public static final String kFilterACIVectorGenerator = CurvePathFilter.class.getName();
    public static final String kFilterACISurfaceBlur = BilateralBlur.class.getName();
    public static final String kFilterACIFindEdges = SobelEdges.class.getName();
    public static final String kFilterACISimplexNoise = SimplexNoiseFilter.class.getName();
    public static final String kFilterACIDenoise = BilateralBlurFilter.class.getName();
    public static final String kFilterACIMedian = MedianFilter.class.getName();
    public static final String kFilterACIResizeCubic = BicubicScaleFilter.class.getName();
    public static final String kFilterACIFilterCompression = ChromaBlur.class.getName();
    public static final String kFilterACIVCR = NtscFilter.class.getName();
    public static final String kFilterACIHalftoneLines = LineScreenFilter.class.getName();
    public static final String kFilterACIPointLight = NormalMapLightingFilter.class.getName();
    public static final String kFilterACIHDRILight = HdriRelightingFilter.class.getName();
    public static final String kFilterACIColorTransfer = ColorMatchFilter.class.getName();
    public static final String kFilterACIColorConverter = ColorSpaceFilter.class.getName();
    public static final String kFilterACILensBokehBlur = LensBokehFilter.class.getName();
    public static final String kFilterACIConvolution = Convolution3x3Filter2.class.getName();
    public static final String kFilterACIVenetianBlinds = BlindsTransitionFilter.class.getName();
    public static final String kFilterACIDescriptiveBatchFilter = ImageFilterChain.class.getName();

    /**
     * The one wrapped filter, stored only after creation and setDefaults have both succeeded, so a
     * half-set-up filter is never kept. It stays null when no name was given or creation failed.
     */
    private ParameterizedFilter mFilter;

    /**
     * A null name leaves the wrapper empty and reports nothing. Otherwise the class must be a
     * ParameterizedFilter with an accessible no-argument constructor, since Class.newInstance is used.
     * Defaults are applied right after creation, so a new wrapper already has usable parameter
     * values.
     */
    public FilterWrapper(String filterClassName) {
        // A null name skips all work without any report, leaving mFilter null.
        if(filterClassName != null) {
            // Declared outside the try so that it can be stored once the try has completed.
            ParameterizedFilter filter;
            try {

                // isAssignableFrom accepts ParameterizedFilter itself or any subtype. An unrelated
                // class is rejected before the cast, so it ends in the catch rather than in a
                // ClassCastException.
                Class<ParameterizedFilter> baseClass = ParameterizedFilter.class;
                // Class.forName uses this class's loader and initializes the loaded class, so its
                // static blocks run here. An unknown name raises ClassNotFoundException, which the
                // catch below handles.
                Class clazz = Class.forName(filterClassName);
                if(baseClass.isAssignableFrom(clazz)) {
                    // Class.newInstance needs an accessible no-argument constructor. An abstract
                    // class fails with InstantiationException, and any exception the constructor
                    // itself throws is passed on as is, which catch(Exception) also takes.
                    filter = (ParameterizedFilter)clazz.newInstance();
                    // Defaults are applied to the local variable first, so if setDefaults throws,
                    // the filter is dropped and mFilter stays null.
                    filter.setDefaults();
                } else {
                    // Thrown inside the try, so the catch below handles it like any other failure
                    // and its message becomes the detail of the report.
                    throw new RuntimeException("filter class is not child of A2Filter: " + filterClassName);
                }
            } catch(Exception e) {
                // Reports the requested class name together with the exception's message, which
                // can itself be null for some exception types.
                ErrorThrower.throwError(ConcatBuilder.concat("failed to create filter: ", filterClassName, "\n"), e.getMessage());
                // If throwError returns, this return leaves mFilter null so the guarded accessors
                // do nothing.
                return;
            }

            // Reached only after the try has completed; the compiler's definite-assignment rules
            // require this as well, since filter is unassigned on every other path.
            mFilter = filter;
        }
    }

    /**
     * Hands back the filter's own map from String to reflection Field as the filter gives it; no
     * copy is made here. Returns null for an empty wrapper.
     */
    public Map<String, Field> getAttributes() {
        if(mFilter != null) {
            return mFilter.getAttributes();
        }
        return null;
    }

    /**
     * Returns the runtime class's name without its package, e.g. RadialBlurFilter for
     * kFilterACIRadialBlur. There is no null test, so this needs a wrapper whose filter was
     * created.
     */
    public String getFilterName() {
        return mFilter.getClass().getSimpleName();
    }

    /**
     * Each call goes to the filter's getOutput, so the result reflects the parameters set so far.
     * RadialBlurFilter, for example, returns null while its inputImage is null.
     */
    public A2Image getOutput() {
        if(mFilter != null) {
            return mFilter.getOutput();
        }
        return null;
    }

    /**
     * instanceof is false for null, so this accessor needs no separate null test. Any filter that
     * is not an A2XFilterACITextEx yields null.
     */
    public A2Rect getOutputTextExtent() {
        if (mFilter instanceof A2XFilterACITextEx) {
            return ((A2XFilterACITextEx) mFilter).getOutputTextExtent();
        }
        return null;
    }

    /**
     * An empty wrapper also returns null, so a null result alone does not tell an empty wrapper
     * from a parameter that holds null.
     */
    public Object getParam(String name) {
        if(mFilter != null) {
            return mFilter.getParam(name);
        }
        return null;
    }

    /**
     * Compares the exact runtime class with equals, so passing a superclass such as
     * ParameterizedFilter returns false, unlike instanceof. Like getFilterName, it dereferences
     * mFilter without a null test.
     */
    public boolean instanceOfClass(Class<?> clazz) {
        return mFilter.getClass().equals(clazz);
    }

    /**
     * Repeats the setDefaults call the constructor made, putting the parameters back to those
     * values. In RadialBlurFilter this also clears inputImage.
     */
    public void setDefaults() {
        if(mFilter != null) {
            mFilter.setDefaults();
        }
    }

    /**
     * On an empty wrapper the value is silently dropped. Otherwise the name and value go unchanged
     * to the filter.
     */
    public void setParam(String name, Object value) {
        if(mFilter != null) {
            mFilter.setParam(name, value);
        }
    }
}
