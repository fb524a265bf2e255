/*
 * Runs one Room query and turns the first row of the result into a ProjectInfoRecord, throwing
 * when there is no row. The DAO and the prepared query are captured at construction. call() opens
 * a cursor, resolves every column index by name, reads each value with null handling, and closes
 * the cursor before returning or throwing. The query object is released only in finalize, so
 * repeated call() runs reuse the same query.
 */
package app.database.project;

import android.database.Cursor;

import androidx.room.rxjava3.EmptyResultSetException;

import app.data.project.ProjectInfoRecord;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class TaskRowCallable implements Callable<ProjectInfoRecord> {

    /**
     * Shared by every call() and released only once, in finalize().
     */
    public final androidx.room.RoomSQLiteQuery roomQuery;

    /**
     * Only its database field is used, as the database the query runs against.
     */
    public final ProjectInfoDaoImpl database;

    public TaskRowCallable(ProjectInfoDaoImpl projectInfoDaoImpl, androidx.room.RoomSQLiteQuery roomSQLiteQuery) {
        database = projectInfoDaoImpl;
        roomQuery = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        // The query is released when the callable is collected rather than at the end of call(),
        // which keeps it usable if call() runs more than once.
        roomQuery.release();
    }

    @Override
    public final ProjectInfoRecord call() throws Exception {
        // maybeCopy false means the returned cursor is read directly; null means no cancellation
        // signal is attached.
        final Cursor cursor = DBUtil.query(database.database, roomQuery, false, null);
        try {
            // Indices are looked up by column name, so column order in the SELECT does not matter.
            // A missing column throws before any row is read.
            final int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int columnIndexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            final int columnIndexFileName = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
            final int columnIndexSourceFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "source_file_path");
            final int columnIndexSourceFileIsPrivate = CursorUtil.getColumnIndexOrThrow(cursor, "source_file_is_private");
            // style_type feeds the style analytic type. The customization value further down is
            // read from the style_variation_name column.
            final int columnIndexStyleAnalyticType = CursorUtil.getColumnIndexOrThrow(cursor, "style_type");
            final int columnIndexStyleAnalyticName = CursorUtil.getColumnIndexOrThrow(cursor, "style_analytic_name");
            final int columnIndexStyleAnalyticCustomization = CursorUtil.getColumnIndexOrThrow(cursor, "style_variation_name");
            final int columnIndexCategoryAnalyticName = CursorUtil.getColumnIndexOrThrow(cursor, "category_analytic_name");
            final int columnIndexShowWatermark = CursorUtil.getColumnIndexOrThrow(cursor, "watermark");
            final int columnIndexIsLiked = CursorUtil.getColumnIndexOrThrow(cursor, "is_liked");
            final int columnIndexPaid = CursorUtil.getColumnIndexOrThrow(cursor, "paid");
            // The faces count comes from the column named number.
            final int columnIndexFacesCount = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int columnIndexHasFace = CursorUtil.getColumnIndexOrThrow(cursor, "has_face");
            final ProjectInfoRecord result;
            // Only the first row is used and any further rows are ignored. An empty cursor leaves
            // result null, which leads to the exception below.
            if (cursor.moveToFirst()) {
                final long _tmpId;
                // id is read without a null check, unlike every other column.
                _tmpId = cursor.getLong(columnIndexId);
                final String _tmpTaskId;
                // Text columns map SQL NULL to a null String rather than to an empty one.
                if (cursor.isNull(columnIndexTaskId)) {
                    _tmpTaskId = null;
                } else {
                    _tmpTaskId = cursor.getString(columnIndexTaskId);
                }
                final String _tmpFileName;
                if (cursor.isNull(columnIndexFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = cursor.getString(columnIndexFileName);
                }
                final String _tmpSourceFilePath;
                if (cursor.isNull(columnIndexSourceFilePath)) {
                    _tmpSourceFilePath = null;
                } else {
                    _tmpSourceFilePath = cursor.getString(columnIndexSourceFilePath);
                }
                final Boolean _tmpSourceFileIsPrivate;
                final Integer _tmpResult;
                // Boolean columns go through a nullable Integer. NULL stays null, 0 becomes false
                // and any other value becomes true; for example, both 1 and 2 yield true.
                if (cursor.isNull(columnIndexSourceFileIsPrivate)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = cursor.getInt(columnIndexSourceFileIsPrivate);
                }
                if (_tmpResult == null) {
                    _tmpSourceFileIsPrivate = null;
                } else {
                    _tmpSourceFileIsPrivate = _tmpResult != 0;
                }
                final String _tmpStyleAnalyticType;
                if (cursor.isNull(columnIndexStyleAnalyticType)) {
                    _tmpStyleAnalyticType = null;
                } else {
                    _tmpStyleAnalyticType = cursor.getString(columnIndexStyleAnalyticType);
                }
                final String _tmpStyleAnalyticName;
                if (cursor.isNull(columnIndexStyleAnalyticName)) {
                    _tmpStyleAnalyticName = null;
                } else {
                    _tmpStyleAnalyticName = cursor.getString(columnIndexStyleAnalyticName);
                }
                final String _tmpStyleAnalyticCustomization;
                if (cursor.isNull(columnIndexStyleAnalyticCustomization)) {
                    _tmpStyleAnalyticCustomization = null;
                } else {
                    _tmpStyleAnalyticCustomization = cursor.getString(columnIndexStyleAnalyticCustomization);
                }
                final String _tmpCategoryAnalyticName;
                if (cursor.isNull(columnIndexCategoryAnalyticName)) {
                    _tmpCategoryAnalyticName = null;
                } else {
                    _tmpCategoryAnalyticName = cursor.getString(columnIndexCategoryAnalyticName);
                }
                final Boolean _tmpShowWatermark;
                final Integer _tmpResult1;
                if (cursor.isNull(columnIndexShowWatermark)) {
                    _tmpResult1 = null;
                } else {
                    _tmpResult1 = cursor.getInt(columnIndexShowWatermark);
                }
                if (_tmpResult1 == null) {
                    _tmpShowWatermark = null;
                } else {
                    _tmpShowWatermark = _tmpResult1 != 0;
                }
                final Boolean _tmpIsLiked;
                final Integer _tmpResult2;
                if (cursor.isNull(columnIndexIsLiked)) {
                    _tmpResult2 = null;
                } else {
                    _tmpResult2 = cursor.getInt(columnIndexIsLiked);
                }
                if (_tmpResult2 == null) {
                    _tmpIsLiked = null;
                } else {
                    _tmpIsLiked = _tmpResult2 != 0;
                }
                final Boolean _tmpPaid;
                final Integer _tmpResult3;
                if (cursor.isNull(columnIndexPaid)) {
                    _tmpResult3 = null;
                } else {
                    _tmpResult3 = cursor.getInt(columnIndexPaid);
                }
                if (_tmpResult3 == null) {
                    _tmpPaid = null;
                } else {
                    _tmpPaid = _tmpResult3 != 0;
                }
                // The faces count stays an Integer, so NULL is kept distinct from 0.
                final Integer _tmpFacesCount;
                if (cursor.isNull(columnIndexFacesCount)) {
                    _tmpFacesCount = null;
                } else {
                    _tmpFacesCount = cursor.getInt(columnIndexFacesCount);
                }
                final Boolean _tmpHasFace;
                final Integer _tmpResult4;
                if (cursor.isNull(columnIndexHasFace)) {
                    _tmpResult4 = null;
                } else {
                    _tmpResult4 = cursor.getInt(columnIndexHasFace);
                }
                if (_tmpResult4 == null) {
                    _tmpHasFace = null;
                } else {
                    _tmpHasFace = _tmpResult4 != 0;
                }
                // Argument order must match ProjectInfoRecord's constructor: id, task id, file
                // name, source path, privacy flag, the three style fields, category, watermark,
                // liked, paid, faces count, then has face.
                result = new ProjectInfoRecord(_tmpId, _tmpTaskId, _tmpFileName, _tmpSourceFilePath, _tmpSourceFileIsPrivate, _tmpStyleAnalyticType, _tmpStyleAnalyticName, _tmpStyleAnalyticCustomization, _tmpCategoryAnalyticName, _tmpShowWatermark, _tmpIsLiked, _tmpPaid, _tmpFacesCount, _tmpHasFace);
            } else {
                result = null;
            }
            // An empty result is reported as an exception rather than returned as null, and the
            // message includes the query's SQL text.
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + roomQuery.getSql());
            }
            return result;
        } finally {
            // Runs on success and on every exception, including the empty-result one, so the
            // cursor is closed before call() exits.
            cursor.close();
        }
    }
}
