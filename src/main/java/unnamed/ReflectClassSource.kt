/*
 * Presents a loaded Java class through the BinaryClass interface by reflection. Factory.create
 * reads the class's own annotations into a HeaderReader, turns them into a ClassHeaderInfo and
 * returns null when no usable header results, so a source exists only for classes with one. The
 * visit methods feed the annotations on the class and on its declared methods, constructors and
 * fields to the given visitors, closing each method or constructor visitor with visitEnd. Equality
 * and hashing rest on the wrapped class alone.
 */
package unnamed

class ReflectClassSource(
    private val javaClass: Class<*>,
    private val metadata: ClassHeaderInfo,
) : BinaryClass {
    /**
     * Returns the header built by Factory.create and passed to the constructor.
     */
    override fun getMetadata(): ClassHeaderInfo = metadata

    override fun getClassId(): ClassIdentifier {
        return JavaClassDescriptors.classIdOf(javaClass)
    }

    override fun getLocation(): String {
        // For example, a.b.Outer$Inner gives a/b/Outer$Inner.class, since only dots are replaced.
        return javaClass.name.replace('.', '/') + ".class"
    }

    override fun visitAnnotations(visitor: BinaryClass.ClassAnnotationVisitor) {
        // Only annotations declared directly on the class are reported; inherited ones are not.
        for (annotation in javaClass.declaredAnnotations) {
            ReflectAnnotations.processAnnotation(visitor, annotation)
        }
        // visitEnd is called even when the class has no annotations.
        visitor.visitEnd()
    }

    override fun visitMembers(visitor: MemberVisitor) {
        // Local helper that reports each annotation of a method or constructor to its member
        // visitor.
        fun MemberVisitor.MethodVisitor.processAnnotations(annotations: Array<out Annotation>) {
            for (annotation in annotations) {
                ReflectAnnotations.processAnnotation(this, annotation)
            }
        }

        // Reports each parameter's annotations at index i + offset; when visitParameterAnnotation
        // returns null, that annotation's arguments are not read.
        fun MemberVisitor.MethodVisitor.processPropertyAnnotations(
            parameterAnnotations: Array<out Array<out Annotation>>,
            offset: Int
        ) {
            for ((i, annotations) in parameterAnnotations.withIndex()) {
                for (annotation in annotations) {
                    val annotationType = annotation.annotationClass.java
                    val v = visitParameterAnnotation(
                        i + offset,
                        JavaClassDescriptors.classIdOf(annotationType),
                        AnnotationSource(annotation)
                    )
                        ?: continue
                    ReflectAnnotations.processAnnotationArguments(v, annotation, annotationType)
                }
            }
        }

        // Each method's descriptor is its parameter descriptors in order inside parentheses,
        // followed by its return type's descriptor.
        for (method in javaClass.declaredMethods) {
            val name = MemberName.of(method.name)
            val desc = buildString {
                append("(")
                for (parameterType in method.parameterTypes) {
                    append(JavaClassDescriptors.descriptorOf(parameterType))
                }
                append(")")
                append(JavaClassDescriptors.descriptorOf(method.returnType))
            }
            // Order per member: the member's own annotations, then its parameter annotations, then
            // visitEnd last.
            val v = visitor.createKey(
                name,
                desc
            )

            v.processAnnotations(method.declaredAnnotations)
            v.processPropertyAnnotations(method.parameterAnnotations, 0)
            v.visitEnd()
        }

        // Constructors use the reserved constructor name and a void return in their descriptor.
        for (constructor in javaClass.declaredConstructors) {
            val name = ReservedNames.CONSTRUCTOR
            val desc = buildString {
                append("(")
                for (parameterType in constructor.parameterTypes) {
                    append(JavaClassDescriptors.descriptorOf(parameterType))
                }
                append(")V")
            }
            val v = visitor.createKey(
                name,
                desc
            )

            v.processAnnotations(constructor.declaredAnnotations)
            // With 3 parameter types and 2 annotation arrays the offset is 1, so annotations in
            // array 0 are reported for parameter 1; an empty array skips the call.
            val parameterAnnotations = constructor.parameterAnnotations
            if (parameterAnnotations.isNotEmpty()) {
                // fewer annotation arrays than parameters shift the indices
                v.processPropertyAnnotations(
                    parameterAnnotations,
                    constructor.parameterTypes.size - parameterAnnotations.size
                )
            }
            v.visitEnd()
        }

        // Fields get no per-member visitor; their annotations are gathered into one list keyed by
        // name and descriptor.
        for (field in javaClass.declaredFields) {
            val name = MemberName.of(field.name)
            val desc = JavaClassDescriptors.descriptorOf(field.type)
            // The key joins the field name and its type descriptor with '#', as in
            // count#<descriptor>.
            val key = MemberKey(StringConcat2.joinWithChar('#', name.asText(), desc))
            val annotations = ArrayList<Any>()
            for (annotation in field.declaredAnnotations) {
                val annotationType = annotation.annotationClass.java
                // The annotations list is handed to visitAnnotation; a null result skips reading
                // that annotation's arguments.
                val v = visitor.cache.visitAnnotation(
                    JavaClassDescriptors.classIdOf(annotationType),
                    AnnotationSource(annotation),
                    annotations
                )
                    ?: continue
                ReflectAnnotations.processAnnotationArguments(v, annotation, annotationType)
            }
            // A field appears in visitor.entries only when its list ends up non-empty.
            if (annotations.isNotEmpty()) {
                visitor.entries[key] = annotations
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Two sources over the same class are equal whatever metadata they carry.
        return other is ReflectClassSource && other.javaClass == javaClass
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return ReflectClassSource::class.java.name + ": " + javaClass
    }

    object Factory {
        @JvmStatic
        fun create(c: Class<*>): ReflectClassSource? {
            // Every reader field is reset first, so the header is built only from this class's
            // annotations.
            val reader = HeaderReader()
            reader.metadataVersion = null
            reader.extraString = null
            reader.extraInt = 0
            reader.data = null
            reader.strings = null
            reader.incompatibleData = null
            reader.kind = null
            reader.extraStrings = null

            // Each annotation is matched by full name to the primary or secondary header visitor;
            // any other annotation is treated as a legacy header only while legacy annotations are
            // not ignored and no kind has been set yet.
            for (annotation in c.declaredAnnotations) {
                val annotationType = annotation.annotationClass.java
                val classId = JavaClassDescriptors.classIdOf(annotationType)
                val fullName = classId.fullName()
                val argumentsVisitor: BinaryClass.ArgumentsVisitor? = when {
                    fullName == HeaderAnnotationNames.PRIMARY_HEADER -> reader.PrimaryHeaderVisitor()
                    fullName == HeaderAnnotationNames.SECONDARY_HEADER -> reader.SecondaryHeaderVisitor()
                    !HeaderReader.IGNORE_LEGACY_ANNOTATIONS && reader.kind == null -> {
                        // A legacy annotation counts only if KIND_BY_ANNOTATION knows its class
                        // id; setting reader.kind here stops later legacy annotations from being
                        // looked up.
                        val kind = HeaderReader.KIND_BY_ANNOTATION[classId] as ClassHeaderInfo.Kind?
                        if (kind != null) {
                            reader.kind = kind
                            reader.LegacyHeaderVisitor()
                        } else {
                            null
                        }
                    }

                    else -> null
                }
                // Annotations with no matching visitor are ignored.
                if (argumentsVisitor != null) {
                    ReflectAnnotations.processAnnotationArguments(argumentsVisitor, annotation, annotationType)
                }
            }

            val header: ClassHeaderInfo? = run {
                val kind = reader.kind
                val metadataVersion = reader.metadataVersion
                // Without both a kind and a version no header is built, and create returns null.
                if (kind == null || metadataVersion == null) {
                    return@run null
                }

                // The second argument is true when bit value 8 is set in extraInt: extraInt 10
                // gives true, 2 gives false.
                val metadataVersion1 = MetadataFormatVersion(metadataVersion, (reader.extraInt and 8) != 0)
                when {
                    metadataVersion1.isCompatibleWith(MetadataFormatVersion.SUPPORTED) -> {
                        // With a compatible version, class, file facade and multifile part kinds
                        // need data or no header is built; other kinds pass without it.
                        when (kind) {
                            ClassHeaderInfo.Kind.CLASS,
                            ClassHeaderInfo.Kind.FILE_FACADE,
                            ClassHeaderInfo.Kind.MULTIFILE_CLASS_PART,
                            -> if (reader.data == null) return@run null

                            else -> {}
                        }
                    }

                    else -> {
                        // With an incompatible version the header is still built, but its data
                        // moves to incompatibleData and data becomes null.
                        reader.incompatibleData = reader.data
                        reader.data = null
                    }
                }

                reader.extraStrings?.let { StringArrays.convert(it) }

                ClassHeaderInfo(
                    kind,
                    metadataVersion1,
                    reader.data,
                    reader.incompatibleData,
                    reader.strings,
                    reader.extraString,
                    reader.extraInt,
                )
            }
            if (header == null) {
                return null
            }
            return ReflectClassSource(c, header)
        }
    }
}
