// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
// The stand-in stores plain copies of the entities and never builds the generated proxies, so the
// row-level API below exists for them to compile against and refuses to run.
package io.realm.internal;

import io.realm.RealmFieldType;

import static io.realm.internal.RealmObjectProxy.NO_PROXIES;

public class OsObjectSchemaInfo {
    private OsObjectSchemaInfo() {
    }

    public static class Builder {
        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) { throw new UnsupportedOperationException(NO_PROXIES); }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                boolean isPrimaryKey, boolean isIndexed, boolean isRequired) { throw new UnsupportedOperationException(NO_PROXIES); }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                String linkedClassName) { throw new UnsupportedOperationException(NO_PROXIES); }

        public OsObjectSchemaInfo build() { throw new UnsupportedOperationException(NO_PROXIES); }
    }
}
