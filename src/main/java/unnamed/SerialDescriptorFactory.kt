/*
 * Builds serialization descriptors by name, kind and type parameters, rejecting invalid input by
 * reporting through SerialErrors.fail and returning null. Every path runs the same checks and then
 * wraps the name, kind, element count and a ClassSerialDescriptorBuilder into a
 * SerialDescriptorImpl. Only the class path may use StructureKind.CLASS. The other two paths
 * refuse that kind.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object SerialDescriptorFactory {

    @JvmStatic
    fun createClassDescriptor(
        name: String, typeDescriptors: Array<SerialDescriptor>
    ): SerialDescriptorImpl? {
        // A name of only whitespace counts as blank, so " " is rejected just like "".
        if (name.isBlank()) {
            SerialErrors.fail("Blank serial names are prohibited")
            return null
        }
        // No builder action is applied here, so the element count is whatever a fresh builder
        // reports.
        val builder = ClassSerialDescriptorBuilder(name)
        return SerialDescriptorImpl(
            serialName = name,
            kind = StructureKind.CLASS,
            elementsCount = builder.elementNames.size,
            typeParameters = typeDescriptors.asList(),
            builder
        )
    }

    @JvmStatic
    fun createDescriptorWithBuilder(
        name: String,
        kind: SerialKind,
        typeDescriptors: Array<SerialDescriptor>,
        builderAction: ClassSerialDescriptorBuilder.() -> Unit
    ): SerialDescriptorImpl? {
        if (name.isBlank()) {
            SerialErrors.fail("Blank serial names are prohibited")
            return null
        }
        if (kind == StructureKind.CLASS) {
            SerialErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }

        // The action must run before elementNames is read below, or elements it adds would be left
        // out of elementsCount.
        val builder = ClassSerialDescriptorBuilder(name).apply(builderAction)

        return SerialDescriptorImpl(
            serialName = name,
            kind = kind,
            elementsCount = builder.elementNames.size,
            typeParameters = typeDescriptors.asList(),
            builder
        )
    }

    @JvmStatic
    fun createDescriptor(
        name: String, kind: SerialKind, typeDescriptors: Array<SerialDescriptor>
    ): SerialDescriptorImpl? {
        if (name.isBlank()) {
            SerialErrors.fail("Blank serial names are prohibited")
            return null
        }
        if (kind == StructureKind.CLASS) {
            SerialErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        val builder = ClassSerialDescriptorBuilder(name)
        return SerialDescriptorImpl(
            serialName = name,
            kind = kind,
            elementsCount = builder.elementNames.size,
            typeParameters = typeDescriptors.asList(),
            builder
        )
    }

}
