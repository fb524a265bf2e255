/*
 * Click listener tied to one PqTextField at construction; each click acts on that field and
 * reaches its input layout through the field's view binding.
 */
package unnamed;

import android.view.View;

import com.pritezo.lib.uicommon.databinding.PqTextFieldViewBinding;
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField;

public final class ClearTextListener implements View.OnClickListener {
    public final PqTextField textField;

    public ClearTextListener(PqTextField textField) {
        this.textField = textField;
    }

    // Clears the text and resets the end icon and the error
    @Override
    public final void onClick(View v) {
        PqTextField pqTextField = this.textField;

        pqTextField.setText("");

        PqTextFieldViewBinding pqTextFieldViewBinding = pqTextField.binding;
        pqTextFieldViewBinding.inputLayout.setEndIconMode(2);
        // Passing null to setError removes any error message the layout is showing.
        pqTextFieldViewBinding.inputLayout.setError(null);
    }
}
