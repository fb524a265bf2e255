/*
 * Static text and naming helpers: newline searches over a CharSequence, wrapping a string in a
 * ListWrapper and turning one back into an array, and building a dotted name for a class
 * descriptor.
 */
package unnamed;

import java.util.Collection;

public final class TextUtilsKt {
   /**
    * Returns the index of the first '\n' at or after startIndex, or the length if there is none.
    * Example: "ab\ncd" from 0 gives 2, and from 3 gives 5.
    */
   public static final int indexOfNewline(CharSequence $this$indexOfNewline, int startIndex) {
      int length = $this$indexOfNewline.length();

      for (; startIndex < length; startIndex++) {
         if ($this$indexOfNewline.charAt(startIndex) == '\n') {
            return startIndex;
         }
      }

      return $this$indexOfNewline.length();
   }

   /**
    * Walks back from endPosition to the index just after the previous '\n', or 0 if there is none.
    * Example: "ab\ncd" with 5 gives 3, and with 2 gives 0.
    */
   public static final int lineStartIndex(CharSequence $this$lineStartIndex, int endPosition) {
      for (; endPosition > 0; endPosition--) {
         if ($this$lineStartIndex.charAt(endPosition - 1) == '\n') {
            return endPosition;
         }
      }

      return 0;
   }

   public static final ListWrapper fromString(String str) {
      return new ListWrapper(SingletonSets.singleton(str));
   }

   public static final String[] toStringArray(ListSource $this$toStringArray) {
      // Casts to ListWrapper, so any other ListSource throws ClassCastException.
      return (String[])((Collection)((ListWrapper)$this$toStringArray).values).toArray(new String[0]);
   }

   public static final String qualifiedName(ClassDescriptorApi $this$qualifiedName, String postfix) {
      String label = KnownClasses.label;
      FqNameUnsafe fqName = DeclarationUtils.getFqName($this$qualifiedName).toUnsafe();
      ClassId classId = KnownClasses.getClassId(fqName);
      String name;
      // When KnownClasses has no class id for the fq name, the name comes from the descriptor
      // instead. Either name is then joined with the postfix around '.' by
      // StringConcat2.joinWithChar.
      if (classId == null) {
         name = DescriptorNames.nameOf($this$qualifiedName, CachedIntProvider.INSTANCE);
      } else {
         name = ClassNames.toName(classId);
      }

      return StringConcat2.joinWithChar('.', name, postfix);
   }
}
