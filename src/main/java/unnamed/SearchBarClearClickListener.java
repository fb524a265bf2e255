/*
 * Click handler for a search bar's clear icon. It first reports the Cleared state to the bar's
 * listener, then empties the input while the bar's text watcher is detached, hides the clear icon,
 * focuses the bar and asks the input method manager to show the keyboard for the input field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.pritezo.lib.uicommon.databinding.ViewSearchBarBinding;
import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText;
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar;
import com.pritezo.lib.uicommon.design_system.searchbar.SearchBarState;

import kotlin.jvm.functions.Function1;

public final class SearchBarClearClickListener implements View.OnClickListener {
    public final PqSearchBar searchBar;

    public SearchBarClearClickListener(PqSearchBar pqSearchBar) {
        this.searchBar = pqSearchBar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        PqSearchBar pqSearchBar = this.searchBar;
        Function1 searchStateListener = pqSearchBar.searchStateListener;
        ViewSearchBarBinding binding = pqSearchBar.binding;
        // The listener is optional; with none set, clearing still goes ahead.
        if (searchStateListener != null) {
            searchStateListener.invoke(SearchBarState.Cleared.INSTANCE);
        }
        // Clear the text without notifying the watcher
        PqTextInputEditText pqTextInputEditText = binding.searchInput;
        EmptyTextWatcher2 emptyTextWatcher = pqSearchBar.textWatcher;
        pqTextInputEditText.removeTextChangedListener(emptyTextWatcher);
        pqTextInputEditText.setText("");
        // setSelection(0) places the cursor at the start of the now empty text.
        pqTextInputEditText.setSelection(0);
        // The same watcher instance is attached again, so it keeps reacting to later typing.
        pqTextInputEditText.addTextChangedListener(emptyTextWatcher);
        View ivClear = binding.clearIcon;
        ivClear.setVisibility(View.GONE);
        pqSearchBar.requestFocus();
        Context context = pqSearchBar.getContext();
        // getSystemService may yield null, so the cast is guarded and the keyboard request is
        // skipped when no InputMethodManager is found.
        Object systemService = context.getSystemService(InputMethodManager.class);
        InputMethodManager inputMethodManager = null;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        }
        if (inputMethodManager != null) {
            // SHOW_IMPLICIT marks this as an implicit request, which the system may decline.
            inputMethodManager.showSoftInput(binding.searchInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
