/*
 * Groups the application, its context and a lifecycle owner into one object that is passed around,
 * and takes the content resolver from that same context.
 */
package app.context

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import androidx.lifecycle.LifecycleOwner

internal class AppEnvironment private constructor(
    val app: Application,
    val appContext: Context,
    lifecycleOwner: LifecycleOwner,
    val contentResolver: ContentResolver
) {

    /**
     * Callers cannot pass the content resolver themselves; it always comes from
     * appContext.contentResolver.
     */
    constructor(app: Application, appContext: Context, lifecycleOwner: LifecycleOwner) : this (
        app = app,
        appContext = appContext,
        lifecycleOwner = lifecycleOwner,
        contentResolver = appContext.contentResolver,
    )
}
