/*
 * Keeps a bit set of flags. hasFlag is true only when every requested bit is set.
 */
package unnamed;

public abstract class FlagHolder {
	public int flags;

	public final void addFlag(int flags) {
		this.flags = flags | this.flags;
	}

	public final boolean hasFlag(int flags) {
		return (this.flags & flags) == flags;
	}
}
