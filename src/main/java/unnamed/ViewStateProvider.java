/*
 * Builds a new MediaMapper on every get, wrapping the ImageUrlResolver that the factory returns at
 * that moment.
 */
package unnamed;

public final class ViewStateProvider implements ValueProvider {
	public final ServiceFactory provider;

	public ViewStateProvider(ServiceFactory provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		ImageUrlResolver photoMapper = (ImageUrlResolver) provider.get();
		return new MediaMapper(photoMapper);
	}
}
