/*
 * Concrete TextFieldDelegate that passes its adapter to the base constructor unchanged.
 */
package unnamed;

public final class TextFieldAdapter extends TextFieldDelegate {
	public TextFieldAdapter(com.google.android.material.textfield.a adapter) {
		super(adapter);
	}
}
