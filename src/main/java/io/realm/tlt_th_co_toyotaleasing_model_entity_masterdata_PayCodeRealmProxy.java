/*
 * Stores PayCode objects in a Realm table of eight nullable string columns and lets a PayCode be
 * either a plain object or a live view of one stored row. The schema description and the
 * column-key holder tell Realm the table's shape and where each column sits. Each proxy instance
 * keeps a ProxyState, filled from the per-thread object context, and sends every
 * realmGet$/realmSet$ call to its Row. Data comes in through JSON (tree or stream), through
 * copy/copyOrUpdate, which build a row with OsObjectBuilder, or through insert/insertOrUpdate,
 * which write straight into native table cells; createDetachedCopy turns it back into an unmanaged
 * PayCode. newProxyInstance must stage that shared context before the constructor runs and clear
 * it afterwards, because injection reads from it.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.PayCode;

/**
 * Managed form of PayCode. It holds no field values of its own: every read and write goes through
 * the Row in proxyState. It is only usable while its Realm is open and on the thread that owns it.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy extends PayCode
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface {

    /**
     * Column keys for the eight PayCode columns. They are looked up by name once, so the accessors
     * can address cells without a name lookup on every call.
     */
    static final class PayCodeColumnInfo extends ColumnInfo {
        /**
         * All eight keys are filled together, either from the schema constructor or by copy(src,
         * dst). Adding a column means updating both places, plus the size passed to super.
         */
        long tYPESYNCColKey;
        long iDColKey;
        long pAYCODEColKey;
        long pAYNAMETHColKey;
        long pAYNAMEENColKey;
        long dPTYPEColKey;
        long bPTYPEColKey;
        long rECACTIVEColKey;

        PayCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The map size of 8 matches the eight addColumnDetails calls below.
            super(8);
            // Looks up the table named "PayCode", the same name getSimpleClassName returns. Each
            // addColumnDetails call records a Java name and an internal name, identical here, and
            // returns the key that the accessors use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayCode");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.iDColKey = addColumnDetails("iD", "iD", objectSchemaInfo);
            this.pAYCODEColKey = addColumnDetails("pAYCODE", "pAYCODE", objectSchemaInfo);
            this.pAYNAMETHColKey = addColumnDetails("pAYNAMETH", "pAYNAMETH", objectSchemaInfo);
            this.pAYNAMEENColKey = addColumnDetails("pAYNAMEEN", "pAYNAMEEN", objectSchemaInfo);
            this.dPTYPEColKey = addColumnDetails("dPTYPE", "dPTYPE", objectSchemaInfo);
            this.bPTYPEColKey = addColumnDetails("bPTYPE", "bPTYPE", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * requested mutability, then copy(src, this) carries over the eight keys.
         */
        PayCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the given mutability, leaving this one
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayCodeColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both casts throw ClassCastException if either
         * argument is some other ColumnInfo subtype, so this only works between PayCode column
         * infos.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayCodeColumnInfo src = (PayCodeColumnInfo) rawSrc;
            final PayCodeColumnInfo dst = (PayCodeColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.iDColKey = src.iDColKey;
            dst.pAYCODEColKey = src.pAYCODEColKey;
            dst.pAYNAMETHColKey = src.pAYNAMETHColKey;
            dst.pAYNAMEENColKey = src.pAYNAMEENColKey;
            dst.dPTYPEColKey = src.dPTYPEColKey;
            dst.bPTYPEColKey = src.bPTYPEColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for the Realm this proxy belongs to. Set together with proxyState in
     * realm$injectObjectContext and null until then.
     */
    private PayCodeColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags for this managed object. It is null
     * until realm$injectObjectContext runs, so every accessor below assumes injection has already
     * happened.
     */
    private ProxyState<PayCode> proxyState;
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies are made through newProxyInstance, which stages the per-thread
     * context first. proxyState has no initialiser, so this line relies on
     * realm$injectObjectContext having already set it. Marking construction finished moves the
     * setters from their construction branch onto the normal write path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the per-thread object context staged by newProxyInstance and copies its column info,
     * Realm, Row, default-value flag and excluded fields into this proxy. The null check turns
     * repeat calls into no-ops, so state set once is never replaced by a later or already-cleared
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was staged with PayCode column info, as newProxyInstance
        // does.
        this.columnInfo = (PayCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PayCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished
        // reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid before touching the row, then reads the tYPESYNC
     * cell. A null cell comes back as null because the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, writes go to the Table by object key
     * and are dropped entirely when the context did not accept defaults, so assignments made
     * during construction cannot overwrite the row being wrapped. After construction, the Realm is
     * validated and the value or null is written through the Row; writes to a managed object need
     * an open write transaction on its Realm.
     */
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // For proxies made by newProxyInstance this flag is false, so this return is taken and
            // the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell, not an empty string; the schema declares the
            // column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must be valid before the Row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    /**
     * The same validated read as realmGet$tYPESYNC, against iDColKey; a stored null is returned as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$iD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iDColKey);
    }

    /**
     * The same construction-aware write as realmSet$tYPESYNC, applied to iD; passing null clears
     * the cell.
     */
    public void realmSet$iD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iDColKey, value);
    }

    /**
     * Validated read of the pAYCODE cell; throws instead of reading if the Realm is no longer
     * valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$pAYCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAYCODEColKey);
    }

    /**
     * Writes pAYCODE by the same two-path rule: ignored during construction without defaults,
     * otherwise checked and stored, null included.
     */
    public void realmSet$pAYCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAYCODEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAYCODEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAYCODEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAYCODEColKey, value);
    }

    /**
     * Validated read of pAYNAMETH through this proxy's row.
     */
    @SuppressWarnings("cast")
    public String realmGet$pAYNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAYNAMETHColKey);
    }

    /**
     * Stores pAYNAMETH; outside construction a null value becomes a null cell, not an empty
     * string.
     */
    public void realmSet$pAYNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAYNAMETHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAYNAMETHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAYNAMETHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAYNAMETHColKey, value);
    }

    /**
     * Validated read of pAYNAMEEN through this proxy's row.
     */
    @SuppressWarnings("cast")
    public String realmGet$pAYNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAYNAMEENColKey);
    }

    /**
     * Stores pAYNAMEEN under the same construction and null rules as the other setters.
     */
    public void realmSet$pAYNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAYNAMEENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAYNAMEENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAYNAMEENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAYNAMEENColKey, value);
    }

    /**
     * Validated read of the dPTYPE cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$dPTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dPTYPEColKey);
    }

    /**
     * Stores dPTYPE; a write made during construction only lands when default values were
     * accepted.
     */
    public void realmSet$dPTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dPTYPEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dPTYPEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dPTYPEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dPTYPEColKey, value);
    }

    /**
     * Validated read of the bPTYPE cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$bPTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bPTYPEColKey);
    }

    /**
     * Stores bPTYPE with the shared construction-aware, null-aware write.
     */
    public void realmSet$bPTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bPTYPEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bPTYPEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bPTYPEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bPTYPEColKey, value);
    }

    /**
     * Validated read of the rECACTIVE cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Stores rECACTIVE; the last of the eight setters, all following the same rule.
     */
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    /**
     * Describes the table as Realm should find it: object name "PayCode", not embedded, room for 8
     * persisted and 0 computed properties. Each property is a STRING whose three flags are all
     * false (not primary key, not indexed, not required), so every column accepts null. Because
     * there is no primary key, copy and the insert methods below create a new row for every
     * unmanaged object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PayCode", false, 8, 0);
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pAYCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pAYNAMETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pAYNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dPTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bPTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class loads; every call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, not the static expected one, so each
     * opened schema gets its own holder.
     */
    public static PayCodeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PayCodeColumnInfo(osSchemaInfo);
    }

    /**
     * Must match the table name used by the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "PayCode";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayCode";
    }

    /**
     * Creates a managed PayCode and fills it from a JSON object. The update argument is not read.
     */
    public static PayCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // true accepts default values and the empty list excludes no fields, so the new managed
        // row takes every set below. Creating it needs an active write transaction.
        PayCode obj = realm.createObjectInternal(PayCode.class, true,
                Collections.<String> emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) obj;
        // Only keys present in the JSON are written. A missing key leaves that column as the new
        // row holds it, while an explicit JSON null stores null.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // Android's org.json getString also returns non-string values as text, so
                // {"tYPESYNC": 12} stores "12".
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // Each remaining key follows the same present / null / value rule.
        if (json.has("iD")) {
            if (json.isNull("iD")) {
                objProxy.realmSet$iD(null);
            } else {
                objProxy.realmSet$iD((String) json.getString("iD"));
            }
        }
        if (json.has("pAYCODE")) {
            if (json.isNull("pAYCODE")) {
                objProxy.realmSet$pAYCODE(null);
            } else {
                objProxy.realmSet$pAYCODE((String) json.getString("pAYCODE"));
            }
        }
        if (json.has("pAYNAMETH")) {
            if (json.isNull("pAYNAMETH")) {
                objProxy.realmSet$pAYNAMETH(null);
            } else {
                objProxy.realmSet$pAYNAMETH((String) json.getString("pAYNAMETH"));
            }
        }
        if (json.has("pAYNAMEEN")) {
            if (json.isNull("pAYNAMEEN")) {
                objProxy.realmSet$pAYNAMEEN(null);
            } else {
                objProxy.realmSet$pAYNAMEEN((String) json.getString("pAYNAMEEN"));
            }
        }
        if (json.has("dPTYPE")) {
            if (json.isNull("dPTYPE")) {
                objProxy.realmSet$dPTYPE(null);
            } else {
                objProxy.realmSet$dPTYPE((String) json.getString("dPTYPE"));
            }
        }
        if (json.has("bPTYPE")) {
            if (json.isNull("bPTYPE")) {
                objProxy.realmSet$bPTYPE(null);
            } else {
                objProxy.realmSet$bPTYPE((String) json.getString("bPTYPE"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        // Returns the managed object, which is already part of the Realm.
        return obj;
    }

    /**
     * Builds an unmanaged PayCode from the reader's current object, then copies it into the Realm
     * in one step. The row is only created after the whole object has been read, so a parse error
     * leaves nothing written by this call.
     */
    @SuppressWarnings("cast")
    public static PayCode createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PayCode obj = new PayCode();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // A null token must be consumed with skipValue before moving on, or the next
                // nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12".
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("iD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iD(null);
                }
            } else if (name.equals("pAYCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAYCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAYCODE(null);
                }
            } else if (name.equals("pAYNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAYNAMETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAYNAMETH(null);
                }
            } else if (name.equals("pAYNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAYNAMEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAYNAMEEN(null);
                }
            } else if (name.equals("dPTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dPTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dPTYPE(null);
                }
            } else if (name.equals("bPTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bPTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bPTYPE(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // endObject needs every member to have been consumed, which the loop above guarantees.
        reader.endObject();
        // copyToRealm needs an open write transaction; the returned object is the managed proxy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is filled just before
     * construction so realm$injectObjectContext can read it, then cleared right after so a later
     * construction on this thread cannot pick up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false stops setter calls made during construction from writing over the row's stored
        // values; getColumnInfo supplies the keys for this Realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PayCode.class), false,
                Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PayCode for object in realm. A live proxy already in a Realm at the same
     * path is returned unchanged, one owned by another thread is refused with
     * IllegalArgumentException, and anything else is either found in cache or copied into a new
     * row.
     */
    public static PayCode copyOrUpdate(Realm realm, PayCodeColumnInfo columnInfo, PayCode object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the cache or a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path test, so an object from the same file is
                // still refused if another thread owns it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made so far in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PayCode) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source's eight values through OsObjectBuilder and returns a
     * proxy on it. The source is read through its accessors, so it can be an unmanaged object or a
     * proxy from another Realm.
     */
    public static PayCode copy(Realm realm, PayCodeColumnInfo columnInfo, PayCode newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PayCode) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) newObject;

        Table table = realm.getTable(PayCode.class);
        // flags pass the caller's ImportFlag choices into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are only collected here; no row exists until createNewObject.
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.iDColKey, realmObjectSource.realmGet$iD());
        builder.addString(columnInfo.pAYCODEColKey, realmObjectSource.realmGet$pAYCODE());
        builder.addString(columnInfo.pAYNAMETHColKey, realmObjectSource.realmGet$pAYNAMETH());
        builder.addString(columnInfo.pAYNAMEENColKey, realmObjectSource.realmGet$pAYNAMEEN());
        builder.addString(columnInfo.dPTYPEColKey, realmObjectSource.realmGet$dPTYPE());
        builder.addString(columnInfo.bPTYPEColKey, realmObjectSource.realmGet$bPTYPE());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy can only be made after the row exists, since newProxyInstance binds it to that
        // row.
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later encounters in the same operation return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into native table cells without creating a proxy and returns the
     * row's object key. A proxy already in this Realm's file just returns its existing key.
     * Anything else gets a new row, even if an identical PayCode is already stored.
     */
    public static long insert(Realm realm, PayCode object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PayCode.class);
        // The native pointer and column keys are fetched once, so each cell write is a direct
        // native call.
        long tableNativePtr = table.getNativePtr();
        PayCodeColumnInfo columnInfo = (PayCodeColumnInfo) realm.getSchema().getColumnInfo(PayCode.class);
        long objKey = OsObject.createRow(table);
        // Cached before the cells are written, keyed by the source object, so the caller can map
        // the object to its row key.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$tYPESYNC();
        // Null values are skipped, leaving the new row's cell untouched; insertOrUpdate writes the
        // null explicitly instead.
        if (realmGet$tYPESYNC != null) {
            // The trailing false marks this as a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$iD();
        if (realmGet$iD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
        }
        String realmGet$pAYCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYCODE();
        if (realmGet$pAYCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYCODEColKey, objKey, realmGet$pAYCODE, false);
        }
        String realmGet$pAYNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMETH();
        if (realmGet$pAYNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, realmGet$pAYNAMETH, false);
        }
        String realmGet$pAYNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMEEN();
        if (realmGet$pAYNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, realmGet$pAYNAMEEN, false);
        }
        String realmGet$dPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$dPTYPE();
        if (realmGet$dPTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dPTYPEColKey, objKey, realmGet$dPTYPE, false);
        }
        String realmGet$bPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$bPTYPE();
        if (realmGet$bPTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bPTYPEColKey, objKey, realmGet$bPTYPE, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        // The returned key identifies the new row within the PayCode table.
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. Every element must be a PayCode, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PayCode.class);
        long tableNativePtr = table.getNativePtr();
        PayCodeColumnInfo columnInfo = (PayCodeColumnInfo) realm.getSchema().getColumnInfo(PayCode.class);
        PayCode object = null;
        while (objects.hasNext()) {
            object = (PayCode) objects.next();
            // An object already in cache, from this call or an earlier one sharing the map, is
            // skipped, so one instance listed twice yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Proxies from this file are recorded under their existing key and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, with only its non-null values written, as in
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$iD();
            if (realmGet$iD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
            }
            String realmGet$pAYCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYCODE();
            if (realmGet$pAYCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYCODEColKey, objKey, realmGet$pAYCODE, false);
            }
            String realmGet$pAYNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMETH();
            if (realmGet$pAYNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, realmGet$pAYNAMETH, false);
            }
            String realmGet$pAYNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMEEN();
            if (realmGet$pAYNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, realmGet$pAYNAMEEN, false);
            }
            String realmGet$dPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$dPTYPE();
            if (realmGet$dPTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dPTYPEColKey, objKey, realmGet$dPTYPE, false);
            }
            String realmGet$bPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$bPTYPE();
            if (realmGet$bPTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bPTYPEColKey, objKey, realmGet$bPTYPE, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with explicit nulls for null values. An unmanaged
     * object still gets a new row, because the table has no primary key to match against an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, PayCode object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PayCode.class);
        long tableNativePtr = table.getNativePtr();
        PayCodeColumnInfo columnInfo = (PayCodeColumnInfo) realm.getSchema().getColumnInfo(PayCode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // An explicit null makes the cell's state come from the object alone, not from what
            // the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$iD();
        if (realmGet$iD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDColKey, objKey, false);
        }
        String realmGet$pAYCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYCODE();
        if (realmGet$pAYCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYCODEColKey, objKey, realmGet$pAYCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAYCODEColKey, objKey, false);
        }
        String realmGet$pAYNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMETH();
        if (realmGet$pAYNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, realmGet$pAYNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, false);
        }
        String realmGet$pAYNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMEEN();
        if (realmGet$pAYNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, realmGet$pAYNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, false);
        }
        String realmGet$dPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$dPTYPE();
        if (realmGet$dPTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dPTYPEColKey, objKey, realmGet$dPTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dPTYPEColKey, objKey, false);
        }
        String realmGet$bPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$bPTYPE();
        if (realmGet$bPTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bPTYPEColKey, objKey, realmGet$bPTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bPTYPEColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and proxies from the same file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PayCode.class);
        long tableNativePtr = table.getNativePtr();
        PayCodeColumnInfo columnInfo = (PayCodeColumnInfo) realm.getSchema().getColumnInfo(PayCode.class);
        PayCode object = null;
        while (objects.hasNext()) {
            object = (PayCode) objects.next();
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
            // Each new row gets all eight cells written, nulls included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$iD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$iD();
            if (realmGet$iD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDColKey, objKey, realmGet$iD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iDColKey, objKey, false);
            }
            String realmGet$pAYCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYCODE();
            if (realmGet$pAYCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYCODEColKey, objKey, realmGet$pAYCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAYCODEColKey, objKey, false);
            }
            String realmGet$pAYNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMETH();
            if (realmGet$pAYNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, realmGet$pAYNAMETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAYNAMETHColKey, objKey, false);
            }
            String realmGet$pAYNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$pAYNAMEEN();
            if (realmGet$pAYNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, realmGet$pAYNAMEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAYNAMEENColKey, objKey, false);
            }
            String realmGet$dPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$dPTYPE();
            if (realmGet$dPTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dPTYPEColKey, objKey, realmGet$dPTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dPTYPEColKey, objKey, false);
            }
            String realmGet$bPTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$bPTYPE();
            if (realmGet$bPTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bPTYPEColKey, objKey, realmGet$bPTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bPTYPEColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged PayCode holding the current values of realmObject. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static PayCode createDetachedCopy(PayCode realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PayCode unmanagedCopy;
        // First visit: the new copy is cached together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedCopy = new PayCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at the same or a shallower depth. For example, with cached minDepth
                // 1 and current depth 2, 2 >= 1, so the earlier copy is returned unchanged.
                return (PayCode) cachedObject.object;
            }
            // Seen before only at a deeper level. For example, with cached minDepth 3 and current
            // depth 1, the same instance is refilled and minDepth drops to 1, so holders of that
            // instance see the refreshed values.
            unmanagedCopy = (PayCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface unmanagedCopyProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) unmanagedCopy;
        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source proxy's validated getters, so the source must
        // still be valid on its own thread.
        unmanagedCopyProxy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopyProxy.realmSet$iD(realmSource.realmGet$iD());
        unmanagedCopyProxy.realmSet$pAYCODE(realmSource.realmGet$pAYCODE());
        unmanagedCopyProxy.realmSet$pAYNAMETH(realmSource.realmGet$pAYNAMETH());
        unmanagedCopyProxy.realmSet$pAYNAMEEN(realmSource.realmGet$pAYNAMEEN());
        unmanagedCopyProxy.realmSet$dPTYPE(realmSource.realmGet$dPTYPE());
        unmanagedCopyProxy.realmSet$bPTYPE(realmSource.realmGet$bPTYPE());
        unmanagedCopyProxy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedCopy;
    }

    /**
     * Reads every column through the validated getters; an invalid object short-circuits to
     * "Invalid object". Output looks like PayCode = proxy[{tYPESYNC:A},{iD:null},...], where a
     * null cell and the string "null" print the same way.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PayCode = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iD:");
        stringBuilder.append(realmGet$iD() != null ? realmGet$iD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pAYCODE:");
        stringBuilder.append(realmGet$pAYCODE() != null ? realmGet$pAYCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pAYNAMETH:");
        stringBuilder.append(realmGet$pAYNAMETH() != null ? realmGet$pAYNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pAYNAMEEN:");
        stringBuilder.append(realmGet$pAYNAMEEN() != null ? realmGet$pAYNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dPTYPE:");
        stringBuilder.append(realmGet$dPTYPE() != null ? realmGet$dPTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bPTYPE:");
        stringBuilder.append(realmGet$bPTYPE() != null ? realmGet$bPTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code this proxy's state; null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key. It leaves out frozen state
     * and version, which equals also checks, so proxies that are equal still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the high half is 0, giving 5; for key 2^32 +
        // 1 the XOR gives 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and point at the same object key, in
     * the same table, in the same file, with matching frozen state and version. A live view and a
     * frozen view of one row, or views at different versions, are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass rather than instanceof, so an unmanaged PayCode never equals a proxy.
        if (o == null || getClass() != o.getClass())
            return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy aPayCode = (tlt_th_co_toyotaleasing_model_entity_masterdata_PayCodeRealmProxy) o;

        BaseRealm otherRealm = aPayCode.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen and a live instance of the same file count as different.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Compares the version each Realm instance currently sees; the same row read at different
        // versions is not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayCode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Same table and same key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPayCode.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
