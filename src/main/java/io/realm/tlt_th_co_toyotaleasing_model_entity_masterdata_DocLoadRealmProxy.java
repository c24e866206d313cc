/*
 * Maps the DocLoad model onto a Realm table of seven nullable string columns and acts as the
 * managed proxy through which a DocLoad reads and writes its stored row. Column keys are resolved
 * once into DocLoadColumnInfo and kept next to a ProxyState that holds the Realm, the row and the
 * construction flags. newProxyInstance fills a per-thread context that realm$injectObjectContext
 * reads, so that context must be set before a proxy is built and cleared afterwards. Data enters
 * through a JSON object, a JSON stream, copyOrUpdate/copy, or the insert and insertOrUpdate paths
 * that write straight to the native table. createDetachedCopy goes the other way, and
 * equals/hashCode identify a proxy by Realm path, table and object key.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.DocLoad;

/**
 * Extends DocLoad so a managed object can be used wherever a DocLoad is expected, with every
 * accessor sent to the bound row instead of plain fields.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy extends DocLoad
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface {

    /**
     * Holds the column key for each of the seven DocLoad columns, resolved against the live
     * schema, so accessors address columns by key instead of looking them up by name on every
     * call.
     */
    static final class DocLoadColumnInfo extends ColumnInfo {
        long tYPESYNCColKey;
        long dOCIDColKey;
        long dOCTYPEColKey;
        long dOCLINKColKey;
        long dOCDESCTHColKey;
        long dOCDESCENColKey;
        long rECACTIVEColKey;

        /**
         * super(7) sizes the base for seven columns, and each addColumnDetails call registers a
         * property under its name and returns the key found for it in the "DocLoad" object schema.
         */
        DocLoadColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocLoad");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.dOCIDColKey = addColumnDetails("dOCID", "dOCID", objectSchemaInfo);
            this.dOCTYPEColKey = addColumnDetails("dOCTYPE", "dOCTYPE", objectSchemaInfo);
            this.dOCLINKColKey = addColumnDetails("dOCLINK", "dOCLINK", objectSchemaInfo);
            this.dOCDESCTHColKey = addColumnDetails("dOCDESCTH", "dOCDESCTH", objectSchemaInfo);
            this.dOCDESCENColKey = addColumnDetails("dOCDESCEN", "dOCDESCEN", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared details, then copy(src,
         * this) carries over the seven keys, giving a snapshot that is mutable or not according to
         * the flag.
         */
        DocLoadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocLoadColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DocLoadColumnInfo, so this only works between infos of this
         * type; a column key added to the class must also be copied here, or copies would keep the
         * default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DocLoadColumnInfo src = (DocLoadColumnInfo) rawSrc;
            final DocLoadColumnInfo dst = (DocLoadColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.dOCIDColKey = src.dOCIDColKey;
            dst.dOCTYPEColKey = src.dOCTYPEColKey;
            dst.dOCLINKColKey = src.dOCLINKColKey;
            dst.dOCDESCTHColKey = src.dOCDESCTHColKey;
            dst.dOCDESCENColKey = src.dOCDESCENColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so a proxy must be bound before any field access.
     */
    private DocLoadColumnInfo columnInfo;
    private ProxyState<DocLoad> proxyState;

    /**
     * Requires proxyState to be non-null on entry, which only realm$injectObjectContext provides.
     * Marking construction finished switches the setters from default-value writes to normal
     * checked writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its original Realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that a caller such as newProxyInstance fills just before
        // construction; the column info, Realm, row, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocLoadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DocLoad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, any setter call made before construction finishes is
        // ignored, leaving the stored row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tYPESYNC() {
        // checkIfValid throws if this Realm instance is closed or used from a thread other than
        // its own, so a read never reaches a row through an unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the column is declared not required in the
        // schema, so null is a legal value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    @Override
    public void realmSet$tYPESYNC(String value) {
        // During construction a write reaches the table only if the context allowed default
        // values: true when createOrUpdateUsingJsonObject calls createObjectInternal, false in
        // newProxyInstance. The trailing true marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string, matching the nullable
            // column.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is checked first, and the write then goes through the Row,
        // which needs the caller to be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dOCID() {
        // Same checked read as realmGet$tYPESYNC, against the dOCID column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCIDColKey);
    }

    @Override
    public void realmSet$dOCID(String value) {
        // Same two-phase rule as realmSet$tYPESYNC: ignored or written as a default during
        // construction, and a checked Row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCIDColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dOCTYPE() {
        // Checked read of the dOCTYPE column; null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCTYPEColKey);
    }

    @Override
    public void realmSet$dOCTYPE(String value) {
        // Same construction-time and normal-write handling as the other setters, applied to
        // dOCTYPE.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCTYPEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCTYPEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCTYPEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCTYPEColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dOCLINK() {
        // Checked read of the dOCLINK column, returned as stored with no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCLINKColKey);
    }

    @Override
    public void realmSet$dOCLINK(String value) {
        // Same pattern for dOCLINK: null clears the column in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCLINKColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCLINKColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCLINKColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCLINKColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dOCDESCTH() {
        // Checked read of the dOCDESCTH column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCTHColKey);
    }

    @Override
    public void realmSet$dOCDESCTH(String value) {
        // dOCDESCTH follows the same rule; a call during construction is dropped entirely unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCDESCTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCDESCTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCDESCTHColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dOCDESCEN() {
        // Checked read of the dOCDESCEN column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCENColKey);
    }

    @Override
    public void realmSet$dOCDESCEN(String value) {
        // Same two-phase write for dOCDESCEN.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCDESCENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCDESCENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCDESCENColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rECACTIVE() {
        // Checked read of the rECACTIVE column, which is stored as a nullable string like the
        // others.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    @Override
    public void realmSet$rECACTIVE(String value) {
        // Same two-phase write for rECACTIVE.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table Realm should find: class "DocLoad", not embedded, with room for 7
        // persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DocLoad", false, 7, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null. With no primary key, a row is identified only by its object key.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCLINK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCDESCTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCDESCEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        // The finished description is what expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema it is given; the keys come from that live schema,
     * not from the expected description above.
     */
    public static DocLoadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocLoadColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and ClassNameHelper use; all three must agree
     * for the table lookup in DocLoadColumnInfo to match.
     */
    public static String getSimpleClassName() {
        return "DocLoad";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name, identical to the name given to the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "DocLoad";
    }

    /**
     * Creates a new managed row each time (default values accepted, no excluded fields) and then
     * sets only the keys present in json. Absent keys keep whatever the row received during
     * construction. It must run inside a write transaction, and a JSONException from json
     * propagates.
     */
    public static DocLoad createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        DocLoad obj = realm.createObjectInternal(DocLoad.class, true, Collections.<String> emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) obj;
        if (json.has("tYPESYNC")) {
            // isNull is checked before getString so that a JSON null becomes a null column instead
            // of going through getString.
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // Example: {"dOCID":"A1","dOCLINK":null} sets dOCID to "A1" and dOCLINK to null, and
        // leaves the other five columns as construction left them.
        if (json.has("dOCID")) {
            if (json.isNull("dOCID")) {
                objProxy.realmSet$dOCID(null);
            } else {
                objProxy.realmSet$dOCID((String) json.getString("dOCID"));
            }
        }
        if (json.has("dOCTYPE")) {
            if (json.isNull("dOCTYPE")) {
                objProxy.realmSet$dOCTYPE(null);
            } else {
                objProxy.realmSet$dOCTYPE((String) json.getString("dOCTYPE"));
            }
        }
        if (json.has("dOCLINK")) {
            if (json.isNull("dOCLINK")) {
                objProxy.realmSet$dOCLINK(null);
            } else {
                objProxy.realmSet$dOCLINK((String) json.getString("dOCLINK"));
            }
        }
        if (json.has("dOCDESCTH")) {
            if (json.isNull("dOCDESCTH")) {
                objProxy.realmSet$dOCDESCTH(null);
            } else {
                objProxy.realmSet$dOCDESCTH((String) json.getString("dOCDESCTH"));
            }
        }
        if (json.has("dOCDESCEN")) {
            if (json.isNull("dOCDESCEN")) {
                objProxy.realmSet$dOCDESCEN(null);
            } else {
                objProxy.realmSet$dOCDESCEN((String) json.getString("dOCDESCEN"));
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

    @SuppressWarnings("cast")
    public static DocLoad createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain unmanaged DocLoad first, so no row exists until
        // copyToRealm at the end; an IOException part way through writes nothing to the Realm from
        // this method.
        final DocLoad obj = new DocLoad();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; keys are matched
        // case-sensitively with equals.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek picks the branch without consuming anything. On a NULL token, skipValue
                // must consume the null, or the next nextName call would be out of step with the
                // input.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("dOCID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCID(null);
                }
            } else if (name.equals("dOCTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCTYPE(null);
                }
            } else if (name.equals("dOCLINK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCLINK((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCLINK(null);
                }
            } else if (name.equals("dOCDESCTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCDESCTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCDESCTH(null);
                }
            } else if (name.equals("dOCDESCEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCDESCEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCDESCEN(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects and arrays included,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a new managed row inside the caller's write
        // transaction. Example: {"tYPESYNC":"X","extra":[1,2]} stores tYPESYNC "X", skips the
        // array, and copies the other six fields as the unmanaged object held them.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here. The context is filled first so that realm$injectObjectContext can bind
     * the new proxy to row, then cleared so that a later construction on this thread cannot pick
     * up the same row. Passing false for default values keeps construction-time setter calls from
     * changing the existing row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DocLoad.class), false,
                Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static DocLoad copyOrUpdate(Realm realm, DocLoadColumnInfo columnInfo, DocLoad object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go on to the cache lookup and copy. A live managed
        // object from another thread is rejected with IllegalArgumentException before anything is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so it is
                // returned as is. Example: a proxy from an instance at path P, passed to another
                // instance at path P on the same thread, comes back unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made during this
        // operation, so one source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocLoad) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check is repeated because copy is public and can be entered without going through
     * copyOrUpdate.
     */
    public static DocLoad copy(Realm realm, DocLoadColumnInfo columnInfo, DocLoad newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocLoad) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) newObject;

        Table table = realm.getTable(DocLoad.class);
        // The builder collects all seven values, including nulls, and createNewObject writes them
        // as one new row, whose Row newProxyInstance then wraps. flags are passed through to the
        // builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.dOCIDColKey, realmObjectSource.realmGet$dOCID());
        builder.addString(columnInfo.dOCTYPEColKey, realmObjectSource.realmGet$dOCTYPE());
        builder.addString(columnInfo.dOCLINKColKey, realmObjectSource.realmGet$dOCLINK());
        builder.addString(columnInfo.dOCDESCTHColKey, realmObjectSource.realmGet$dOCDESCTH());
        builder.addString(columnInfo.dOCDESCENColKey, realmObjectSource.realmGet$dOCDESCEN());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy realmObjectCopy = newProxyInstance(realm,
                builder.createNewObject());
        // Recording the new proxy here lets copyOrUpdate and copy return this same proxy if the
        // source object comes up again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy, and returns its
     * object key. An object already managed by a Realm at this path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, DocLoad object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocLoad.class);
        // The native pointer is fetched once and reused for each nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        DocLoadColumnInfo columnInfo = (DocLoadColumnInfo) realm.getSchema().getColumnInfo(DocLoad.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the map already records this object
        // while its fields are being set.
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) object;
        String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
        // A null field is not written, so its column keeps the new row's initial value;
        // insertOrUpdate writes the null explicitly instead. The final false marks an ordinary
        // write, not a default value.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$dOCID = objProxy.realmGet$dOCID();
        if (realmGet$dOCID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCIDColKey, objKey, realmGet$dOCID, false);
        }
        String realmGet$dOCTYPE = objProxy.realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        }
        String realmGet$dOCLINK = objProxy.realmGet$dOCLINK();
        if (realmGet$dOCLINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCLINKColKey, objKey, realmGet$dOCLINK, false);
        }
        String realmGet$dOCDESCTH = objProxy.realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        }
        String realmGet$dOCDESCEN = objProxy.realmGet$dOCDESCEN();
        if (realmGet$dOCDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        }
        String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole iterator. Every
     * element must be a DocLoad, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocLoad.class);
        long tableNativePtr = table.getNativePtr();
        DocLoadColumnInfo columnInfo = (DocLoadColumnInfo) realm.getSchema().getColumnInfo(DocLoad.class);
        DocLoad object = null;
        while (objects.hasNext()) {
            object = (DocLoad) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator is written only
            // once. Example: iterating [a, b, a] with a and b unmanaged creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm's path is recorded under its existing key
                    // and gets no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, filled with the same skip-null rule as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) object;
            String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$dOCID = objProxy.realmGet$dOCID();
            if (realmGet$dOCID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCIDColKey, objKey, realmGet$dOCID, false);
            }
            String realmGet$dOCTYPE = objProxy.realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            }
            String realmGet$dOCLINK = objProxy.realmGet$dOCLINK();
            if (realmGet$dOCLINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCLINKColKey, objKey, realmGet$dOCLINK, false);
            }
            String realmGet$dOCDESCTH = objProxy.realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            }
            String realmGet$dOCDESCEN = objProxy.realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            }
            String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every column is written, using
     * nativeSetNull where the value is null. With no primary key in the schema, the key from
     * createRow is the only identity the row gets.
     */
    public static long insertOrUpdate(Realm realm, DocLoad object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocLoad.class);
        long tableNativePtr = table.getNativePtr();
        DocLoadColumnInfo columnInfo = (DocLoadColumnInfo) realm.getSchema().getColumnInfo(DocLoad.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) object;
        String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Writing null explicitly means every column's final value comes from the object, null
            // included.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$dOCID = objProxy.realmGet$dOCID();
        if (realmGet$dOCID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCIDColKey, objKey, realmGet$dOCID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCIDColKey, objKey, false);
        }
        String realmGet$dOCTYPE = objProxy.realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
        }
        String realmGet$dOCLINK = objProxy.realmGet$dOCLINK();
        if (realmGet$dOCLINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCLINKColKey, objKey, realmGet$dOCLINK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCLINKColKey, objKey, false);
        }
        String realmGet$dOCDESCTH = objProxy.realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
        }
        String realmGet$dOCDESCEN = objProxy.realmGet$dOCDESCEN();
        if (realmGet$dOCDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
        }
        String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object shortcut as
     * the batch insert, and the same explicit null writes per column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocLoad.class);
        long tableNativePtr = table.getNativePtr();
        DocLoadColumnInfo columnInfo = (DocLoadColumnInfo) realm.getSchema().getColumnInfo(DocLoad.class);
        DocLoad object = null;
        while (objects.hasNext()) {
            object = (DocLoad) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) object;
            String realmGet$tYPESYNC = objProxy.realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$dOCID = objProxy.realmGet$dOCID();
            if (realmGet$dOCID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCIDColKey, objKey, realmGet$dOCID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCIDColKey, objKey, false);
            }
            String realmGet$dOCTYPE = objProxy.realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
            }
            String realmGet$dOCLINK = objProxy.realmGet$dOCLINK();
            if (realmGet$dOCLINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCLINKColKey, objKey, realmGet$dOCLINK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCLINKColKey, objKey, false);
            }
            String realmGet$dOCDESCTH = objProxy.realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
            }
            String realmGet$dOCDESCEN = objProxy.realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
            }
            String realmGet$rECACTIVE = objProxy.realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DocLoad holding the current values of a managed one. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static DocLoad createDetachedCopy(DocLoad realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // cache maps each managed source to its unmanaged copy together with the shallowest depth
        // at which it has been copied.
        DocLoad unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DocLoad();
            cache.put(realmObject,
                    new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the instance that already exists for the input instance.
            if (currentDepth >= cachedObject.minDepth) {
                // Reaching an object at the same depth as before, or deeper, returns the existing
                // copy without touching it.
                return (DocLoad) cachedObject.object;
            }
            // Reaching it shallower, such as depth 1 after an earlier depth 2, refills the same
            // copy and lowers minDepth to 1.
            unmanagedObject = (DocLoad) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check the Realm's validity, and
        // stored on the unmanaged copy through its setters.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$dOCID(realmSource.realmGet$dOCID());
        unmanagedCopy.realmSet$dOCTYPE(realmSource.realmGet$dOCTYPE());
        unmanagedCopy.realmSet$dOCLINK(realmSource.realmGet$dOCLINK());
        unmanagedCopy.realmSet$dOCDESCTH(realmSource.realmGet$dOCDESCTH());
        unmanagedCopy.realmSet$dOCDESCEN(realmSource.realmGet$dOCDESCEN());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" without reading anything when RealmObject.isValid is false,
        // since the getters would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form DocLoad = proxy[{tYPESYNC:A},{dOCID:null},...] with seven brace
        // groups, and a null column prints the word null. Each getter runs twice per field, once
        // for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DocLoad = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCID:");
        stringBuilder.append(realmGet$dOCID() != null ? realmGet$dOCID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCTYPE:");
        stringBuilder.append(realmGet$dOCTYPE() != null ? realmGet$dOCTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCLINK:");
        stringBuilder.append(realmGet$dOCLINK() != null ? realmGet$dOCLINK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCDESCTH:");
        stringBuilder.append(realmGet$dOCDESCTH() != null ? realmGet$dOCDESCTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCDESCEN:");
        stringBuilder.append(realmGet$dOCDESCEN() != null ? realmGet$dOCDESCEN() : "null");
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
        // Exposes the binding so that the static helpers here can reach another proxy's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Reads proxyState, so the proxy must be bound before it is hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines Realm path, table name and object key with the usual 17/31 scheme. Version and
        // frozen state are left out, so proxies that equals treats as equal always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy aDocLoad = (io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_DocLoadRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aDocLoad.proxyState.getRealm$realm();
        final String path = otherRealm.getPath();
        final String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Example: the same row seen through a frozen instance and a live instance is not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs must match, so proxies that view different snapshots of one row are told
        // apart.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocLoad.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is the final test; two proxies with the same path, version and table but
        // different keys point at different rows.
        if (proxyState.getRow$realm().getObjectKey() != aDocLoad.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
