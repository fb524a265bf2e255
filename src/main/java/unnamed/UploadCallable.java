/*
 * Builds a mixed multipart upload body for a local file. The first part is JSON that carries the
 * content type, private access, the file name and a signature. The second part is the file itself,
 * with a MIME type chosen from the content type. The signature is computed from the file's bytes,
 * a fixed client string and signingKey: over the whole file for photos and JSON, and over at most
 * the first 102400 bytes for video and audio. In each switch, a content type that is not handled
 * ends in ErrorUtils.a() and a null result.
 */
package unnamed;

import com.valvirix.app.data.entity.UploadContentAccessTypeData;
import com.valvirix.app.data.entity.UploadContentData;
import com.valvirix.app.data.entity.UploadContentTypeData;
import com.valvirix.app.data.utils.cypher.CypherException;
import com.valvirix.app.domain.entity.server_side.ServerSideUploadContentTypeEntity;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;
import app.crypto.AesCrypto;
import app.files.FileExtensionKt;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class UploadCallable implements Callable<MultipartBody> {

    public final String filePath;

    public final MediaProcessingRepositoryImpl uploader;

    public final String signingKey;

    public final ServerSideUploadContentTypeEntity contentType;

    public UploadCallable(String filePath, MediaProcessingRepositoryImpl uploader, String signingKey, ServerSideUploadContentTypeEntity contentType) {
        this.filePath = filePath;
        this.uploader = uploader;
        this.signingKey = signingKey;
        this.contentType = contentType;
    }

    @Override
    public final MultipartBody call() throws IOException, CypherException, NoSuchAlgorithmException {
        String filePath = this.filePath;
        File file = new File(filePath);
        // A missing file is created empty, so the upload goes ahead with zero bytes instead of
        // stopping here, and createNewFile may itself throw IOException.
        if (!file.exists()) {
            file.createNewFile();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.MIXED);
        ServerSideUploadContentTypeEntity contentType = this.contentType;
        UploadContentTypeData dataType;
        switch (contentType) {
            case PHOTO:
                dataType = UploadContentTypeData.IMAGE;
                break;
            case VIDEO:
                dataType = UploadContentTypeData.VIDEO;
                break;
            case AUDIO:
                dataType = UploadContentTypeData.AUDIO;
                break;
            case JSON:
                dataType = UploadContentTypeData.JSON;
                break;
            default:
                ErrorUtils.unexpectedBranch();
                return null;
        }
        UploadContentAccessTypeData accessType = UploadContentAccessTypeData.PRIVATE;
        String name = file.getName();
        byte[] readBytes = FilesKt.readBytes(file);
        // Video and audio are signed over their first 102400 bytes only
        switch (contentType) {
            case PHOTO:
            case JSON:
                break;
            case VIDEO:
            case AUDIO: {
                List head;
                // Only arrays longer than 102400 bytes are cut here: the loop boxes each byte into
                // the list and stops once count reaches 102400, so a 300000-byte video contributes
                // only its first 102400 bytes to the signature.
                if (102400 < readBytes.length) {
                    ArrayList firstBytes = new ArrayList<>(102400);
                    int length = readBytes.length;
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        firstBytes.add(Byte.valueOf(readBytes[index]));
                        count++;
                        if (count == 102400) {
                            break;
                        }
                    }
                    head = firstBytes;
                } else {
                    head = ArraysKt.toList(readBytes);
                }
                readBytes = CollectionsKt.toByteArray(head);
                break;
            }
            default:
                ErrorUtils.unexpectedBranch();
                return null;
        }
        // The signature covers readBytes after the cut above, which for large video or audio is
        // not the whole file uploaded in the second part.
        String signature = AesCrypto.encrypt("oji-android", this.signingKey, readBytes);
        UploadContentData uploadContentData = new UploadContentData(dataType, accessType, name, signature);
        MediaType parse = MediaType.Companion.parse("application/json; charset=utf-8");
        String json = this.uploader.getGson().adapter(UploadContentData.class).toJson(uploadContentData);
        // The JSON metadata part is added before the file part, and the part order in the body
        // follows these addPart calls.
        builder.addPart(RequestBody.Companion.create(json, parse));
        String extension = FileExtensionKt.fileExtension(filePath);
        String mimeType;
        // Photo and video MIME types are resolved from the file extension, while audio and JSON
        // use fixed types whatever the extension is.
        switch (contentType) {
            case PHOTO:
                mimeType = MimeTypeResolver.resolveMimeType(ContentTypeEntity.PHOTO, extension);
                break;
            case VIDEO:
                mimeType = MimeTypeResolver.resolveMimeType(ContentTypeEntity.VIDEO, extension);
                break;
            case AUDIO:
                mimeType = "audio/mpeg";
                break;
            case JSON:
                mimeType = "text/plain";
                break;
            default:
                ErrorUtils.unexpectedBranch();
                return null;
        }
        builder.addPart(RequestBody.Companion.create(file, MediaType.Companion.get(mimeType)));
        return builder.build();
    }
}
