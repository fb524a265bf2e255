package unnamed

import android.content.Context

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
class ContextResourceProvider(val context: Context)

/** The resource providers that App sets in onCreate from the application context. */
var primaryResourceProvider: ContextResourceProvider? = null
var secondaryResourceProvider: ContextResourceProvider? = null
