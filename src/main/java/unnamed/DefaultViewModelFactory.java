/*
 * Shared, stateless factory that builds any requested view model class through
 * ViewModelInstantiator.newInstance.
 */
package unnamed;

public final class DefaultViewModelFactory implements androidx.lifecycle.r.b {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    @Override
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        // Throws NullPointerException right away when the class argument is null.
        cls.getClass();
        return (T) ViewModelInstantiator.newInstance(cls);
    }
}
