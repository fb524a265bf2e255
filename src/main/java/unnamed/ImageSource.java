/*
 * Named source that produces an A2Image for a SizedElement. The constant variant ignores the
 * element and always returns the same image. The text variant reads a parameter set from the
 * element and builds a new image from its width, height and data. It falls back to the default
 * entry and returns null when neither entry exists.
 */
package unnamed;

import com.mireno.core.A2Image;

public abstract class ImageSource {
    public final String name;

    public ImageSource(String name) {
        this.name = name;
    }

    public abstract A2Image createImage(SizedElement v);

    public static final class ConstantImageSource extends ImageSource {
        public final A2Image image;

        public ConstantImageSource(A2Image image, String name) {
            super(name);
            this.image = image;
        }

        @Override
        public final A2Image createImage(SizedElement v) {
            // The argument is ignored and the same image instance is returned on every call.
            return this.image;
        }
    }

    public static final class TextImageSource extends ImageSource {
        public final int styleIndex;

        public TextImageSource(int styleIndex, String name) {
            super(name);
            this.styleIndex = styleIndex;
        }

        @Override
        public final A2Image createImage(SizedElement v) {
            // The element has to be a ContextWithParams, or the cast throws ClassCastException.
            ContextWithParams contextWithParams = (ContextWithParams) v;
            ACIConvolutionFilter userParameters = contextWithParams.params;
            ACIHalftoneFilter aCIMatte = userParameters.get(this.styleIndex);
            // When styleIndex has no entry, the default entry is used instead.
            if (aCIMatte == null) {
                aCIMatte = userParameters.getDefault();
            }
            if (aCIMatte != null) {
                // Each call builds a new A2Image, named through z0b.b with the current time and
                // the prefix "text_image_".
                return new A2Image(z0b.b(System.currentTimeMillis(), "text_image_"), aCIMatte.width, aCIMatte.height, 0, 4, aCIMatte.data);
            }
            return null;
        }
    }
}
