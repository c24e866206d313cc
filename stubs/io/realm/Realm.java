// Stand-in for Realm (io.realm:realm-android-library): the served library needs an Android-only
// native library, so this replacement keeps the app's objects in memory for the life of the process.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The default Realm. Every instance reads and writes one process-wide store that keeps, per
 * entity class, the objects written to it. An object given to copyToRealm is copied field by field
 * (linked entities and lists too); the copy is the stored, managed object that queries return, and
 * changes made to it inside a transaction are what later reads see. copyFromRealm hands out
 * detached copies.
 */
public class Realm extends BaseRealm {

    static final Store STORE = new Store();
    private static boolean initialized;

    private boolean inTransaction;

    private Realm() {
    }

    /**
     * Opens the default Realm when the app's process starts. The store lives in memory, so a new
     * process (a new Application) starts with an empty one, and the context keeps no files.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        synchronized (STORE) {
            STORE.clear();
        }
        initialized = true;
    }

    public static synchronized Realm getDefaultInstance() {
        if (!initialized) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the writes of the transaction one at a time across threads. */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        synchronized (STORE) {
            inTransaction = true;
            try {
                transaction.execute(this);
            } finally {
                inTransaction = false;
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(STORE.objectsOf(clazz));
    }

    /** Stores a copy of the object and the entities it links to, and returns the stored copy. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkInTransaction();
        synchronized (STORE) {
            return STORE.copy(object, true);
        }
    }

    /** A detached copy: changing it leaves the stored object as it is. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        synchronized (STORE) {
            return STORE.copy(object, false);
        }
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        synchronized (STORE) {
            STORE.deleteAll(clazz);
        }
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    /** Row-backed creation of the generated proxies, which the stand-in does not use. */
    public Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException(NO_PROXIES);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        throw new UnsupportedOperationException(NO_PROXIES);
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** The objects of every class, and which objects are stored or were deleted. */
    static final class Store {
        private final Map<Class<?>, List<RealmModel>> objects = new HashMap<>();
        private final Set<Object> managed = Collections.newSetFromMap(new WeakHashMap<>());
        private final Set<Object> deleted = Collections.newSetFromMap(new WeakHashMap<>());

        synchronized <E extends RealmModel> List<E> objectsOf(Class<E> clazz) {
            List<E> list = new ArrayList<>();
            for (RealmModel object : objects.getOrDefault(clazz, Collections.emptyList())) {
                list.add(clazz.cast(object));
            }
            return list;
        }

        synchronized boolean isManaged(Object object) {
            return managed.contains(object);
        }

        synchronized boolean wasDeleted(Object object) {
            return deleted.contains(object);
        }

        void clear() {
            objects.clear();
            managed.clear();
        }

        void deleteAll(Class<?> clazz) {
            List<RealmModel> removed = objects.remove(clazz);
            if (removed != null) {
                managed.removeAll(removed);
                deleted.addAll(removed);
            }
        }

        /** Copies the object's fields into a new instance; store=true keeps the copies. */
        @SuppressWarnings("unchecked")
        <E> E copy(E source, boolean store) {
            try {
                Class<?> clazz = source.getClass();
                E copy = (E) clazz.getDeclaredConstructor().newInstance();
                for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        field.setAccessible(true);
                        field.set(copy, copyValue(field.get(source), store));
                    }
                }
                if (store) {
                    objects.computeIfAbsent(clazz, k -> new ArrayList<>()).add((RealmModel) copy);
                    managed.add(copy);
                }
                return copy;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(source.getClass().getName()
                        + " needs a no-argument constructor to be stored", e);
            }
        }

        private Object copyValue(Object value, boolean store) {
            if (value instanceof RealmModel) {
                return copy(value, store);
            }
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(copyValue(item, store));
                }
                return list;
            }
            return value;
        }
    }
}
