/*
 * Empty interface with no members; implementing it adds only a type, no behavior.
 */
package com.mireno;

public interface Marker {
}
