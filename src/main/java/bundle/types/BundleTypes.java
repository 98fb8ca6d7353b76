/*
 * Collects in one list the primitive classes, their array classes and platform types such as
 * Bundle, Binder, Parcelable, Serializable, SparseArray, Size and SizeF. The list is built once
 * when the class is initialized.
 */
package bundle.types;

import kotlin.collections.CollectionsKt;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleTypes {
    public static final ArrayList SUPPORTED_TYPES;

    static {
        // Primitives appear as Boolean.TYPE and the like, not as the boxed classes, and contains()
        // compares Class objects exactly, so a concrete Parcelable class is not found this way.
        // The list is a public, mutable ArrayList, so changes made by any caller are seen by all
        // callers.
        SUPPORTED_TYPES = CollectionsKt.arrayListOf(
                Boolean.TYPE,
                boolean[].class,
                Double.TYPE,
                double[].class,
                Integer.TYPE,
                int[].class,
                Long.TYPE,
                long[].class,
                String.class,
                String[].class,
                Binder.class,
                Bundle.class,
                Byte.TYPE,
                byte[].class,
                Character.TYPE,
                char[].class,
                CharSequence.class,
                CharSequence[].class,
                ArrayList.class,
                Float.TYPE,
                float[].class,
                Parcelable.class,
                Parcelable[].class,
                Serializable.class,
                Short.TYPE,
                short[].class,
                SparseArray.class,
                Size.class,
                SizeF.class);
    }
}
