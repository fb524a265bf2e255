// Stand-in for LiquidCore's JSObject (org.liquidplayer:liquidcore is served by no registry).
// Properties live in a Java map. Fields of a subclass that are annotated @jsexport and typed
// Property are filled in by the constructor and read and write that map under the field's name.
package org.liquidplayer.javascript;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties are held in a Java map in insertion order, not in a JavaScript object as in
 * LiquidCore, so no script ever reads them.
 */
public class JSObject extends JSValue {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface jsexport {
        Class<?> type() default Object.class;
    }

    /**
     * One exported property of its object.
     */
    public class Property<T> {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return (T) properties.get(name);
        }

        public void set(T value) {
            properties.put(name, value);
        }
    }

    protected final Map<String, Object> properties = new LinkedHashMap<>();

    public JSObject() {
        exportFields();
    }

    public JSObject(JSContext context) {
        this.context = context;
        exportFields();
    }

    private void exportFields() {
        for (Class<?> c = getClass(); c != null && c != JSObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getAnnotation(jsexport.class) == null || field.getType() != Property.class
                        || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(this, new Property<Object>(field.getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public JSValue property(String name) {
        return wrap(context, properties.get(name));
    }

    public void property(String name, Object value) {
        properties.put(name, unwrap(value));
    }

    public boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    public void deleteProperty(String name) {
        properties.remove(name);
    }

    public String[] propertyNames() {
        return properties.keySet().toArray(new String[0]);
    }

    @Override
    public JSObject toObject() {
        return this;
    }

    @Override
    public String toString() {
        return "[object Object]";
    }
}
