// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

public class Table {
    private Table() {
    }

    public long getNativePtr() { throw new UnsupportedOperationException(NO_PROXIES); }
    public String getName() { throw new UnsupportedOperationException(NO_PROXIES); }
    public UncheckedRow getUncheckedRow(long objectKey) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void setNull(long columnKey, long objectKey, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) { throw new UnsupportedOperationException(NO_PROXIES); }
}
