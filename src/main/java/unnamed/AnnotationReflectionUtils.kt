/*
 * Walks a runtime annotation instance by reflection and replays it into visitor callbacks, turning
 * Java classes into class identifiers. visitAnnotation asks the outer visitor for an argument
 * visitor. visitAnnotationArguments then reads each declared member and dispatches on the value's
 * runtime class. Nested annotations and annotation arrays recurse back into
 * visitAnnotationArguments. Each argument or array visitor that is handed out is closed with
 * visitEnd.
 */
package unnamed

object AnnotationReflectionUtils {

    /**
     * Strips array dimensions off the class, then names the innermost type. For example,
     * String[][] gives dims 2 and String's id, mapped to its Kotlin counterpart when one exists.
     */
    @JvmStatic
    fun mapClassToClassId(annotationClass: Class<*>): ArrayTypeName {
        var dims = 0
        var klass = annotationClass
        while (klass.isArray) {
            dims++
            klass = klass.componentType
        }
        if (klass.isPrimitive) {
            // Reflection treats void as primitive, so it is caught before the primitive lookup and
            // named from the built-in void name.
            if (klass == Void.TYPE) {
                val voidName = BuiltinNames.names.voidName.toQualifiedName()
                return ArrayTypeName(ClassIdentifier(voidName.parent(), voidName.shortName()), dims)
            }
            val fqName = PrimitiveJvmTypes.forName(klass.name).primitiveType()

            // A primitive array's own class already covers one dimension.
            return if (dims > 0) {
                // For int[][], dims is 2, so the result is int's array name with 1 dimension left;
                // a plain int keeps dims 0.
                val arrayName = fqName.arrayQualifiedName()
                ArrayTypeName(ClassIdentifier(arrayName.parent(), arrayName.shortName()), dims - 1)
            } else {
                val typeName = fqName.qualifiedName()
                ArrayTypeName(ClassIdentifier(typeName.parent(), typeName.shortName()), dims)
            }
        }

        val classId = ClassIdResolver.classIdOf(klass)
        // A class with a Kotlin mapping is reported under the mapped name; any other class keeps
        // its Java-derived id.
        val typeID = JavaClassMapping.mapToKotlin(classId.asQualifiedName())
            ?: classId

        return ArrayTypeName(typeID, dims)
    }

    @JvmStatic
    fun visitAnnotation(
        visitor: ChatController.ChatHandler,
        annotation: Annotation,
    ) {
        val annotationClass = annotation.annotationClass.java
        val classId = ClassIdResolver.classIdOf(annotationClass)
        // A null visitor means the annotation is not wanted, so its arguments are never read.
        val argumentVisitor = visitor.visitAnnotation(classId, AnnotationSource(annotation))
            ?: return
        visitAnnotationArguments(argumentVisitor, annotation, annotationClass)
    }

    @JvmStatic
    fun visitAnnotationArguments(
        argumentVisitor: ChatController.ChatActionsListener,
        annotation: Annotation,
        annotationClass: Class<*>,
    ) {
        // Each declared method is one annotation member. getDeclaredMethods returns them in no
        // particular order, so the callbacks follow whatever order reflection gives.
        annotationClass.declaredMethods
            .forEach { method ->
                val argument = try {
                    // Only an access failure skips a member. Any other exception from invoke
                    // propagates, and visitEnd is then never reached.
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    return@forEach
                }

                var argumentClass: Class<*> = argument.javaClass

                val name = SearchName.of(method.name)

                if (argumentClass == Class::class.java) {
                    val annotationArgument = mapClassToClassId(argument as Class<*>)
                    argumentVisitor.visitClassLiteral(name, annotationArgument)
                } else if (argumentClass in AnnotationValueTypes.supportedClasses) {
                    argumentVisitor.visit(name, argument)
                } else if (Enum::class.java.isAssignableFrom(argumentClass)) {
                    // Enum entries with bodies are subclasses of the enum class.
                    argumentClass = if (argumentClass.isEnum) argumentClass else argumentClass.enclosingClass
                    // enclosingClass names the enum for entries that have bodies, so visitEnum
                    // gets the enum type rather than the entry's subclass.
                    val enumClassId = ClassIdResolver.classIdOf(argumentClass)
                    val enumValue = argument as Enum<*>
                    val enumEntryName = SearchName.of(enumValue.name)
                    argumentVisitor.visitEnum(name, enumClassId, enumEntryName)
                } else if (Annotation::class.java.isAssignableFrom(argumentClass)) {
                    // Annotation instances are proxies implementing exactly the annotation interface.
                    val annotationArgument = argumentClass.interfaces.single()
                    // single() throws unless the proxy implements exactly one interface. The
                    // nested visitor is closed by the recursive call's own visitEnd.
                    val annotationArgumentVisitor = argumentVisitor.visitAnnotation(
                        ClassIdResolver.classIdOf(annotationArgument),
                        name
                    )
                        ?: return@forEach
                    visitAnnotationArguments(
                        annotationArgumentVisitor,
                        argument as Annotation,
                        annotationArgument
                    )
                } else if (argumentClass.isArray) {
                    // A null array visitor skips the whole member without reading its elements.
                    val arrayVisitor = argumentVisitor.visitArray(name)
                        ?: return@forEach
                    val elementType = argumentClass.componentType
                    when {
                        elementType.isEnum -> {
                            val enumClassId = ClassIdResolver.classIdOf(elementType)
                            for (enumValue in argument as Array<*>) {
                                enumValue as Enum<*>
                                arrayVisitor.visitEnum(
                                    enumClassId,
                                    SearchName.of(enumValue.name)
                                )
                            }
                        }

                        elementType == Class::class.java -> {
                            for (klass in argument as Array<out Class<*>>) {
                                arrayVisitor.visitClassLiteral(mapClassToClassId(klass))
                            }
                        }

                        Annotation::class.java.isAssignableFrom(elementType) -> {
                            for (annotation2 in argument as Array<out Annotation>) {
                                // Each element uses the declared element type as its annotation
                                // class. A null visitor skips only that element.
                                val annotationClass2 = elementType
                                val elementArrayVisitor = arrayVisitor.visitAnnotation(
                                    ClassIdResolver.classIdOf(annotationClass2)
                                )
                                    ?: continue
                                visitAnnotationArguments(
                                    elementArrayVisitor,
                                    annotation2,
                                    annotationClass2
                                )
                            }
                        }

                        else -> {
                            for (value in argument as Array<*>) {
                                arrayVisitor.visit(value)
                            }
                        }
                    }
                    // Closes the array visitor after its last element, and also for an empty
                    // array.
                    arrayVisitor.visitEnd()
                } else {
                    // Any value type not matched above stops the whole walk with this exception.
                    throw UnsupportedOperationException(
                        "Unsupported annotation argument value ($argumentClass): $argument"
                    )
                }
            }

        // Closes this argument visitor once every member has been reported or skipped.
        argumentVisitor.visitEnd()
    }
}
