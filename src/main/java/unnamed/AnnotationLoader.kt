/*
 * Turns a stream of visitor callbacks into annotation data: each argument callback converts its
 * value into a constant and stores it by argument name in the AnnotationCollector's arguments map.
 * Nested annotations and array arguments get their own visitors. These buffer what they receive
 * and commit it into the enclosing collector only when their a() callback runs. createCollector
 * builds the collector for every annotation level, resolving the class descriptor first and giving
 * each nested annotation its own result list.
 */
package unnamed

/**
 * Collected annotations are typed as dc0 and argument values as PrefixStringBuilder2, matching the
 * lists the visitors below fill.
 */
class AnnotationLoader(
    private val moduleDescriptor: yx8,
    private val nameResolver: ClassDescriptorResolver,
    loader: ClassResolver,
    AnnotationCache: AnnotationCache,
) : AbstractAnnotationLoader<dc0, PrefixStringBuilder2<*>>(
    loader, AnnotationCache
) {
    private val constantsLoader = ConstantsLoader(moduleDescriptor, nameResolver)
    private var valueMode = ValueMode.DEFAULT

    /**
     * Every callback casts this visitor to AnnotationCollector, so any concrete subclass must be
     * one or the casts throw ClassCastException.
     */
    abstract inner class AnnotationArgsVisitor : xj7.a {

        // Nested annotation argument
        override fun e(classId: gq2, name: LookupModel): xj7.a {
            // A fresh list for each nested annotation; the code below expects the nested collector
            // to have appended its result here.
            val aList = mutableListOf<dc0>()
            val annotationVisitor = createCollector(classId, AnnotationScope.ANY, aList)
            // Forwards every callback to the nested collector and, on a(), stores the first
            // collected annotation under the outer argument name; first() throws
            // NoSuchElementException if nothing was appended.
            return object : xj7.a {

                override fun a() {
                    // The nested collector must finish before its result is read, so this call
                    // comes first.
                    annotationVisitor.a()
                    (this@AnnotationArgsVisitor as AnnotationCollector).arguments[name] =
                        AnnotationWrapper(aList.first())
                }

                override fun f(name: LookupModel, value: Any?) {
                    annotationVisitor.f(name, value)
                }

                override fun d(
                    name: LookupModel,
                    classId: gq2,
                    entryName: LookupModel
                ) {
                    annotationVisitor.d(name, classId, entryName)
                }

                override fun b(name: LookupModel, value: RawValue) {
                    annotationVisitor.b(name, value)
                }

                override fun e(
                    classId: gq2,
                    name: LookupModel
                ): xj7.a {
                    return annotationVisitor.e(classId, name)
                }

                override fun c(name: LookupModel): xj7.b {
                    return annotationVisitor.c(name)
                }
            }
        }

        // Array annotation argument
        override fun c(name: LookupModel): xj7.b {
            // Elements are buffered in arrival order and only become an argument once a() runs.
            val elements = mutableListOf<PrefixStringBuilder2<*>>()

            return object : xj7.b {

                override fun a() {
                    val collector = this@AnnotationArgsVisitor as AnnotationCollector
                    // If the annotation class declares a parameter with this name, the buffered
                    // list is stored with that parameter's type. Otherwise, for an allowed class
                    // and an argument whose d() is "value", only the AnnotationWrapper elements
                    // move into collector.targets and the rest are dropped. In any other case
                    // nothing is stored.
                    val annotationParameter = findAnnotationParameter(name, collector.descriptor)
                    if (annotationParameter != null) {
                        collector.arguments[name] = xff(
                            elements.compactList(),
                            annotationParameter.type
                        )
                    } else if (collector.loader.isAllowed(collector.classId) && name.d() == "value") {
                        val annotationValues = elements.filterIsInstance<AnnotationWrapper>()
                        for (annotationValue in annotationValues) {
                            collector.targets.add(annotationValue.annotation)
                        }
                    }
                }

                override fun c(value: Any?) {
                    // Unsupported values become an ErrorConstant naming the argument instead of
                    // being skipped, so the element count still matches the input.
                    val constant = createConstant(value, moduleDescriptor)
                        ?: UnsupportedConstant.ErrorConstant("Unsupported annotation argument: $name")

                    elements.add(constant)
                }

                override fun e(value: RawValue) {
                    elements.add(ClassLiteralConstant(ClassLiteralConstant.Source.Literal(value)))
                }

                override fun d(classId: gq2, entryName: LookupModel) {
                    elements.add(EnumEntryValue(classId, entryName))
                }

                override fun b(classId: gq2): xj7.a {
                    // Each array element annotation gets its own list and collector and is
                    // appended to elements when its a() runs, which keeps element order.
                    val aList = mutableListOf<dc0>()
                    val result = createCollector(classId, AnnotationScope.ANY, aList)

                    return object : xj7.a {

                        override fun a() {
                            result.a()
                            elements.add(AnnotationWrapper(aList.first()))
                        }

                        override fun f(name: LookupModel, value: Any?) {
                            result.f(name, value)
                        }

                        override fun d(
                            name: LookupModel,
                            classId: gq2,
                            entryName: LookupModel
                        ) {
                            result.d(name, classId, entryName)
                        }

                        override fun b(name: LookupModel, value: RawValue) {
                            result.b(name, value)
                        }

                        override fun e(
                            classId: gq2,
                            name: LookupModel
                        ): xj7.a {
                            return result.e(classId, name)
                        }

                        override fun c(name: LookupModel): xj7.b {
                            return result.c(name)
                        }
                    }
                }
            }
        }

        // Class literal argument
        override fun b(name: LookupModel, value: RawValue) {
            (this as AnnotationCollector).arguments[name] =
                ClassLiteralConstant(ClassLiteralConstant.Source.Literal(value))
        }

        // Plain constant argument
        override fun f(name: LookupModel, value: Any?) {
            // A value createConstant can't convert is stored as an ErrorConstant, so the argument
            // is never missing from the map.
            val token = createConstant(value, moduleDescriptor)
                ?: UnsupportedConstant.ErrorConstant("Unsupported annotation argument: $name")

            (this as AnnotationCollector).arguments[name] = token
        }

        // Enum entry argument
        override fun d(name: LookupModel, classId: gq2, entryName: LookupModel) {
            // Arguments are put into the map by name, so a later callback with the same name
            // overwrites an earlier one.
            val argValue = EnumEntryValue(classId, entryName)
            (this as AnnotationCollector).arguments[name] = argValue
        }
    }

    override fun createCollector(
        classId: gq2,
        expected: AnnotationScope,
        aList: MutableList<dc0>
    ): AnnotationCollector {
        // The descriptor is resolved anew on each call and paired with the caller's list and
        // expected scope; nested arguments above always pass AnnotationScope.ANY.
        val source = resolveWithFallback(moduleDescriptor, classId, nameResolver)
        return AnnotationCollector(this, source, classId, aList, expected)
    }
}
