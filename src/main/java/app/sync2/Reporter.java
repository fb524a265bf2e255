/*
 * Single callback that receives a PageTarget and returns nothing.
 */
package app.sync2;

import app.sdi.component.PageTarget;

import org.jetbrains.annotations.NotNull;

public interface Reporter {
    void report(@NotNull PageTarget pageTarget);
}
