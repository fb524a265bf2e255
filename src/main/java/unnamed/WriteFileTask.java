/*
 * Task that writes a byte array to a file under the app's files directory and returns that file's
 * absolute path. It builds the directory path, creates the directory, asks FileUtils to create the
 * file from the name and extension, then writes, flushes and closes the stream.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class WriteFileTask
  implements Callable
{
  public final  FileStorage context;

  public final  String          directory;

  public final  String          fileName;

  public final  String          extension;

  public final  byte[]                   bytes;

  public WriteFileTask(
    FileStorage storage,
    String directory,
    String fileName,
    String extension,
    byte[] bytes
  )
  {
    context = storage;
    this.directory = directory;
    this.fileName = fileName;
    this.extension = extension;
    this.bytes = bytes;
  }

  @Override
  public final Object call()
    throws IOException
  {
    // The child path is the separator plus directory, resolved under getFilesDir. For example,
    // files dir /data/x/files and directory logs give /data/x/files/logs.
    File file = new File(
      context
        .appContext
        .getFilesDir()
        .getPath(),
      TextConcat.concat(
        File.separator,
        directory
      )
    );

    // mkdirs also creates missing parent directories and does nothing when the directory already
    // exists.
    file.mkdirs();

    File outputFile = FileUtils.INSTANCE.createFile(
      file,
      fileName,
      extension
    );

    // An IOException from opening or writing the file propagates to whoever calls call.
    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
    byte[] content = bytes;
    fileOutputStream.write(content);
    fileOutputStream.flush();
    fileOutputStream.close();

    String path = outputFile.getAbsolutePath();

    return path;
  }
}
