/*
 * Provides the composition local for the saved-state registry owner. It reads Compose's accessor
 * by reflection once, during class initialisation, and uses the result only if it is a
 * ProvidableLocal. Otherwise it creates a StaticLocal around a default owner.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class SavedStateRegistryOwnerLocal {
    /**
     * Assigned once in the static block and never null afterwards.
     */
    public static final ProvidableLocal<StateRegistryOwner> LOCAL_SAVED_STATE_REGISTRY_OWNER;

    // Looks up Compose's own local by reflection and falls back to a default one.
    static {
        Object fallback;
        try {
            ClassLoader classLoader = StateRegistryOwner.class.getClassLoader();
            // A missing class or method, or any exception from the invoke below, is caught and
            // leads to the default local.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            boolean annotated = false;
            int i = 0;
            while (true) {
                if (i < annotations.length) {
                    Annotation annotation = annotations[i];
                    // The scan stops at the first DeprecationAnnotation it finds; otherwise it
                    // runs through every annotation.
                    if (!(annotation instanceof DeprecationAnnotation)) {
                        i++;
                    } else {
                        annotated = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            fallback = null;
            // An annotated accessor is not invoked.
            if (!annotated) {
                Object objInvoke = method.invoke(null, new Object[0]);
                // A result of any other type is ignored, just like a failure.
                if (objInvoke instanceof ProvidableLocal) {
                    fallback = objInvoke;
                }
            }
        } catch (Throwable th) {
            fallback = null;
        }
        ProvidableLocal local = (ProvidableLocal) fallback;
        if (local == null) {
            // A StaticLocal whose default is a LocalOwnerDefault built with 0.
            local = new StaticLocal<>(new LocalOwnerDefault(0));
        }
        LOCAL_SAVED_STATE_REGISTRY_OWNER = local;
    }
}
