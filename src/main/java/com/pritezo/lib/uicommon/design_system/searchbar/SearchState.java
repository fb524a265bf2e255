/*
 * Search states as subclasses of one abstract type: a shared Idle singleton and a Searching state.
 */
package com.pritezo.lib.uicommon.design_system.searchbar;

import org.jetbrains.annotations.NotNull;

public abstract class SearchState
{

    public static final class Idle extends SearchState
    {

        @NotNull
        public static final Idle instance = new Idle();
    }

    public static final class Searching extends SearchState {
    }


}
