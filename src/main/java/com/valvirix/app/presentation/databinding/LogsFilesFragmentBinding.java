/*
 * Binds the log files screen, whose LinearLayout root must contain a clear-logs button and a
 * LinearLayout container. inflate builds it from R.layout.logs_files_fragment and passes the root
 * to bind. bind checks for the button and then the container, nesting the second lookup inside the
 * success of the first, and wraps the cast root on success. A missing child has its resource name
 * reported through ACIMixFilter.reportError, and null is returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogsFilesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LogsFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LogsFilesFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button btnLogsFilesClearLogs, @NonNull LinearLayout llLogsFilesContainer) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LogsFilesFragmentBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      // The button is looked up first. If it is absent, its ID is reported and the container is
      // never searched, even if the container is missing too.
      Button btnLogsFilesClearLogs = (Button) ViewBindings.findChildViewById(rootLayout, R.id.btnLogsFilesClearLogs);
      if (btnLogsFilesClearLogs != null) {
        LinearLayout llLogsFilesContainer = (LinearLayout) ViewBindings.findChildViewById(rootLayout, R.id.llLogsFilesContainer);
        if (llLogsFilesContainer != null) {
          // The root must be a LinearLayout; the cast happens only after both children were found.
          return new LogsFilesFragmentBinding((LinearLayout) rootLayout, btnLogsFilesClearLogs, llLogsFilesContainer);
        }
        // The break leaves the labeled block, so the outer assignment cannot replace
        // llLogsFilesContainer's name in the message.
        missingId = rootLayout.getResources().getResourceName(R.id.llLogsFilesContainer);
        break missingId;
      }
      missingId = rootLayout.getResources().getResourceName(R.id.btnLogsFilesClearLogs);
    }
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LogsFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters without attaching; addView attaches the root
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.logs_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
