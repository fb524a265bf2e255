/*
 * Collects the image, an optional mask and the sort settings into an inputs array and a name-keyed
 * parameter map. These go to an A2KernelProcessorPixelsorting, which backs the returned image; a
 * null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;


public final class PixelSortFilter extends ParameterizedFilter {

    private int inputDx = 0,
               inputDy = 1,
               inputType = 0,
               inputMaskChannel = 0;
    private float inputMaskThresholdMin = 0.0f,
                 inputMaskThresholdMax = 1.0f;

    private A2Image inputImage = null,
                    inputMask = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputDx = 0;
        inputDy = 1;
        inputType = 0;
        inputMask = null;
        inputMaskChannel = 0;
        inputMaskThresholdMin = 0.0f;
        inputMaskThresholdMax = 1.0f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        A2Image mask = inputMask;
        // Without a mask, the image itself serves as the mask, and the usesInputImageAsMask flag
        // records this. The flag is also true when a supplied mask equals the image.
        if (mask == null) {
            mask = inputImage;
        }
        A2Image[] inputs = new A2Image[2];
        inputs[0] = inputImage;
        inputs[1] = mask;

        HashMap<String, Object> params = new HashMap<>();
        params.put("inputDx", inputDx);
        params.put("inputDy", inputDy);
        params.put("inputType", inputType);
        params.put("inputMaskChannel", inputMaskChannel);
        params.put("inputMaskThresholdMin", inputMaskThresholdMin);
        params.put("inputMaskThresholdMax", inputMaskThresholdMax);
        params.put("usesInputImageAsMask", inputImage.equals(mask));
        // The output takes the input image's extent, whatever the mask's extent is.
        A2KernelProcessorPixelsorting processor = new A2KernelProcessorPixelsorting(inputImage.extent, inputs, params);
        return new A2Image(processor);
    }
}
