package tlt.th.co.toyotaleasing.manager.db;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.realm.Realm;
import io.realm.RealmModel;

/** Reads and changes the single stored object of an entity class, for the db managers. */
final class Records {

    private Records() {
    }

    /** A detached copy of the stored object, or a fresh one when nothing is stored yet. */
    static <E extends RealmModel> E read(Class<E> clazz, Supplier<E> empty) {
        Realm realm = Realm.getDefaultInstance();
        try {
            E stored = realm.where(clazz).findFirst();
            return stored == null ? empty.get() : realm.copyFromRealm(stored);
        } finally {
            realm.close();
        }
    }

    /** Applies the change to the stored object, storing a fresh one first when there is none. */
    static <E extends RealmModel> void write(Class<E> clazz, Supplier<E> empty, Consumer<E> change) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                E stored = r.where(clazz).findFirst();
                change.accept(stored == null ? r.copyToRealm(empty.get()) : stored);
            });
        } finally {
            realm.close();
        }
    }

    /** Replaces whatever is stored of the class with a copy of the object. */
    static <E extends RealmModel> void replace(Class<E> clazz, E object) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                r.delete(clazz);
                r.copyToRealm(object);
            });
        } finally {
            realm.close();
        }
    }
}
