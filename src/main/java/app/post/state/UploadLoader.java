/*
 * Loads upload data for the given ContentInfo as a raw-typed RxJava Observable.
 */
package app.post.state;

import app.layout.ContentInfo;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface UploadLoader {
    @NotNull
    Observable load(@NotNull ContentInfo contentInfo);
}
