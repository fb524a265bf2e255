/*
 * Composable that hosts a web view instance inside the current composition and keeps it in step
 * with its arguments. It records for each argument whether it changed and skips the body when none
 * did. Otherwise it reads the local view, density and layout direction. A WebViewInstance is built
 * once and rebuilt only when view or density change, and its compose view gets hosted content that
 * reads the latest lambda through updated state. A disposal effect keyed on the instance follows,
 * then an updater side effect that pushes function, protocol, id and direction, and finally the
 * restart scope gets a recomposer holding the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import app.aigeneration3.UuidSupplier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.view.View;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeWebViewHost {
    public static final void WebViewHost(
            Function0 function,
            long webViewId,
            Instance protocol,
            ViewModelActions viewModelActions,
            final ComposableLambda lambda,
            Composer composer,
            int compositionFlags
    ) {
        // This restart group is closed by endRestartGroup after either branch below, the skip
        // branch included.
        Composer composerImpl = composer.startRestartGroup(766784632);
        int flags;
        // Each argument owns a bit pair. When the caller left that pair zero, the composer is
        // asked and sets the high bit for changed or the low bit for unchanged, for example 4 or 2
        // for function.
        if ((compositionFlags & 6) == 0) {
            flags = (composerImpl.changedInstance(function) ? 4 : 2) | compositionFlags;
        } else {
            flags = compositionFlags;
        }
        if ((compositionFlags & 48) == 0) {
            flags |= composerImpl.changed(webViewId) ? 32 : 16;
        }
        if ((compositionFlags & 384) == 0) {
            flags |= composerImpl.changed(protocol) ? 256 : 128;
        }
        if ((compositionFlags & 3072) == 0) {
            // Bit 4096 chooses whether viewModelActions is compared by equality or by instance.
            flags |= ((compositionFlags & 4096) == 0
                    ? composerImpl.changed(viewModelActions)
                    : composerImpl.changedInstance(viewModelActions)) ? 2048 : 1024;
        }
        if ((compositionFlags & 24576) == 0) {
            flags |= composerImpl.changedInstance(lambda) ? 16384 : 8192;
        }
        // With all five arguments unchanged the flags are 2|16|128|1024|8192 = 9362, so the first
        // argument is false; with bit 1 also clear, the body may be skipped.
        final boolean allowSkip = composerImpl.shouldExecute((flags & 9363) != 9362, flags & 1);
        if (allowSkip) {
            final View view = (View) composerImpl.consume(LandmarkStateFactory.localView);
            final DensityScope2 density = (DensityScope2) composerImpl.consume(ParamHolder.localDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ParamHolder.localLayoutDirection);
            final Composer.CompositionContextImpl parentContext = composerImpl.buildContext();
            // Hosted content can read the newest lambda without the instance being rebuilt when
            // only the lambda changes.
            State lambdaState = CompositionLocals.rememberUpdatedState(lambda, composerImpl);
            Object[] rememberKeys = new Object[0];
            Object rememberLambda = composerImpl.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (rememberLambda == empty) {
                rememberLambda = new UuidSupplier();
                composerImpl.updateRememberedValue(rememberLambda);
            }
            // The id is kept in saved state, so it stays the same across restoration; the
            // remembered supplier is passed on each call.
            final UUID uuid = (UUID) SaveableStateHelper.rememberSaveable(rememberKeys, (Function0) rememberLambda, composerImpl, 48);
            Object coroutineScopeLambda = composerImpl.rememberedValue();
            if (coroutineScopeLambda == empty) {
                // The scope is remembered once, so the instance keeps one scope across
                // recompositions.
                coroutineScopeLambda = ComposeHelpers3.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(coroutineScopeLambda);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeLambda;
            // Only a new view or density forces a new instance; changes to the other arguments
            // reach it through the updater below.
            boolean webViewChanged = composerImpl.changed(view) | composerImpl.changed(density);
            Object webViewLambda = composerImpl.rememberedValue();
            if (webViewChanged || webViewLambda == empty) {
                final WebViewInstance webViewInstance = new WebViewInstance(
                        function,
                        protocol,
                        webViewId,
                        view,
                        layoutDirection,
                        density,
                        uuid,
                        viewModelActions,
                        coroutineScope
                );
                webViewLambda = webViewInstance;
                HostContent hostContent = new HostContent(lambdaState);
                final ComposableLambda composableLambda = new ComposableLambda(-1051373467, true, hostContent);
                final HostComposeView composeView = webViewInstance.composeView;
                // The parent context and the content are both set before createComposition, which
                // runs once per new instance.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(composableLambda);
                composeView.contentSet = true;
                composeView.createComposition();
                composerImpl.updateRememberedValue(webViewLambda);
            }
            final WebViewInstance instance = (WebViewInstance) webViewLambda;
            boolean instanceChanged = composerImpl.changedInstance(instance);
            Object disposeLambda = composerImpl.rememberedValue();
            // A new disposal function is made for each new instance, so the effect stays tied to
            // that instance.
            if (instanceChanged || disposeLambda == empty) {
                disposeLambda = new SwitchingFunction(2, instance);
                composerImpl.updateRememberedValue(disposeLambda);
            }
            ComposeHelpers3.disposableEffect(instance, (Function1) disposeLambda, composerImpl);
            // The updater is rebuilt for a new instance, a changed function (14 → 4), protocol
            // (896 → 256), id (112 → 32) or direction; viewModelActions and lambda are not checked
            // here.
            boolean updateChanged = composerImpl.changedInstance(instance)
                    | (flags & 14) == 4
                    | (flags & 896) == 256
                    | (flags & 112) == 32
                    | composerImpl.changed(layoutDirection.ordinal());
            Object updateLambda = composerImpl.rememberedValue();
            if (updateChanged || updateLambda == empty) {
                updateLambda = new HostUpdater(instance, function, protocol, webViewId, layoutDirection);
                composerImpl.updateRememberedValue(updateLambda);
            }
            // This side effect is recorded on every executed composition, not only when the
            // updater was rebuilt.
            composerImpl.recordSideEffect((Function0) updateLambda);
        } else {
            // Nothing changed, so the content emitted earlier is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, it gets the same arguments and flags so that this call can be
        // run again.
        if (scope != null) {
            scope.updateScope(new HostRecomposer(function, webViewId, protocol, viewModelActions, lambda, compositionFlags));
        }
    }
}
