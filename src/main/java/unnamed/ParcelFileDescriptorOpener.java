/*
 * Opens files as read-only ParcelFileDescriptor objects for FileDataLoader and closes them again.
 * open and close must be paired by the caller, because each open returns a new descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ParcelFileDescriptorOpener implements FileDataLoader.Opener {

    public ParcelFileDescriptorOpener() {
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    /**
     * close casts its argument, so only objects returned by open may be passed. Anything else
     * throws ClassCastException.
     */
    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public final Object open(final File data) throws FileNotFoundException {
        // A missing or unreadable file throws FileNotFoundException. With MODE_READ_ONLY, the
        // descriptor can never be used to write the file.
        ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.open(data, ParcelFileDescriptor.MODE_READ_ONLY);
        return parcelFileDescriptor;
    }
}
