/*
 * Recolors an image after a reference image, and needs both images to be set. The reference is
 * first scaled to the input's size by a wrapped filter, then passed through a default filter. The
 * result is handed with the input to a color-transfer kernel processor over the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import java.util.HashMap;

public final class ColorTransferFilter extends ParameterizedFilter {

    private A2Image inputImage;
    private A2Image inputReferenceImage;
    /**
     * Per-channel strength handed to the kernel under the key "inputIntensity"; it starts at (1,
     * 1, 1) in both the constructor and setDefaults.
     */
    private A2Vector inputIntensity;

    public ColorTransferFilter() {
        super();
        inputIntensity = new A2Vector(1.0f, 1.0f, 1.0f);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputReferenceImage = null;
        inputIntensity = new A2Vector(1.0f, 1.0f, 1.0f);
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputReferenceImage == null) {
            return null;
        }

        final FilterWrapper flt4 = new FilterWrapper(FilterWrapper.kFilterACIScaleToImage);
        flt4.setParam("inputImage", inputReferenceImage);
        flt4.setParam("inputSizeImage", inputImage);

        final A2Image ref = flt4.getOutput();

        final FilterWrapper flt6 = new FilterWrapper(FilterWrapper.kFilterDefault);
        flt6.setParam("inputImage", ref);

        // Order matters here: the input is source 0 and the prepared reference is source 1.
        final A2Image[] sources = new A2Image[] { inputImage, flt6.getOutput() };

        HashMap<String, Object> params = new HashMap<>();
        params.put("inputIntensity", inputIntensity);

        A2KernelProcessorColorTransfer ker = new A2KernelProcessorColorTransfer(
                inputImage.extent,
                new Object[] { sources[0], sources[1] },
                params
        );

        return new A2Image(ker);
    }
}
