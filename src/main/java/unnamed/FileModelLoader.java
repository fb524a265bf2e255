/*
 * Resource loader for File models. A FileModelFactory builds a FileModelLoader around a
 * DataHandler. For each file, buildLoadData pairs a ModelKey with a FileDataFetcher. The fetcher
 * opens the file through the handler in loadData, hands the result to the callback, and closes it
 * in cleanup. The nested factory subclasses fix the data type to InputStream or to
 * ParcelFileDescriptor. DataHandler supplies the per-type open, close and data class.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileModelLoader<Data> implements ResourceLoader {
    public final DataHandler<Data> factory;

    public FileModelLoader(DataHandler<Data> factory) {
        this.factory = factory;
    }

    /**
     * build ignores the registry. Each call returns a new loader that shares this factory's
     * DataHandler.
     */
    public static class FileModelFactory<Data> implements ResourceLoaderFactory<File, Data> {
        public final DataHandler<Data> factory;

        public FileModelFactory(DataHandler<Data> factory) {
            this.factory = factory;
        }

        @Override
        public final ResourceLoader<File, Data> build(LoaderFactoryRegistry registry) {
            return new FileModelLoader<>(this.factory);
        }

    }


    public static final class FileStreamFetcherFactory extends FileModelFactory<InputStream> {
        public FileStreamFetcherFactory(DataHandler factory) {
            super(factory);
        }
    }

    public static final class FileParcelFetcherFactory extends FileModelFactory<ParcelFileDescriptor> {
        public FileParcelFetcherFactory(DataHandler factory) {
            super(factory);
        }
    }

    /**
     * data holds what loadData opened, so cleanup can close it later. It stays null if open threw.
     */
    public static final class FileDataFetcher<Data> implements DataFetcherTask<Data> {
        public Data data;
        public final File file;
        public final DataHandler<Data> handler;

        @Override
        public final void cleanup() {
            // close is attempted only when loadData succeeded in opening something. An IOException
            // from close is swallowed, so cleanup never throws it.
            Data current = this.data;
            if (current != null) {
                try {
                    this.handler.close(current);
                } catch (IOException e2) {
                }
            }
        }

        /**
         * Does nothing. Loading happens entirely inside loadData, so no work remains to stop.
         */
        @Override
        public final void cancel() {
        }

        public FileDataFetcher(File file, DataHandler<Data> handler) {
            this.file = file;
            this.handler = handler;
        }

        @Override
        public final Class<Data> getDataClass() {
            DataHandler<Data> dataHandler = this.handler;
            return dataHandler.getDataClass();
        }

        @Override
        public final DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }


        /**
         * Only FileNotFoundException is reported through onLoadFailed, and it is logged at debug
         * level (3) when the FileLoader tag allows it. Any unchecked exception from open or
         * onDataReady propagates to the caller.
         */
        @Override
        public final void loadData(LoadPriority priority, DataFetcherTask.Callback<? super Data> callback) {
            try {
                this.data = this.handler.open(this.file);
                callback.onDataReady(this.data);
            } catch (FileNotFoundException fileNotFoundException) {
                if (Log.isLoggable("FileLoader", 3)) {
                    Log.d("FileLoader", "Failed to open file", fileNotFoundException);
                }
                callback.onLoadFailed(fileNotFoundException);
            }
        }
    }

    @Override
    public final ResourceLoader.LoadResult buildLoadData(Object model, int width, int height, Options2 options) {
        File file = (File) model;
        return new ResourceLoader.LoadResult<>(new ModelKey(file), new FileDataFetcher(file, this.factory));
    }

    /**
     * Returns true for every File. A model of another type fails the cast with ClassCastException.
     */
    @Override
    public final boolean handles(Object model) {
        File file = (File) model;
        return true;
    }

    /**
     * The per-type strategy used by the fetcher. open must throw FileNotFoundException for a
     * missing file, so that the fetcher reports a load failure.
     */
    public interface DataHandler<Data> {
        Data open(File data) throws FileNotFoundException;

        void close(Data data) throws IOException;

        Class<Data> getDataClass();
    }

}
