package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

public final class ImageResizeFilter extends ParameterizedFilter {
  private A2Image inputImage;

  private A2Image inputSizeImage;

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

    A2Size size = inputSizeImage.a_4.size();
    A2Image image = this.inputImage;
    if (inputFast) {
      return image.j(size, inputKeepAspectRatio, true);
    }
    if (image.a_4.isInfiniteRect()) {
      return image.e(new A2Rect(A2Point.ZERO_POINT, size));
    }
    if (image.a_4.size().equals(size)) {
      return image;
    }
    float scaleX = size.width() / image.a_4.width();
    float scaleY = size.height() / image.a_4.height();
    A2Image result = image.i(inputKeepAspectRatio ? Math.max(scaleX, scaleY) : Math.max(scaleX, scaleY),
        inputKeepAspectRatio ? 1.0F
            : size.width() / size.height() / (image.a_4.width() / image.a_4.height()));
    // Crop the scaled image around its center to the target size
    if (!result.a_4.size().equals(size)) {
      float offsetX = result.a_4.size().width() > size.width()
          ? (result.a_4.size().width() - size.width()) / 2.0F : 0.0F;
      float offsetY = result.a_4.size().height() > size.height()
          ? (result.a_4.size().height() - size.height()) / 2.0F : 0.0F;
      result = result.f(new A2Rect(new A2Point(offsetX, offsetY), size));
    }
    return result;
  }
}
