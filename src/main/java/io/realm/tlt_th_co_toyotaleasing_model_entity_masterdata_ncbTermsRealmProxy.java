/*
 * Binds the ncbTerms model to a Realm table of nine nullable string columns, so that an instance
 * of this subclass reads and writes one stored row instead of plain Java fields. The schema
 * description and the column-key holder describe that table. newProxyInstance fills a shared
 * object context, realm$injectObjectContext copies it into the proxy, and from then on each
 * realmGet$ and realmSet$ call goes through proxyState to the row. Static helpers bring data in
 * from JSON, copy or bulk-insert unmanaged objects, and build detached copies. The copy, insert
 * and detach helpers record source objects in a cache the caller supplies.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.ncbTerms;

/**
 * Extends ncbTerms so callers can hold a proxy as the model type. It also implements the accessor
 * interface. The static helpers call realmGet$ and realmSet$ through that interface, and
 * createUsingJsonStream and createDetachedCopy cast plain ncbTerms instances to it as well.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy extends ncbTerms implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface {

    /**
     * Holds the table column key of each of the nine properties, resolved by name from the live
     * schema. Accessors pass these keys straight to the row, so no column is looked up by name on
     * each call.
     */
    static final class ncbTermsColumnInfo extends ColumnInfo {
        long tYPESYNCColKey;
        long mASTERIDColKey;
        long tERMINFOENColKey;
        long tERMINFOTHColKey;
        long tERMFUNC1ColKey;
        long tERMFUNC2ColKey;
        long tERMFUNC3ColKey;
        long tERMFUNC4ColKey;
        long rECACTIVEColKey;

        /**
         * Resolves every key from the "ncbTerms" object schema, passing the same string for both
         * name arguments of addColumnDetails. The 9 given to super matches the nine
         * addColumnDetails calls below, so adding a column means raising this count too.
         */
        ncbTermsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ncbTerms");
            this.tYPESYNCColKey = this.addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.mASTERIDColKey = this.addColumnDetails("mASTERID", "mASTERID", objectSchemaInfo);
            this.tERMINFOENColKey = this.addColumnDetails("tERMINFOEN", "tERMINFOEN", objectSchemaInfo);
            this.tERMINFOTHColKey = this.addColumnDetails("tERMINFOTH", "tERMINFOTH", objectSchemaInfo);
            this.tERMFUNC1ColKey = this.addColumnDetails("tERMFUNC1", "tERMFUNC1", objectSchemaInfo);
            this.tERMFUNC2ColKey = this.addColumnDetails("tERMFUNC2", "tERMFUNC2", objectSchemaInfo);
            this.tERMFUNC3ColKey = this.addColumnDetails("tERMFUNC3", "tERMFUNC3", objectSchemaInfo);
            this.tERMFUNC4ColKey = this.addColumnDetails("tERMFUNC4", "tERMFUNC4", objectSchemaInfo);
            this.rECACTIVEColKey = this.addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super records the mutability flag, then the
         * two-argument copy fills in all nine keys from src, so the new holder starts with keys
         * identical to the original.
         */
        ncbTermsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ncbTermsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ncbTermsColumnInfo src = (ncbTermsColumnInfo) rawSrc;
            ncbTermsColumnInfo dst = (ncbTermsColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.mASTERIDColKey = src.mASTERIDColKey;
            dst.tERMINFOENColKey = src.tERMINFOENColKey;
            dst.tERMINFOTHColKey = src.tERMINFOTHColKey;
            dst.tERMFUNC1ColKey = src.tERMFUNC1ColKey;
            dst.tERMFUNC2ColKey = src.tERMFUNC2ColKey;
            dst.tERMFUNC3ColKey = src.tERMFUNC3ColKey;
            dst.tERMFUNC4ColKey = src.tERMFUNC4ColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext.
     * Every getter and setter reads its key from here.
     */
    private ncbTermsColumnInfo columnInfo;
    /**
     * Per-proxy link to the owning Realm and row. It is null until realm$injectObjectContext runs,
     * and after that it is the single source for the realm, the row, the default-value flag and
     * the excluded fields.
     */
    private ProxyState<ncbTerms> proxyState;

    /**
     * Reads proxyState directly, so realm$injectObjectContext must already have set it when this
     * body runs. Marking construction finished moves every setter out of its under-construction
     * branch and onto normal row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding ncbTermsColumnInfo, which newProxyInstance
        // ensures by passing the schema's column info for ncbTerms.
        this.columnInfo = (ncbTermsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ncbTerms>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two modes. A call that arrives before the constructor has finished is dropped when
     * acceptDefaultValue is false, which is how newProxyInstance sets it, so it cannot overwrite
     * stored data. When that flag is true, the value is written through the table with the default
     * flag set. After construction the value goes straight to the row once the validity check
     * passes.
     */
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value becomes a null cell, which the schema permits because every column is
            // declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a write on an unusable Realm fails here, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mASTERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Follows the two-mode pattern of realmSet$tYPESYNC for the mASTERID column. For example,
     * realmSet$mASTERID(null) on a live proxy nulls that cell, and a following realmGet$mASTERID
     * returns null.
     */
    public void realmSet$mASTERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row from proxyState is addressed through its table and
            // object key rather than through the row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mASTERIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mASTERIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mASTERIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mASTERIDColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    /**
     * Writes to the tERMINFOEN column. The construction-time branch returns before the validity
     * check, so that check only guards writes made after construction.
     */
    public void realmSet$tERMINFOEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMINFOENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    /**
     * Writes to the tERMINFOTH column. Null and non-null values take separate calls because the
     * row API has no single setter that accepts both.
     */
    public void realmSet$tERMINFOTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMINFOTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

    /**
     * Writes to the tERMFUNC1 column using the same construction-time gate as the other setters.
     */
    public void realmSet$tERMFUNC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC1ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

    /**
     * Writes to the tERMFUNC2 column. Once construction has finished, acceptDefaultValue no longer
     * matters, and every call writes.
     */
    public void realmSet$tERMFUNC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC2ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

    /**
     * Writes to the tERMFUNC3 column. With the default flag accepted during construction, the
     * value lands in the row as a default write instead of being discarded.
     */
    public void realmSet$tERMFUNC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC3ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

    /**
     * Writes to the tERMFUNC4 column through the same two paths as the other setters.
     */
    public void realmSet$tERMFUNC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC4ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes to the rECACTIVE column. It is the last of the nine setters, and each follows the
     * same gate, null branch and validity check.
     */
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class "ncbTerms" with nine persisted properties and
     * no computed ones, all STRING and none primary key, indexed or required. With no primary key,
     * the insertOrUpdate helpers below have no way to find an existing row and always add one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ncbTerms", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static field, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys belong to the schema passed in, so a proxy's column info must come from
     * the same Realm whose rows it reads.
     */
    public static ncbTermsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ncbTermsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the class name used in the schema builder and
     * in the column-info lookup. All four use "ncbTerms", and a mismatch would make the schema
     * lookup in ncbTermsColumnInfo miss.
     */
    public static String getSimpleClassName() {
        return "ncbTerms";
    }

    /**
     * Exposes the stored class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ncbTerms";
    }

    @SuppressWarnings("cast")
    public static ncbTerms createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed up front, with default values accepted and no fields
        // excluded. Because of that, the setters below take their normal row-writing path.
        ncbTerms obj = realm.createObjectInternal(ncbTerms.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) obj;
        // Each key is handled alike: when it is absent the field is untouched, when it is JSON
        // null the cell is set to null, and otherwise getString supplies the text.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("mASTERID")) {
            if (json.isNull("mASTERID")) {
                objProxy.realmSet$mASTERID(null);
            } else {
                objProxy.realmSet$mASTERID((String) json.getString("mASTERID"));
            }
        }
        if (json.has("tERMINFOEN")) {
            if (json.isNull("tERMINFOEN")) {
                objProxy.realmSet$tERMINFOEN(null);
            } else {
                objProxy.realmSet$tERMINFOEN((String) json.getString("tERMINFOEN"));
            }
        }
        if (json.has("tERMINFOTH")) {
            if (json.isNull("tERMINFOTH")) {
                objProxy.realmSet$tERMINFOTH(null);
            } else {
                objProxy.realmSet$tERMINFOTH((String) json.getString("tERMINFOTH"));
            }
        }
        if (json.has("tERMFUNC1")) {
            if (json.isNull("tERMFUNC1")) {
                objProxy.realmSet$tERMFUNC1(null);
            } else {
                objProxy.realmSet$tERMFUNC1((String) json.getString("tERMFUNC1"));
            }
        }
        if (json.has("tERMFUNC2")) {
            if (json.isNull("tERMFUNC2")) {
                objProxy.realmSet$tERMFUNC2(null);
            } else {
                objProxy.realmSet$tERMFUNC2((String) json.getString("tERMFUNC2"));
            }
        }
        if (json.has("tERMFUNC3")) {
            if (json.isNull("tERMFUNC3")) {
                objProxy.realmSet$tERMFUNC3(null);
            } else {
                objProxy.realmSet$tERMFUNC3((String) json.getString("tERMFUNC3"));
            }
        }
        if (json.has("tERMFUNC4")) {
            if (json.isNull("tERMFUNC4")) {
                objProxy.realmSet$tERMFUNC4(null);
            } else {
                objProxy.realmSet$tERMFUNC4((String) json.getString("tERMFUNC4"));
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
    public static ncbTerms createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ncbTerms obj = new ncbTerms();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) obj;
        // Requires the reader to sit on the start of an object, otherwise beginObject throws. The
        // matching endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the reader still positioned on that value.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form, but a
                    // boolean, object or array here throws IllegalStateException.
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("mASTERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mASTERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mASTERID(null);
                }
            } else if (name.equals("tERMINFOEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOEN(null);
                }
            } else if (name.equals("tERMINFOTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOTH(null);
                }
            } else if (name.equals("tERMFUNC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC1(null);
                }
            } else if (name.equals("tERMFUNC2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC2(null);
                }
            } else if (name.equals("tERMFUNC3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC3(null);
                }
            } else if (name.equals("tERMFUNC4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC4(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra keys do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written until the whole object has been read, so a parse failure part-way
        // through throws IOException and leaves no row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The shared object context is only valid around the
     * constructor call, which is why setting, constructing and clearing happen in this order.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the acceptDefaultValue flag that makes setters ignore
        // construction-time calls, and the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ncbTerms.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy();
        // Clearing right after construction keeps a later construction from picking up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ncbTerms for object. A live proxy from a Realm on another thread is
     * rejected, a proxy already stored under the same Realm path is returned unchanged, and
     * anything else goes through the cache and then copy.
     */
    public static ncbTerms copyOrUpdate(Realm realm, ncbTermsColumnInfo columnInfo, ncbTerms object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this whole block, so even a frozen object from the same Realm is
        // copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread identity is compared before the path, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied during the current operation, and the
        // same managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ncbTerms) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ncbTerms copy(Realm realm, ncbTermsColumnInfo columnInfo, ncbTerms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ncbTerms) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) newObject;

        Table table = realm.getTable(ncbTerms.class);
        // The builder gathers the column values first, and the row is created only when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Null values are passed through unchanged, so a null field in the source becomes a null
        // cell in the copy.
        builder.addString(columnInfo.mASTERIDColKey, realmObjectSource.realmGet$mASTERID());
        builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.tERMFUNC1ColKey, realmObjectSource.realmGet$tERMFUNC1());
        builder.addString(columnInfo.tERMFUNC2ColKey, realmObjectSource.realmGet$tERMFUNC2());
        builder.addString(columnInfo.tERMFUNC3ColKey, realmObjectSource.realmGet$tERMFUNC3());
        builder.addString(columnInfo.tERMFUNC4ColKey, realmObjectSource.realmGet$tERMFUNC4());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets a proxy built with default values ignored, so constructing it does not
        // overwrite the values just stored.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, mapping it to this managed copy for the rest of
        // the operation.
        cache.put(newObject, realmObjectCopy);

        // The caller must use this return value. Later edits to newObject do not reach the stored
        // row.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key without building a
     * proxy. Unlike the iterator overload, it does not consult cache before creating a row, so
     * calling it twice with the same unmanaged object adds two rows.
     */
    public static long insert(Realm realm, ncbTerms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared. A proxy already stored in this file returns its
            // existing key and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ncbTerms.class);
        long tableNativePtr = table.getNativePtr();
        ncbTermsColumnInfo columnInfo = (ncbTermsColumnInfo) realm.getSchema().getColumnInfo(ncbTerms.class);
        // The row is created with no values, and its key is recorded in cache before the fields
        // are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        // Null fields are simply not written. The final false marks the write as a normal value
        // rather than a default.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        // This is the key of the newly created row, the same value just stored in cache.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, native handle and column info are looked up once and reused for
     * every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ncbTerms.class);
        long tableNativePtr = table.getNativePtr();
        ncbTermsColumnInfo columnInfo = (ncbTermsColumnInfo) realm.getSchema().getColumnInfo(ncbTerms.class);
        ncbTerms object = null;
        while (objects.hasNext()) {
            // Each element is cast to ncbTerms, so an iterator yielding another model type throws
            // ClassCastException here.
            object = (ncbTerms) objects.next();
            // Skipping cached objects gives each source one row. For example, an iterator yielding
            // unmanaged A, then B, then A again creates two rows, and the second A is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm is recorded under its existing key and
                    // not written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a fresh row, and only its non-null strings are set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Like single insert, except that a null field is written as an explicit null instead of being
     * left alone. No existing row is ever searched for, because the schema has no primary key, so
     * a non-stored object always yields a new row.
     */
    public static long insertOrUpdate(Realm realm, ncbTerms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A stored proxy from the same Realm path is returned by key without any of its
            // columns being rewritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ncbTerms.class);
        long tableNativePtr = table.getNativePtr();
        ncbTermsColumnInfo columnInfo = (ncbTermsColumnInfo) realm.getSchema().getColumnInfo(ncbTerms.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Writing the null explicitly makes every one of the nine cells hold exactly the
            // source value, whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert but also
     * writing explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ncbTerms.class);
        long tableNativePtr = table.getNativePtr();
        ncbTermsColumnInfo columnInfo = (ncbTermsColumnInfo) realm.getSchema().getColumnInfo(ncbTerms.class);
        ncbTerms object = null;
        while (objects.hasNext()) {
            object = (ncbTerms) objects.next();
            // A source already handled in this operation, whether by this loop or by an earlier
            // call sharing cache, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row is recorded in cache before its fields are set, matching the other
            // helpers.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                // An explicit null here overwrites any value the new row may hold, the same as in
                // the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged ncbTerms holding the values of realmObject at this moment.
     * realmObject must be a proxy, because it is cast to RealmObjectProxy below.
     */
    public static ncbTerms createDetachedCopy(ncbTerms realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit yields null. For example, with maxDepth 0 a call at
        // currentDepth 0 copies, and a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ncbTerms unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ncbTerms();
            // The new object is cached with the depth it was first reached at, so later visits can
            // be compared against that depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Worked case: an object first cached at depth 2 and reached again at depth 3 is
                // returned as is, because 3 is not less than 2.
                return (ncbTerms)cachedObject.object;
            }
            unmanagedObject = (ncbTerms)cachedObject.object;
            // Reached again at depth 1, the same object has its fields rewritten below and its
            // minimum depth lowered from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of tYPESYNC
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        // Deep copy of mASTERID
        unmanagedCopy.realmSet$mASTERID(realmSource.realmGet$mASTERID());
        // Deep copy of tERMINFOEN
        unmanagedCopy.realmSet$tERMINFOEN(realmSource.realmGet$tERMINFOEN());
        // Deep copy of tERMINFOTH
        unmanagedCopy.realmSet$tERMINFOTH(realmSource.realmGet$tERMINFOTH());
        // Deep copy of tERMFUNC1
        unmanagedCopy.realmSet$tERMFUNC1(realmSource.realmGet$tERMFUNC1());
        // Deep copy of tERMFUNC2
        unmanagedCopy.realmSet$tERMFUNC2(realmSource.realmGet$tERMFUNC2());
        // Deep copy of tERMFUNC3
        unmanagedCopy.realmSet$tERMFUNC3(realmSource.realmGet$tERMFUNC3());
        // Deep copy of tERMFUNC4
        unmanagedCopy.realmSet$tERMFUNC4(realmSource.realmGet$tERMFUNC4());
        // Deep copy of rECACTIVE
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
        // The instance returned is the new ncbTerms, not a proxy, and reads on it no longer touch
        // the Realm.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid returns a fixed text instead of reading
        // columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ncbTerms = proxy[{tYPESYNC:A},{mASTERID:null},...], with one brace
        // group per column in schema order and "null" written for null cells.
        StringBuilder stringBuilder = new StringBuilder("ncbTerms = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mASTERID:");
        stringBuilder.append(realmGet$mASTERID() != null ? realmGet$mASTERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOEN:");
        stringBuilder.append(realmGet$tERMINFOEN() != null ? realmGet$tERMINFOEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOTH:");
        stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC1:");
        stringBuilder.append(realmGet$tERMFUNC1() != null ? realmGet$tERMFUNC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC2:");
        stringBuilder.append(realmGet$tERMFUNC2() != null ? realmGet$tERMFUNC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC3:");
        stringBuilder.append(realmGet$tERMFUNC3() != null ? realmGet$tERMFUNC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC4:");
        stringBuilder.append(realmGet$tERMFUNC4() != null ? realmGet$tERMFUNC4() : "null");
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

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967297 is 0x100000001, shifting
        // gives 1, the XOR gives 0x100000000, and the int cast leaves 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy aNcbTerms = (tlt_th_co_toyotaleasing_model_entity_masterdata_ncbTermsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNcbTerms.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through Realm instances at different versions counts as unequal, even
        // when path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNcbTerms.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the checks that place both rows in the same file,
        // version and table.
        if (proxyState.getRow$realm().getObjectKey() != aNcbTerms.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
