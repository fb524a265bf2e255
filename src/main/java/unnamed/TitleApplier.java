/*
 * A singleton doing two unrelated jobs: accept copies titles into elements from a list of
 * (element, title) pairs, and supply returns value() of whatever SettingsHolder.CURRENT holds.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

import kotlin.Pair;

public final class TitleApplier implements Consumer, ValueSupplier {
    public static final TitleApplier INSTANCE = new TitleApplier();

    @Override
    public void accept(Object t) {
        List list = (List) t;
        list.getClass();
        for (Pair pair : (List<Pair>) list) {
            Element element = (Element) pair.a();
            String value = (String) pair.b();
            // getClass() calls only fail fast with NullPointerException; a null element or title
            // stops the loop with earlier elements already updated.
            element.getClass();
            value.getClass();
            element.title = value;
        }
    }

    @Override
    public Object supply() {
        List list = SupplierRegistry.ENTRIES;
        return SettingsHolder.CURRENT.get().value();
    }
}
