// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

/** The column types the generated proxies declare. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, LIST
}
