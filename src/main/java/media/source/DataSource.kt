/*
 * Represents a media input as either an open file descriptor or a path string.
 */
package media.source

import java.io.FileDescriptor

sealed class DataSource {
    public class DescriptorSource public constructor(public val descriptor: FileDescriptor) :
        DataSource()
    public class PathSource public constructor(public val path: String) : DataSource()
}
