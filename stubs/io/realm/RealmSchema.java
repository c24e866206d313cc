// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

import io.realm.internal.ColumnInfo;

/** The schema of the generated proxies, which the stand-in does not use. */
public class RealmSchema {

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException(BaseRealm.NO_PROXIES);
    }
}
