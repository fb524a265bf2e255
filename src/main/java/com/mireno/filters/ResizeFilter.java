/*
 * Makes inputImage match the extent size of inputSizeImage. The fast path, on by default,
 * delegates to aspectFill. Otherwise a Lanczos scale covers the target size and a centred crop
 * trims any excess.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

/**
 * Resizes the input image to the size of the size image, cropping when needed.
 */
final public class ResizeFilter extends ParameterizedFilter {

  private A2Image inputImage;
  private A2Image inputSizeImage;
  private boolean inputKeepAspectRatio = false;
  private boolean inputFast = true;

  @Override
  public A2Image getOutput() {

    A2Image image = inputImage;

    if (image == null)
      return null;

    A2Image szImg = inputSizeImage;

    if (szImg == null)
      return image;
    
    A2Size size = szImg.extent.size();
    
    if (inputFast) {
    	return inputImage.aspectFill(size, inputKeepAspectRatio, true);
    }
    
    // An infinite image cannot be scaled to fit, so it is simply cut to the target size at the
    // origin.
    if (image.extent.isInfiniteRect())
      return image.crop(new A2Rect(A2Point.ZERO_POINT, size));

    if (image.extent.size().equals(size))
      return image;

    float scaleW = size.width() / image.extent.width();
    float scaleH = size.height() / image.extent.height();

    // Taking the larger ratio makes the scaled image cover the target: 400x200 into 100x100 gives
    // ratios 0.25 and 0.5, so the scale is 0.5. Without keeping aspect, the ratio asd / _asd = 1 /
    // 2 = 0.5 is also passed.
    float scale = Math.max(scaleW, scaleH);
    float asd = size.width() / size.height();
    float _asd = image.extent.width() / image.extent.height();

    final float aspectRatio = 
    		(inputKeepAspectRatio) ? 
    				1.0f : 
    				(asd / _asd);

    image = image.lanczosScale(scale, aspectRatio);

    // Don't need to clip if sizes match

    if (image.extent.size().equals(size))
      return image;

    // Clip is necessary

    float offX = 0;
    float offY = 0;

    // The offsets split the excess evenly: a 200x100 result cropped to 100x100 starts at x = 50.
    if (image.extent.size().width() > size.width())
      offX = (image.extent.size().width() - size.width()) / 2;

    if (image.extent.size().height() > size.height())
      offY = (image.extent.size().height() - size.height()) / 2;

    return image.cropAndMoveToOrigin(new A2Rect(new A2Point(offX, offY), size));
  }

  @Override
  public void setDefaults() {

	super.setDefaults();

	inputImage = null;
	inputSizeImage = null;
	inputKeepAspectRatio = false;
	inputFast = true;
  }
}
