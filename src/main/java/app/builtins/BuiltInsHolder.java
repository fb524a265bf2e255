/*
 * Declares a source of package fragment providers for built-ins. Implementations build a provider
 * from a storage manager, a module, factories, a declaration filter, an extra class-parts provider
 * and a flag. A nested companion also holds a lazily computed shared value.
 */
package app.builtins;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;

import org.jetbrains.annotations.NotNull;

public interface BuiltInsHolder {
    @NotNull
    BuiltInsCompanion DEFAULT_SCOPE = BuiltInsCompanion.INSTANCE;

    final class BuiltInsCompanion {
        public static final BuiltInsCompanion INSTANCE = new BuiltInsCompanion();
        /**
         * Computed by BuiltInsProvider.INSTANCE on first access; in PUBLICATION mode concurrent
         * threads may each run the initializer, but only the first stored result is kept.
         */
        @NotNull
        public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BuiltInsProvider.INSTANCE);
    }

    @NotNull
    PackageFragmentProvider createPackageProvider(@NotNull LockBasedStorageManager moduleName, @NotNull ModuleDescriptor moduleContext, @NotNull Iterable factories, @NotNull PlatformDependentDeclarationFilter classDataFinder, @NotNull AdditionalClassPartsProvider additionalClassPartsProvider, boolean flag);
}
