/*
 * An RxJava function that sends a multipart body through the content service's API with
 * createContent and maps the reactive result with ContentResponseMapper. Non-multipart input fails
 * at the cast, and a null body fails at getClass.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import okhttp3.MultipartBody;

public final class MultipartUploader<T, R> implements Function {
    public final ContentService service;

    public MultipartUploader(ContentService service) {
        this.service = service;
    }

    @Override
    public final Object apply(Object obj) {
        MultipartBody multipartBody = (MultipartBody) obj;
        MediaProcessingApi mediaProcessingApi = this.service.api;
        multipartBody.getClass();
        return mediaProcessingApi.createContent(multipartBody).map(ContentResponseMapper.INSTANCE);
    }
}
