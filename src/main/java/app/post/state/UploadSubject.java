/*
 * Exposes an RxJava Subject that callers can both emit into and subscribe to.
 */
package app.post.state;

import io.reactivex.rxjava3.subjects.Subject;
import org.jetbrains.annotations.NotNull;

public interface UploadSubject {
    @NotNull
    Subject getSubject();
}
