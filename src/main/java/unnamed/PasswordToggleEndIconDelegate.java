/*
 * End-icon behaviour for a text input layout that shows a checkable password-eye icon and masks
 * text with PasswordTransformationMethod. The checked state is read directly from the attached
 * EditText's transformation method. getOnIconClickListener always returns one
 * PasswordToggleClickListener created with this delegate.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pritezo.hula.R;

public final class PasswordToggleEndIconDelegate extends EndIconBehavior {
   public EditText editText;
   public int iconRes = R.drawable.design_password_eye;
   public final PasswordToggleClickListener toggleListener;

   public PasswordToggleEndIconDelegate(com.google.android.material.textfield.a textInputLayout, int i2) {
      super(textInputLayout);
      this.toggleListener = new PasswordToggleClickListener(this);
      // A resource id of 0 keeps the default design_password_eye icon.
      if (i2 != 0) {
         this.iconRes = i2;
      }
   }

   @Override
   public final void setUp() {
      this.refreshIconState();
   }

   @Override
   public final int getIconContentDescriptionRes() {
      return R.string.password_toggle_content_description;
   }

   @Override
   public final int getIconDrawableRes() {
      return this.iconRes;
   }

   @Override
   public final View.OnClickListener getOnIconClickListener() {
      return this.toggleListener;
   }

   @Override
   public final boolean isIconCheckable() {
      return true;
   }

   @Override
   public final boolean isIconChecked() {
      TextView editText = this.editText;
      // Checked means unmasked: this is true when no EditText is attached yet or its
      // transformation method is not a PasswordTransformationMethod.
      return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
   }

   @Override
   public final void onEditTextAttached(EditText editText) {
      this.editText = editText;
      this.refreshIconState();
   }

   @Override
   public final void maskIfPasswordInput() {
      // Input types are compared for exact equality with the four listed values. A type carrying
      // any other bits, such as 129, therefore leaves the text unmasked.
      if (this.editText != null
         && (
            this.editText.getInputType() == 16
               || this.editText.getInputType() == 128
               || this.editText.getInputType() == 144
               || this.editText.getInputType() == 224
         )) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
   }

   @Override
   public final void applyPasswordMask() {
      // Unlike maskIfPasswordInput, this masks whatever the input type is; it does nothing before
      // onEditTextAttached.
      if (this.editText != null) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
   }
}
