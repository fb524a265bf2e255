/*
 * Contract for filling a ViewStructure, creating, finding and removing autofill children by id or
 * long key, setting their text, and flushing.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public interface AutofillDelegate {
    void buildStructure(ViewStructure viewStructure);

    AutofillChild createChild(AutofillId autofillId, long j);

    void remove(AutofillId autofillId);

    AutofillId findAutofillId(long j);

    void flush();

    void setText(AutofillId id, String value);
}
