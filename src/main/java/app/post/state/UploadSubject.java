package app.post.state;

import org.jetbrains.annotations.NotNull;

public interface UploadSubject {
    /**
     * Returns a non-null type from RxJava's subjects package.
     */
    @NotNull
    io.reactivex.rxjava3.subjects.e_2 getSubject();
}
