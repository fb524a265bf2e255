/*
 * Runs a prepared RoomSQLiteQuery against the app database and turns the first row of the result
 * into a ProjectInfoRecord. Column positions are looked up by name before any row is read, so the
 * query must select all fourteen project_info columns or getColumnIndexOrThrow fails. A NULL cell
 * becomes a null field, and each integer flag becomes a Boolean in which any non-zero value is
 * true. An empty result throws EmptyResultSetException instead of returning null, and the cursor
 * is closed on every path.
 */
package app.database.project;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;

import app.data.project.ProjectInfoRecord;
import androidx.room.util.CursorUtil;
import app.db.util.DatabaseQueries;

import com.valvirix.app.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class QueryProjectInfoCallable implements Callable {

    public final ProjectInfoDaoImpl dao;
    public final RoomSQLiteQuery query;

    public QueryProjectInfoCallable(ProjectInfoDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() throws Exception {

        final AppDatabase_Impl database = dao.database;
        final RoomSQLiteQuery query = this.query;

        // The cursor is opened before the try, so a failure here leaves no cursor to close.
        final Cursor cursor = DatabaseQueries.query(database, query);

        try {
            // Indices are resolved once, by name, so a renamed or missing column throws here
            // instead of reading the wrong field.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int taskIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            final int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
            final int sourceFilePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source_file_path");
            final int sourceIsPrivateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source_file_is_private");
            final int styleTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "style_type");
            final int styleAnalyticNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "style_analytic_name");
            final int styleVariationNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "style_variation_name");
            final int categoryAnalyticNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_analytic_name");
            final int watermarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "watermark");
            final int likedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_liked");
            final int paidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paid");
            final int numberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            final int hasFaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_face");

            // This stays null when the cursor has no rows, which leads to the exception path
            // below.
            ProjectInfoRecord _result = null;

            // Only the first row is read; any further rows returned by the query are ignored.
            if (cursor.moveToFirst()) {
                // id is read with getLong and no NULL check; the rebuilt table declares it a NOT
                // NULL primary key.
                final long _tmpProjectId = cursor.getLong(idIndex);

                String _tmpTaskId = null;
                if (!cursor.isNull(taskIdIndex)) {
                    _tmpTaskId = cursor.getString(taskIdIndex);
                }

                String _tmpFileName = null;
                if (!cursor.isNull(fileNameIndex)) {
                    _tmpFileName = cursor.getString(fileNameIndex);
                }

                String _tmpSourceMediaPath = null;
                if (!cursor.isNull(sourceFilePathIndex)) {
                    _tmpSourceMediaPath = cursor.getString(sourceFilePathIndex);
                }

                // Reading in two steps, Integer then Boolean, keeps three states: NULL gives null,
                // 0 gives false, and any other value, such as 1 or 2, gives true. The same pattern
                // follows for watermark, is_liked, paid and has_face.
                final Boolean _tmpSourceMediaIsPrivate;
                final Integer sourceIsPrivateValue;

                if (cursor.isNull(sourceIsPrivateIndex)) {
                    sourceIsPrivateValue = null;
                } else {
                    sourceIsPrivateValue = cursor.getInt(sourceIsPrivateIndex);
                }

                if (sourceIsPrivateValue == null) {
                    _tmpSourceMediaIsPrivate = null;
                } else {
                    _tmpSourceMediaIsPrivate = sourceIsPrivateValue != 0;
                }

                String _tmpStyleAnalyticType = null;
                if (!cursor.isNull(styleTypeIndex)) {
                    _tmpStyleAnalyticType = cursor.getString(styleTypeIndex);
                }

                String _tmpStyleAnalyticName = null;
                if (!cursor.isNull(styleAnalyticNameIndex)) {
                    _tmpStyleAnalyticName = cursor.getString(styleAnalyticNameIndex);
                }

                // style_variation_name fills styleAnalyticCustomization, the field the binders
                // write as parameter 8.
                String _tmpStyleAnalyticCustomization = null;
                if (!cursor.isNull(styleVariationNameIndex)) {
                    _tmpStyleAnalyticCustomization = cursor.getString(styleVariationNameIndex);
                }

                String _tmpCategoryAnalyticName = null;
                if (!cursor.isNull(categoryAnalyticNameIndex)) {
                    _tmpCategoryAnalyticName = cursor.getString(categoryAnalyticNameIndex);
                }

                final Boolean _tmpShowWatermark;
                final Integer watermarkValue;
                if (cursor.isNull(watermarkIndex)) {
                    watermarkValue = null;
                } else {
                    watermarkValue = cursor.getInt(watermarkIndex);
                }
                if (watermarkValue == null) {
                    _tmpShowWatermark = null;
                } else {
                    _tmpShowWatermark = watermarkValue != 0;
                }

                final Boolean _tmpLiked;
                final Integer likedValue;
                if (cursor.isNull(likedIndex)) {
                    likedValue = null;
                } else {
                    likedValue = cursor.getInt(likedIndex);
                }
                if (likedValue == null) {
                    _tmpLiked = null;
                } else {
                    _tmpLiked = likedValue != 0;
                }

                final Boolean _tmpPaid;
                final Integer paidValue;
                if (cursor.isNull(paidIndex)) {
                    paidValue = null;
                } else {
                    paidValue = cursor.getInt(paidIndex);
                }
                if (paidValue == null) {
                    _tmpPaid = null;
                } else {
                    _tmpPaid = paidValue != 0;
                }

                // number stays an Integer, so NULL gives null rather than 0.
                final Integer _tmpNumber;
                if (cursor.isNull(numberIndex)) {
                    _tmpNumber = null;
                } else {
                    _tmpNumber = cursor.getInt(numberIndex);
                }

                final Boolean _tmpHasFace;
                final Integer hasFaceInteger;

                if (cursor.isNull(hasFaceIndex)) {
                    hasFaceInteger = null;
                } else {
                    hasFaceInteger = cursor.getInt(hasFaceIndex);
                }

                if (hasFaceInteger == null) {
                    _tmpHasFace = null;
                } else {
                    _tmpHasFace = (hasFaceInteger != 0);
                }

                // The arguments follow the same order as the insert and update binders, from id
                // through has_face.
                _result = new ProjectInfoRecord(
                        _tmpProjectId,
                        _tmpTaskId,
                        _tmpFileName,
                        _tmpSourceMediaPath,
                        _tmpSourceMediaIsPrivate,
                        _tmpStyleAnalyticType,
                        _tmpStyleAnalyticName,
                        _tmpStyleAnalyticCustomization,
                        _tmpCategoryAnalyticName,
                        _tmpShowWatermark,
                        _tmpLiked,
                        _tmpPaid,
                         _tmpNumber,
                        _tmpHasFace
                    );
            }

            // An empty result is reported through EmptyResultSetException, never as a null return;
            // the message appends the value of query.a().
            if (_result != null) {
                return _result;
            } else {
                throw new EmptyResultSetException("Query returned empty result set: ".concat(query.a()));
            }

        } finally {
            // Closing in the finally releases the cursor on both the return path and the throw
            // path.
            cursor.close();
        }
    }

    /**
     * finalize runs when the garbage collector reclaims this callable, so the query.g() call is
     * tied to collection rather than to call().
     */
    @Override
    public void finalize() {
        query.g();
    }
}
