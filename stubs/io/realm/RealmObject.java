// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

/** Base class of the stored entities. */
public abstract class RealmObject implements RealmModel {

    /** True while the object is held by the stand-in's store (returned by copyToRealm or a query). */
    public static boolean isManaged(RealmModel object) {
        return Realm.STORE.isManaged(object);
    }

    /** An unmanaged object is always valid; a managed one until it is deleted. */
    public static boolean isValid(RealmModel object) {
        return !Realm.STORE.wasDeleted(object);
    }

    /** The stand-in keeps no frozen snapshots. */
    public static boolean isFrozen(RealmModel object) {
        return false;
    }
}
