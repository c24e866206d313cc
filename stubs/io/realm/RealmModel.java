// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

/** Marks a class whose objects the Realm stand-in can store. */
public interface RealmModel {
}
