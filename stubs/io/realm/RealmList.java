// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

/**
 * A list field of a stored entity. The stand-in stores plain copies of the objects, so every list
 * is an ordinary in-memory list.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    /** The row-backed form of the generated proxies, which the stand-in never creates. */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException(BaseRealm.NO_PROXIES);
    }

    public boolean isManaged() {
        return false;
    }
}
