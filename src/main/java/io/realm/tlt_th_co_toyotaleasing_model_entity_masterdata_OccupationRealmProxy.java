/*
 * Backs the Occupation model with a Realm table of four nullable string columns, and moves data
 * between unmanaged objects, JSON input and that table. OccupationColumnInfo turns each column
 * name into a column key once per schema, and every managed getter and setter reads or writes the
 * row held in proxyState through those keys. Managed instances come only from newProxyInstance. It
 * fills the thread-local object context that realm$injectObjectContext then reads, so the context
 * must be set before construction and cleared after it. The static copy, insert and JSON methods
 * create rows and use caller-supplied maps so that an object met twice in one operation yields a
 * single row.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.Occupation;

/**
 * Subclass of Occupation whose getters and setters send field access to a database row instead of
 * Java fields; an instance works only once proxyState has been bound to a Realm and a row.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy extends Occupation
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface {

    /**
     * Holds the column key of each of the four Occupation columns, looked up by name once so the
     * accessors can address cells by key instead of by string.
     */
    static final class OccupationColumnInfo extends ColumnInfo {
        long employeeTypeIDColKey;
        long oCIDColKey;
        long oCNAMEENColKey;
        long oCNAMETHColKey;

         OccupationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the four columns registered below; adding a field
            // means changing both this count and the addColumnDetails calls.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Occupation");
            // Each call returns the key of the named column in the Occupation schema, and the key
            // is kept in the matching field for later use by the accessors and insert methods.
            this.employeeTypeIDColKey = addColumnDetails("employeeTypeID", "employeeTypeID", objectSchemaInfo);
            this.oCIDColKey = addColumnDetails("oCID", "oCID", objectSchemaInfo);
            this.oCNAMEENColKey = addColumnDetails("oCNAMEEN", "oCNAMEEN", objectSchemaInfo);
            this.oCNAMETHColKey = addColumnDetails("oCNAMETH", "oCNAMETH", objectSchemaInfo);
        }

         /**
          * Copy constructor used by copy(boolean): the parent takes care of the mutable flag, then
          * copy(src, this) moves the four keys across.
          */
         OccupationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OccupationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OccupationColumnInfo src = (OccupationColumnInfo) rawSrc;
            final OccupationColumnInfo dst = (OccupationColumnInfo) rawDst;
            dst.employeeTypeIDColKey = src.employeeTypeIDColKey;
            dst.oCIDColKey = src.oCIDColKey;
            dst.oCNAMEENColKey = src.oCNAMEENColKey;
            dst.oCNAMETHColKey = src.oCNAMETHColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so all
     * callers share one description of the table layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext; every accessor takes its column keys from here.
     */
    private OccupationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded fields used by the setters.
     */
    private ProxyState<Occupation> proxyState;

    tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy() {
        // Expects proxyState to be non-null already, or this line throws; marking construction
        // finished switches the setters from the default-value path to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the binding happen once; a repeated call keeps the Realm and row set the
        // first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance placed in the thread-local slot just before
        // constructing this object, so it must be called while that context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OccupationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Occupation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$employeeTypeID() {
        // The validity check comes first, so a closed or unusable Realm fails here before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeTypeIDColKey);
    }

    @Override
    public void realmSet$employeeTypeID(String value) {
        // During construction the setter only applies initializer values, and only when the
        // context accepts defaults; otherwise the call is dropped so the value already stored in
        // the row stays.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key and a final true argument,
            // unlike the direct row writes used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeTypeIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employeeTypeIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: check the Realm, then write straight to the row; null clears the cell,
        // which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeTypeIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeTypeIDColKey, value);
        }
    }

    @Override
    public String realmGet$oCID() {
        // Same checked read as realmGet$employeeTypeID, for the oCID column; a null cell comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oCIDColKey);
    }

    @Override
    public void realmSet$oCID(String value) {
        // Same construction-time handling as realmSet$employeeTypeID, for the oCID column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oCIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oCIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oCIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oCIDColKey, value);
        }
    }

    @Override
    public String realmGet$oCNAMEEN() {
        // Checked read of the oCNAMEEN column through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oCNAMEENColKey);
    }

    @Override
    public void realmSet$oCNAMEEN(String value) {
        // Same construction-time and normal-write split as the other setters, for oCNAMEEN.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oCNAMEENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oCNAMEENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oCNAMEENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oCNAMEENColKey, value);
        }
    }

    @Override
    public String realmGet$oCNAMETH() {
        // Checked read of the oCNAMETH column through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oCNAMETHColKey);
    }

    @Override
    public void realmSet$oCNAMETH(String value) {
        // Same construction-time and normal-write split as the other setters, for oCNAMETH.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oCNAMETHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oCNAMETHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oCNAMETHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oCNAMETHColKey, value);
        }
    }

    /**
     * Declares the four columns as strings, none of them a primary key, indexed or required, which
     * is why the setters may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the four persisted properties added below and for no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Occupation", false, 4, 0);
        builder.addPersistedProperty("", "employeeTypeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oCID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oCNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oCNAMETH", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh OccupationColumnInfo whose keys come from the given schema, so it must be
     * called again for a schema with a different layout.
     */
    public static OccupationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OccupationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that ClassNameHelper holds and that the schema lookups in this
     * class use.
     */
    public static String getSimpleClassName() {
        return "Occupation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Occupation";
    }

    /**
     * Creates a managed row first, then sets only the keys present in the JSON object; a key set
     * to JSON null stores null, and an absent key leaves whatever the row got on creation. For
     * example, {"oCID":"7","oCNAMEEN":null} sets oCID to "7", clears oCNAMEEN and leaves the other
     * two columns as they were.
     */
    public static Occupation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets field initializers run as defaults during creation; the empty list
        // excludes no fields.
        Occupation obj = realm.createObjectInternal(Occupation.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) obj;
        if (json.has("employeeTypeID")) {
            if (json.isNull("employeeTypeID")) {
                objProxy.realmSet$employeeTypeID(null);
            } else {
                objProxy.realmSet$employeeTypeID(json.getString("employeeTypeID"));
            }
        }
        if (json.has("oCID")) {
            if (json.isNull("oCID")) {
                objProxy.realmSet$oCID(null);
            } else {
                objProxy.realmSet$oCID(json.getString("oCID"));
            }
        }
        if (json.has("oCNAMEEN")) {
            if (json.isNull("oCNAMEEN")) {
                objProxy.realmSet$oCNAMEEN(null);
            } else {
                objProxy.realmSet$oCNAMEEN(json.getString("oCNAMEEN"));
            }
        }
        if (json.has("oCNAMETH")) {
            if (json.isNull("oCNAMETH")) {
                objProxy.realmSet$oCNAMETH(null);
            } else {
                objProxy.realmSet$oCNAMETH(json.getString("oCNAMETH"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Occupation and copies it into the Realm only after
     * the closing brace, so an IOException partway through leaves no row behind.
     */
    public static Occupation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Occupation obj = new Occupation();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("employeeTypeID")) {
                // Peeking for NULL chooses between nextString and an explicit skip, so the reader
                // always moves past the value before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeTypeID(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeTypeID(null);
                }
            } else if (name.equals("oCID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oCID(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oCID(null);
                }
            } else if (name.equals("oCNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oCNAMEEN(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oCNAMEEN(null);
                }
            } else if (name.equals("oCNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oCNAMETH(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oCNAMETH(null);
                }
            } else {
                // The value under an unknown name is skipped, so extra JSON fields are ignored
                // rather than making the parse fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed object, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context must hold the Realm, the row and the column info before the
     * constructor runs, and it is cleared afterwards so a later construction on this thread cannot
     * pick up this row. The false argument refuses defaults because the row already holds its
     * data.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Occupation.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path on the
     * same thread, and throws for a managed object from another thread. Frozen objects, unmanaged
     * objects and objects from a Realm at another path fall through to the cache and copy.
     */
    public static Occupation copyOrUpdate(Realm realm, OccupationColumnInfo columnInfo, Occupation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation, so the earlier
        // managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Occupation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the four values through the interface, hands them to OsObjectBuilder, which creates
     * the row with all columns set in one step, and wraps the new row in a proxy.
     */
    public static Occupation copy(Realm realm, OccupationColumnInfo columnInfo, Occupation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Occupation) cachedRealmObject;
        } else {
            final tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface newObjectProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) newObject;

            Table table = realm.getTable(Occupation.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.employeeTypeIDColKey, newObjectProxy.realmGet$employeeTypeID());
            builder.addString(columnInfo.oCIDColKey, newObjectProxy.realmGet$oCID());
            builder.addString(columnInfo.oCNAMEENColKey, newObjectProxy.realmGet$oCNAMEEN());
            builder.addString(columnInfo.oCNAMETHColKey, newObjectProxy.realmGet$oCNAMETH());

            tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the copy after creation makes any later lookup of the same source object
            // during this operation return this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes without building proxies. For an object already managed by this Realm it returns the
     * existing key and writes nothing. Otherwise it creates a row, records the key in the cache,
     * and writes only the non-null fields.
     */
    public static long insert(Realm realm, Occupation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Occupation.class);
        long tableNativePtr = table.getNativePtr();
        OccupationColumnInfo columnInfo = (OccupationColumnInfo) realm.getSchema().getColumnInfo(Occupation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) object;
        String realmGet$employeeTypeID = objProxy.realmGet$employeeTypeID();
        // A null value is skipped, so that column of the new row keeps whatever it held at
        // creation.
        if (realmGet$employeeTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, realmGet$employeeTypeID, false);
        }
        String realmGet$oCID = objProxy.realmGet$oCID();
        if (realmGet$oCID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, objKey, realmGet$oCID, false);
        }
        String realmGet$oCNAMEEN = objProxy.realmGet$oCNAMEEN();
        if (realmGet$oCNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, realmGet$oCNAMEEN, false);
        }
        String realmGet$oCNAMETH = objProxy.realmGet$oCNAMETH();
        if (realmGet$oCNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, realmGet$oCNAMETH, false);
        }
        return objKey;
    }

    /**
     * Batch form with one table and column-info lookup for all objects. Any object already in the
     * cache, including a repeat in the same iterator, is skipped, and a managed object of this
     * Realm is cached with its existing key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Occupation.class);
        long tableNativePtr = table.getNativePtr();
        OccupationColumnInfo columnInfo = (OccupationColumnInfo) realm.getSchema().getColumnInfo(Occupation.class);
        Occupation object = null;
        while (objects.hasNext()) {
            object = (Occupation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Rows are created one per object in iteration order, each key cached before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) object;
            String realmGet$employeeTypeID = objProxy.realmGet$employeeTypeID();
            if (realmGet$employeeTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, realmGet$employeeTypeID, false);
            }
            String realmGet$oCID = objProxy.realmGet$oCID();
            if (realmGet$oCID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, objKey, realmGet$oCID, false);
            }
            String realmGet$oCNAMEEN = objProxy.realmGet$oCNAMEEN();
            if (realmGet$oCNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, realmGet$oCNAMEEN, false);
            }
            String realmGet$oCNAMETH = objProxy.realmGet$oCNAMETH();
            if (realmGet$oCNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, realmGet$oCNAMETH, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null
     * instead of being skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, Occupation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Occupation.class);
        long tableNativePtr = table.getNativePtr();
        OccupationColumnInfo columnInfo = (OccupationColumnInfo) realm.getSchema().getColumnInfo(Occupation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) object;
        String realmGet$employeeTypeID = objProxy.realmGet$employeeTypeID();
        if (realmGet$employeeTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, realmGet$employeeTypeID, false);
        } else {
            // The explicit null write is what separates this method from insert, which leaves the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, false);
        }
        String realmGet$oCID = objProxy.realmGet$oCID();
        if (realmGet$oCID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, objKey, realmGet$oCID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oCIDColKey, objKey, false);
        }
        String realmGet$oCNAMEEN = objProxy.realmGet$oCNAMEEN();
        if (realmGet$oCNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, realmGet$oCNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, false);
        }
        String realmGet$oCNAMETH = objProxy.realmGet$oCNAMETH();
        if (realmGet$oCNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, realmGet$oCNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
     * null writes for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Occupation.class);
        long tableNativePtr = table.getNativePtr();
        OccupationColumnInfo columnInfo = (OccupationColumnInfo) realm.getSchema().getColumnInfo(Occupation.class);
        Occupation object = null;
        while (objects.hasNext()) {
            object = (Occupation) objects.next();
            // Repeats in the iterator are written once, because the first pass put them in the
            // cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) object;
            String realmGet$employeeTypeID = objProxy.realmGet$employeeTypeID();
            if (realmGet$employeeTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, realmGet$employeeTypeID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeIDColKey, objKey, false);
            }
            String realmGet$oCID = objProxy.realmGet$oCID();
            if (realmGet$oCID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCIDColKey, objKey, realmGet$oCID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oCIDColKey, objKey, false);
            }
            String realmGet$oCNAMEEN = objProxy.realmGet$oCNAMEEN();
            if (realmGet$oCNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, realmGet$oCNAMEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oCNAMEENColKey, objKey, false);
            }
            String realmGet$oCNAMETH = objProxy.realmGet$oCNAMETH();
            if (realmGet$oCNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, realmGet$oCNAMETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oCNAMETHColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for a null source or past maxDepth. The cache,
     * keyed by source object, keeps one copy per source and records the shallowest depth at which
     * it was reached.
     */
    public static Occupation createDetachedCopy(Occupation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Occupation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Occupation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Occupation)cachedObject.object;
            }
            // Example: a copy cached at depth 2 and met again at depth 3 is returned at once,
            // while one met again at depth 1 is refilled here and its minDepth lowered to 1.
            unmanagedObject = (Occupation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the source's managed getters, so its Realm must still be
        // open and usable on this thread.
        unmanagedCopy.realmSet$employeeTypeID(realmSource.realmGet$employeeTypeID());
        unmanagedCopy.realmSet$oCID(realmSource.realmGet$oCID());
        unmanagedCopy.realmSet$oCNAMEEN(realmSource.realmGet$oCNAMEEN());
        unmanagedCopy.realmSet$oCNAMETH(realmSource.realmGet$oCNAMETH());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as a deleted one or one whose Realm is closed,
        // prints a fixed text instead of reading its row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Occupation =
        // proxy[{employeeTypeID:A},{oCID:null},{oCNAMEEN:B},{oCNAMETH:C}], with a null field shown
        // as the text null.
        StringBuilder stringBuilder = new StringBuilder("Occupation = proxy[");
        stringBuilder.append("{employeeTypeID:");
        stringBuilder.append(realmGet$employeeTypeID() != null ? realmGet$employeeTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oCID:");
        stringBuilder.append(realmGet$oCID() != null ? realmGet$oCID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oCNAMEEN:");
        stringBuilder.append(realmGet$oCNAMEEN() != null ? realmGet$oCNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oCNAMETH:");
        stringBuilder.append(realmGet$oCNAMETH() != null ? realmGet$oCNAMETH() : "null");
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
        // The hash is built from the Realm path, the table name and the object key, so it
        // identifies the row, not the field values; objects that equals accepts share all three
        // and so hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a proxy never equals a plain unmanaged Occupation.
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy aOccupation = (tlt_th_co_toyotaleasing_model_entity_masterdata_OccupationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOccupation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two objects from the same file still differ when only one is frozen or when their Realms
        // are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOccupation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // With the path, the state, the version and the table all equal, a matching object key
        // means both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aOccupation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
