// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

/** Flags of a persisted property; the proxies pass their negations. */
public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    private Property() {
    }
}
