/*
 * Binds one row of the log files list, a layout whose root is itself a TextView. inflate creates
 * it from R.layout.logs_files_file_item, attaches it if asked, and hands it to bind, which wraps
 * the view without any child lookups.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class LogsFilesFileItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootText;

  @NonNull
  @Override
  public TextView getRoot() {
    return rootText;
  }

  @NonNull
  public static LogsFilesFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LogsFilesFileItemBinding(@NonNull TextView rootText) {
    this.rootText = rootText;
  }

  @NonNull
  public static LogsFilesFileItemBinding bind(@NonNull View rootText) {
    // With no child IDs to look up, the only failure case is a null view. It is reported under the
    // name "rootView", and null is returned.
    if (rootText == null) {
        ACIMixFilter.reportError("rootView");
        return null;
    }
    // The cast throws ClassCastException if the layout root is not a TextView.
    return new LogsFilesFileItemBinding((TextView) rootText);
  }

  @NonNull
  public static LogsFilesFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches the row when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.logs_files_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
