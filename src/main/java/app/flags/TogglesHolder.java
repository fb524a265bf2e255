/*
 * Abstract Toggles base with a static slot holding one shared implementation.
 */
package app.flags;

public abstract class TogglesHolder implements Toggles{
    public static Toggles instance;
}
