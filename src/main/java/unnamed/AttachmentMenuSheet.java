/*
 * Builds a bottom-sheet dialog with camera, media and document rows, labels them from the first
 * three entries of the given string list, and wires each row to its own click listener. Each click
 * listener receives both the shared menu listener and this dialog. Labels and listeners are
 * applied only to rows that exist in the inflated layout.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pritezo.hula.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AttachmentMenuSheet extends BottomSheetDialog {
    public AttachmentMenuSheet(AppCompatActivity componentActivityBase, List<String> items, AttachmentMenuListener attachmentMenuListener) {
        super(componentActivityBase);
        // getClass() makes a null list or listener fail at once with a NullPointerException,
        // before the layout is inflated.
        items.getClass();
        attachmentMenuListener.getClass();
        setContentView(R.layout.zui_view_attachment_menu);
        TextView menuCameraText = (TextView) findViewById(R.id.menu_item_camera);
        TextView menuMediaText = (TextView) findViewById(R.id.menu_item_media);
        TextView menuDocumentText = (TextView) findViewById(R.id.menu_item_document);

        // A null label leaves the row with the text it has in the layout, so a shorter list can
        // leave later rows with their layout text.
        String cameraText = (String) CollectionsKt.M(0, items);
        if (cameraText != null && menuCameraText != null) menuCameraText.setText(cameraText);
        String mediaText = (String) CollectionsKt.M(1, items);
        if (mediaText != null && menuMediaText != null) menuMediaText.setText(mediaText);
        String documentText = (String) CollectionsKt.M(2, items);
        if (documentText != null && menuDocumentText != null) menuDocumentText.setText(documentText);

        // The click listener is attached even when no label was supplied for that row.
        if (menuCameraText != null) {
            menuCameraText.setOnClickListener(new CameraItemClickListener(attachmentMenuListener, this));
        }
        if (menuMediaText != null) {
            menuMediaText.setOnClickListener(new MediaItemClickListener(attachmentMenuListener, this));
        }
        if (menuDocumentText != null) {
            menuDocumentText.setOnClickListener(new DocumentItemClickListener(attachmentMenuListener, this));
        }
        // A cancelable dialog can be dismissed by back press or an outside tap.
        setCancelable(true);
    }
}
