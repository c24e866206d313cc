// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) { throw new UnsupportedOperationException(NO_PROXIES); }

    public void addString(long columnKey, String value) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void addBoolean(long columnKey, Boolean value) { throw new UnsupportedOperationException(NO_PROXIES); }
    public void addInteger(long columnKey, Integer value) { throw new UnsupportedOperationException(NO_PROXIES); }
    public UncheckedRow createNewObject() { throw new UnsupportedOperationException(NO_PROXIES); }
}
