/*
 * Supplies a non-null list of AspectRatio items to its caller.
 */
package app.events;

import java.util.List;

import app.face.AspectRatio;

import org.jetbrains.annotations.NotNull;

public interface ItemsSource {
    @NotNull
    List<AspectRatio> getItems();
}
