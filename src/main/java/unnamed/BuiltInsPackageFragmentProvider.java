/*
 * Supplies one protocol extension set for reading built-ins metadata, and maps a package name to
 * its built-ins file path. The static block creates a registry, registers all built-ins extensions
 * in it, and passes it with the twelve extensions to the constructor. The constructor forwards
 * them unchanged to ExtensionProtocol. The single instance is built once, when the class
 * initializes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

public final class BuiltInsPackageFragmentProvider extends ExtensionProtocol {
    public static final BuiltInsPackageFragmentProvider INSTANCE;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        // Registration happens before the registry is handed over, so the instance receives a
        // registry that already holds every built-ins extension.
        BuiltInsExtensions.registerAllExtensions(registry);
        // If any extension field is null, requireNonNull throws, and class initialization fails
        // with an ExceptionInInitializerError instead of storing null.
        INSTANCE = new BuiltInsPackageFragmentProvider(registry,
                Objects.requireNonNull(BuiltInsExtensions.packageFqName),
                Objects.requireNonNull(BuiltInsExtensions.constructorAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.classAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.functionAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.propertyAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.propertyGetterAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.propertySetterAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.enumEntryAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.compileTimeValue),
                Objects.requireNonNull(BuiltInsExtensions.parameterAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.typeAnnotation),
                Objects.requireNonNull(BuiltInsExtensions.typeParameterAnnotation));
    }

    /**
     * Builds the resource path of a package's built-ins file. The path is the package directory,
     * then a file name from the package's short name, then the .kotlin_builtins suffix.
     */
    public static String getBuiltInsFilePath(QualifiedName fqName) {
        StringBuilder sb = new StringBuilder();
        // Dots become slashes, so the package a.b.c gives the directory a/b/c.
        String path = fqName.asString().replace('.', '/');
        sb.append(path).append('/');
        // A root package has no short name, so it uses the fixed name default-package. For a.b.c
        // the short name is c, which gives a/b/c/c.kotlin_builtins.
        sb.append(fqName.isRoot() ? "default-package" : fqName.shortName().asString());
        sb.append(".kotlin_builtins");
        return sb.toString();
    }

    public BuiltInsPackageFragmentProvider(ExtensionRegistry registry, GeneratedMessageLite.Extension packageFqName,
            GeneratedMessageLite.Extension constructorAnnotation, GeneratedMessageLite.Extension classAnnotation,
            GeneratedMessageLite.Extension functionAnnotation, GeneratedMessageLite.Extension propertyAnnotation,
            GeneratedMessageLite.Extension propertyGetterAnnotation, GeneratedMessageLite.Extension propertySetterAnnotation,
            GeneratedMessageLite.Extension enumEntryAnnotation, GeneratedMessageLite.Extension compileTimeValue,
            GeneratedMessageLite.Extension parameterAnnotation, GeneratedMessageLite.Extension typeAnnotation,
            GeneratedMessageLite.Extension typeParameterAnnotation) {
        // The argument order must match the superclass parameters exactly. All twelve extensions
        // share one type, so a swap would still compile.
        super(registry, packageFqName, constructorAnnotation, classAnnotation, functionAnnotation, propertyAnnotation,
                propertyGetterAnnotation, propertySetterAnnotation, enumEntryAnnotation, compileTimeValue,
                parameterAnnotation, typeAnnotation, typeParameterAnnotation);
    }
}
