/*
 * Maps the PayMethod model onto a Realm table of eight nullable string columns, so that a managed
 * object reads and writes its fields directly in a database row. Every accessor shares one
 * column-key holder resolved from the live schema. realm$injectObjectContext must fill columnInfo
 * and proxyState from the thread's object context before any getter or setter runs, and
 * newProxyInstance is the path here that prepares that context. Static helpers bring data in from
 * a JSONObject, a streaming JsonReader or unmanaged objects, and createDetachedCopy goes the other
 * way. equals and hashCode identify a proxy by realm path, table name and object key, not by field
 * values.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.PayMethod;

/**
 * Each instance stands for one row held in proxyState. The overridden realmGet$/realmSet$
 * accessors read and write that row through the cached column keys.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy extends PayMethod
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface {

    /**
     * Holds the column keys of the "PayMethod" table, looked up by name once per schema, so
     * accessors can address columns by key instead of by name on every call.
     */
    static final class PayMethodColumnInfo extends ColumnInfo {
        long tYPESYNCColKey;
        long iDColKey;
        long dATATYPEColKey;
        long tEXTTHColKey;
        long tEXTENColKey;
        long tEXTINDEXColKey;
        long dATADESCColKey;
        long rECACTIVEColKey;

        PayMethodColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 must match the eight addColumnDetails calls below; a field added
            // to the model needs both changed together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayMethod");
            // The Java field name and the internal column name are the same string, and the
            // returned key is what every accessor and insert helper passes to the row or table.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.iDColKey = addColumnDetails("iD", "iD", objectSchemaInfo);
            this.dATATYPEColKey = addColumnDetails("dATATYPE", "dATATYPE", objectSchemaInfo);
            this.tEXTTHColKey = addColumnDetails("tEXTTH", "tEXTTH", objectSchemaInfo);
            this.tEXTENColKey = addColumnDetails("tEXTEN", "tEXTEN", objectSchemaInfo);
            this.tEXTINDEXColKey = addColumnDetails("tEXTINDEX", "tEXTINDEX", objectSchemaInfo);
            this.dATADESCColKey = addColumnDetails("dATADESC", "dATADESC", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is decided by the caller; copy(src, this) then carries
         * over all eight keys, because the base constructor only handles the shared state.
         */
        PayMethodColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a mutable or frozen duplicate without knowing this
            // subclass's fields.
            return new PayMethodColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PayMethodColumnInfo; passing another ColumnInfo
            // subtype throws ClassCastException.
            final PayMethodColumnInfo src = (PayMethodColumnInfo) rawSrc;
            final PayMethodColumnInfo dst = (PayMethodColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.iDColKey = src.iDColKey;
            dst.dATATYPEColKey = src.dATATYPEColKey;
            dst.tEXTTHColKey = src.tEXTTHColKey;
            dst.tEXTENColKey = src.tEXTENColKey;
            dst.tEXTINDEXColKey = src.tEXTINDEXColKey;
            dst.dATADESCColKey = src.dATADESCColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; any getter or setter called before then
     * fails with a NullPointerException.
     */
    private PayMethodColumnInfo columnInfo;
    private ProxyState<PayMethod> proxyState;

    /**
     * Requires proxyState to be set already when this body runs; setConstructionFinished then ends
     * the window in which setters write default values.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance fills this thread-local context just before constructing the proxy,
        // which is where the realm, row, column info and flags read below come from.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayMethodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PayMethod>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag decides whether setter calls made while the object is under construction write
        // through or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tYPESYNC() {
        // The realm check runs before the read, so using the proxy after its realm is closed or
        // from the wrong thread throws instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    @Override
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the table with the default flag set to
            // true, and no realm-validity check is made.
            Row row = proxyState.getRow$realm();
            // The schema marks the column as not required, so a null value is stored as an
            // explicit null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes validate the realm first. A null value returns early after setNull, so
        // setString only ever receives a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @Override
    public String realmGet$iD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDColKey);
    }

    @Override
    public void realmSet$iD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves iD as the new row already had it when default values are
                // not accepted.
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iDColKey, value);
    }

    @Override
    public String realmGet$dATATYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dATATYPEColKey);
    }

    @Override
    public void realmSet$dATATYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dATATYPEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dATATYPEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dATATYPEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dATATYPEColKey, value);
    }

    @Override
    public String realmGet$tEXTTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tEXTTHColKey);
    }

    @Override
    public void realmSet$tEXTTH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tEXTTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tEXTTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tEXTTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tEXTTHColKey, value);
    }

    @Override
    public String realmGet$tEXTEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tEXTENColKey);
    }

    @Override
    public void realmSet$tEXTEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tEXTENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tEXTENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tEXTENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tEXTENColKey, value);
    }

    @Override
    public String realmGet$tEXTINDEX() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tEXTINDEXColKey);
    }

    @Override
    public void realmSet$tEXTINDEX(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tEXTINDEXColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tEXTINDEXColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tEXTINDEXColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tEXTINDEXColKey, value);
    }

    @Override
    public String realmGet$dATADESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dATADESCColKey);
    }

    @Override
    public void realmSet$dATADESC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dATADESCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dATADESCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dATADESCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dATADESCColKey, value);
    }

    @Override
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    @Override
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 size the builder for the eight persisted properties added below and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PayMethod", false, 8, 0);
        // Every property is a STRING with its three flags false: no primary key, no index and not
        // required, so null is allowed in all eight columns.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dATATYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tEXTTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tEXTEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tEXTINDEX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dATADESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema, with one lookup per column name.
     */
    public static PayMethodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayMethodColumnInfo(schemaInfo);
    }

    /**
     * Gives the model name as a plain string for callers that work from names rather than classes.
     */
    public static String getSimpleClassName() {
        return "PayMethod";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayMethod";
    }

    /**
     * Always creates a new managed object; nothing in this body reads the update argument. A key
     * missing from the JSON leaves that column as created, and a key mapped to JSON null writes
     * null. For example, {"iD":"7"} sets only iD and leaves the other seven columns untouched by
     * this method.
     */
    public static PayMethod createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so assignments made while constructing the object
        // are written to the new row before the JSON values overwrite them.
        PayMethod obj = realm.createObjectInternal(PayMethod.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) obj;
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so "iD": 42 is stored
                // as the string "42".
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("iD")) {
            if (json.isNull("iD")) {
                objProxy.realmSet$iD(null);
            } else {
                objProxy.realmSet$iD((String) json.getString("iD"));
            }
        }
        if (json.has("dATATYPE")) {
            if (json.isNull("dATATYPE")) {
                objProxy.realmSet$dATATYPE(null);
            } else {
                objProxy.realmSet$dATATYPE((String) json.getString("dATATYPE"));
            }
        }
        if (json.has("tEXTTH")) {
            if (json.isNull("tEXTTH")) {
                objProxy.realmSet$tEXTTH(null);
            } else {
                objProxy.realmSet$tEXTTH((String) json.getString("tEXTTH"));
            }
        }
        if (json.has("tEXTEN")) {
            if (json.isNull("tEXTEN")) {
                objProxy.realmSet$tEXTEN(null);
            } else {
                objProxy.realmSet$tEXTEN((String) json.getString("tEXTEN"));
            }
        }
        if (json.has("tEXTINDEX")) {
            if (json.isNull("tEXTINDEX")) {
                objProxy.realmSet$tEXTINDEX(null);
            } else {
                objProxy.realmSet$tEXTINDEX((String) json.getString("tEXTINDEX"));
            }
        }
        if (json.has("dATADESC")) {
            if (json.isNull("dATADESC")) {
                objProxy.realmSet$dATADESC(null);
            } else {
                objProxy.realmSet$dATADESC((String) json.getString("dATADESC"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged PayMethod from the stream and copies it into the realm only after the
     * whole object has been read. A malformed stream therefore throws before anything is written
     * by the final copy.
     */
    public static PayMethod createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PayMethod obj = new PayMethod();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over every name in the current object. If a key appears twice, the later value
        // replaces the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // The null token must be consumed with skipValue before the next nextName call, or
                // the reader would still be sitting on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                } else {
                    // JsonReader.nextString also accepts a numeric token and returns its text;
                    // booleans, arrays or objects under a known key make it throw.
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                }
            } else if (name.equals("iD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iD(null);
                } else {
                    objProxy.realmSet$iD((String) reader.nextString());
                }
            } else if (name.equals("dATATYPE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dATATYPE(null);
                } else {
                    objProxy.realmSet$dATATYPE((String) reader.nextString());
                }
            } else if (name.equals("tEXTTH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tEXTTH(null);
                } else {
                    objProxy.realmSet$tEXTTH((String) reader.nextString());
                }
            } else if (name.equals("tEXTEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tEXTEN(null);
                } else {
                    objProxy.realmSet$tEXTEN((String) reader.nextString());
                }
            } else if (name.equals("tEXTINDEX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tEXTINDEX(null);
                } else {
                    objProxy.realmSet$tEXTINDEX((String) reader.nextString());
                }
            } else if (name.equals("dATADESC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dATADESC(null);
                } else {
                    objProxy.realmSet$dATADESC((String) reader.nextString());
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                } else {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays and objects, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed object, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be in place while the constructor runs, because realm$injectObjectContext
     * reads it from the same thread-local. Default values are turned off here, so setters called
     * during construction leave the existing row unchanged.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PayMethod.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy();
        // Clearing afterwards stops a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path. It
     * throws when the object belongs to a realm on another thread, returns a cached copy if one
     * exists, and otherwise makes a new copy. Frozen objects skip the first check and are always
     * copied.
     */
    public static PayMethod copyOrUpdate(Realm realm, PayMethodColumnInfo columnInfo, PayMethod object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when its realm file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so the
        // same source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PayMethod) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the eight fields through the proxy interface into an OsObjectBuilder, creates the row
     * in one step and wraps it in a fresh proxy.
     */
    public static PayMethod copy(Realm realm, PayMethodColumnInfo columnInfo, PayMethod newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PayMethod) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) newObject;

        Table table = realm.getTable(PayMethod.class);
        // The import flags go to the builder, which decides how the added values are applied when
        // the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.iDColKey, realmObjectSource.realmGet$iD());
        builder.addString(columnInfo.dATATYPEColKey, realmObjectSource.realmGet$dATATYPE());
        builder.addString(columnInfo.tEXTTHColKey, realmObjectSource.realmGet$tEXTTH());
        builder.addString(columnInfo.tEXTENColKey, realmObjectSource.realmGet$tEXTEN());
        builder.addString(columnInfo.tEXTINDEXColKey, realmObjectSource.realmGet$tEXTINDEX());
        builder.addString(columnInfo.dATADESCColKey, realmObjectSource.realmGet$dATADESC());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is registered only after the copy exists, so a later lookup in the same
        // operation returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at the same
     * path. Otherwise it creates a new row, records its key in the cache and writes only the
     * fields that are non-null. A null field is skipped and keeps whatever the freshly created row
     * holds.
     */
    public static long insert(Realm realm, PayMethod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PayMethod.class);
        // The raw native table pointer is fetched once and passed to each Table.nativeSetString
        // call below.
        long tableNativePtr = table.getNativePtr();
        PayMethodColumnInfo columnInfo = (PayMethodColumnInfo) realm.getSchema().getColumnInfo(PayMethod.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller can map this object to
        // its row even while the writes are still in progress.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The final false writes the value as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$iD();
        if (realmGet$iD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
        }
        String realmGet$dATATYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATATYPE();
        if (realmGet$dATATYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dATATYPEColKey, objKey, realmGet$dATATYPE, false);
        }
        String realmGet$tEXTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTTH();
        if (realmGet$tEXTTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTTHColKey, objKey, realmGet$tEXTTH, false);
        }
        String realmGet$tEXTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTEN();
        if (realmGet$tEXTEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTENColKey, objKey, realmGet$tEXTEN, false);
        }
        String realmGet$tEXTINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTINDEX();
        if (realmGet$tEXTINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, realmGet$tEXTINDEX, false);
        }
        String realmGet$dATADESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATADESC();
        if (realmGet$dATADESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dATADESCColKey, objKey, realmGet$dATADESC, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table and column keys once for all objects. Objects
     * already in the cache are skipped, so an iterator of [a, b, a] creates two rows and leaves
     * the cache with entries for a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PayMethod.class);
        long tableNativePtr = table.getNativePtr();
        PayMethodColumnInfo columnInfo = (PayMethodColumnInfo) realm.getSchema().getColumnInfo(PayMethod.class);
        PayMethod object = null;
        while (objects.hasNext()) {
            object = (PayMethod) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-realm managed object is only recorded with its existing key; no row is
            // created for it and its fields are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, filled with the same null-skipping writes as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$iD();
            if (realmGet$iD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
            }
            String realmGet$dATATYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATATYPE();
            if (realmGet$dATATYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dATATYPEColKey, objKey, realmGet$dATATYPE, false);
            }
            String realmGet$tEXTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTTH();
            if (realmGet$tEXTTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTTHColKey, objKey, realmGet$tEXTTH, false);
            }
            String realmGet$tEXTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTEN();
            if (realmGet$tEXTEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTENColKey, objKey, realmGet$tEXTEN, false);
            }
            String realmGet$tEXTINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTINDEX();
            if (realmGet$tEXTINDEX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, realmGet$tEXTINDEX, false);
            }
            String realmGet$dATADESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATADESC();
            if (realmGet$dATADESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dATADESCColKey, objKey, realmGet$dATADESC, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Same shape as insert, except that a null field is written as an explicit null instead of
     * being skipped. Nothing here looks up an existing row by any field value, so an unmanaged
     * object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PayMethod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PayMethod.class);
        long tableNativePtr = table.getNativePtr();
        PayMethodColumnInfo columnInfo = (PayMethodColumnInfo) realm.getSchema().getColumnInfo(PayMethod.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Writing null explicitly makes the stored column match the object's null field,
            // whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$iD();
        if (realmGet$iD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDColKey, objKey, false);
        }
        String realmGet$dATATYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATATYPE();
        if (realmGet$dATATYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dATATYPEColKey, objKey, realmGet$dATATYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dATATYPEColKey, objKey, false);
        }
        String realmGet$tEXTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTTH();
        if (realmGet$tEXTTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTTHColKey, objKey, realmGet$tEXTTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tEXTTHColKey, objKey, false);
        }
        String realmGet$tEXTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTEN();
        if (realmGet$tEXTEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTENColKey, objKey, realmGet$tEXTEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tEXTENColKey, objKey, false);
        }
        String realmGet$tEXTINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTINDEX();
        if (realmGet$tEXTINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, realmGet$tEXTINDEX, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, false);
        }
        String realmGet$dATADESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATADESC();
        if (realmGet$dATADESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dATADESCColKey, objKey, realmGet$dATADESC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dATADESCColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it shares one table and column lookup, skips objects already
     * in the cache, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PayMethod.class);
        long tableNativePtr = table.getNativePtr();
        PayMethodColumnInfo columnInfo = (PayMethodColumnInfo) realm.getSchema().getColumnInfo(PayMethod.class);
        PayMethod object = null;
        while (objects.hasNext()) {
            object = (PayMethod) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm managed object is recorded with its own key and left as it is.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object left after the checks gets its own new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$iD();
            if (realmGet$iD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iDColKey, objKey, false);
            }
            String realmGet$dATATYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATATYPE();
            if (realmGet$dATATYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dATATYPEColKey, objKey, realmGet$dATATYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dATATYPEColKey, objKey, false);
            }
            String realmGet$tEXTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTTH();
            if (realmGet$tEXTTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTTHColKey, objKey, realmGet$tEXTTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tEXTTHColKey, objKey, false);
            }
            String realmGet$tEXTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTEN();
            if (realmGet$tEXTEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTENColKey, objKey, realmGet$tEXTEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tEXTENColKey, objKey, false);
            }
            String realmGet$tEXTINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$tEXTINDEX();
            if (realmGet$tEXTINDEX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, realmGet$tEXTINDEX, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tEXTINDEXColKey, objKey, false);
            }
            String realmGet$dATADESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$dATADESC();
            if (realmGet$dATADESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dATADESCColKey, objKey, realmGet$dATADESC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dATADESCColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain PayMethod, limited by depth. With maxDepth 0, a call at
     * currentDepth 0 returns a copy and a call at currentDepth 1 returns null. A null realmObject
     * also returns null.
     */
    public static PayMethod createDetachedCopy(PayMethod realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets one source object map to one unmanaged copy, so repeated references share
        // a single instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PayMethod unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PayMethod();
            // A new entry records the depth at which this object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already reached at the same or a smaller depth is returned as it is,
                // without copying again.
                return (PayMethod) cachedObject.object;
            }
            // An object first met deeper than now is refilled in the same instance, and its
            // minDepth is lowered to the current depth.
            unmanagedObject = (PayMethod) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each of the eight columns is read from the managed source and set on the unmanaged copy;
        // all are strings, so there are no nested objects to follow.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$iD(realmSource.realmGet$iD());
        unmanagedCopy.realmSet$dATATYPE(realmSource.realmGet$dATATYPE());
        unmanagedCopy.realmSet$tEXTTH(realmSource.realmGet$tEXTTH());
        unmanagedCopy.realmSet$tEXTEN(realmSource.realmGet$tEXTEN());
        unmanagedCopy.realmSet$tEXTINDEX(realmSource.realmGet$tEXTINDEX());
        unmanagedCopy.realmSet$dATADESC(realmSource.realmGet$dATADESC());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row was deleted or whose realm is no longer usable prints "Invalid object"
        // instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the result looks like "PayMethod = proxy[{tYPESYNC:null},{iD:7},...]", with
        // null columns printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("PayMethod = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter runs twice here, and every call reads the row again.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iD:");
        stringBuilder.append(realmGet$iD() != null ? realmGet$iD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dATATYPE:");
        stringBuilder.append(realmGet$dATATYPE() != null ? realmGet$dATATYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tEXTTH:");
        stringBuilder.append(realmGet$tEXTTH() != null ? realmGet$tEXTTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tEXTEN:");
        stringBuilder.append(realmGet$tEXTEN() != null ? realmGet$tEXTEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tEXTINDEX:");
        stringBuilder.append(realmGet$tEXTINDEX() != null ? realmGet$tEXTINDEX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dATADESC:");
        stringBuilder.append(realmGet$dATADESC() != null ? realmGet$dATADESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31-multiplier pattern,
     * starting from 17. Field values are not used, so proxies of the same row share a hash even
     * after the row changes.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 at its step instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 (0x100000002) XORed with its upper half
        // 1 gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same-named table of
     * a realm at the same path, with the same frozen state and the same version. A live and a
     * frozen proxy of one row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means that a plain PayMethod is never equal to a proxy, even when
        // all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy aPayMethod = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayMethodRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPayMethod.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken from realm instances at different versions compare
        // unequal; hashCode does not include the version, so the two methods stay consistent.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayMethod.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table agree, because a key only
        // identifies a row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aPayMethod.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
