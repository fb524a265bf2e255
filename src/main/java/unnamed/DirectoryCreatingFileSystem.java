/*
 * Opens sinks the way BaseFileSystem does, but first passes what path.h() returns, when that is
 * non-null, to createDirectories, so directory creation always comes before the sink is opened.
 */
package unnamed;

import java.io.IOException;

public final class DirectoryCreatingFileSystem extends BaseFileSystem {
    @Override
    public final Sink sink(Path path, boolean mustExist) throws IOException {
        Path parent = path.h();

        if (parent != null)
            createDirectories(parent);

        return super.sink(path, mustExist);
    }

    public DirectoryCreatingFileSystem(FileSystemDelegate fileSystemDelegate) {
        super(fileSystemDelegate);
    }
}
