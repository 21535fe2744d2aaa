// Stand-in for RongCloud IMLib's io.rong.common.ParcelUtils (RongCloud IM SDK 2.x-4.0): null-safe
// Parcel helpers used by the app's MessageContent subclasses. Each value is written as a presence
// flag (1/0) followed by the value.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    public static void writeToParcel(Parcel out, String s) {
        if (s != null) {
            out.writeInt(1);
            out.writeString(s);
        } else {
            out.writeInt(0);
        }
    }

    public static void writeToParcel(Parcel out, Integer i) {
        if (i != null) {
            out.writeInt(1);
            out.writeInt(i);
        } else {
            out.writeInt(0);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == 1 ? Integer.valueOf(in.readInt()) : null;
    }
}
