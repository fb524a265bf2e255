package app.builtins;

import descriptors.PackageSource;

/**
 * Marker type that declares no members of its own beyond PackageSource.
 */
public interface BuiltInsSource extends PackageSource {}
