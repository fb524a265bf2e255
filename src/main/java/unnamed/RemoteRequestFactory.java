/*
 * Creates a request operator from a string and a map.
 */
package unnamed;

import java.util.Map;

public interface RemoteRequestFactory {
    FlatMapMaybeOperator createRequest(String str, Map map);
}
