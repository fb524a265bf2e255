/*
 * Marks catalog bridges as Subject types without adding members of their own.
 */
package app.bridge2;

import rx.repository.Subject;

public interface CatalogBridge extends Subject {}
