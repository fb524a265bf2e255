/*
 * Exposes a filter's parameters by name through reflection on its fields whose names start with
 * input. getAttributes collects these fields, walking from the runtime class up to but not
 * including FilterWrapper. getParam and setParam search from the runtime class upward and also
 * look in FilterWrapper itself before giving up. A name that is null or lacks the prefix is
 * rejected with a RuntimeException before any search begins.
 */
package com.mireno.filters;

import app.bridge3.Image;
import unnamed.ConcatBuilder;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Base filter whose parameters are its fields named with the 'input' prefix, accessed by reflection.
 */
public class ParameterizedFilter extends FilterWrapper {
    private static final String kInputPrefix = "input";

    public ParameterizedFilter() {
        super(null);
    }

    @Override
	public Map<String, Field> getAttributes() {
        Map<String, Field> filterAttributes = new HashMap<String, Field>();
        Class<?> clazz = getClass();

        // The walk stops before FilterWrapper, so its fields are never listed; setAccessible lets
        // private subclass fields be read later through the returned Field objects.
        while (clazz != FilterWrapper.class) {
            Field[] fields = clazz.getDeclaredFields();
            for (Field f : fields) {
                String name = f.getName();
                if (name.startsWith(kInputPrefix)) {
                    f.setAccessible(true);
                    filterAttributes.put(name, f);
                }
            }
            clazz = clazz.getSuperclass();
        }
        return filterAttributes;
    }

    @Override
    public Object getParam(String name) {
        if (name == null)
            throw new RuntimeException(ConcatBuilder
                .concat("failed to get parameter: '", name, "' for filter '")
                .append(getClass().getName())
                .append("'. name can't be null")
                .toString());

        if (!name.startsWith(kInputPrefix))
            throw new RuntimeException(ConcatBuilder
                .concat("failed to get parameter: '", name, "' for filter '")
                .append(getClass().getName())
                .append("'. parameters must start with 'input' prefix.")
                .toString());

        Class<?> clazz = getClass();
        Field f = null;
        while (f == null) {
	        try {
	        	f = clazz.getDeclaredField(name);
	        } catch (NoSuchFieldException e) {
	        	// continue searching in super class
	        	if (clazz != FilterWrapper.class) {
                    clazz = clazz.getSuperclass();
                } else
                    return null;
	        }
        }
        try {
            f.setAccessible(true);
            return f.get(this);
        } catch (IllegalArgumentException | IllegalAccessException | NullPointerException e) {
        	throw new RuntimeException(ConcatBuilder
                .concat("failed to get parameter: '", name, "' for filter '")
                .append(getClass().getName())
                .append("'. illegal argument or access.")
                .toString());
        }
    }

    @Override
    public void setParam(String name, Object value) {
        if (name == null)
            throw new RuntimeException(ConcatBuilder
                    .concat("failed to set parameter: '", name, "' for filter '")
                    .append(getClass().getName())
                    .append("'. name can't be null")
                    .toString());

        if (!name.startsWith(kInputPrefix))
            throw new RuntimeException(ConcatBuilder
                    .concat("failed to set parameter: '", name, "' for filter '")
                    .append(getClass().getName())
                    .append("'. parameters must start with 'input' prefix.")
                    .toString());

        Class<?> clazz = getClass();
        Field f = null;
        while (f == null) {
	        try {
	        	f = clazz.getDeclaredField(name);
	        } catch (NoSuchFieldException e) {
	        	// continue searching in super class
	        	if (clazz != FilterWrapper.class) {
                    clazz = clazz.getSuperclass();
                } else
        	        throw new RuntimeException(ConcatBuilder
                            .concat("failed to set parameter: '", name, "' for filter '")
                            .append(getClass().getName())
                            .append("'. no such parameter found.")
                            .toString());
	        }
        }
        try {
            f.setAccessible(true);
			if (value instanceof Image)
				f.set(this, null);
			else {
				f.set(this, value);
			}
        } catch (IllegalArgumentException | IllegalAccessException | NullPointerException e) {
        	throw new RuntimeException(ConcatBuilder
                .concat("failed to set parameter: '", name, "' for filter '")
                .append(getClass().getName())
                .append("'. illegal argument or access.")
                .toString());
        }
    }
}
