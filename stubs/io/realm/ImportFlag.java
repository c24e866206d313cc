// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

/** Options of copyToRealm; the stand-in copies every field, so it has none. */
public enum ImportFlag {
}
