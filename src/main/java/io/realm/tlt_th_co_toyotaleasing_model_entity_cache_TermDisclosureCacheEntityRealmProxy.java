/*
 * Maps the single nullable string column "json" of the TermDisclosureCacheEntity table onto Java
 * objects for Realm. A proxy instance is bound to one row through proxyState and columnInfo, and
 * its realmGet$json and realmSet$json read and write that row directly. The static helpers copy
 * objects into a Realm: from a JSONObject, a JsonReader stream or an unmanaged object, or through
 * the faster insert paths that write by column key. createDetachedCopy does the reverse and builds
 * an unmanaged snapshot. newProxyInstance fills the thread-local object context before
 * constructing a proxy, which realm$injectObjectContext then reads.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.cache.TermDisclosureCacheEntity;

public class tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy extends TermDisclosureCacheEntity
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface {

    /**
     * Holds the column key for "json" resolved against the live schema, so every read and write
     * addresses the column by key rather than by name.
     */
    static final class TermDisclosureCacheEntityColumnInfo extends ColumnInfo {
        long jsonColKey;

        TermDisclosureCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 sizes the column map for the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TermDisclosureCacheEntity");
            this.jsonColKey = addColumnDetails("json", "json", objectSchemaInfo);
        }

        TermDisclosureCacheEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the key from src after the base class copy, so a copied info points at the
            // same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TermDisclosureCacheEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TermDisclosureCacheEntityColumnInfo src = (TermDisclosureCacheEntityColumnInfo) rawSrc;
            final TermDisclosureCacheEntityColumnInfo dst = (TermDisclosureCacheEntityColumnInfo) rawDst;
            dst.jsonColKey = src.jsonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TermDisclosureCacheEntityColumnInfo columnInfo;
    private ProxyState<TermDisclosureCacheEntity> proxyState;

    /**
     * proxyState must already be set when this runs, since it is dereferenced here;
     * setConstructionFinished ends the phase in which realmSet$json writes as a default value.
     */
    tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once: a second call leaves the row and realm already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance placed on this thread just before construction;
        // outside that window the context holds no row for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TermDisclosureCacheEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TermDisclosureCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$json() {
        // Throws if the Realm is closed or used on the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonColKey);
    }

    public void realmSet$json(String value) {
        // While the proxy is still being built, a value is written only if the context accepts
        // defaults, and it goes through the table with the default flag set instead of the row
        // setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is already set.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first checks that the Realm is valid; null clears the
        // column and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jsonColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TermDisclosureCacheEntity", false, 1, 0);
        // The property is not a primary key, not indexed and not required, so null is a legal
        // value, matching the setNull paths in the setters.
        builder.addPersistedProperty("", "json", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TermDisclosureCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TermDisclosureCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TermDisclosureCacheEntity";
    }

    /**
     * Creates the managed object first and then fills it, so the caller must already be in a write
     * transaction. If the key "json" is absent the column is left as created; an explicit JSON
     * null stores null; any other value is read with getString.
     */
    public static TermDisclosureCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TermDisclosureCacheEntity obj = realm.createObjectInternal(TermDisclosureCacheEntity.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) obj;
        if (json.has("json")) {
            if (json.isNull("json")) {
                objProxy.realmSet$json(null);
            } else {
                objProxy.realmSet$json((String) json.getString("json"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TermDisclosureCacheEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while parsing and copies it into the Realm only after
        // endObject, so a parse error leaves nothing behind in the Realm.
        final TermDisclosureCacheEntity obj = new TermDisclosureCacheEntity();
        final tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("json")) {
                // A JSON null is consumed with skipValue before storing null, keeping the reader
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$json((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$json(null);
                }
            } else {
                // Unknown names are skipped with their values, so extra keys in the input are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it, and cleared right after so a later construction on this thread does not bind
        // to the same row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TermDisclosureCacheEntity.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TermDisclosureCacheEntity copyOrUpdate(Realm realm, TermDisclosureCacheEntityColumnInfo columnInfo, TermDisclosureCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected; one from the same Realm file is
        // returned as is. Frozen objects and proxies with no Realm fall through to a full copy.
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made during this call, so one
        // object referenced twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TermDisclosureCacheEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TermDisclosureCacheEntity copy(Realm realm, TermDisclosureCacheEntityColumnInfo columnInfo, TermDisclosureCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TermDisclosureCacheEntity) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(TermDisclosureCacheEntity.class);
        // The builder collects column values and writes them together when createNewObject is
        // called, creating exactly one new row per call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.jsonColKey, realmObjectSource.realmGet$json());

        UncheckedRow row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored before returning so later references to newObject in the same copy operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, TermDisclosureCacheEntity object, Map<RealmModel,Long> cache) {
        // If the object already belongs to this Realm file, no row is written and its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(TermDisclosureCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        TermDisclosureCacheEntityColumnInfo columnInfo = (TermDisclosureCacheEntityColumnInfo) realm.getSchema().getColumnInfo(TermDisclosureCacheEntity.class);
        // Creates an empty row first; the key is cached before the field is written so references
        // seen later map to it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) object).realmGet$json();
        // A null value is not written, leaving the column as the new row holds it.
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TermDisclosureCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        TermDisclosureCacheEntityColumnInfo columnInfo = (TermDisclosureCacheEntityColumnInfo) realm.getSchema().getColumnInfo(TermDisclosureCacheEntity.class);
        TermDisclosureCacheEntity object = null;
        while (objects.hasNext()) {
            object = (TermDisclosureCacheEntity) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce one
            // row each at most.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Managed objects of this Realm are recorded with their own key
                            // instead of being copied.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) object).realmGet$json();
                if (realmGet$json != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null value is written explicitly with nativeSetNull. The
     * table has no primary key, so a new row is created whenever the object is not already managed
     * by this Realm.
     */
    public static long insertOrUpdate(Realm realm, TermDisclosureCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(TermDisclosureCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        TermDisclosureCacheEntityColumnInfo columnInfo = (TermDisclosureCacheEntityColumnInfo) realm.getSchema().getColumnInfo(TermDisclosureCacheEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
        } else {
            // The explicit null makes the stored value match the object's null instead of relying
            // on the row's state.
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TermDisclosureCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        TermDisclosureCacheEntityColumnInfo columnInfo = (TermDisclosureCacheEntityColumnInfo) realm.getSchema().getColumnInfo(TermDisclosureCacheEntity.class);
        TermDisclosureCacheEntity object = null;
        while (objects.hasNext()) {
            object = (TermDisclosureCacheEntity) objects.next();
            // Same per-object flow as the single insertOrUpdate, with the cache preventing a
            // second row for a repeated object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) object).realmGet$json();
                if (realmGet$json != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, objKey, false);
                }
            }
        }
    }

    public static TermDisclosureCacheEntity createDetachedCopy(TermDisclosureCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits recursion: with maxDepth 1, a call at depth 2 returns null, and a null
        // source always does.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the copy and the shallowest depth it was reached at. Example: cached at
        // depth 3 and met again at depth 1, the same object is reused, minDepth becomes 1 and its
        // fields are copied again; met at depth 3 or deeper it is returned untouched.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TermDisclosureCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TermDisclosureCacheEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TermDisclosureCacheEntity)cachedObject.object;
            }
            unmanagedObject = (TermDisclosureCacheEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) unmanagedObject;
        final tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of json
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getter calls checkIfValid and would throw on a deleted row or
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field renders as the text null, giving output such as TermDisclosureCacheEntity =
        // proxy[{json:null}].
        StringBuilder stringBuilder = new StringBuilder("TermDisclosureCacheEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("json:");
        stringBuilder.append(realmGet$json() != null ? realmGet$json() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and object key, the same identity equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones; for key 4294967297 the xor gives
        // 4294967296, whose int cast is 0, while key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged entity with the same
        // json is not.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy aTermDisclosureCacheEntity = (tlt_th_co_toyotaleasing_model_entity_cache_TermDisclosureCacheEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTermDisclosureCacheEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equal only when both come from the same Realm file, have the same frozen state and sit
        // at the same version, so a frozen snapshot never equals a live object for the same row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTermDisclosureCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and the same object key identify the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aTermDisclosureCacheEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table class name that getSimpleClassName returns and the schema uses.
         */
        public static final String INTERNAL_CLASS_NAME = "TermDisclosureCacheEntity";
    }
}
