/*
 * Binds the EContractPDFCacheEntity model, which has one nullable string column named json, to
 * Realm storage. The nested column-info class looks up that column's key in the schema. The
 * proxy's getter and setter read and write that key on the row held in proxyState.
 * realm$injectObjectContext fills proxyState from the thread-local object context, which
 * newProxyInstance sets just before construction and clears afterwards. Static helpers build
 * managed objects from JSON objects, JSON streams or unmanaged instances, insert rows one at a
 * time or in bulk, and make detached copies. Equality and hashing use the Realm path, table name
 * and object key.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity;

public class tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy extends tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface {

    /**
     * Holds the column key of json for one schema. The copy methods duplicate that key into a new
     * or mutable ColumnInfo without looking it up again.
     */
    static final class EContractPDFCacheEntityColumnInfo extends ColumnInfo {
        long jsonColKey;

        EContractPDFCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Only one column is tracked, so the base class is sized for 1.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EContractPDFCacheEntity");
            // Looks the column up under the model name EContractPDFCacheEntity, using json as both
            // the public and the internal name.
            this.jsonColKey = addColumnDetails("json", "json", objectSchemaInfo);
        }

        EContractPDFCacheEntityColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            // Copies jsonColKey from src into the new instance through the two-argument copy
            // below.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new EContractPDFCacheEntityColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EContractPDFCacheEntityColumnInfo src = (EContractPDFCacheEntityColumnInfo) rawSrc;
            final EContractPDFCacheEntityColumnInfo dst = (EContractPDFCacheEntityColumnInfo) rawDst;
            dst.jsonColKey = src.jsonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EContractPDFCacheEntityColumnInfo columnInfo;
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ProxyState<tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity> proxyState;

    tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy() {
        // proxyState must already be set here. newProxyInstance prepares the thread-local context
        // that realm$injectObjectContext reads to set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeat call, so an existing row binding is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and default-value settings that newProxyInstance put
        // into this thread's context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EContractPDFCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$json() {
        // Validates the owning realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonColKey);
    }

    @Override
    public void realmSet$json(String value) {
        // A setter call made while the constructor is still running is dropped unless default
        // values are accepted. If they are accepted, the value is written straight through the
        // table as a default value (the trailing true), without the realm check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.jsonColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction, every write first checks that the owning realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as null because the column is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.jsonColKey, value);
            return;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give no alias, the class name, not embedded, room for one persisted
        // property and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EContractPDFCacheEntity", false, 1, 0);
        // The trailing flags mark json as not a primary key, not indexed and not required, so the
        // column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "json", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EContractPDFCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EContractPDFCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EContractPDFCacheEntity";
    }

    /**
     * Creates a new object on every call, with default values accepted. json is set to null when
     * the key is present with a null value, and left as created when the key is absent. For
     * example, {"json": null} stores null and {} touches nothing.
     */
    public static tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity obj = realm.createObjectInternal(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class, true, Collections.<String> emptyList());
        final tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) obj;
        if (json.has("json")) {
            if (json.isNull("json")) {
                objProxy.realmSet$json(null);
            } else {
                objProxy.realmSet$json((String) json.getString("json"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and skips unknown names. Explicit nulls are
     * consumed with skipValue before json is set to null. The result is the managed copy from
     * copyToRealm, not obj itself. The reader must be positioned at the start of an object.
     */
    public static tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity obj = new tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity();
        final tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("json")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$json((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$json(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs so that realm$injectObjectContext
        // can bind this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy();
        // Cleared afterwards so that a later construction on this thread does not pick up the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, unfrozen proxy in a realm with the same path,
     * and throws if that realm belongs to another thread. It returns a copy already made during
     * this operation when the cache has one, and otherwise delegates to copy.
     */
    public static tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity copyOrUpdate(Realm realm, EContractPDFCacheEntityColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when its path matches.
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
            return (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the source's json through an OsObjectBuilder into a new row and wraps that row in a
     * proxy. The proxy is recorded in the cache under the source, so the same source met twice in
     * one operation maps to one managed object.
     */
    public static tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity copy(Realm realm, EContractPDFCacheEntityColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface unmanagedSource = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.jsonColKey, unmanagedSource.realmGet$json());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * For a live proxy already in this realm, returns its existing key. Otherwise it creates a row
     * and records it in the cache before writing fields. json is written only when non-null, so a
     * null leaves the new row's column as created. Returns the row key without building a proxy.
     */
    public static long insert(Realm realm, tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        EContractPDFCacheEntityColumnInfo columnInfo = (EContractPDFCacheEntityColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, rowIndex, realmGet$json, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table and column info once and skips objects already in
     * the cache, so a duplicate in the iterator produces one row. For proxies already in this
     * realm it records their existing keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        EContractPDFCacheEntityColumnInfo columnInfo = (EContractPDFCacheEntityColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity object = null;
        while (objects.hasNext()) {
            object = (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) object).realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, rowIndex, realmGet$json, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null when json is null. A new row is still
     * created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        EContractPDFCacheEntityColumnInfo columnInfo = (EContractPDFCacheEntityColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, rowIndex, realmGet$json, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching as the bulk insert loop and explicit
     * nulls for a null json.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        EContractPDFCacheEntityColumnInfo columnInfo = (EContractPDFCacheEntityColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity.class);
        tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity object = null;
        while (objects.hasNext()) {
            object = (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) object).realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, rowIndex, realmGet$json, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth at which it was seen. A visit at the same or a
     * deeper level reuses the copy, while a shallower visit refills it and lowers minDepth. For
     * example, a copy first made at depth 3 and met again at depth 1 is refilled and recorded at
     * depth 1.
     */
    public static tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity createDetachedCopy(tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) cachedObject.object;
            }
            unmanagedObject = (tlt.th.co.toyotaleasing.model.entity.cache.EContractPDFCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of json
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reports invalid objects without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EContractPDFCacheEntity = proxy[");

        stringBuilder.append("{json:");
        // A null json is printed as the text null.
        stringBuilder.append(realmGet$json() != null ? realmGet$json() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies the row rather than its contents: json is not part of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy aEContractPDFCacheEntity = (tlt_th_co_toyotaleasing_model_entity_cache_EContractPDFCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEContractPDFCacheEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A different realm version makes two proxies for the same row unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEContractPDFCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEContractPDFCacheEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EContractPDFCacheEntity";
    }
}
