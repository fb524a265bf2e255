package unnamed;

import org.liquidplayer.javascript.JSContext;

import com.mireno.utils.js.AJavaScriptProcessor;

import java.util.HashMap;

/**
 * The context the filter chains of a scene run in: the values stored by earlier filters (images
 * under their applied ids, text extents under their applied names), the script processor, and
 * the objects contexts it reads inputs from (accessor) and writes results to (outputAccessor).
 */
public final class DescriptiveContext {

    /** What the scene's host hands the context. */
    public interface Delegate extends ExtValProvider.Source {
    }

    /** The scope whose objects context a chain reads or writes. */
    public static final class Outer {
        public final ObjectsContext objectsContext;

        public Outer(ObjectsContext objectsContext) {
            this.objectsContext = objectsContext;
        }
    }

    public static final class Accessor {
        private final Outer outer;

        public Accessor(Outer outer) {
            this.outer = outer;
        }

        public Outer getOuter() {
            return outer;
        }
    }

    public final HashMap<String, Object> values = new HashMap<>();
    public final JSContext jsContext;
    public final Delegate delegate;
    public final JSGlobalObject jsGlobalObject;
    public final Object compositionTarget;
    public final Object transitionTarget;
    public AJavaScriptProcessor jsProcessor;
    public Accessor accessor;
    public Accessor outputAccessor;

    public DescriptiveContext(JSContext jsContext, Delegate delegate, JSGlobalObject jsGlobalObject,
            Object compositionTarget, Object transitionTarget) {
        this.jsContext = jsContext;
        this.delegate = delegate;
        this.jsGlobalObject = jsGlobalObject;
        this.compositionTarget = compositionTarget;
        this.transitionTarget = transitionTarget;
    }

    /**
     * A value stored in this context under key; when there is none and searchOuter is set, the
     * object of the input objects context under key.
     */
    public Object resolveValue(String key, boolean searchOuter) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (searchOuter && accessor != null) {
            return accessor.getOuter().objectsContext.objects.get(key);
        }
        return null;
    }
}
