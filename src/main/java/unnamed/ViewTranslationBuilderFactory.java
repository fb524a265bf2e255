/*
 * Creates a ViewTranslationRequest.Builder for the view identified by an autofill id and a virtual
 * child id.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

public final class ViewTranslationBuilderFactory {
  public static ViewTranslationRequest.Builder newBuilder(AutofillId autoFillId, long virtualId) {
    return new ViewTranslationRequest.Builder(autoFillId, virtualId);
  }
}
