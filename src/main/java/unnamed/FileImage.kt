package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import java.io.File

/** Draws an image file, cropped to fill the area; nothing is drawn while it loads or when it can't be read. */
@Composable
fun FileImage(file: File, modifier: Modifier) {
    AsyncImage(
        model = file,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
