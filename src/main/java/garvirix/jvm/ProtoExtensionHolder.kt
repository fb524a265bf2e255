/*
 * Groups an ExtensionRegistryLite with protobuf extensions that attach lists of annotations to
 * Kotlin metadata messages. These cover classes, constructors, functions, properties with their
 * getters and setters, enum entries, value parameters, types and type parameters. Each extension
 * is typed by the message it extends and by what it yields. A Property message, for example, gives
 * annotation lists through propertyAnnotation, propertyGetterAnnotation or
 * propertySetterAnnotation, and a single Annotation.Argument.Value through compileTimeValue.
 */
package garvirix.jvm

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class as ClassDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor as ConstructorDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry as EnumEntryDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as FunctionDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter as ParameterDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as PropertyDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as TypeDef
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter as TypeParameterDef
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

/**
 * Open, so it can be subclassed with a fixed set of extensions. packageFqName is a plain
 * constructor parameter and not kept as a property. Protobuf parses an extension field only when
 * that extension is in the registry given to the parser; otherwise its data cannot be read through
 * these extensions.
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
