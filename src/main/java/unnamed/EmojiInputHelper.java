/*
 * Turns emoji processing on or off for a TextView through its input filters and transformation
 * method. The outer holder always uses AvailabilityEmojiHelper, which checks
 * androidx.emoji2.text.d.d() before forwarding to EmojiTextHelper. When that check is false,
 * filters and transformations pass through unchanged and setEmojiEnabled only stores the flag.
 * EmojiTextHelper owns one r25 filter and the mEnabled flag. Its setEmojiEnabled applies the flag
 * to the view's transformation and filter list.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiInputHelper {
    public final EmojiHelperBase mHelper;

    /**
     * Every method here throws NullPointerException, so each subclass must override any method
     * that gets called.
     */
    public static class EmojiHelperBase {
        public InputFilter[] processFilters(InputFilter[] inputFilterArr) {
            throw null;
        }

        public boolean isEnabled() {
            throw null;
        }

        public void setEnabled(boolean z) {
            throw null;
        }

        public void setEmojiEnabled(boolean z) {
            throw null;
        }

        public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            throw null;
        }
    }

    public static final class AvailabilityEmojiHelper extends EmojiHelperBase {
        public final EmojiTextHelper impl;

        public AvailabilityEmojiHelper(TextView textView) {
            this.impl = new EmojiTextHelper(textView);
        }

        @Override
        public final InputFilter[] processFilters(InputFilter[] inputFilterArr) {
            // When the check is false, the caller's array is returned as it is.
            if (!androidx.emoji2.text.d.d()) {
                return inputFilterArr;
            }
            return this.impl.processFilters(inputFilterArr);
        }

        @Override
        public final boolean isEnabled() {
            // This reads the flag directly without the check, so it shows a value stored by either
            // branch of setEmojiEnabled.
            return this.impl.mEnabled;
        }

        @Override
        public final void setEnabled(boolean z) {
            // When the check is false, the call is ignored.
            if (!androidx.emoji2.text.d.d()) {
                return;
            }
            this.impl.setEnabled(z);
        }

        @Override
        public final void setEmojiEnabled(boolean z) {
            if (!androidx.emoji2.text.d.d()) {
                // Only the flag changes here; the view keeps its current filters and
                // transformation until a later call made while the check is true.
                this.impl.mEnabled = z;
            } else {
                this.impl.setEmojiEnabled(z);
            }
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (!androidx.emoji2.text.d.d()) {
                return transformationMethod;
            }
            return this.impl.wrapTransformation(transformationMethod);
        }
    }

    public static final class EmojiTextHelper extends EmojiHelperBase {
        public final TextView mTextView;
        public boolean mEnabled;
        public final r25 mEmojiInputFilter;

        public EmojiTextHelper(TextView textView) {
            this.mTextView = textView;
            // Starts enabled. The filter is created once for this view, and processFilters looks
            // for this exact instance.
            this.mEnabled = true;
            this.mEmojiInputFilter = new r25(textView);
        }

        @Override
        public final InputFilter[] processFilters(InputFilter[] inputFilterArr) {
            int i = 0;
            // The disabled branch removes every r25 instance, including ones this helper did not
            // create. Example: [A, r25, B] records index 1 and returns [A, B].
            if (!this.mEnabled) {
                // Removes every emoji filter from the array.
                SparseArray sparseArray = new SparseArray(1);
                for (int i2 = 0; i2 < inputFilterArr.length; i2++) {
                    InputFilter inputFilter = inputFilterArr[i2];
                    if (inputFilter instanceof r25) {
                        sparseArray.put(i2, inputFilter);
                    }
                }
                if (sparseArray.size() == 0) {
                    // When nothing matches, the same array object is returned, not a copy.
                    return inputFilterArr;
                }
                int length = inputFilterArr.length;
                InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
                int i3 = 0;
                while (i < length) {
                    // A negative indexOfKey means the index was not recorded, so that filter is
                    // kept.
                    if (sparseArray.indexOfKey(i) < 0) {
                        inputFilterArr2[i3] = inputFilterArr[i];
                        i3++;
                    }
                    i++;
                }
                return inputFilterArr2;
            }
            // Appends the emoji filter unless it is already present.
            int length2 = inputFilterArr.length;
            // This search compares identity: a different r25 instance does not count, so this
            // helper's filter would still be appended. Example: [A, B] becomes [A, B, filter].
            while (true) {
                if (i >= length2) {
                    i = -1;
                    break;
                } else if (inputFilterArr[i] == this.mEmojiInputFilter) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                return inputFilterArr;
            }
            InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
            System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
            inputFilterArr3[length2] = this.mEmojiInputFilter;
            return inputFilterArr3;
        }

        @Override
        public final boolean isEnabled() {
            return this.mEnabled;
        }

        @Override
        public final void setEnabled(boolean z) {
            // Only true does anything, and it re-wraps the transformation. False does nothing and
            // does not change mEnabled.
            if (z) {
                TextView textView = this.mTextView;
                textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
            }
        }

        @Override
        public final void setEmojiEnabled(boolean z) {
            // The flag must be set first, because wrapTransformation and processFilters both read
            // it.
            this.mEnabled = z;
            TextView textView = this.mTextView;
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
            TextView textView2 = this.mTextView;
            textView2.setFilters(processFilters(textView2.getFilters()));
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (this.mEnabled) {
                // An existing x25 is not wrapped again, and PasswordTransformationMethod is left
                // unwrapped.
                if (transformationMethod instanceof x25) {
                    return transformationMethod;
                }
                if (transformationMethod instanceof PasswordTransformationMethod) {
                    return transformationMethod;
                }
                return new x25(transformationMethod);
            } else if (transformationMethod instanceof x25) {
                // Disabling unwraps one x25 layer and returns its inner method from field a.
                return ((x25) transformationMethod).a;
            } else {
                return transformationMethod;
            }
        }
    }

    /**
     * The helper is always the check-guarded wrapper, never EmojiTextHelper directly.
     */
    public EmojiInputHelper(TextView textView) {
        this.mHelper = new AvailabilityEmojiHelper(textView);
    }
}
