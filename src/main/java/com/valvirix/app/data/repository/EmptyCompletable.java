/*
 * CompletionCallback with no members of its own; whatever it does comes from the interface.
 */
package com.valvirix.app.data.repository;

import callback.CompletionCallback;

public final class EmptyCompletable implements CompletionCallback {
}
