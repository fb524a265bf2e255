package app.database.project;

import app.data.project.ProjectInfoRecord;

import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes project_info rows, looked up by task id or file name. Deleting by file name
 * removes every matching row.
 */
public interface ProjectInfoDao {

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.a_2 findByTaskId(@NotNull String taskId);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.a_2 findByFileName(@NotNull String fileName);

    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.i_2 deleteByFileName(@NotNull String fileName);

    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.i_2 insertProject(@NotNull ProjectInfoRecord projectModel);

    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.i_2 updateProject(@NotNull ProjectInfoRecord projectModel);
}
