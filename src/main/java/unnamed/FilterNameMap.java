/*
 * Holds one static lookup table that translates filter name strings into FilterWrapper string
 * constants. The table is filled once, when the class is initialised, by an instance initializer
 * block inside an anonymous HashMap subclass, so every entry exists before any code can read the
 * field. Callers look a name up with get; a name with no entry yields null, and keys match only by
 * exact, case-sensitive string equality. Most keys have their own constant, but a trailing group
 * of keys all share kFilterDefault.
 */
package unnamed;

import com.mireno.filters.FilterWrapper;

import java.util.HashMap;

public final class FilterNameMap {

    /**
     * Declared with the raw HashMap type although built as HashMap<String, String>, so get returns
     * Object and callers must cast the value to String themselves. Because this is a HashMap,
     * iterating over it does not follow the order of the put calls below. The field is public,
     * static and mutable, so any put or remove made at runtime changes lookups for every user of
     * the class.
     */
    public static final HashMap filterNames = new HashMap<String, String>() {
        {
            // Keys ending in BlendMode each map to a kFilterBlend constant with the matching
            // suffix; for example, a lookup of CIScreenBlendMode returns kFilterBlendScreen.
            // Putting a key that is already present replaces its earlier value without error, so a
            // duplicated key further down would silently win over this group.
            put("CIScreenBlendMode", FilterWrapper.kFilterBlendScreen);
            put("CILightenBlendMode", FilterWrapper.kFilterBlendLighten);
            put("CIMultiplyBlendMode", FilterWrapper.kFilterBlendMultiply);
            put("CIHardLightBlendMode", FilterWrapper.kFilterBlendHardLight);
            put("CISoftLightBlendMode", FilterWrapper.kFilterBlendSoftLight);
            put("CIOverlayBlendMode", FilterWrapper.kFilterBlendOverlay);
            put("CISubtractBlendMode", FilterWrapper.kFilterBlendSubtract);
            put("CIDifferenceBlendMode", FilterWrapper.kFilterBlendDifference);
            put("CIDivideBlendMode", FilterWrapper.kFilterBlendDivide);
            put("CIExclusionBlendMode", FilterWrapper.kFilterBlendExclusion);
            put("CIColorBlendMode", FilterWrapper.kFilterBlendColor);
            put("CIColorBurnBlendMode", FilterWrapper.kFilterBlendColorBurn);
            put("CIColorDodgeBlendMode", FilterWrapper.kFilterBlendColorDodge);
            put("CIDarkenBlendMode", FilterWrapper.kFilterBlendDarken);
            put("CIHueBlendMode", FilterWrapper.kFilterBlendHue);
            put("CILinearBurnBlendMode", FilterWrapper.kFilterBlendLinearBurn);
            put("CILinearDodgeBlendMode", FilterWrapper.kFilterBlendLinearDodge);
            put("CILuminosityBlendMode", FilterWrapper.kFilterBlendLuminosity);
            put("CIPinLightBlendMode", FilterWrapper.kFilterBlendPinLight);
            put("CISaturationBlendMode", FilterWrapper.kFilterBlendSaturation);
            // Keys ending in Compositing map to kFilterCompose constants rather than kFilterBlend
            // ones, so CIMultiplyCompositing and CIMultiplyBlendMode resolve to two different
            // values, kFilterComposeMultiply and kFilterBlendMultiply.
            put("CIMaximumCompositing", FilterWrapper.kFilterComposeMaximum);
            put("CIMinimumCompositing", FilterWrapper.kFilterComposeMinimum);
            put("CIAdditionCompositing", FilterWrapper.kFilterComposeAddition);
            put("CIMultiplyCompositing", FilterWrapper.kFilterComposeMultiply);
            put("CISourceOverCompositing", FilterWrapper.kFilterComposeSourceOver);
            put("CISourceAtopCompositing", FilterWrapper.kFilterComposeSourceAtop);
            put("CISourceInCompositing", FilterWrapper.kFilterComposeSourceIn);
            put("CISourceOutCompositing", FilterWrapper.kFilterComposeSourceOut);
            // The two mask-based blend keys still use the kFilterBlend prefix for their constants,
            // even though their names do not end in BlendMode.
            put("CIBlendWithMask", FilterWrapper.kFilterBlendWithMask);
            put("CIBlendWithAlphaMask", FilterWrapper.kFilterBlendWithAlphaMask);
            // From here to the smooth linear gradient entry, keys start with CI and name a single
            // filter; the constant is usually kFilter followed by the key without its CI prefix,
            // as CIColorCube maps to kFilterColorCube, but a few drop other words, such as
            // CIMedianFilter to kFilterMedian and CIStraightenFilter to kFilterStraighten.
            put("CIColorCube", FilterWrapper.kFilterColorCube);
            put("CIAffineTransform", FilterWrapper.kFilterAffineTransform);
            put("CIColorControls", FilterWrapper.kFilterColorControls);
            put("CISharpenLuminance", FilterWrapper.kFilterSharpenLuminance);
            put("CIUnsharpMask", FilterWrapper.kFilterUnsharpMask);
            put("CIHueAdjust", FilterWrapper.kFilterHueAdjust);
            put("CIExposureAdjust", FilterWrapper.kFilterExposureAdjust);
            put("CIColorInvert", FilterWrapper.kFilterColorInvert);
            put("CIStraightenFilter", FilterWrapper.kFilterStraighten);
            put("CIMedianFilter", FilterWrapper.kFilterMedian);
            put("CICrop", FilterWrapper.kFilterCrop);
            // CIBloom maps to kFilterBloom, a different constant from the kFilterACIBloom used by
            // the ACIFilterBloom key further down, so the two names are not interchangeable in
            // lookups.
            put("CIBloom", FilterWrapper.kFilterBloom);
            put("CIColorMap", FilterWrapper.kFilterColorMap);
            put("CIColorMatrix", FilterWrapper.kFilterColorMatrix);
            put("CIToneCurve", FilterWrapper.kFilterToneCurve);
            put("CIBoxBlur", FilterWrapper.kFilterBoxBlur);
            put("CIDiscBlur", FilterWrapper.kFilterDiscBlur);
            put("CIZoomBlur", FilterWrapper.kFilterZoomBlur);
            put("CIGaussianBlur", FilterWrapper.kFilterGaussianBlur);
            put("CIMotionBlur", FilterWrapper.kFilterMotionBlur);
            put("CIMaskedVariableBlur", FilterWrapper.kFilterMaskedVariableBlur);
            put("CIConstantColorGenerator", FilterWrapper.kFilterConstantColorGenerator);
            put("CILanczosScaleTransform", FilterWrapper.kFilterLanczosScaleTransform);
            // The constant here carries a doubled Filter in its name,
            // kFilterFilterTemperatureAndTint, so searching FilterWrapper for the value this key
            // resolves to needs that doubled form.
            put("CITemperatureAndTint", FilterWrapper.kFilterFilterTemperatureAndTint);
            put("CIVibrance", FilterWrapper.kFilterVibrance);
            put("CIHeightFieldFromMask", FilterWrapper.kFilterHeightFieldFromMask);
            put("CIShadedMaterial", FilterWrapper.kFilterShadedMaterial);
            put("CISwipeTransition", FilterWrapper.kFilterSwipeTransition);
            put("CIPhotoEffectMono", FilterWrapper.kFilterPhotoEffectMono);
            put("CIKaleidoscope", FilterWrapper.kFilterKaleidoscope);
            put("CIConvolution3X3", FilterWrapper.kFilterConvolution3X3);
            put("CINoiseReduction", FilterWrapper.kFilterNoiseReduction);
            put("CIPerspectiveTransform", FilterWrapper.kFilterPerspectiveTransform);
            put("CITwirlDistortion", FilterWrapper.kFilterTwirlDistortion);
            put("CIVortexDistortion", FilterWrapper.kFilterVortexDistortion);
            put("CIAreaAverage", FilterWrapper.kFilterAreaAverage);
            put("CIAreaMinimum", FilterWrapper.kFilterAreaMinimum);
            put("CIAreaMaximum", FilterWrapper.kFilterAreaMaximum);
            put("CIEdges", FilterWrapper.kFilterEdges);
            put("CIColorPolynomial", FilterWrapper.kFilterColorPolynomial);
            put("CIEdgeWork", FilterWrapper.kFilterEdgeWork);
            put("CIClamp", FilterWrapper.kFilterClamp);
            put("CISampleNearest", FilterWrapper.kFilterSampleNearest);
            put("CIBicubicScaleTransform", FilterWrapper.kFilterBicubicScaleTransform);
            put("CIGammaAdjust", FilterWrapper.kFilterGammaAdjust);
            put("CIPixellate", FilterWrapper.kFilterPixellate);
            put("CIMaskToAlpha", FilterWrapper.kFilterMaskToAlpha);
            put("CIGlassDistortion", FilterWrapper.kFilterGlassDistortion);
            put("CISmoothLinearGradient", FilterWrapper.kFilterSmoothLinearGradient);
            // Keys from here onward mostly start with ACIFilter and map to constants formed by
            // replacing that prefix with kFilterACI, as ACIFilterLut maps to kFilterACILut.
            put("ACIFilterLut", FilterWrapper.kFilterACILut);
            put("ACIFilterMix", FilterWrapper.kFilterACIMix);
            put("ACIFilterInset", FilterWrapper.kFilterACIInset);
            put("ACIFilterFade", FilterWrapper.kFilterACIFade);
            // The three keys starting with AFPCI map to constants that keep the full AFPCI prefix
            // after kFilter; the Ex key and the plain key are separate entries with separate
            // constants.
            put("AFPCITransverseChromaticAberrationEx", FilterWrapper.kFilterAFPCITransverseChromaticAberrationEx);
            put("AFPCITransverseChromaticAberration", FilterWrapper.kFilterAFPCITransverseChromaticAberration);
            put("AFPCIChromaticAberration", FilterWrapper.kFilterAFPCIChromaticAberration);
            put("ACIFilterPassthrough", FilterWrapper.kFilterACIPassthrough);
            put("ACIFilterFirstNotNull", FilterWrapper.kFilterACIFirstNotNull);
            put("ACIFilterApplyMask", FilterWrapper.kFilterACIApplyMask);
            put("ACIFilterScaleToImage", FilterWrapper.kFilterACIScaleToImage);
            put("ACIFilterCropToImage", FilterWrapper.kFilterACICropToImage);
            put("ACIFilterZoom", FilterWrapper.kFilterACIZoom);
            put("ACIFilterAffineTransform", FilterWrapper.kFilterACIAffineTransform);
            put("ACIFilterUVDisplace", FilterWrapper.kFilterACIUVDisplace);
            put("ACIFilterSovaThreshold", FilterWrapper.kFilterACISovaThreshold);
            // This key ends in Filter while its constant, kFilterAFPCIThreshold, does not, and it
            // is a separate entry from ACIFilterSovaThreshold just above.
            put("AFPCIThresholdFilter", FilterWrapper.kFilterAFPCIThreshold);
            put("ACIFilterRandomColorGenerator", FilterWrapper.kFilterACIRandomColorGenerator);
            put("ACIFilterBarrelBlurChroma", FilterWrapper.kFilterACIBarrelBlurChroma);
            put("ACIFilterFilmGrain", FilterWrapper.kFilterACIFilmGrain);
            put("ACIFilterVolumetricLight", FilterWrapper.kFilterACIVolumetricLight);
            put("ACIFilterVignette1", FilterWrapper.kFilterACIVignette1);
            put("ACIFilterVignette2", FilterWrapper.kFilterACIVignette2);
            put("ACIFilterToLuma", FilterWrapper.kFilterACIToLuma);
            put("ACIFilterColorToAlphaMask", FilterWrapper.kFilterACIColorToAlphaMask);
            // Unlike its neighbours, ACIFilterSobel maps to kFilterSobel, a constant without the
            // ACI part, so deriving constant names from the usual key pattern would not reach this
            // value.
            put("ACIFilterSobel", FilterWrapper.kFilterSobel);
            put("ACIFilterC64", FilterWrapper.kFilterACIC64);
            put("ACIFilterHighlights", FilterWrapper.kFilterACIHighlights);
            put("ACIFilterText", FilterWrapper.kFilterACIText);
            put("ACIFilterDynamicText", FilterWrapper.kFilterACIDynamicText);
            put("ACIFilterTextEx", FilterWrapper.kFilterACITextEx);
            put("ACIFilterOutlineFromAlpha", FilterWrapper.kFilterACIOutlineFromAlpha);
            put("ACIFilterShadow3D", FilterWrapper.kFilterACIShadow3D);
            put("ACIFilterFillWithColorUsingAlpha", FilterWrapper.kFilterACIFillWithColorUsingAlpha);
            put("ACIFilterFillPolygonWithColor", FilterWrapper.kFilterACIFillPolygonWithColor);
            // Three keys sharing the FrameMemory stem each resolve to their own constant, so a
            // lookup must use the exact suffix Add, Get or Clear.
            put("ACIFilterFrameMemoryAdd", FilterWrapper.kFilterACIFrameMemoryAdd);
            put("ACIFilterFrameMemoryGet", FilterWrapper.kFilterACIFrameMemoryGet);
            put("ACIFilterFrameMemoryClear", FilterWrapper.kFilterACIFrameMemoryClear);
            put("ACIFilterTransmissionMap", FilterWrapper.kFilterACITransmissionMap);
            put("ACIFilterChannelBlur", FilterWrapper.kFilterACIChannelBlur);
            put("ACIFilterOpticalCompensation", FilterWrapper.kFilterACIOpticalCompensation);
            put("ACIFilterFishEye", FilterWrapper.kFilterACIFishEye);
            put("ACIFilterPixelsorting", FilterWrapper.kFilterACIPixelsorting);
            put("ACIFilterStardust", FilterWrapper.kFilterACIStardust);
            put("ACIFilterHalftone", FilterWrapper.kFilterACIHalftone);
            put("ACIFilterMatteChoker", FilterWrapper.kFilterACIMatteChoker);
            put("ACIFilterFractalNoise", FilterWrapper.kFilterACIFractalNoise);
            put("ACIFilterBenDayDots", FilterWrapper.kFilterACIBenDayDots);
            put("ACIFilterMotionTile", FilterWrapper.kFilterACIMotionTile);
            put("ACIFilterClarity", FilterWrapper.kFilterACIClarity);
            put("ACIFilterGlow", FilterWrapper.kFilterACIGlow);
            // ACIFilterBloom resolves to kFilterACIBloom, separate from the kFilterBloom value for
            // CIBloom; likewise the bokeh blur and fast bokeh blur keys below resolve to two
            // distinct constants.
            put("ACIFilterBloom", FilterWrapper.kFilterACIBloom);
            put("ACIFilterBokehBlur", FilterWrapper.kFilterACIBokehBlur);
            put("ACIFilterFastBokehBlur", FilterWrapper.kFilterACIFastBokehBlur);
            put("ACIFilterRadialBlur", FilterWrapper.kFilterACIRadialBlur);
            put("ACIFilterFXAA", FilterWrapper.kFilterACIFXAA);
            put("ACIFilterMaskToOutline", FilterWrapper.kFilterACIMaskToOutline);
            put("ACIFilterMaskAntialiasing", FilterWrapper.kFilterACIMaskAntialiasing);
            // OverlayAdjustTransformFilter is the only key without a CI, ACI or AFPCI prefix; its
            // constant drops the trailing Filter word.
            put("OverlayAdjustTransformFilter", FilterWrapper.kFilterOverlayAdjustTransform);
            put("ACIFilterSelectiveColor", FilterWrapper.kFilterACISelectiveColor);
            put("ACIFilterF2FFindEdges", FilterWrapper.kFilterACIF2FFindEdges);
            put("ACIFilterFaceMask", FilterWrapper.kFilterACIFaceMask);
            put("ACIFilterFaceBeauty", FilterWrapper.kFilterACIFaceBeauty);
            put("ACIFilterFaceMorph", FilterWrapper.kFilterACIFaceMorph);
            put("ACIFilterLumaQualifier", FilterWrapper.kFilterACILumaQualifier);
            put("ACIFilterQualifier", FilterWrapper.kFilterACIQualifier);
            put("ACIFilterOpacity", FilterWrapper.kFilterACIOpacity);
            put("ACIFilterGuided", FilterWrapper.kFilterACIGuided);
            put("ACIFilterGuidedOpenCV", FilterWrapper.kFilterACIGuidedOpenCV);
            put("ACIFilterWiggleTransform", FilterWrapper.kFilterACIWiggleTransform);
            put("ACIFilterSetExtent", FilterWrapper.kFilterACISetExtent);
            put("ACIFilterFillRectangle", FilterWrapper.kFilterACIFillRectangle);
            put("ACIFilterShapeRectangle", FilterWrapper.kFilterACIShapeRectangle);
            put("ACIFilterVectorGenerator", FilterWrapper.kFilterACIVectorGenerator);
            put("ACIFilterSurfaceBlur", FilterWrapper.kFilterACISurfaceBlur);
            put("ACIFilterFindEdges", FilterWrapper.kFilterACIFindEdges);
            put("ACIFilterSimplexNoise", FilterWrapper.kFilterACISimplexNoise);
            put("ACIFilterDenoise", FilterWrapper.kFilterACIDenoise);
            // ACIFilterMedian maps to kFilterACIMedian, a different constant from the
            // kFilterMedian used by CIMedianFilter earlier in the table.
            put("ACIFilterMedian", FilterWrapper.kFilterACIMedian);
            put("ACIFilterResizeCubic", FilterWrapper.kFilterACIResizeCubic);
            // Here the constant keeps the word Filter after ACI, kFilterACIFilterCompression,
            // unlike most ACI entries, whose constants drop it.
            put("ACIFilterCompression", FilterWrapper.kFilterACIFilterCompression);
            put("ACIFilterVCR", FilterWrapper.kFilterACIVCR);
            put("ACIFilterHalftoneLines", FilterWrapper.kFilterACIHalftoneLines);
            put("ACIFilterPointLight", FilterWrapper.kFilterACIPointLight);
            put("ACIFilterHDRILight", FilterWrapper.kFilterACIHDRILight);
            put("ACIFilterColorTransfer", FilterWrapper.kFilterACIColorTransfer);
            put("ACIFilterColorConverter", FilterWrapper.kFilterACIColorConverter);
            put("ACIFilterLensBokehBlur", FilterWrapper.kFilterACILensBokehBlur);
            put("ACIFilterConvolution", FilterWrapper.kFilterACIConvolution);
            put("ACIFilterVenetianBlinds", FilterWrapper.kFilterACIVenetianBlinds);
            // ACIDescriptiveBatchFilter starts with ACI but not ACIFilter, and it is the last key
            // with a dedicated constant; every entry after it shares one value.
            put("ACIDescriptiveBatchFilter", FilterWrapper.kFilterACIDescriptiveBatchFilter);
            // The remaining twelve keys, two starting with CI and ten with ACI, all map to
            // kFilterDefault. A lookup of any of them returns that same value rather than null, so
            // callers cannot tell these names apart from the value alone, and reversing the map by
            // value would be ambiguous for this group.
            put("CIHighlightShadowAdjust", FilterWrapper.kFilterDefault);
            put("ACIFilterLightPainting", FilterWrapper.kFilterDefault);
            put("ACIFilterFollowPoint", FilterWrapper.kFilterDefault);
            put("ACIFilterFollowPointAffine", FilterWrapper.kFilterDefault);
            put("ACIFilterMosher", FilterWrapper.kFilterDefault);
            put("ACIFilterGrain", FilterWrapper.kFilterDefault);
            put("ACIFilterGlitchEffect", FilterWrapper.kFilterDefault);
            put("ACIFilterSkyReplacement", FilterWrapper.kFilterDefault);
            put("ACIFilterReliefEffect", FilterWrapper.kFilterDefault);
            put("ACIFilterOldNewspaper", FilterWrapper.kFilterDefault);
            put("CIColorMonochrome", FilterWrapper.kFilterDefault);
            // Adding a new name means adding another put to this block; leaving a name out makes
            // get return null for it, which differs from the kFilterDefault value these last
            // entries receive.
            put("ACIFilterPhysicalChromaticAberration", FilterWrapper.kFilterDefault);
        }
    };
}
