/*
 * Component factory that builds a LibraryInfoPublisher from every registered LibraryEntry and a
 * process-wide LibraryRegistry, ignoring registration events.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import java.util.Set;

public final class ProviderComponentRegistrar implements ComponentFactory, Registration.Callback {

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public void onEvent(RegistrationEvent credentialParameters) {}

    @Override
    public Object create(ComponentContainer deviceData) {
        Set eventObserver = deviceData.setOf(ComponentKey.of(LibraryEntry.class));
        LibraryRegistry registry = LibraryRegistry.instance;
        // Lazily creates the shared registry; the second check under the class lock keeps two
        // racing threads from installing different instances.
        if (registry == null) {
            synchronized (LibraryRegistry.class) {
                registry = LibraryRegistry.instance;
                if (registry == null) {
                    registry = new LibraryRegistry();
                    LibraryRegistry.instance = registry;
                }
            }
        }
        return new LibraryInfoPublisher(eventObserver, registry);
    }
}
