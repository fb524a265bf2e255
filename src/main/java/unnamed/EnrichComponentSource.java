/*
 * Feeds a SingleCreate with a cached enrich response. The response is read from a .bin file named
 * after the request id, in the directory the resolver picks for that key. A readable file yields
 * the parsed response in an Optional; a missing or empty file yields an Optional of null.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.valvirix.apimodel.sdi_service.sdi.Service;

import java.io.File;

public final class EnrichComponentSource implements ThrowingConsumer {
    public final CachePathResolver pathResolver;
    public final ContentId requestKey;

    public EnrichComponentSource(CachePathResolver pathResolver, ContentId requestKey) {
        this.pathResolver = pathResolver;
        this.requestKey = requestKey;
    }

    /**
     * Emits the cached enrich response for the request key, or an empty value when no usable
     * cache file exists.
     */
    @Override
    public final void accept(SingleCreate.SingleCreateEmitter emitter) throws InvalidProtocolBufferException {
        ContentId requestKey = this.requestKey;
        File file = new File(pathResolver.resolveDirectory(requestKey) + File.separator + requestKey.getId() + ".bin");
        if (file.exists()) {
            byte[] bytes = FileStorage.readBytes(file);
            if (!(bytes == null || bytes.length == 0)) {
                // Malformed bytes make parseFrom throw InvalidProtocolBufferException out of
                // accept, and SingleCreate turns that into onError instead of an empty result.
                Service.EnrichComponentResponse response = Service.EnrichComponentResponse.parseFrom(bytes);
                if (response != null) {
                    emitter.onSuccess(new Optional<>(response));
                    return;
                }
            }
            emitter.onSuccess(new Optional<>(null));
        } else {
            emitter.onSuccess(new Optional<>(null));
        }
    }
}
