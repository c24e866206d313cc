// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

/** The column keys of one class, as each proxy's ColumnInfo subclass holds them. */
public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) { throw new UnsupportedOperationException(NO_PROXIES); }

    protected ColumnInfo(ColumnInfo src, boolean mutable) { throw new UnsupportedOperationException(NO_PROXIES); }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) { throw new UnsupportedOperationException(NO_PROXIES); }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
