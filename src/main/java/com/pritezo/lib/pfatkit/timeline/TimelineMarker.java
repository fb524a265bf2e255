package com.pritezo.lib.pfatkit.timeline;

/**
 * Marker interface with no members; it only tags types.
 */
public interface TimelineMarker {
}
