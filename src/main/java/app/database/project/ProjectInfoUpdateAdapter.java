/*
 * Room update adapter that writes every column of a ProjectInfoRecord back to the project_info row
 * with the same id. createQuery supplies the UPDATE statement, and bind fills its fifteen
 * parameters: 1 to 14 in column order, and 15 for the WHERE clause. UpdateProjectCallable acquires
 * the statement, calls bind, executes it and releases it inside a transaction.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;

import app.data.project.ProjectInfoRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

public final class ProjectInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<ProjectInfoRecord> {

    public ProjectInfoUpdateAdapter(RoomDatabase database_Impl) {
        super(database_Impl);
    }

    /**
     * UPDATE statement that rewrites every column of the row with the same id.
     */
    @NonNull
    @Override
    public String createQuery() {
        // UPDATE OR ABORT aborts this statement on a constraint violation. If no row has the id,
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `project_info` SET `id` = ?,`task_id` = ?,`file_name` = ?,`source_file_path` = ?,`source_file_is_private` = ?,`style_type` = ?,`style_analytic_name` = ?,`style_variation_name` = ?,`category_analytic_name` = ?,`watermark` = ?,`is_liked` = ?,`paid` = ?,`number` = ?,`has_face` = ? WHERE `id` = ?";
    }

    /**
     * Binds the fields of the given {@link ProjectInfoRecord} to the update statement.
     *
     * @param statement The compiled statement of the query returned by {@link #createQuery()}.
     * @param value     The record that holds the data to bind.
     */
    public void bind(@NonNull SupportSQLiteStatement statement, @NonNull ProjectInfoRecord value) {
        ProjectInfoRecord _object = value;
        // Parameter 1 sets id to the same projectId that parameter 15 matches, so this adapter
        // never moves a row to a new id.
        statement.bindLong(1, _object.projectId);
        if (_object.taskId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _object.taskId);
        }
        if (_object.fileName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _object.fileName);
        }
        if (_object.sourceMediaPath == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, _object.sourceMediaPath);
        }
        // Each Boolean passes through an Integer: true becomes 1, false becomes 0, and null binds
        // as NULL, so all three states survive. The same pattern repeats for watermark, liked,
        // paid and hasFace.
        final Integer sourceIsPrivateValue;
        final Boolean sourceIsPrivate = _object.sourceMediaIsPrivate;
        if (sourceIsPrivate == null) {
            sourceIsPrivateValue = null;
        } else {
            sourceIsPrivateValue = sourceIsPrivate ? 1 : 0;
        }
        if (sourceIsPrivateValue == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, sourceIsPrivateValue);
        }
        // Parameter 6 is the style_type column even though the field is named styleAnalyticType;
        // positions follow the column list, not the field names.
        if (_object.styleAnalyticType == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, _object.styleAnalyticType);
        }
        if (_object.styleAnalyticName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _object.styleAnalyticName);
        }
        // styleAnalyticCustomization fills style_variation_name, and QueryProjectInfoCallable
        // reads it back from that column.
        if (_object.styleAnalyticCustomization == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, _object.styleAnalyticCustomization);
        }
        if (_object.categoryAnalyticName == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, _object.categoryAnalyticName);
        }
        final Integer watermarkValue;
        final Boolean watermark = _object.showWatermark;
        if (watermark == null) {
            watermarkValue = null;
        } else {
            watermarkValue = watermark ? 1 : 0;
        }
        if (watermarkValue == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, watermarkValue);
        }
        final Integer likedValue;
        final Boolean liked = _object.liked;
        if (liked == null) {
            likedValue = null;
        } else {
            likedValue = liked ? 1 : 0;
        }
        if (likedValue == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, likedValue);
        }
        final Integer paidValue;
        final Boolean paid = _object.paid;
        if (paid == null) {
            paidValue = null;
        } else {
            paidValue = paid ? 1 : 0;
        }
        if (paidValue == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, paidValue);
        }
        // number is a nullable Integer widened to long for binding; for example, 7 binds as 7L and
        // null binds as NULL.
        if (_object.number == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, _object.number);
        }

        final Boolean hasFace = _object.hasFace;
        final Integer hasFaceInteger;

        if (hasFace == null) {
            hasFaceInteger = null;
        } else {
            hasFaceInteger = hasFace ? 1 : 0;
        }

        // has_face is parameter 14 and the WHERE id follows at 15, so adding a column shifts that
        // index as well.
        if (hasFaceInteger == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, hasFaceInteger);
        }

        // SQLite treats an unbound parameter as NULL, and id = NULL matches no row, so this
        // binding is what selects the row.
        statement.bindLong(15, _object.projectId);
    }
}
