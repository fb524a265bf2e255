/*
 * Resizes the input image to the extent of a second size image, either by a fast aspect fill or by
 * Lanczos scaling and a centered crop. A missing input gives null, and a missing size image
 * returns the input unchanged.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

public final class ImageResizeFilter extends ParameterizedFilter {
  private A2Image inputImage;

  private A2Image inputSizeImage;

  /**
   * When true, the slow path scales uniformly and crops the excess. When false, it scales height
   * exactly and corrects the width ratio.
   */
  private boolean inputKeepAspectRatio = false;

  private boolean inputFast = true;

  @Override
  public void setDefaults() {
    super.setDefaults();
    inputImage = null;
    inputSizeImage = null;
    inputKeepAspectRatio = false;
    inputFast = true;
  }

  @Override
  public A2Image getOutput(){
    A2Image inputImage = this.inputImage;
    if (inputImage == null) return null;
    A2Image inputSizeImage = this.inputSizeImage;
    if (inputSizeImage == null) {
      return inputImage;
    }

    A2Size size = inputSizeImage.extent.size();
    A2Image image = this.inputImage;
    if (inputFast) {
      return image.aspectFill(size, inputKeepAspectRatio, true);
    }
    if (image.extent.isInfiniteRect()) {
      return image.crop(new A2Rect(A2Point.ZERO_POINT, size));
    }
    if (image.extent.size().equals(size)) {
      return image;
    }
    // For example, a 200x100 image sized to 100x100 gives scaleX 0.5 and scaleY 1. Keeping the
    // aspect ratio scales by 1, and the crop below trims offsetX (200-100)/2 = 50. Otherwise the
    // aspect argument is 1 / 2 = 0.5.
    float scaleX = size.width() / image.extent.width();
    float scaleY = size.height() / image.extent.height();
    A2Image result = image.lanczosScale(inputKeepAspectRatio ? Math.max(scaleX, scaleY) : scaleY,
        inputKeepAspectRatio ? 1.0F
            : size.width() / size.height() / (image.extent.width() / image.extent.height()));
    // Crop the scaled image around its center to the target size
    if (!result.extent.size().equals(size)) {
      float offsetX = result.extent.size().width() > size.width()
          ? (result.extent.size().width() - size.width()) / 2.0F : 0.0F;
      float offsetY = result.extent.size().height() > size.height()
          ? (result.extent.size().height() - size.height()) / 2.0F : 0.0F;
      result = result.cropAndMoveToOrigin(new A2Rect(new A2Point(offsetX, offsetY), size));
    }
    return result;
  }
}
