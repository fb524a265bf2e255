/*
 * Collects method declarations into a map keyed by class name plus a JVM-style signature. For each
 * class, a ClassBuilder calls defineMethod. That call runs a MethodBuilder block to gather the
 * parameters and the return type, then builds the signature and stores a NestedDefNode with the
 * optional type details. The LinkedHashMap keeps definition order, and defining the same signature
 * again replaces the earlier entry.
 */
package unnamed

class MethodRegistry {
    val methods = LinkedHashMap<String, NestedDefNode>()

    inner class ClassBuilder(val className: String) {
        fun defineMethod(
            name: String,
            visibility: String,
            block: MethodBuilder.() -> Unit
        ) {
            val builder = MethodBuilder(name, visibility).apply(block)
            val returnDescriptor = builder.returnType.first
            // Parameter descriptors go through TypeDescriptorTransform and are joined with no
            // separator. A return descriptor longer than one character is wrapped as an object
            // type: "java/lang/String" becomes "Ljava/lang/String;", while "V" stays "V".
            val signature = "$name(${builder.parameters.map { it.first }.joinToString("", transform = TypeDescriptorTransform)})${
                if (returnDescriptor.length > 1) "L$returnDescriptor;" else returnDescriptor
            }"
            methods["$className.$signature"] = NestedDefNode(
                returnType = builder.returnType.second,
                parameters = builder.parameters.map { it.second },
                visibility = builder.visibility
            )
        }

        inner class MethodBuilder(
            name: String,
            val visibility: String,
        ) {
            val parameters = ArrayList<Pair<String, TypeDef?>>()
            /**
             * A method that never sets a return type gets "V" with no type details.
             */
            var returnType: Pair<String, TypeDef?> = "V" to null

            /**
             * Nested types are stored by position, 0, 1 and so on; with none, the parameter has no
             * TypeDef.
             */
            fun addParameter(name: String, vararg nestedTypes: TypeRef) {
                parameters.add(
                    name to if (nestedTypes.isNotEmpty())
                        TypeDef(nestedTypes.withIndex().associate { it.index to it.value })
                    else null
                )
            }

            fun setReturnType(type: TypeName) {
                // Keeps only the descriptor and drops any type details set earlier.
                returnType = type.descriptor to null
            }

            fun setReturnTypeWithParams(type: String, vararg params: TypeRef) {
                returnType = type to TypeDef(
                    typeParameters = params.withIndex().associate { it.index to it.value }
                )
            }
        }
    }
}
