package app.database.project;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import app.data.project.ProjectInfoRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * Parameter indices 1 to 14 follow the column list in createQuery(), not the record's field names, which
 * differ from the column names.
 */
public final class ProjectInfoInsertAdapter extends SharedSQLiteStatement {

    public ProjectInfoInsertAdapter(RoomDatabase database_Impl) {
        super(database_Impl);
    }

    /**
     * INSERT OR REPLACE statement for a project row; an id of 0 lets the database assign one.
     */
    @NonNull
    @Override
    public String createQuery() {
        // OR REPLACE means a non-zero id that already exists deletes and rewrites that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `project_info` (`id`,`task_id`,`file_name`,`source_file_path`,`source_file_is_private`,`style_type`,`style_analytic_name`,`style_variation_name`,`category_analytic_name`,`watermark`,`is_liked`,`paid`,`number`,`has_face`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the fields of the given {@link ProjectInfoRecord} to the insert statement.
     *
     * @param statement The compiled statement of the query returned by {@link #createQuery()}.
     * @param value     The record that holds the data to bind.
     */
    public void bind(@NonNull SupportSQLiteStatement statement, @NonNull Object value) {
        ProjectInfoRecord _object = (ProjectInfoRecord) value;
        // projectId is a primitive, so it is never bound as NULL; a 0 becomes NULL through nullif.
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
        // Nullable Booleans are stored as 1/0, and null stays NULL so "unknown" is kept apart from
        // false. QueryProjectInfoCallable reverses this mapping.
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
        if (_object.styleAnalyticType == null) {
            statement.bindNull(6);
        } else {
            // styleAnalyticType fills the style_type column.
            statement.bindString(6, _object.styleAnalyticType);
        }
        if (_object.styleAnalyticName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _object.styleAnalyticName);
        }
        if (_object.styleAnalyticCustomization == null) {
            statement.bindNull(8);
        } else {
            // styleAnalyticCustomization fills the style_variation_name column.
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
        if (_object.number == null) {
            statement.bindNull(13);
        } else {
            // The Integer number is widened to long for binding.
            statement.bindLong(13, _object.number);
        }

        final Boolean hasFace = _object.hasFace;
        final Integer hasFaceInteger;

        if (hasFace == null) {
            hasFaceInteger = null;
        } else {
            hasFaceInteger = hasFace ? 1 : 0;
        }

        // has_face is the last parameter. Adding a column means changing createQuery() and this method
        // together, and also the update adapter and the query.
        if (hasFaceInteger == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, hasFaceInteger);
        }
    }
}
