/*
 * A TextWatcher base whose onTextChanged is a final no-op; subclasses supply the other callbacks.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class EmptyTextWatcher2 implements TextWatcher
{
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count)
    {
    }
}
