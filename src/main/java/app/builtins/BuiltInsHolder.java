package app.builtins;

import modules.ModuleName;

import descriptors.ModuleContext;
import descriptors.PackageFragmentProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import deserialization.AdditionalClassPartsProvider;
import deserialization.ClassDataFinder;

import org.jetbrains.annotations.NotNull;

public interface BuiltInsHolder {
    @NotNull
    BuiltInsCompanion DEFAULT_SCOPE = BuiltInsCompanion.INSTANCE;

    final class BuiltInsCompanion {
        public static final BuiltInsCompanion INSTANCE = new BuiltInsCompanion();
        @NotNull
        public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BuiltInsProvider.INSTANCE);
    }

    /**
     * factories is a raw Iterable, and the boolean flag is passed through without a name.
     */
    @NotNull
    PackageFragmentProvider createPackageProvider(@NotNull ModuleName moduleName, @NotNull ModuleContext moduleContext, @NotNull Iterable factories, @NotNull ClassDataFinder classDataFinder, @NotNull AdditionalClassPartsProvider additionalClassPartsProvider, boolean flag);
}
