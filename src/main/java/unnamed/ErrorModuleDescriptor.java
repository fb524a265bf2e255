/*
 * One shared vx8 whose answers are all fixed: its name comes from m75.ERROR_MODULE, annotations
 * are pc0.a.a, a() returns itself, h() returns the value held by BUILT_INS, and both list queries
 * return h35.a. Visitor, capability and d() lookups return null, r() is false for every module,
 * and K() throws IllegalStateException, so no caller may use it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ErrorModuleDescriptor implements vx8 {
    public static final ErrorModuleDescriptor INSTANCE;
    public static final x69 NAME;
    public static final h35 EXPECTED_BY_MODULES;
    public static final bje BUILT_INS;

    static {
        ErrorModuleDescriptor errorModuleDescriptor = new ErrorModuleDescriptor();
        INSTANCE = errorModuleDescriptor;
        NAME = x69.p(m75.ERROR_MODULE.a());
        EXPECTED_BY_MODULES = h35.a;
        // Built once in the static block together with NAME, so every call to h() reads the same
        // holder.
        BUILT_INS = yq7.b(t75.a);
    }

    @Override
    public final za4 d() {
        return null;
    }

    @Override
    public final <R, D> R g0(db4<R, D> visitor, D data) {
        return null;
    }

    @Override
    public final pc0 getAnnotations() {
        return pc0.a.a;
    }

    @Override
    public final x69 getName() {
        return NAME;
    }

    @Override
    public final za4 a() {
        return this;
    }

    @Override
    public final nj7 h() {
        return (nj7) BUILT_INS.getValue();
    }

    @Override
    public final <T> T i0(tx8<T> capability) {
        return null;
    }

    @Override
    public final kz9 K(j46 fqName) {
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final boolean r(vx8 targetModule) {
        return false;
    }

    @Override
    public final List<vx8> r0() {
        return EXPECTED_BY_MODULES;
    }

    @Override
    public final Collection<j46> m(j46 fqName, Function1<? super x69, Boolean> nameFilter) {
        return h35.a;
    }
}
