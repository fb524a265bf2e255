/*
 * Abstract source that reports a count and has its own DataSetObservable for notifying observers.
 */
package unnamed;

import android.database.DataSetObservable;

public abstract class DataSetSource {
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();
}
