/*
 * Rebuilds a ParcelableValueList from a Parcel holding an int count followed by that many values
 * read with readValue. A null loader falls back to this class's loader. A count of 0 gives the
 * no-argument list; any other count fills a builder started from ImmutableValueList.EMPTY, and a
 * negative count builds it empty. newArray makes typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableValueList[size];
   }

   public static ParcelableValueList readFromParcel(Parcel parcel, ClassLoader loader) {
      ClassLoader classLoader = loader;
      if (loader == null) {
         classLoader = ValueListCreator.class.getClassLoader();
      }

      int size = parcel.readInt();
      ParcelableValueList result;
      if (size == 0) {
         result = new ParcelableValueList();
      } else {
         ValueListBuilder builder = ImmutableValueList.EMPTY.builder();

         for(int i = 0; i < size; ++i) {
            builder.add(parcel.readValue(classLoader));
         }

         result = new ParcelableValueList(builder.build());
      }

      return result;
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }
}
