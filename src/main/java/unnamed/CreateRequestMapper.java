/*
 * Rx function that turns a Holder carrying prepared content into a deferred upload-or-store
 * pipeline for one ContentRequest. A Remote request uploads its source, then chains two flat-map
 * steps through the ContentPreparer and maps the result with the prepared content. A File request
 * saves the file to storage and chains one flat-map step. Either pipeline is wrapped with an
 * IndexedResultMapper that carries the index and the original holder.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;

public final class CreateRequestMapper<T, R> implements Function {

    public final int index;
    public final ContentRequest request;
    public final ContentPreparer repository;

    public CreateRequestMapper(int index, ContentRequest request, ContentPreparer repository) {
        this.request = request;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        Holder holder = (Holder)value;
        // A null holder throws NullPointerException here, before any upload or save starts.
        holder.getClass();
        Object content = holder.value;
        ContentRequest request = this.request;
        ContentPreparer preparer = this.repository;
        SingleResult result;
        if (request instanceof ContentRequest.Remote) {
            ContentRequest.Remote remote = (ContentRequest.Remote)request;
            PreparedContent prepared = (PreparedContent)content;
            UploadSingle upload = preparer.uploader.upload(remote.source);
            TempStoreMapper tempStoreMapper = new TempStoreMapper<>(preparer, remote);
            SingleFlatMap stored = new SingleFlatMap<>(upload, tempStoreMapper);
            BoundStringMapper boundStringMapper = new BoundStringMapper<>(preparer, remote);
            result = new SingleFlatMap<>(stored, boundStringMapper).map(new UploadResultMapper<>(prepared, remote));
        } else {
            // Any request that is neither Remote nor File goes to unreachableBranch; the null
            // return is reached only if that call returns.
            if (!(request instanceof ContentRequest.File)) {
                BundleMapper.unreachableBranch();
                return null;
            }
            ContentRequest.File local = (ContentRequest.File)request;
            PreparedContent prepared = (PreparedContent)content;
            ContentStorage storage = preparer.storage;
            MediaFile file = local.file;
            String path = file.path;
            // The extension comes from the path string, not from the content type.
            StorageSingle saved = storage.save(path, file.contentType, FilePaths.extensionOf(path), "Hula temp", null);
            FileStoreMapper fileStoreMapper = new FileStoreMapper<>(preparer, local);
            result = new SingleFlatMap<>(saved, fileStoreMapper).map(new ItemMapper3<>(prepared, local));
        }

        // The index and holder travel with the result so the caller can match each output to its
        // input.
        IndexedResultMapper resultMapper = new IndexedResultMapper<>(preparer, this.index, holder);
        return new LocalPostsSource<>(result, resultMapper);
    }
}
