package com.mireno.core;

/** Marker interface with no members.
 *
 */
public interface Labeled {
}
