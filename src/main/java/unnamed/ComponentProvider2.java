/*
 * Supplies a SettingsEntry by calling get() on the container's h member and casting the result.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import javax.inject.Provider;

public final class ComponentProvider2 implements Provider {
    public final ComponentContainer component;

    public ComponentProvider2(ComponentContainer uilConfigurationComponent) {
        this.component = uilConfigurationComponent;
    }

    @Override
    public final Object get() {
        Object obj = this.component.h.get();
        // rejects a null binding
        obj.getClass();
        // A value of any other type fails here with ClassCastException.
        return (SettingsEntry) obj;
    }
}
