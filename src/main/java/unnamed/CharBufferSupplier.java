/*
 * Supplies a newly allocated 8192-char array on every get call, so no two callers share a buffer.
 */
package unnamed;

import java.util.function.Supplier;

public final class CharBufferSupplier implements Supplier {

	@Override
	public final Object get() {
		return new char[8192];
	}
}
