package unnamed;

import java.util.Iterator;

/**
 * A script's statement list, read by index (Scope2.evaluateList).
 */
public interface ObservableList {
    Iterator indices();

    JsValue get(int index);
}
