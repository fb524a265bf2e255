/*
 * Groups converter registrations under string keys and finds the output types reachable from a
 * given input type. keys records first-seen order, so lookups walk the groups in insertion order,
 * while entries maps each key to its mutable list. Both methods lock on the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TypedCallbackRegistry{

    public final ArrayList<String> keys = new ArrayList<>();

    public final HashMap<String, List<Registration<?, ?>>> entries = new HashMap<>();

    /**
     * Returns the stored list itself, so adding to it registers a converter; a repeated key reuses
     * that list and keeps its original place in keys.
     */
    public final synchronized List<Registration<?, ?>> getOrCreateEntries(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<Registration<?, ?>> registrations = entries.get(key);
        if (registrations == null) {
            registrations = new ArrayList<>();
            entries.put(key, registrations);
        }
        return registrations;
    }

    public final synchronized ArrayList findMatching(Class inputType, Class outputType) {
        ArrayList outputTypes;
        outputTypes = new ArrayList();
        for (String key : keys) {
            List list = entries.get(key);
            if (list != null) {
                for (Registration registration : (List<Registration>) list) {
                    boolean matches = false;
                    // A registration qualifies when it accepts a supertype of the query input and
                    // yields a subtype of the wanted output; for example, one from Object to
                    // String matches a query for Integer to CharSequence.
                    if (registration.inputType.isAssignableFrom(inputType) && outputType.isAssignableFrom(registration.outputType)) {
                        matches = true;
                    }
                    if (matches) {
                        // Each output type is listed once, in the order it is first found.
                        if (!outputTypes.contains(registration.outputType)) {
                            outputTypes.add(registration.outputType);
                        }
                    }
                }
            }
        }
        return outputTypes;
    }

    public static final class Registration<T, R> {
        public final Class<T> inputType;
        public final Class<R> outputType;
        public final TypeConverter<T, R> converter;

        public Registration(Class<T> inputType, Class<R> outputType, TypeConverter<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }
    }
}
