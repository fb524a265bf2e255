/*
 * When called, serialises a service response to bytes and writes them through FileStorage, under
 * the content ID plus ".bin", together with the encoder's form of the same ID.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.sdi.Service;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileWriteTask implements Callable {

    public final ContentId fileName;
    public final Service.EnrichComponentResponse response;
    public final FileEncoder encoder;

    public FileWriteTask(Service.EnrichComponentResponse response, ContentId fileName, FileEncoder encoder) {
        this.response = response;
        this.fileName = fileName;
        this.encoder = encoder;
    }

    @Override
    public final Object call() throws IOException {
        FileStorage tmp = FileStorage.INSTANCE;
        byte[] value = response.toByteArray();
        value.getClass();
        ContentId contentId = fileName;
        // A content ID of "abc" gives "abc.bin"; this local hides the field of the same name.
        String fileName = contentId.getValue().concat(".bin");
        String encode = encoder.encode(contentId);
        tmp.getClass();
        return FileStorage.write(fileName, encode, value);
    }
}
