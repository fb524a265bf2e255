/*
 * Search bar states as subclasses; Cleared offers one shared INSTANCE, while each Default is
 * created with new.
 */
package com.pritezo.lib.uicommon.design_system.searchbar;

public abstract class SearchBarState {

    public static final class Default extends SearchBarState {
    }

    public static final class Cleared extends SearchBarState {
        public static final Cleared INSTANCE = new Cleared();
    }
}
