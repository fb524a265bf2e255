/*
 * Named element that can be linked using two lists of other Linkables.
 */
package unnamed;

import java.util.List;

public interface Linkable {
	void link(List<Linkable> first, List<Linkable> second);

	String getName();
}
