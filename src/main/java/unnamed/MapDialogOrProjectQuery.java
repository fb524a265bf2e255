/*
 * Function whose kind selects one of two jobs. Kind 0 takes a map and shows its entries in a
 * scrollable alert dialog built from a DebugParamsFragment's context. Any other kind queries the
 * given database connection for the first project_info row with the target task id and a NULL
 * file_name, maps it to a ProjectInfoEntity, or returns null when nothing matches. Any throwable
 * from either branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapDialogOrProjectQuery implements Function1 {
    public final int kind;
    public final Object target;

    public MapDialogOrProjectQuery(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Checked exceptions from the statement are rethrown unwrapped.
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    // In this branch, target is the fragment that supplies the context and p0 is
                    // the map to display.
                    Fragment fragment = (DebugParamsFragment) target;
                    Map map = (Map) p0;
                    DebugParamsFragment.Companion companion = DebugParamsFragment.Companion;
                    StringBuilder text = new StringBuilder("");
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // A newline goes before every entry except the first. So {a=1, b=2} gives
                        // "a: 1\nb: 2" with no trailing newline, and an empty map gives empty
                        // text.
                        if (text.length() > 0) {
                            text.append("\n");
                        }
                        text.append(entry.getKey() + ": " + entry.getValue());
                    }
                    // requireContext is called three times, so the fragment must stay attached
                    // while the dialog is built.
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    TextView textView = new TextView(fragment.requireContext());
                    textView.setText(text);
                    // Wrapping the TextView in a ScrollView lets long maps be read in full inside
                    // the dialog.
                    ScrollView scrollView = new ScrollView(fragment.requireContext());
                    scrollView.addView(textView);
                    builder.setView(scrollView);
                    builder.show();
                    return Unit.INSTANCE;
                }
                default: {
                    // In this branch, target is the task id bound into the query and p0 is the
                    // connection used to prepare it.
                    String taskId = (String) target;
                    DbConnection connection = (DbConnection) p0;
                    // The statement is closed in the finally below, whether reading succeeds or
                    // throws.
                    DbStatement statement = connection.prepare("SELECT * FROM project_info WHERE task_id = ? AND file_name IS NULL");
                    ProjectInfoEntity entity = null;
                    try {
                        // Index 1 is the single placeholder, which takes the task id.
                        statement.bindText(1, taskId);
                        // Each column is resolved by name rather than by position, so reading does
                        // not depend on the column order of SELECT *.
                        int idIndex = StatementColumns.indexOrThrow(statement, "id");
                        int taskIdIndex = StatementColumns.indexOrThrow(statement, "task_id");
                        int fileNameIndex = StatementColumns.indexOrThrow(statement, "file_name");
                        int sourceFilePathIndex = StatementColumns.indexOrThrow(statement, "source_file_path");
                        int sourceFileIsPrivateIndex = StatementColumns.indexOrThrow(statement, "source_file_is_private");
                        int styleTypeIndex = StatementColumns.indexOrThrow(statement, "style_type");
                        int styleAnalyticNameIndex = StatementColumns.indexOrThrow(statement, "style_analytic_name");
                        int styleVariationNameIndex = StatementColumns.indexOrThrow(statement, "style_variation_name");
                        int categoryAnalyticNameIndex = StatementColumns.indexOrThrow(statement, "category_analytic_name");
                        int watermarkIndex = StatementColumns.indexOrThrow(statement, "watermark");
                        int isLikedIndex = StatementColumns.indexOrThrow(statement, "is_liked");
                        int paidIndex = StatementColumns.indexOrThrow(statement, "paid");
                        int numberIndex = StatementColumns.indexOrThrow(statement, "number");
                        int hasFaceIndex = StatementColumns.indexOrThrow(statement, "has_face");
                        int sourcePostIdIndex = StatementColumns.indexOrThrow(statement, "source_post_id");
                        int sourceFilesIndex = StatementColumns.indexOrThrow(statement, "source_files");
                        int resultNumberIndex = StatementColumns.indexOrThrow(statement, "result_number");
                        int chatIdIndex = StatementColumns.indexOrThrow(statement, "chat_id");
                        int serviceNameIndex = StatementColumns.indexOrThrow(statement, "service_name");
                        int processingIndex = StatementColumns.indexOrThrow(statement, "processing");
                        int estimatedTimeIndex = StatementColumns.indexOrThrow(statement, "estimated_time_in_sec");
                        int rulesIndex = StatementColumns.indexOrThrow(statement, "rules");
                        int chatMessageIdIndex = StatementColumns.indexOrThrow(statement, "chat_message_id");
                        // step is called once. If several rows match, only the first is read, and
                        // if none match, entity stays null.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Every nullable column is checked with isNull first, so SQL NULL
                            // becomes Java null instead of a zero or an empty value.
                            String rowTaskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
                            String fileName = statement.isNull(fileNameIndex) ? null : statement.getText(fileNameIndex);
                            String sourceFilePath = statement.isNull(sourceFilePathIndex) ? null : statement.getText(sourceFilePathIndex);
                            // Flag columns are stored as integers, and any nonzero value reads as
                            // true. For example, 1 or 2 gives true and 0 gives false.
                            Boolean sourceFileIsPrivate = statement.isNull(sourceFileIsPrivateIndex) ? null : Boolean.valueOf(((int) statement.getLong(sourceFileIsPrivateIndex)) != 0);
                            String styleType = statement.isNull(styleTypeIndex) ? null : statement.getText(styleTypeIndex);
                            String styleAnalyticName = statement.isNull(styleAnalyticNameIndex) ? null : statement.getText(styleAnalyticNameIndex);
                            String styleVariationName = statement.isNull(styleVariationNameIndex) ? null : statement.getText(styleVariationNameIndex);
                            String categoryAnalyticName = statement.isNull(categoryAnalyticNameIndex) ? null : statement.getText(categoryAnalyticNameIndex);
                            Boolean watermark = statement.isNull(watermarkIndex) ? null : Boolean.valueOf(((int) statement.getLong(watermarkIndex)) != 0);
                            Boolean isLiked = statement.isNull(isLikedIndex) ? null : Boolean.valueOf(((int) statement.getLong(isLikedIndex)) != 0);
                            Boolean paid = statement.isNull(paidIndex) ? null : Boolean.valueOf(((int) statement.getLong(paidIndex)) != 0);
                            // Integer columns are read as long and narrowed to int by a cast,
                            // which keeps the low 32 bits.
                            Integer number = statement.isNull(numberIndex) ? null : Integer.valueOf((int) statement.getLong(numberIndex));
                            Boolean hasFace = statement.isNull(hasFaceIndex) ? null : Boolean.valueOf(((int) statement.getLong(hasFaceIndex)) != 0);
                            String sourcePostId = statement.isNull(sourcePostIdIndex) ? null : statement.getText(sourcePostIdIndex);
                            String sourceFiles = statement.isNull(sourceFilesIndex) ? null : statement.getText(sourceFilesIndex);
                            Integer resultNumber = statement.isNull(resultNumberIndex) ? null : Integer.valueOf((int) statement.getLong(resultNumberIndex));
                            // chat_id and chat_message_id keep their full long width.
                            Long chatId = statement.isNull(chatIdIndex) ? null : Long.valueOf(statement.getLong(chatIdIndex));
                            String serviceName = statement.isNull(serviceNameIndex) ? null : statement.getText(serviceNameIndex);
                            String processing = statement.isNull(processingIndex) ? null : statement.getText(processingIndex);
                            Integer estimatedTimeInSec = statement.isNull(estimatedTimeIndex) ? null : Integer.valueOf((int) statement.getLong(estimatedTimeIndex));
                            String rules = statement.isNull(rulesIndex) ? null : statement.getText(rulesIndex);
                            Long chatMessageId = statement.isNull(chatMessageIdIndex) ? null : Long.valueOf(statement.getLong(chatMessageIdIndex));
                            // The arguments follow the same order as the column indexes resolved
                            // above.
                            entity = new ProjectInfoEntity(id, rowTaskId, fileName, sourceFilePath, sourceFileIsPrivate, styleType, styleAnalyticName, styleVariationName, categoryAnalyticName, watermark, isLiked, paid, number, hasFace, sourcePostId, sourceFiles, resultNumber, chatId, serviceName, processing, estimatedTimeInSec, rules, chatMessageId);
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw in front of it satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast does nothing at runtime and the original throwable is thrown as is,
     * without checked-exception wrapping. The RuntimeException return type exists only so callers
     * can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
