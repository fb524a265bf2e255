/*
 * Groups a class proto with its name resolver, metadata version and source element.
 */
package unnamed

data class ClassData(
    val nameResolver: NameResolver,
    val classProto: ClassProto,
    val metadataVersion: ClassMetadataVersion,
    val sourceElement: SourceElement
)
