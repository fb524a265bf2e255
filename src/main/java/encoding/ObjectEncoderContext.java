package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Every add overload returns a context so calls can be chained, and any of them may throw
 * IOException. A primitive argument picks its typed overload, while a boxed Integer resolves to
 * add(field, Object).
 */
public interface ObjectEncoderContext {
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, Object value) throws IOException;

    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, double value) throws IOException;

    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, long value) throws IOException;

    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, int value) throws IOException;

    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor field, boolean value) throws IOException;
}
