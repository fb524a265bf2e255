/*
 * Copies the components a Firebase registrar declares into a new list, keeping their order.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentCollector {
    public final List<FirebaseComponent<?>> collectComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();

        for (FirebaseComponent<?> component : registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, component);
                // A named component is rebuilt with the same fields except its factory, which
                // becomes a NamedComponentFactory wrapping the original component; unnamed
                // components are added unchanged.
                component = new FirebaseComponent<>(name, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.publishedEvents);
            }

            list.add(component);
        }

        return list;
    }
}
