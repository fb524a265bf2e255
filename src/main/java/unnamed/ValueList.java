/*
 * A raw List that also exposes one extracted value through extractValue.
 */
package unnamed;

import java.util.List;

public interface ValueList extends List {

    Object extractValue();

}
