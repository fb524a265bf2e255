package com.mireno.filters;

import com.mireno.core.A2Image;

/**
     * Filter that outputs the input A2Image. If the input's clipped flag is not set yet,
     * a copy with the flag set is returned instead.
     */
public final class ImageSnapshotFilter extends ParameterizedFilter
{
    private A2Image inputImage;

    @Override
    public A2Image getOutput()
    {
        A2Image img = inputImage;
        if(img == null) return null;
        // A clipped input is returned as is. Otherwise the flag is set on img.copy() rather than
        // on the input.
        if(!img.clipped)
        {
            img = img.copy();
            img.clipped = true;
        }
        return img;
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();
        inputImage = null;
    }
}
