/*
 * Supplies a value on each get by reading the holder's current instance as a
 * ContentSourceComponent and calling provide on its content source.
 */
package unnamed;

public final class ContentSourceProvider implements ValueProvider {
    public final InstanceHolder holder;

    public ContentSourceProvider(InstanceHolder holder) {
        this.holder = holder;
    }

	@Override
	public final Object get() {
		return ((ContentSourceComponent) this.holder.instance).contentSource().provide();
	}
}
