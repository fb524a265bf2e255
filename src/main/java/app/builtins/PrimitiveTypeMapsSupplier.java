/*
 * Builds, on invoke, three lookup tables between each KotlinType and its paired type. For every
 * KotlinType value it resolves both names to class default types through getClassByName. It then
 * records kind to paired type, type to paired type, and paired type back to type. The three maps
 * are returned together in one BuiltIns.Maps.
 */
package app.builtins;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import types.ResolvedType;

public final class PrimitiveTypeMapsSupplier implements Function0 {
    public final BuiltIns builtIns;

    public PrimitiveTypeMapsSupplier(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public final Object invoke() {
        EnumMap enumMap = new EnumMap<>(KotlinType.class);
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        BuiltIns builtIns = this.builtIns;
        for (KotlinType kotlinType : KotlinType.values()) {
            String typeName = kotlinType.getTypeName().asString();
            // A null name reports code 47 and a null type reports 48, followed by a throw, so a
            // single unresolved entry stops the whole build.
            if (typeName == null) {
                BuiltIns.reportNull(47);
                throw null;
            }
            ResolvedType type = builtIns.getClassByName(typeName).getDefaultType();
            if (type == null) {
                BuiltIns.reportNull(48);
                throw null;
            }
            String pairedTypeName = kotlinType.getPairedTypeName().asString();
            if (pairedTypeName == null) {
                BuiltIns.reportNull(47);
                throw null;
            }
            ResolvedType pairedType = builtIns.getClassByName(pairedTypeName).getDefaultType();
            if (pairedType == null) {
                BuiltIns.reportNull(48);
                throw null;
            }
            ((AbstractMap) enumMap).put(kotlinType, pairedType);
            map.put(type, pairedType);
            // If two kinds share a paired type, the later one in values() order overwrites the
            // reverse mapping.
            map2.put(pairedType, type);
        }
        return new BuiltIns.Maps(enumMap, map, map2);
    }
}
