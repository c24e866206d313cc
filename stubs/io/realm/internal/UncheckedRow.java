// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

public class UncheckedRow implements Row {
    private UncheckedRow() {
    }

    @Override public long getObjectKey() { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public Table getTable() { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public String getString(long columnKey) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public void setString(long columnKey, String value) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public boolean getBoolean(long columnKey) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public void setBoolean(long columnKey, boolean value) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public long getLong(long columnKey) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public void setLong(long columnKey, long value) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public void setNull(long columnKey) { throw new UnsupportedOperationException(NO_PROXIES); }
    @Override public OsList getModelList(long columnKey) { throw new UnsupportedOperationException(NO_PROXIES); }
}
