/*
 * Aligns inputImage with the extent of inputTargetImage. It returns the input unchanged when there
 * is no target or the extents already match. Otherwise it crops to the target extent and moves the
 * result to the origin.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

public final class MatchExtentFilter extends ParameterizedFilter
{
    private A2Image inputImage;
    private A2Image inputTargetImage;

    @Override
    public A2Image getOutput()
    {
        if (inputImage == null)
            return null;

        if (inputTargetImage == null)
            return inputImage;

        A2Rect targetExtent = inputTargetImage.extent;
        if (targetExtent.equals(inputImage.extent))
            return inputImage;

        return inputImage.cropAndMoveToOrigin(targetExtent);
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();

        inputImage = null;
        inputTargetImage = null;
    }
}
