// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

public final class OsSharedRealm {
    public Object getVersionID() { throw new UnsupportedOperationException(NO_PROXIES); }
}
