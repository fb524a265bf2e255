/*
 * Renders type models as source-style strings by recursive dispatch on the runtime subclass of
 * ACFileQueueInteractor. Arrays, parameterized types and wildcards recurse into their parts;
 * parameterized arguments go through TypeStringFunction, which calls back into toTypeString.
 * TypeNameFunction reads INIT so that this class's static block runs first; that block also
 * constructs a name-based Equivalence.
 */
package app.reflect.types;

import text.ConversionNameJoiner;

import strings.TextJoiner;

import typenames.ACFileQueueInteractor;
import typenames.ActionSubjectSupplier;
import typenames.ArrayType;
import typenames.ListenerRegistry;
import typenames.MainTabMenuFragment;
import typenames.ParameterizedType;

import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import visibility.ConfigResponseMapper;

public final class JavaTypes {
    public static final int INIT;

    public static String toTypeString(ACFileQueueInteractor type) {
        String toTypeString;
        // Named types return their name field directly, ending the recursion.
        if (type instanceof ActionSubjectSupplier) {
            return ((ActionSubjectSupplier) type).name;
        }
        if (type instanceof ArrayType) {
            // The component is rendered first, so nested arrays recurse once per dimension before
            // "[]" is joined on.
            return ConversionNameJoiner.join(toTypeString(((ArrayType) type).componentType), "[]");
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // Uses the raw type's string form and the arguments joined by commas with no space,
            // giving e.g. Map<String,Integer> when the parts render as Map, String and Integer.
            return String.format("%s<%s>", new Object[]{parameterized.rawType, parameterized.typeArguments.stream().map(new TypeStringFunction()).collect(Collectors.joining(","))});
        }
        if (type instanceof MainTabMenuFragment) {
            MainTabMenuFragment wildcard = (MainTabMenuFragment) type;
            // getOnlyElement throws unless there is exactly one upper bound.
            ACFileQueueInteractor upper = (ACFileQueueInteractor) Iterables.getOnlyElement(wildcard.upperBounds);
            List<ACFileQueueInteractor> lower = wildcard.lowerBounds;
            // An upper bound other than OBJECT means an extends wildcard, which may not also have
            // lower bounds or checkState throws IllegalStateException; with OBJECT as the upper
            // bound, one lower bound gives a super wildcard and none gives a bare "?".
            if (!upper.equals(ACFileQueueInteractor.OBJECT)) {
                Preconditions.checkState(lower.isEmpty());
                return TextJoiner.join("? extends ", toTypeString(upper));
            } else if (!lower.isEmpty()) {
                return TextJoiner.join("? super ", toTypeString((ACFileQueueInteractor) Iterables.getOnlyElement(lower)));
            } else {
                return "?";
            }
        } else if (!(type instanceof ListenerRegistry)) {
            toTypeString = type.toString();
        } else {
            toTypeString = ((ListenerRegistry) type).name;
        }
        return toTypeString;
    }

    static {
        INIT = 0;
        // Equivalence by type name; the instance is created but not kept.
        new Equivalence() {
            // Two values are equivalent when their type names are equal, and doHash hashes that
            // same name so equivalent values hash alike.
            public final boolean doEquivalent(Object obj, Object obj2) {
                ConfigResponseMapper configResponseMapper = (ConfigResponseMapper) obj;
                ConfigResponseMapper configResponseMapper2 = (ConfigResponseMapper) obj2;
                return configResponseMapper.getTypeName().equals(configResponseMapper2.getTypeName());
            }

            public final int doHash(Object obj) {
                return ((ConfigResponseMapper) obj).getTypeName().hashCode();
            }

            public final String toString() {
                return "XTypes.equivalence()";
            }
        };
    }
}
