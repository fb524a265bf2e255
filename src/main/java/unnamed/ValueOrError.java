package unnamed;

import java.util.Arrays;

/**
 * Holds either a composition or an error, set by the chosen constructor with the other left null.
 * Equality and hashing use composition identity and the error's toString.
 */
public final class ValueOrError<V> {
    public final Throwable error;
    public final LottieCompositionModel value;

    public ValueOrError(LottieCompositionModel lottieCompositionModel) {
        this.value = lottieCompositionModel;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueOrError) {
            ValueOrError valueOrError = (ValueOrError) obj;
            LottieCompositionModel lottieCompositionModel = this.value;
            // Compares compositions by reference, so two separately loaded but identical
            // compositions are not equal.
            if (lottieCompositionModel != null && lottieCompositionModel == valueOrError.value) {
                return true;
            }
            Throwable th = this.error;
            if (th != null && valueOrError.error != null) {
                // Errors match by toString, e.g. two new IOException("x") both render
                // "java.io.IOException: x" and are equal; when the value and error are both null,
                // only the same object is equal.
                return th.toString().equals(valueOrError.error.toString());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }

    public ValueOrError(Throwable th) {
        this.error = th;
        this.value = null;
    }
}
