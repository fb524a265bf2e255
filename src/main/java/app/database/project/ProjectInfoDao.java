/*
 * DAO contract for project_info rows: two lookups, by task id and by file name, each returning a
 * Single, and three writes that return completables built from callables.
 */
package app.database.project;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import app.data.project.ProjectInfoRecord;

import org.jetbrains.annotations.NotNull;

public interface ProjectInfoDao {

    @NotNull
    Single findByTaskId(@NotNull String taskId);

    @NotNull
    Single findByFileName(@NotNull String fileName);

    @NotNull
    CompletableFromCallable deleteByFileName(@NotNull String fileName);

    @NotNull
    CompletableFromCallable insertProject(@NotNull ProjectInfoRecord projectModel);

    @NotNull
    CompletableFromCallable updateProject(@NotNull ProjectInfoRecord projectModel);
}
