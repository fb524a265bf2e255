package garvirix.jvm

import metadata.Annotation
import metadata.ClassDef
import metadata.ConstructorDef
import metadata.EnumEntryDef
import metadata.FunctionDef
import metadata.ParameterDef
import metadata.PropertyDef
import metadata.TypeDef
import metadata.TypeParameterDef
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

/**
 * Bundles one extension registry with the extensions that attach annotation lists, plus a
 * compile-time constant value, to each metadata declaration kind. Property, getter and setter
 * annotations all extend PropertyDef, so the extension read is the only thing that tells them
 * apart.
 */
internal open class ProtoExtensionHolder(
    val extensionRegistry: ExtensionRegistryLite,
    packageFqName: GeneratedMessageLite.GeneratedExtension<*, *>,
    val constructorAnnotation: GeneratedMessageLite.GeneratedExtension<ConstructorDef, List<Annotation>>,
    val classAnnotation: GeneratedMessageLite.GeneratedExtension<ClassDef, List<Annotation>>,
    val functionAnnotation: GeneratedMessageLite.GeneratedExtension<FunctionDef, List<Annotation>>,
    val propertyAnnotation: GeneratedMessageLite.GeneratedExtension<PropertyDef, List<Annotation>>,
    val propertyGetterAnnotation: GeneratedMessageLite.GeneratedExtension<PropertyDef, List<Annotation>>,
    val propertySetterAnnotation: GeneratedMessageLite.GeneratedExtension<PropertyDef, List<Annotation>>,
    val enumEntryAnnotation: GeneratedMessageLite.GeneratedExtension<EnumEntryDef, List<Annotation>>,
    val compileTimeValue: GeneratedMessageLite.GeneratedExtension<PropertyDef, Annotation.Argument.Value>,
    val parameterAnnotation: GeneratedMessageLite.GeneratedExtension<ParameterDef, List<Annotation>>,
    val typeAnnotation: GeneratedMessageLite.GeneratedExtension<TypeDef, List<Annotation>>,
    val typeParameterAnnotation: GeneratedMessageLite.GeneratedExtension<TypeParameterDef, List<Annotation>>,
)
