/*
 * Builds a LorsaTixViewModel from a non-null raw list of URIs, a multi-select mode and an initial
 * OnResultListener.
 */
package lorsatix;

import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixViewModel;

import java.util.ArrayList;

import app.navigation2.OnResultListener;

import org.jetbrains.annotations.NotNull;

import app.ui.tips.SelectMode;

public interface MelvarixListFactory {

    @NotNull
    LorsaTixViewModel createMelvarixList(
            @NotNull ArrayList uris,
            @NotNull SelectMode.MultiSelect selectMode,
            @NotNull OnResultListener initialBaseLorsaTixListener
    );
}
