/*
 * Backs the FalconRabbit model with a Realm proxy that reads and writes a single nullable string
 * column, falconRabbitLock, through a native row. A column-info object maps the field name to its
 * column key. The proxy state holds the Realm, the row and the default-value flag that the
 * accessors consult, and it is filled from a thread-local context while the proxy is built. Static
 * helpers bring data in from JSON objects or streams, by copying instances through an object
 * builder, or by inserting straight into the table, and each uses an identity cache so one source
 * is not handled twice. createDetachedCopy takes data back out to a plain object, and equality and
 * hashing rest on Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.FalconRabbit;

@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy extends FalconRabbit
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key for falconRabbitLock, resolved against a live schema; every row read
     * and write passes this key, not the field name, to native code. The super(1) call gives the
     * base a column count of one.
     */
    static final class FalconRabbitColumnInfo extends ColumnInfo {
        long falconRabbitLockColKey;

        FalconRabbitColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FalconRabbit");
            // Looks the column up in the FalconRabbit table schema and keeps its key; the two
            // identical strings are the Java field name and the internal column name.
            this.falconRabbitLockColKey = this.addColumnDetails("falconRabbitLock", "falconRabbitLock", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base copies its shared state with the requested mutability,
         * and copy(src, this) then carries over the one column key.
         */
        FalconRabbitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FalconRabbitColumnInfo(this, mutable);
        }

        /**
         * Casts both sides, so it must only be given FalconRabbitColumnInfo instances; any other
         * ColumnInfo subclass fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FalconRabbitColumnInfo src = (FalconRabbitColumnInfo) rawSrc;
            final FalconRabbitColumnInfo dst = (FalconRabbitColumnInfo) rawDst;
            dst.falconRabbitLockColKey = src.falconRabbitLockColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FalconRabbit";
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private FalconRabbitColumnInfo columnInfo;
    private ProxyState<FalconRabbit> proxyState;

    /**
     * Expects proxyState to be filled in from the thread-local context before this body runs, as
     * newProxyInstance arranges. Marking construction finished moves the setter from the
     * default-value path to plain row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when state already exists, so repeated calls keep the first Realm and row.
     * Otherwise it copies the column info, Realm, row, default-value flag and excluded fields from
     * this thread's object context, which must be set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FalconRabbitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FalconRabbit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the stored string,
     * or null when the column is null.
     */
    @Override
    public String realmGet$falconRabbitLock() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.falconRabbitLockColKey);
    }

    /**
     * While the object is still under construction, a write is dropped unless the context accepts
     * default values; an accepted write goes straight to the table with the default flag (the
     * final true) set. After construction, the Realm is checked first, and null becomes an
     * explicit setNull because setString only ever receives non-null text.
     */
    @Override
    public void realmSet$falconRabbitLock(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.falconRabbitLockColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.falconRabbitLockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.falconRabbitLockColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.falconRabbitLockColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones; the three false flags leave the column
        // without primary key or index and allow null, which the setters' setNull branches depend
        // on.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FalconRabbit", false, 1, 0);
        builder.addPersistedProperty("", "falconRabbitLock", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FalconRabbitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FalconRabbitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FalconRabbit";
    }

    /**
     * Creates a managed row first and then fills it, so this must run inside a write transaction.
     * A missing key leaves the column at its initial value, JSON null stores null, and any other
     * value is stored through getString. For example, an object with falconRabbitLock set to null
     * gives a null column, while an empty object sets nothing.
     */
    public static FalconRabbit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FalconRabbit obj = realm.createObjectInternal(FalconRabbit.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) obj;
        if (json.has("falconRabbitLock")) {
            if (json.isNull("falconRabbitLock")) {
                objProxy.realmSet$falconRabbitLock(null);
            } else {
                objProxy.realmSet$falconRabbitLock(json.getString("falconRabbitLock"));
            }
        }
        return obj;
    }

    /**
     * Expects the reader to be at the start of an object. Values are gathered on a plain instance
     * and unknown keys are skipped. A JSON null is consumed with skipValue before null is set, so
     * the reader stays in step. Only after endObject is the instance copied into the Realm, and
     * the managed copy is what gets returned.
     */
    public static FalconRabbit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FalconRabbit obj = new FalconRabbit();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("falconRabbitLock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$falconRabbitLock(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$falconRabbitLock(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the Realm, the row and this table's column info into the thread-local context, with no
     * default values and no excluded fields, for realm$injectObjectContext to read while the proxy
     * is built. Clearing the context afterwards keeps a later construction on this thread from
     * picking up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FalconRabbit.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen proxy already attached to a Realm is rejected when that Realm belongs to another
     * thread, and returned unchanged when it has the same path. Frozen objects and objects from
     * other paths fall through and are copied. The cache returns any copy already made for this
     * source during the same operation, so shared references stay shared.
     */
    public static FalconRabbit copyOrUpdate(Realm realm, FalconRabbitColumnInfo columnInfo, FalconRabbit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FalconRabbit) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the field through the proxy interface and creates exactly one new row holding that
     * value via the builder. It then wraps the row with newProxyInstance and records the
     * source-to-copy pair in the cache before returning.
     */
    public static FalconRabbit copy(Realm realm, FalconRabbitColumnInfo columnInfo, FalconRabbit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FalconRabbit) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) newObject;

        Table table = realm.getTable(FalconRabbit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.falconRabbitLockColKey, realmObjectSource.realmGet$falconRabbitLock());

        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is an unfrozen proxy from a Realm with the
     * same path; otherwise it adds a new row. The object is cached before its field is written,
     * and a null value is skipped, which leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, FalconRabbit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FalconRabbit.class);
        long tableNativePtr = table.getNativePtr();
        FalconRabbitColumnInfo columnInfo = (FalconRabbitColumnInfo) realm.getSchema().getColumnInfo(FalconRabbit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$falconRabbitLock = ((tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) object).realmGet$falconRabbitLock();
        if (realmGet$falconRabbitLock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, realmGet$falconRabbitLock, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator yields one row.
     * Managed objects from the same path only record their key, and every other object gets a new
     * row filled as in the single-object insert. Table and column info are fetched once for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FalconRabbit.class);
        long tableNativePtr = table.getNativePtr();
        FalconRabbitColumnInfo columnInfo = (FalconRabbitColumnInfo) realm.getSchema().getColumnInfo(FalconRabbit.class);
        FalconRabbit object = null;
        while (objects.hasNext()) {
            object = (FalconRabbit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$falconRabbitLock = ((tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) object).realmGet$falconRabbitLock();
                if (realmGet$falconRabbitLock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, realmGet$falconRabbitLock, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null value is written explicitly with
     * nativeSetNull rather than skipped. Nothing looks up an existing row first, so an object that
     * is not already managed in this Realm always produces a new row.
     */
    public static long insertOrUpdate(Realm realm, FalconRabbit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FalconRabbit.class);
        long tableNativePtr = table.getNativePtr();
        FalconRabbitColumnInfo columnInfo = (FalconRabbitColumnInfo) realm.getSchema().getColumnInfo(FalconRabbit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$falconRabbitLock = ((tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) object).realmGet$falconRabbitLock();
        if (realmGet$falconRabbitLock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, realmGet$falconRabbitLock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert; null values are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FalconRabbit.class);
        long tableNativePtr = table.getNativePtr();
        FalconRabbitColumnInfo columnInfo = (FalconRabbitColumnInfo) realm.getSchema().getColumnInfo(FalconRabbit.class);
        FalconRabbit object = null;
        while (objects.hasNext()) {
            object = (FalconRabbit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$falconRabbitLock = ((tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) object).realmGet$falconRabbitLock();
                if (realmGet$falconRabbitLock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, realmGet$falconRabbitLock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.falconRabbitLockColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null for a null input or past maxDepth. For example, with maxDepth 0 the call at
     * depth 0 makes a copy, and any call at depth 1 returns null. The cache maps each managed
     * source to its plain copy and to the smallest depth at which it was reached.
     */
    public static FalconRabbit createDetachedCopy(FalconRabbit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FalconRabbit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FalconRabbit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FalconRabbit)cachedObject.object;
            }
            // A shallower visit reuses the same instance, lowers minDepth and refreshes the field.
            // A copy first made at depth 2 and met again at depth 1 is overwritten in place, while
            // a visit at depth 3 returns it untouched.
            unmanagedObject = (FalconRabbit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the single string, null included, from the managed row onto the plain instance.
        unmanagedCopy.realmSet$falconRabbitLock(realmSource.realmGet$falconRabbitLock());

        return unmanagedObject;
    }

    /**
     * Reports an invalid object without touching its row. Otherwise it formats the value: a stored
     * abc gives FalconRabbit = proxy[{falconRabbitLock:abc}], and a null column shows the word
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FalconRabbit = proxy[");
        stringBuilder.append("{falconRabbitLock:");
        stringBuilder.append(realmGet$falconRabbitLock() != null ? realmGet$falconRabbitLock() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes Realm path, table name and object key with the 31-multiplier scheme, folding the
     * 64-bit key into an int by XOR with its upper half, so key 5 contributes 5. Version and
     * frozen state are left out, which stays consistent with equals, since equal objects always
     * share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, version
     * ID, table name and object key. A live view and a frozen view of one row, or the same row
     * seen at different versions, therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy aFalconRabbit = (tlt_th_co_toyotaleasing_model_entity_masterdata_FalconRabbitRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFalconRabbit.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFalconRabbit.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFalconRabbit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
