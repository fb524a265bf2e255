/*
 * Rebuilds a ChatRequest from a Parcel in the SafeParcel layout: an object header that fixes the
 * end position, then fields each tagged with a numbered header. createFromParcel first gives every
 * field a default. It overwrites a field for each matching tag it reads up to the end position and
 * skips tags it does not know. Finally it checks that reading stopped exactly at the end. Fields
 * missing from the parcel keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ChatRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader consumes the object header and returns the absolute position where
      // this object's data ends; the loop below reads only up to it.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Defaults for fields missing from the parcel: zero or false for most primitives, an empty
      // string for four strings, and null for the other references.
      boolean boolField10 = false;
      int intField15 = 0;
      boolean boolField18 = false;
      boolean boolField28 = false;
      int intField32 = 0;
      int intField38 = 0;
      long longField6 = 0L;
      long longField7 = 0L;
      long longField14 = 0L;
      long longField22 = 0L;
      long longField29 = 0L;
      long longField34 = 0L;
      long longField37 = 0L;
      String stringField25 = "";
      String stringField26 = "";
      String stringField31 = "";
      String stringField36 = "";
      String stringField2 = null;
      String stringField3 = null;
      String stringField4 = null;
      String stringField5 = null;
      String stringField8 = null;
      String stringField12 = null;
      String stringField19 = null;
      Boolean booleanField21 = null;
      ArrayList<String> listField23 = null;
      String stringField24 = null;
      String stringField27 = null;
      String stringField35 = null;
      // Non-zero defaults. Field 30 starts at 100, fields 9 and 16 at true, and field 11 at
      // Integer.MIN_VALUE widened to long. A parcel without these tags still yields these values
      // rather than zero or false.
      int intField30 = 100;
      boolean boolField9 = true;
      boolean boolField16 = true;
      long longField11 = -2147483648L;

      // Fields may arrive in any order; if a tag repeats, the later value overwrites the earlier
      // one.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Casting the header to char keeps its low 16 bits, which carry the field number; the
         // full header is passed on to the reader helpers. For example, a header whose low 16 bits
         // equal 6 is read into longField6.
         switch ((char)header) {
            case 2:
               stringField2 = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               stringField3 = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               stringField4 = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               stringField5 = SafeParcelReader.createString(parcel, header);
               break;
            case 6:
               longField6 = SafeParcelReader.readLong(parcel, header);
               break;
            case 7:
               longField7 = SafeParcelReader.readLong(parcel, header);
               break;
            case 8:
               stringField8 = SafeParcelReader.createString(parcel, header);
               break;
            case 9:
               boolField9 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 10:
               boolField10 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               longField11 = SafeParcelReader.readLong(parcel, header);
               break;
            case 12:
               stringField12 = SafeParcelReader.createString(parcel, header);
               break;
            case 14:
               longField14 = SafeParcelReader.readLong(parcel, header);
               break;
            case 15:
               intField15 = SafeParcelReader.readInt(parcel, header);
               break;
            case 16:
               boolField16 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 18:
               boolField18 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 19:
               stringField19 = SafeParcelReader.createString(parcel, header);
               break;
            // Field 21 is a nullable Boolean. A zero size leaves it null; otherwise an int is
            // read, and any non-zero value means true.
            case 21: {
               int size = SafeParcelReader.readSize(parcel, header);
               if (size == 0) {
                  booleanField21 = null;
               } else {
                  SafeParcelReader.o(parcel, size, 4);
                  booleanField21 = parcel.readInt() != 0;
               }
               break;
            }
            case 22:
               longField22 = SafeParcelReader.readLong(parcel, header);
               break;
            // Field 23 is a string list, and a zero size leaves it null. Otherwise the list is
            // read and the position is moved to the recorded start plus size. The next header is
            // then read from the end of this field, whatever the list reader consumed.
            case 23: {
               int size = SafeParcelReader.readSize(parcel, header);
               int start = parcel.dataPosition();
               if (size == 0) {
                  listField23 = null;
               } else {
                  listField23 = parcel.createStringArrayList();
                  parcel.setDataPosition(start + size);
               }
               break;
            }
            case 24:
               stringField24 = SafeParcelReader.createString(parcel, header);
               break;
            case 25:
               stringField25 = SafeParcelReader.createString(parcel, header);
               break;
            case 26:
               stringField26 = SafeParcelReader.createString(parcel, header);
               break;
            case 27:
               stringField27 = SafeParcelReader.createString(parcel, header);
               break;
            case 28:
               boolField28 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 29:
               longField29 = SafeParcelReader.readLong(parcel, header);
               break;
            case 30:
               intField30 = SafeParcelReader.readInt(parcel, header);
               break;
            case 31:
               stringField31 = SafeParcelReader.createString(parcel, header);
               break;
            case 32:
               intField32 = SafeParcelReader.readInt(parcel, header);
               break;
            case 34:
               longField34 = SafeParcelReader.readLong(parcel, header);
               break;
            case 35:
               stringField35 = SafeParcelReader.createString(parcel, header);
               break;
            case 36:
               stringField36 = SafeParcelReader.createString(parcel, header);
               break;
            case 37:
               longField37 = SafeParcelReader.readLong(parcel, header);
               break;
            case 38:
               intField38 = SafeParcelReader.readInt(parcel, header);
               break;
            // Tags with no case here, such as 1, 13, 17, 20 and 33, are skipped so that later
            // fields are still read from the right position.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }

      // Fails when the read position is not exactly the end recorded in the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow ascending field number, which is how each local maps onto the ChatRequest
      // parameters.
      return new ChatRequest(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, boolField9, boolField10, longField11, stringField12, longField14, intField15, boolField16, boolField18, stringField19, booleanField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27, boolField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36, longField37, intField38);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ChatRequest[size];
   }
}
