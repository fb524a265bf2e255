/*
 * Marker type: a ListScreen with no members of its own.
 */
package lorsatix;

import screens.ListScreen;

public final class MelvarixListScreen implements ListScreen {
}
