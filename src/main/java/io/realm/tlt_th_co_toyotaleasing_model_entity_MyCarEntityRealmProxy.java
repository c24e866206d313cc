/*
 * Binds the MyCarEntity model, which holds a single string column named json, to Realm storage.
 * The nested column-info class resolves that column's key from the schema. The proxy instance
 * reads and writes the row through that key once realm$injectObjectContext has pulled the Realm,
 * row and column info from the thread-local object context. Static helpers turn JSON objects, JSON
 * streams and plain unmanaged entities into rows through copy, copyOrUpdate, insert and
 * insertOrUpdate, and createDetachedCopy goes the other way, filling an unmanaged entity from a
 * managed one. Caches passed into these helpers make each source object map to one row or copy per
 * operation.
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

import tlt.th.co.toyotaleasing.model.entity.MyCarEntity;

/**
 * Subclasses the entity so that managed instances override its accessors; the instance keeps no
 * field value of its own, and the shown accessors go through the row held in proxyState.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy extends MyCarEntity
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface {

    /**
     * Holds the column key for json, looked up by name in the MyCarEntity object schema, with
     * super(1) given a count of one column. The copy constructor and both copy overrides let the
     * base class duplicate this info as mutable or immutable, so copy must carry across every key
     * field this class holds.
     */
    static final class MyCarEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the json column in the MyCarEntity table; it is set from the schema or by copy,
         * then used by every read and write of the field.
         */
        long jsonColKey;

        MyCarEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyCarEntity");
            this.jsonColKey = addColumnDetails("json", "json", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info; copy(src, this) carries the json key into the
         * new instance.
         */
        MyCarEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyCarEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyCarEntityColumnInfo src = (MyCarEntityColumnInfo) rawSrc;
            final MyCarEntityColumnInfo dst = (MyCarEntityColumnInfo) rawDst;
            dst.jsonColKey = src.jsonColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, equals and
     * hashCode dereference them without a null check.
     */
    private MyCarEntityColumnInfo columnInfo;
    private ProxyState<MyCarEntity> proxyState;

    /**
     * Dereferences proxyState directly, so injection must already have filled it from the
     * thread-local context by the time this body runs; newProxyInstance sets that context around
     * the constructor call.
     */
    tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen once; a second call keeps the first Realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that newProxyInstance fills just before construction;
        // reading it here is how the new proxy learns its Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyCarEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$json() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonColKey);
    }

    public void realmSet$json(String value) {
        // While the proxy is being built, writes are dropped unless the context allowed default
        // values. newProxyInstance passes false, so proxies made there ignore such writes. When
        // they are allowed, the string goes straight into the table at this object's key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // json must not be null, so null is rejected in the construction path as well as the
            // normal one.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'json' to null.");
            }
            row.getTable().setString(columnInfo.jsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the Realm, reject null, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'json' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.jsonColKey, value);
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes MyCarEntity with exactly one persisted property, the string json. Changing the
        // field set here without matching the column info and accessors would leave the proxy and
        // schema out of step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyCarEntity", false, 1, 0);
        builder.addPersistedProperty("", "json", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyCarEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyCarEntityColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the name used to look up the
     * object schema.
     */
    public static String getSimpleClassName() {
        return "MyCarEntity";
    }

    /**
     * Creates a managed object first and only then fills it, so a JSON object without a json key
     * yields a row whose json column is left as created. A JSON null is passed on as
     * realmSet$json(null), which the proxy's setter rejects with IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static MyCarEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MyCarEntity obj = realm.createObjectInternal(MyCarEntity.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) obj;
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
     * Reads the stream into a plain unmanaged MyCarEntity, then copies it into the Realm in one
     * step. Keys other than json are skipped, so {"json":"x","id":1} produces an object whose json
     * is "x". A JSON null is consumed with skipValue, which keeps the reader in step, before null
     * is handed to the entity's setter.
     */
    @SuppressWarnings("cast")
    public static MyCarEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MyCarEntity obj = new MyCarEntity();
        final tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) obj;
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

    /**
     * Fills the thread-local context with this row, its column info and false for default values,
     * then builds the proxy. It clears the context afterwards so that a later construction on this
     * thread cannot pick up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyCarEntity.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Live, non-frozen proxies that belong to a Realm get special handling: one from another
     * thread throws, and one from the same Realm file is returned unchanged. Everything else,
     * including frozen proxies and proxies from another file, is taken from the cache or copied
     * into a new row.
     */
    public static MyCarEntity copyOrUpdate(Realm realm, MyCarEntityColumnInfo columnInfo, MyCarEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        MyCarEntity realmObject = null;
        // The cache maps source objects to the proxies already made for them in this operation, so
        // a repeated source returns the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (MyCarEntity) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Writes json through an OsObjectBuilder, which creates the row with the value already set,
     * then wraps that row in a proxy.
     */
    public static MyCarEntity copy(Realm realm, MyCarEntityColumnInfo columnInfo, MyCarEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyCarEntity) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MyCarEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.jsonColKey, realmObjectSource.realmGet$json());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching source to copy lets later references to the same source in this operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live proxy of the same Realm file instead of adding a
     * row. Otherwise a row is created and recorded in the cache before its field is written. A
     * null json is not written, leaving the column as the new row holds it.
     */
    public static long insert(Realm realm, MyCarEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyCarEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyCarEntityColumnInfo columnInfo = (MyCarEntityColumnInfo) realm.getSchema().getColumnInfo(MyCarEntity.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, key, realmGet$json, false);
        }
        return key;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object appearing twice yields one
     * row. Same-Realm proxies are recorded with their existing key and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyCarEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyCarEntityColumnInfo columnInfo = (MyCarEntityColumnInfo) realm.getSchema().getColumnInfo(MyCarEntity.class);
        while (objects.hasNext()) {
            MyCarEntity object = (MyCarEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) object).realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, key, realmGet$json, false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null json is written explicitly as null rather than
     * skipped. Every object that is not a live proxy of this Realm gets a newly created row, and
     * no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, MyCarEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyCarEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyCarEntityColumnInfo columnInfo = (MyCarEntityColumnInfo) realm.getSchema().getColumnInfo(MyCarEntity.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, key, realmGet$json, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and skipping rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyCarEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyCarEntityColumnInfo columnInfo = (MyCarEntityColumnInfo) realm.getSchema().getColumnInfo(MyCarEntity.class);
        while (objects.hasNext()) {
            MyCarEntity object = (MyCarEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$json = ((tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) object).realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, key, realmGet$json, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, key, false);
            }
        }
    }

    /**
     * Returns null for a null source or once currentDepth exceeds maxDepth, for example depth 2
     * with maxDepth 1. The cache records the shallowest depth at which each source was copied. A
     * source first copied at depth 3 and met again at depth 4 returns the cached copy. Met again
     * at depth 1, it refills that same copy and lowers minDepth to 1.
     */
    public static MyCarEntity createDetachedCopy(MyCarEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyCarEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyCarEntity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyCarEntity) cachedObject.object;
            }
            unmanagedObject = (MyCarEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of json.
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is described as "Invalid object" without touching the row. A valid one
        // renders like MyCarEntity = proxy[{json:abc}], with "null" shown for a null value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyCarEntity = proxy[");
        stringBuilder.append("{json:");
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
     * Combines Realm path, table name and object key, all of which equals also checks, so equal
     * proxies hash alike. The key folds its high half into the low half: key 4294967297 (2^32+1)
     * gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. The same row read at two different versions
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy aMyCarEntity = (tlt_th_co_toyotaleasing_model_entity_MyCarEntityRealmProxy)o;

        BaseRealm otherRealm = aMyCarEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyCarEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyCarEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyCarEntity";
    }
}
