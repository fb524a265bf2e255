/*
 * Glide loader whose data is the model itself. handles accepts every model, and buildLoadData keys
 * the load by the model through ObjectKey. The fetcher passes that same object straight to the
 * callback and reports it as local data. The factory hands out one shared loader for all model
 * types.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

public final class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * One instance serves every type argument because the loader keeps no fields; the unchecked
     * cast in Factory.build relies on this.
     */
    public static final IdentityModelLoader<?> instance = new IdentityModelLoader<>();

    public static final class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        public static final Factory<?> instance = new Factory<>();

        @SuppressWarnings("unchecked")
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            return (ModelLoader<Model, Model>) IdentityModelLoader.instance;
        }

        @Override
        public void teardown() {
            // Nothing to release.
        }
    }

    public static final class ModelFetcher<Model> implements DataFetcher<Model> {

        public final Model model;

        public ModelFetcher(Model model) {
            this.model = model;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<Model> getDataClass() {
            // The data class is the model's runtime class, so a subclass reports its own class.
            return (Class<Model>) model.getClass();
        }

        @Override
        public void cleanup() {
            // No-op
        }

        @Override
        public void cancel() {
            // No-op
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // The data is delivered at once on the calling thread and there is no failure path, so
            // cancel and cleanup have nothing to undo.
            callback.onDataReady(model);
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @Override
    public boolean handles(Model model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelFetcher<>(model));
    }
}
