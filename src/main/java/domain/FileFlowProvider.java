/*
 * Turns a non-null list of content bundles into a Kotlin coroutines Flow.
 */
package domain;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface FileFlowProvider {

    @NotNull
    Flow createFileFlow(@NotNull ArrayList contentBundleList);
}
