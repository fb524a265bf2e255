/*
 * Binds the single log file screen, a FrameLayout root that must contain a loading progress bar
 * and a text view. inflate builds it from R.layout.logs_file_fragment and passes the root to bind.
 * bind checks that both children exist and wraps the cast root in a new instance; getRoot then
 * returns that root. If either child is missing, its resource name is reported through
 * ACIMixFilter.reportError and null is returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogsFileFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LogsFileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LogsFileFragmentBinding(@NonNull FrameLayout rootLayout,
      @NonNull ProgressBar pbLogsFileLoading, @NonNull TextView tvLogsFileText) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LogsFileFragmentBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      // The progress bar is checked first, so if both children are missing, only pbLogsFileLoading
      // is named in the report.
      ProgressBar pbLogsFileLoading = (ProgressBar) ViewBindings.findChildViewById(rootLayout, R.id.pbLogsFileLoading);
      if (pbLogsFileLoading != null) {
        TextView tvLogsFileText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tvLogsFileText);
        if (tvLogsFileText != null) {
          // The root must be a FrameLayout; the cast runs only after both children were found, so
          // a wrong root type throws ClassCastException only in that case.
          return new LogsFileFragmentBinding((FrameLayout) rootLayout, pbLogsFileLoading, tvLogsFileText);
        }
        // The break skips the outer assignment, so missingId keeps tvLogsFileText's name, for
        // example "<package>:id/tvLogsFileText".
        missingId = rootLayout.getResources().getResourceName(R.id.tvLogsFileText);
        break missingId;
      }
      missingId = rootLayout.getResources().getResourceName(R.id.pbLogsFileLoading);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LogsFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters; addView attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.logs_file_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
