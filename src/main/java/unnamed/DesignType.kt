/*
 * The type of a design-system component that a DesignComponentItem shows. Declares no members.
 */
package unnamed

interface DesignType
