/*
 * Wraps one File as an n4c resource.
 */
package unnamed;

import java.io.File;

public final class FileResource implements n4c {
    public final File data;

    public FileResource(File file) {
        // The file goes through n6b.c with a not-null message before it is stored.
        n6b.c(file, "Argument must not be null");
        this.data = file;
    }

    @Override
    public final Class<File> d() {
        return (Class<File>) this.data.getClass();
    }

    @Override
    public final File get() {
        return this.data;
    }

    @Override
    public final int getSize() {
        // Reports a fixed size of 1 whatever the file's length.
        return 1;
    }

    /**
     * c() has an empty body, so it changes nothing about the file.
     */
    @Override
    public final void c() {
    }
}
