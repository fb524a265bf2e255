/*
 * Declares three operations: produce a Uri, map one ArrayList of items to another, and supply an
 * ActionSubjectSupplier for selection state.
 */
package analytics.http;

import android.net.Uri;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public interface MediaPickerSource {

    @NotNull
    Uri processFile();

    @NotNull
    ArrayList selectableItems(@NotNull ArrayList arrayList);

    @NotNull
    ActionSubjectSupplier selectedState();
}
