/*
 * Adapts a LoadingDelegate to StringSetting: setValue saves a non-null string through the
 * delegate, and getValue reads one back through DefaultImpls.load.
 */
package unnamed;

public final class DelegatingWriter implements StringSetting {
    public final LoadingDelegate delegate;

    public DelegatingWriter(LoadingDelegate delegate) {
        // A null delegate throws NullPointerException here.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.StringSetting
    public final void setValue(String value) {
        value.getClass();
        this.delegate.save(value);
    }

    @Override // unnamed.StringSetting
    public final String getValue() {
        return LoadingDelegate.DefaultImpls.load(this.delegate, null, null, 5);
    }
}
