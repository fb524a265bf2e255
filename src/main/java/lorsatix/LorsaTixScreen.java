/*
 * Marker type: a ResultScreen with no members of its own.
 */
package lorsatix;

import screens.ResultScreen;

public final class LorsaTixScreen implements ResultScreen {
}
