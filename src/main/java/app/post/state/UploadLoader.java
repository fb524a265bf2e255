package app.post.state;

import app.layout.ContentInfo;

import io.reactivex.rxjava3.internal.operators.observable.x_2;

import org.jetbrains.annotations.NotNull;

/**
 * Maps one non-null ContentInfo to a type from RxJava's observable package.
 */
public interface UploadLoader {
    @NotNull
    x_2 load(@NotNull ContentInfo contentInfo);
}
