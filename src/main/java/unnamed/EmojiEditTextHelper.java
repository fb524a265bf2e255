/*
 * Adds emoji handling to an EditText through the InputFilterHelper config, which all of its
 * methods share. Key listeners and input connections are wrapped, each only once. applyAttributes
 * reads styled attribute 14 and passes it to setEmojiEnabled. On a real change, setEmojiEnabled
 * removes any registered init callback from the emoji2 singleton while holding its write lock.
 * When enabling, it also applies the library's current load state to the text.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiEditTextHelper {

    public final InputFilterHelper inputFilterHelper;
    public final EditText editText;

    public EmojiEditTextHelper(EditText editText) {
        this.editText = editText;
        inputFilterHelper = new InputFilterHelper(editText);
    }

    /**
     * NumberKeyListener instances and listeners already wrapped in s25 are returned as they are,
     * and null stays null; any other listener is wrapped in a new s25.
     */
    public final KeyListener filterKeyListener(KeyListener listener) {
        if (listener instanceof NumberKeyListener) return listener;

        final InputFilterHelper.Config config = inputFilterHelper.config;
        // Throws NullPointerException if the helper has no config.
        config.getClass();
        if (listener instanceof s25) return listener;

        return listener == null ? null
                : listener instanceof NumberKeyListener ? listener : new s25(listener);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyle) {
        TypedArray value = editText.getContext().obtainStyledAttributes(attrs, Styleable.TEXT_VIEW, defStyle, 0);
        boolean initialValue;
        try {
            // attribute 14 turns emoji handling on or off; it is on when not set
            if (value.hasValue(14)) {
                initialValue = value.getBoolean(14, true);
            } else initialValue = true;
        } finally {
            // Recycling in finally returns the TypedArray even when reading it throws.
            value.recycle();
        }
        setEmojiEnabled(initialValue);
    }

    /**
     * Wraps the given connection unless it is already wrapped; returns null for a null connection.
     */
    public final q25 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        if (inputConnection == null) {
            return null;
        }
        final InputFilterHelper.Config config = inputFilterHelper.config;
        // An existing q25 is returned as it is, so a connection is never wrapped twice. New
        // wrappers use the config's EditText, not this helper's field.
        if (inputConnection instanceof q25) {
            return (q25) inputConnection;
        } else {
            return new q25(config.editText, inputConnection, editorInfo);
        }
    }

    public final void setEmojiEnabled(boolean enabled) {
        InputFilterHelper.Config config = inputFilterHelper.config;
        EmojiEnabledState emojiEnabledState = config.state;
        // When the stored flag already matches, nothing is done, so repeated calls with the same
        // value have no effect.
        if (emojiEnabledState.enabled != enabled) {
            if (emojiEnabledState.initCallback != null) {
                androidx.emoji2.text.d instance = androidx.emoji2.text.d.a();
                EmojiEnabledState.InitCallback initCallback = emojiEnabledState.initCallback;
                instance.getClass();
                Checks.checkNotNull(initCallback, "initCallback cannot be null");
                // The callback is removed while the singleton's write lock is held, and the lock
                // is released in finally even if the removal throws.
                ReentrantReadWriteLock rwLock = instance.a;
                ((ReadWriteLock) rwLock).writeLock().lock();
                try {
                    instance.b.remove(initCallback);
                } finally {
                    ((ReadWriteLock) rwLock).writeLock().unlock();
                }
            }
            emojiEnabledState.enabled = enabled;
            if (enabled) {
                // Only enabling applies the current load state at once; disabling just stores the
                // flag.
                EmojiEnabledState.applyLoadState(emojiEnabledState.editText, androidx.emoji2.text.d.a().c());
            }
        }
    }
}
