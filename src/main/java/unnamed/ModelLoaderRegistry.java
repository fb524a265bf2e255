/*
 * Registry of Glide model-loader factory entries, matched by model and data class. activeEntries
 * holds the entries whose factory is building right now. A factory that calls back into this
 * registry then skips itself instead of recursing, and synchronized reentry allows that call on
 * the same thread.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;

public final class ModelLoaderRegistry {
    public static final LoaderMarker defaultMultiFactory = new LoaderMarker();
    public static final NullModelLoader emptyModelLoader = new NullModelLoader();
    public final ArrayList entries;
    public final HashSet activeEntries;
    public final ObjectPools.Pool bundleCreator;
    public final LoaderMarker multiFactory;

    public static final class LoaderEntry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public LoaderEntry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    public static final class LoaderMarker {}

    /**
     * Loader that handles no model and builds no load data. It is returned when the only matches
     * were entries already being built.
     */
    public static final class NullModelLoader implements ModelLoader<Object, Object> {
        @Override
        public final ModelLoader.LoadData<Object> buildLoadData(Object arg0, int arg1, int arg2, Options2 arg3) {
            return null;
        }

        @Override
        public final boolean handles(Object arg0) {
            return false;
        }
    }

    public ModelLoaderRegistry(ObjectPools.Pool bundleCreator) {
        this.bundleCreator = bundleCreator;
        this.entries = new ArrayList();
        this.activeEntries = new HashSet();
        this.multiFactory = defaultMultiFactory;
    }

    public final synchronized <Model, Data> ModelLoader<Model, Data> buildLoader(Class<Model> modelClass, Class<Data> dataClass) {
        boolean ignoredAnyCyclicEntries = false;
        try {
            ArrayList factories = new ArrayList();
            for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
                // An entry that is already active is being built further up this call stack.
                // Skipping it breaks the cycle, and the flag makes the method return the empty
                // loader instead of throwing.
                if (activeEntries.contains(entry)) {
                    ignoredAnyCyclicEntries = true;
                    continue;
                }
                // Matching is by supertype: an entry for Object and InputStream serves a request
                // for String and FileInputStream.
                if (!entry.modelClass.isAssignableFrom(modelClass) || !entry.dataClass.isAssignableFrom(dataClass)) {
                    continue;
                }
                // The entry is marked before its factory builds, so a nested lookup skips it. It
                // is unmarked afterwards so that sibling lookups can use it again.
                activeEntries.add(entry);
                factories.add(entry.factory.build(this));
                activeEntries.remove(entry);
            }
            // Two or more loaders are wrapped together with the shared pool, and exactly one is
            // returned as it is.
            if (factories.size() > 1) {
                ObjectPools.Pool pool = bundleCreator;
                return new CombinedModelLoader<>(factories, pool);
            }
            if (factories.size() == 1) {
                return (ModelLoader) factories.get(0);
            }
            // No match and no skipped cycle means nothing handles the pair, so the method throws.
            if (!ignoredAnyCyclicEntries) {
                throw new Registry.NoModelLoaderAvailableException("Failed to find any ModelLoaders for model: " + modelClass
                        + " and data: " + dataClass);
            }
            return (ModelLoader<Model, Data>) (ModelLoader) emptyModelLoader;
        } catch (Throwable e) {
            // On any failure, including one from a nested factory, all marks are cleared so that
            // stale entries don't stay hidden from later lookups. Then the error propagates.
            activeEntries.clear();
            throw e;
        }
    }

    /**
     * Like buildLoader but it filters on the model class only, and it returns a list that may be
     * empty instead of throwing.
     */
    public final synchronized ArrayList getModelLoaders(Class modelClass) {
        try {
            ArrayList matchingEntries = new ArrayList();
            for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
                if (activeEntries.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                    continue;
                }
                activeEntries.add(entry);
                matchingEntries.add(entry.factory.build(this));
                activeEntries.remove(entry);
            }
            return matchingEntries;
        } catch (Throwable e) {
            activeEntries.clear();
            throw e;
        }
    }

    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList dataClasses = new ArrayList();
        ArrayList classes = dataClasses;
        for (LoaderEntry entry : (ArrayList<LoaderEntry>) entries) {
            // Collects the distinct data classes in registration order. It builds nothing, so
            // active marks don't matter here.
            if (classes.contains(entry.dataClass) || !entry.modelClass.isAssignableFrom(modelClass)) {
                continue;
            }
            classes.add(entry.dataClass);
        }
        return classes;
    }
}
