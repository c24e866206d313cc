// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

/** A stored row as the proxies read and write it. */
public interface Row {
    long getObjectKey();

    Table getTable();

    String getString(long columnKey);

    void setString(long columnKey, String value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    void setNull(long columnKey);

    OsList getModelList(long columnKey);
}
