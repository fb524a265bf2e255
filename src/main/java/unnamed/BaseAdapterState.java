/*
 * Adds no members to StateBase. It only gives adapter state subclasses a shared abstract parent
 * type.
 */
package unnamed;

public abstract class BaseAdapterState extends StateBase {}
