/*
 * Builds the member scope's type mappings. For each SourceKind it looks up the classifiers named
 * by the kind's key and value, then records the value type per kind, key to value, and value to
 * key. A missing name or type stops the build through MemberScope.fail, with 47 for a name and 48
 * for a type.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class MappingFactory implements Function0<MemberScope.Mappings> {
    public final MemberScope owner;

    public MappingFactory(MemberScope scope) {
        this.owner = scope;
    }

    @Override
    public final MemberScope.Mappings invoke() {
        EnumMap<SourceKind, AbstractMappedType> primaryType = new EnumMap<>(SourceKind.class);
        HashMap<AbstractMappedType, AbstractMappedType> boxedToPrimitive = new HashMap<>();
        HashMap<AbstractMappedType, AbstractMappedType> primitiveToBoxed = new HashMap<>();
        // If two kinds share a key type or a value type, the later kind overwrites the earlier
        // entry in the two HashMaps.
        for (SourceKind kind : SourceKind.values()) {
            String keyString = kind.getKey().getName();
            if (keyString == null) {
                MemberScope.fail(47);
                // throw null makes this path end in an exception even if fail returns normally.
                throw null;
            }
            AbstractMappedType boxedType = this.owner.findClassifier(keyString).getType();
            if (boxedType == null) {
                MemberScope.fail(48);
                throw null;
            }
            String valueString = kind.getValue().getName();
            if (valueString == null) {
                MemberScope.fail(47);
                throw null;
            }
            AbstractMappedType primitiveType = this.owner.findClassifier(valueString).getType();
            if (primitiveType == null) {
                MemberScope.fail(48);
                throw null;
            }
            primaryType.put(kind, primitiveType);
            boxedToPrimitive.put(boxedType, primitiveType);
            primitiveToBoxed.put(primitiveType, boxedType);
        }
        return new MemberScope.Mappings(primaryType, boxedToPrimitive, primitiveToBoxed);
    }
}
