package unnamed;

import android.text.Editable;

import zendesk.classic.messaging.ui.InputBox;

/**
 * Updates the input box whenever its text changes and forwards the change to the input box's own
 * text watcher, if any.
 */
public final class InputBoxTextWatcher extends jxe {

	public final InputBox inputBox;

	public InputBoxTextWatcher(final InputBox inputBox) {
		this.inputBox = inputBox;
	}

	@Override
	public final void afterTextChanged(final Editable s) {
		final boolean hasText = f6e.a(s.toString());
		final int attachmentsCount = inputBox.c.getAttachmentsCount();
		// Passes true when f6e.a accepts the text or at least one attachment exists.
		inputBox.c(hasText || attachmentsCount > 0);

		// The outer watcher runs after the input box update and is optional.
		if (inputBox.f != null) {
			inputBox.f.afterTextChanged(s);
		}
	}
}
