/*
 * Names a BuiltInsSource subtype that adds nothing beyond the members it inherits.
 */
package app.builtins;

public interface BuiltInsExtension extends BuiltInsSource {}
