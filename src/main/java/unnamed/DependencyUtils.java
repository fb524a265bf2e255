/*
 * Gathers unrelated static helpers: building a ModuleList from varargs, converting an editing
 * value into Android ExtractedText, and recursively deciding whether a member descriptor counts as
 * valid against the BuiltinMembers tables.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DependencyUtils {

    public static final CapabilityKey notifier = new CapabilityKey<>("InvalidModuleNotifier");

    public static final ModuleList ofModules(ModuleEntry... modules) {
        // Arrays.asList gives a fixed-size view backed by the varargs array. The list passed on
        // has the same entries and order, and an empty call gives an empty list.
        List modulesI = Objects.requireNonNull(Arrays.asList(modules));
        return new ModuleList(modulesI);
    }

    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        // startOffset 0 and partialEndOffset at the text length cover the whole text.
        // partialStartOffset -1 tells the input method that the full text is reported, not a
        // changed range.
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        // selection packs both ends into one long, and SelectionRange splits it into start and
        // end.
        text.selectionStart = SelectionRange.start(selection);
        text.selectionEnd = SelectionRange.end(selection);
        // Single-line flag when the text has no line break
        text.flags = !StringsKt.z(value.annotatedText.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * A member qualifies directly when its name is listed, CollectionsKt.F holds for
     * BuiltinMembers.signatures and its signature, and it has no parameters. Otherwise it
     * qualifies only if it is an override and at least one overridden member qualifies, checked
     * recursively. An unlisted name is always false.
     */
    public static boolean isValidModule(MemberDescriptor descriptor) {
        if (BuiltinMembers.names.contains(descriptor.getName())) {
            // Either the signature check failing or the member having parameters sends it down the
            // override path instead of accepting it.
            if (!CollectionsKt.F((Iterable) BuiltinMembers.signatures, SignatureUtils.signatureOf(descriptor))
                    || !descriptor.getParameters().isEmpty()) {
                if (!MemberChecks.isOverride(descriptor)) {
                    return false;
                } else {
                    Collection modules = descriptor.getOverriddenMembers();
                    // An override with no overridden members cannot inherit validity, so it is
                    // rejected.
                    if (modules.isEmpty()) {
                        return false;
                    }

                    Iterator iterator = modules.iterator();

                    boolean anyValid = false;
                    // The loop stops at the first qualifying overridden member. Recursion ends at
                    // a member that matches directly or one that is not an override.
                    while (iterator.hasNext()) {
                        MemberDescriptor module = (MemberDescriptor) iterator.next();
                        boolean isValid = isValidModule(module);

                        if (isValid) {
                            anyValid = true;
                            break;
                        }
                    }
                    return anyValid;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
