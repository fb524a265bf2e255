/*
 * A shared check on a callable that returns null when it passes and an error message when it
 * fails. It uses the callable's receiver, or the outer receiver when there is none. The check
 * passes when the return type is a subtype of that receiver's type. Failing that, a value-class
 * receiver passes when the return type is a subtype of the underlying type of its resolved aliased
 * classifier. A callable with neither receiver fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReceiverSupertypeValidator implements Function1 {
    public static final ReceiverSupertypeValidator INSTANCE = new ReceiverSupertypeValidator();

    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence;
        // The argument must be a VideoItem; any other type throws ClassCastException.
        CallableDescriptor callable = (VideoItem) obj;
        ReceiverChecks checks = ReceiverChecks.INSTANCE;
        ReceiverParameter receiver = callable.getReceiver();
        if (receiver == null) {
            receiver = callable.getOuterReceiver();
        }
        ReceiverChecks checksInstance = ReceiverChecks.INSTANCE;
        boolean z = false;
        if (receiver != null) {
            TypeBase returnType = callable.getReturnType();
            boolean isSubtype;
            // A missing return type counts as not a subtype, so the value-class check runs next.
            if (returnType != null) {
                TypeBase type = receiver.getType();
                isSubtype = TypeChecker.INSTANCE.isSubtypeOf(returnType, type);
            } else {
                isSubtype = false;
            }
            if (!isSubtype) {
                checksInstance.getClass();
                ReceiverValue value = receiver.getValue();
                boolean matchesUnderlying = false;
                // The fallback applies only to a ClassValueReceiver whose class is a value class
                // with a class id. If any of these is missing, the result stays false.
                if (value instanceof ClassValueReceiver) {
                    ClassDescriptorApi classDescriptorApi = ((ClassValueReceiver) value).classDescriptor;
                    if (classDescriptorApi.isValueClass()) {
                        ClassId classId = DeclarationUtils.getClassId(classDescriptorApi);
                        if (classId != null) {
                            ModuleInfo module = DescriptorUtils.getModule(classDescriptorApi);
                            ClassifierRef classifier = ResolutionUtilsKt.resolveDescriptor(module, classId);
                            // A classifier that is not an AliasedClassifier leaves
                            // matchesUnderlying false.
                            AliasedClassifier aliased = classifier instanceof AliasedClassifier ? (AliasedClassifier) classifier : null;
                            TypeBase aliasReturnType;
                            if (aliased != null && (aliasReturnType = callable.getReturnType()) != null) {
                                AbstractAnnotatedKotlinType underlyingType = aliased.getUnderlyingType();
                                matchesUnderlying = TypeChecker.INSTANCE.isSubtypeOf(aliasReturnType, underlyingType);
                            }
                        }
                    }
                }
                z = matchesUnderlying;
            } else {
                z = true;
            }
        }
        // Null means success to the caller; this fixed message is the only failure result.
        if (!z) {
            charSequence = "receiver must be a supertype of the return type";
        } else {
            charSequence = null;
        }
        return charSequence;
    }
}
