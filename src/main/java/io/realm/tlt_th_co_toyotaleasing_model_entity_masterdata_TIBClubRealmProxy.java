/*
 * Binds the TIBClub model to a Realm table with ten nullable string columns, so reads and writes
 * go to a stored row instead of Java fields. TIBClubColumnInfo resolves each column key once from
 * the schema. realm$injectObjectContext takes that info, plus the Realm and the row, from a
 * thread-local context that newProxyInstance fills just before construction and clears right
 * after. Static helpers move data in from a JSON object, from a JSON stream, by copying a TIBClub
 * through an OsObjectBuilder, or by native writes in insert and insertOrUpdate; copy and the
 * insert methods share a cache map so that one source object yields one row. createDetachedCopy
 * moves data back out into a plain TIBClub, and equals and hashCode identify a proxy by Realm
 * path, table and object key.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.TIBClub;

/**
 * Managed form of TIBClub. Every realmGet$ and realmSet$ override sends the field to the row held
 * in proxyState, so a plain TIBClub and this proxy share one interface but keep their values in
 * different places.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy extends TIBClub
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface {

    /**
     * Holds the native column key of each TIBClub property, looked up by name in the schema. Every
     * accessor and writer in this class addresses the row through these keys, so they must come
     * from the same schema as the table being read or written.
     */
    static final class TIBClubColumnInfo extends ColumnInfo {
        /**
         * Ten keys, one per persisted property, in the same order as the schema built in
         * createExpectedObjectSchemaInfo. A new property needs a key here, an addColumnDetails
         * line in the schema constructor and a line in copy.
         */
        long tYPESYNCColKey;
        long mASTERIDColKey;
        long dES1ColKey;
        long dES2ColKey;
        long aDNAMEColKey;
        long aDIMGColKey;
        long aDINDEXColKey;
        long aDEXPIREColKey;
        long oPTIONColKey;
        long rECACTIVEColKey;

        /**
         * Resolves the keys from a live schema. super(10) sizes the details for the ten columns
         * added below. The lookup uses the class name TIBClub, which must match the name the table
         * is registered under.
         */
        TIBClubColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TIBClub");
            // Each call records the mapping from field name to column and returns the key. The
            // same name is passed twice because the Java field and the stored property share one
            // name.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.mASTERIDColKey = addColumnDetails("mASTERID", "mASTERID", objectSchemaInfo);
            this.dES1ColKey = addColumnDetails("dES1", "dES1", objectSchemaInfo);
            this.dES2ColKey = addColumnDetails("dES2", "dES2", objectSchemaInfo);
            this.aDNAMEColKey = addColumnDetails("aDNAME", "aDNAME", objectSchemaInfo);
            this.aDIMGColKey = addColumnDetails("aDIMG", "aDIMG", objectSchemaInfo);
            this.aDINDEXColKey = addColumnDetails("aDINDEX", "aDINDEX", objectSchemaInfo);
            this.aDEXPIREColKey = addColumnDetails("aDEXPIRE", "aDEXPIRE", objectSchemaInfo);
            this.oPTIONColKey = addColumnDetails("oPTION", "oPTION", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * the key values are then copied field by field through copy(src, this).
         */
        TIBClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate TIBClubColumnInfo holding the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TIBClubColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys from src to dst. Both arguments are cast to TIBClubColumnInfo, so
         * passing the column info of any other model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TIBClubColumnInfo src = (TIBClubColumnInfo) rawSrc;
            final TIBClubColumnInfo dst = (TIBClubColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.mASTERIDColKey = src.mASTERIDColKey;
            dst.dES1ColKey = src.dES1ColKey;
            dst.dES2ColKey = src.dES2ColKey;
            dst.aDNAMEColKey = src.aDNAMEColKey;
            dst.aDIMGColKey = src.aDIMGColKey;
            dst.aDINDEXColKey = src.aDINDEXColKey;
            dst.aDEXPIREColKey = src.aDEXPIREColKey;
            dst.oPTIONColKey = src.oPTIONColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. Only realm$injectObjectContext sets this field, and
     * every getter and setter reads through it.
     */
    private TIBClubColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it carries the Realm, the row, the
     * default-value flag and the excluded fields for this one object.
     */
    private ProxyState<TIBClub> proxyState;

    /**
     * Marks construction as finished, which moves every later realmSet$ call from the
     * under-construction branch to the direct row write. proxyState must already exist when this
     * line runs, or it throws NullPointerException.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return makes
     * repeated calls harmless: the first call fixes the state, and later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // When the proxy is built through newProxyInstance, this context holds the Realm, row and
        // column info that were staged there a moment earlier.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries TIBClub column info. Column info for another model
        // fails here with ClassCastException.
        this.columnInfo = (TIBClubColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<TIBClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag that every setter checks while construction is still under
        // way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Writes tYPESYNC through one of two paths. During construction the table-level setters are
     * called with the default flag set to true. After construction the row setters are called,
     * following a validity check.
     */
    public void realmSet$tYPESYNC(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, a value set during construction is dropped and
                // the cell keeps the value the row was created with.
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // A null value is stored as a null cell through setNull. The table-level calls take
            // the row's object key and a trailing true, which marks the write as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs first, so a write to a Realm that is no longer
        // usable fails before it touches the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mASTERID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Writes mASTERID through the same two paths as realmSet$tYPESYNC. The under-construction
     * write is skipped when default values are not accepted.
     */
    public void realmSet$mASTERID(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mASTERIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mASTERIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Post-construction path: the validity check, then a null or string write straight on the
        // row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mASTERIDColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mASTERIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dES1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.dES1ColKey);
    }

    /**
     * Writes dES1 through the same construction-aware logic as the other setters. A null value
     * becomes a null cell, not a missing write.
     */
    public void realmSet$dES1(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dES1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dES1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go to the row object rather than to the table, and no default
        // flag is involved.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.dES1ColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.dES1ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dES2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.dES2ColKey);
    }

    /**
     * Writes dES2 through the under-construction path or the normal path, as realmSet$tYPESYNC
     * does.
     */
    public void realmSet$dES2(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dES2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dES2ColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.dES2ColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.dES2ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aDNAME() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.aDNAMEColKey);
    }

    /**
     * Writes aDNAME. A value set during construction reaches the row only when the context
     * accepted default values.
     */
    public void realmSet$aDNAME(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDNAMEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDNAMEColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.aDNAMEColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.aDNAMEColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aDIMG() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.aDIMGColKey);
    }

    /**
     * Writes aDIMG through the same two paths as the other nine setters. Null always writes a null
     * cell.
     */
    public void realmSet$aDIMG(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDIMGColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDIMGColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.aDIMGColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.aDIMGColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aDINDEX() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.aDINDEXColKey);
    }

    /**
     * Writes aDINDEX through the construction-aware path. A null value stores a null cell.
     */
    public void realmSet$aDINDEX(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDINDEXColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDINDEXColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.aDINDEXColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.aDINDEXColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aDEXPIRE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.aDEXPIREColKey);
    }

    /**
     * Writes aDEXPIRE through the under-construction path or the normal path, as realmSet$tYPESYNC
     * does.
     */
    public void realmSet$aDEXPIRE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDEXPIREColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDEXPIREColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.aDEXPIREColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.aDEXPIREColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$oPTION() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.oPTIONColKey);
    }

    /**
     * Writes oPTION. The construction branch uses the table with the default flag, and the normal
     * branch uses the row.
     */
    public void realmSet$oPTION(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oPTIONColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oPTIONColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.oPTIONColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.oPTIONColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes rECACTIVE through the same two-path logic as the other setters.
     */
    public void realmSet$rECACTIVE(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    /**
     * Describes the expected table: an object type named TIBClub, not embedded, with ten persisted
     * properties and zero computed ones. Each property is a STRING and is neither a primary key,
     * nor indexed, nor required, which matches the setters that accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TIBClub", false, 10, 0);
        // The names given here must match those passed to addColumnDetails in TIBClubColumnInfo,
        // or the key lookup finds no column.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dES1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dES2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDIMG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDINDEX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDEXPIRE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oPTION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. Each call gets the same object, not a new
     * build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys again from the given schema and returns a new TIBClubColumnInfo.
     */
    public static TIBClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TIBClubColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal that the schema lookups in this class use as the table name.
     */
    public static String getSimpleClassName() {
        return "TIBClub";
    }

    /**
     * Holds the internal class name as a constant; it must stay equal to the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TIBClub";
    }

    /**
     * Creates one new managed TIBClub first, then applies only the keys present in the JSON. A
     * missing key leaves the column untouched, an explicit JSON null writes null, and any other
     * value is written in its string form.
     */
    @SuppressWarnings("cast")
    public static TIBClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true as the default-value flag lets values set during construction reach the row
        // before the JSON values overwrite them. excludeFields is empty, so no field is skipped.
        TIBClub obj = realm.createObjectInternal(TIBClub.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) obj;
        // has() tells an absent key from a present one, and isNull() then tells a JSON null from a
        // value. Example: {"tYPESYNC":null} sets tYPESYNC to null, while {} leaves it as
        // construction set it.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString converts non-string JSON values to text, so a JSON number 12 is stored
                // as the string 12.
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // Each of the other nine properties follows the same has, isNull and getString sequence
        // under its own key.
        if (json.has("mASTERID")) {
            if (json.isNull("mASTERID")) {
                objProxy.realmSet$mASTERID(null);
            } else {
                objProxy.realmSet$mASTERID((String) json.getString("mASTERID"));
            }
        }
        if (json.has("dES1")) {
            if (json.isNull("dES1")) {
                objProxy.realmSet$dES1(null);
            } else {
                objProxy.realmSet$dES1((String) json.getString("dES1"));
            }
        }
        if (json.has("dES2")) {
            if (json.isNull("dES2")) {
                objProxy.realmSet$dES2(null);
            } else {
                objProxy.realmSet$dES2((String) json.getString("dES2"));
            }
        }
        if (json.has("aDNAME")) {
            if (json.isNull("aDNAME")) {
                objProxy.realmSet$aDNAME(null);
            } else {
                objProxy.realmSet$aDNAME((String) json.getString("aDNAME"));
            }
        }
        if (json.has("aDIMG")) {
            if (json.isNull("aDIMG")) {
                objProxy.realmSet$aDIMG(null);
            } else {
                objProxy.realmSet$aDIMG((String) json.getString("aDIMG"));
            }
        }
        if (json.has("aDINDEX")) {
            if (json.isNull("aDINDEX")) {
                objProxy.realmSet$aDINDEX(null);
            } else {
                objProxy.realmSet$aDINDEX((String) json.getString("aDINDEX"));
            }
        }
        if (json.has("aDEXPIRE")) {
            if (json.isNull("aDEXPIRE")) {
                objProxy.realmSet$aDEXPIRE(null);
            } else {
                objProxy.realmSet$aDEXPIRE((String) json.getString("aDEXPIRE"));
            }
        }
        if (json.has("oPTION")) {
            if (json.isNull("oPTION")) {
                objProxy.realmSet$oPTION(null);
            } else {
                objProxy.realmSet$oPTION((String) json.getString("oPTION"));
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
     * Reads one JSON object into an unmanaged TIBClub, then copies it into the Realm, so the
     * returned object is a managed copy, not obj itself. The setters here act on the plain
     * TIBClub, not on a row.
     */
    @SuppressWarnings("cast")
    public static TIBClub createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TIBClub obj = new TIBClub();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) obj;
        // beginObject requires the stream to be at the start of an object; any other token throws,
        // and nothing is written to the Realm.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly, including case, so a key such as TYPESYNC falls through
            // to the final else and is skipped.
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek decides the branch. A NULL token must still be consumed with skipValue
                // before the next name is read, or the reader would be out of step.
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("dES1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dES1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dES1(null);
                }
            } else if (name.equals("dES2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dES2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dES2(null);
                }
            } else if (name.equals("aDNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDNAME(null);
                }
            } else if (name.equals("aDIMG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDIMG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDIMG(null);
                }
            } else if (name.equals("aDINDEX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDINDEX((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDINDEX(null);
                }
            } else if (name.equals("aDEXPIRE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDEXPIRE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDEXPIRE(null);
                }
            } else if (name.equals("oPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oPTION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oPTION(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // The value of an unknown name is skipped, nested structures included, so extra
                // JSON keys are ignored without error.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. It must come after the loop so the reader is left
        // just past this object.
        reader.endObject();
        // copyToRealm performs the actual insert and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a managed proxy. It stages the Realm, the row and the TIBClub
     * column info in the thread-local context, constructs the proxy, then clears the context. The
     * false flag makes setter writes during construction drop, and no field is excluded.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TIBClub.class), false,
                Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into the next object
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a TIBClub managed by realm for the given object. It gives back the same instance if
     * that object already lives in a Realm at the same path, a cached copy if this operation
     * already copied it, or a new copy otherwise.
     */
    public static TIBClub copyOrUpdate(Realm realm, TIBClubColumnInfo columnInfo, TIBClub object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go to the cache check and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is made. An object from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (TIBClub) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's ten values and returns a proxy over it. The values are
     * read through the interface getters, so the source may be a plain TIBClub or a proxy from
     * another Realm.
     */
    public static TIBClub copy(Realm realm, TIBClubColumnInfo columnInfo, TIBClub newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so callers that reach copy directly also avoid creating
        // duplicate rows.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (TIBClub) cachedProxy;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) newObject;

        Table table = realm.getTable(TIBClub.class);
        // The builder collects values by column key and writes them all in one createNewObject
        // call. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null getter results are handed to addString as they are, so a null field becomes a null
        // cell.
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.mASTERIDColKey, realmObjectSource.realmGet$mASTERID());
        builder.addString(columnInfo.dES1ColKey, realmObjectSource.realmGet$dES1());
        builder.addString(columnInfo.dES2ColKey, realmObjectSource.realmGet$dES2());
        builder.addString(columnInfo.aDNAMEColKey, realmObjectSource.realmGet$aDNAME());
        builder.addString(columnInfo.aDIMGColKey, realmObjectSource.realmGet$aDIMG());
        builder.addString(columnInfo.aDINDEXColKey, realmObjectSource.realmGet$aDINDEX());
        builder.addString(columnInfo.aDEXPIREColKey, realmObjectSource.realmGet$aDEXPIRE());
        builder.addString(columnInfo.oPTIONColKey, realmObjectSource.realmGet$oPTION());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // createNewObject inserts the row. The proxy is built afterwards, so it wraps a row that
        // already holds all ten values.
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is recorded after the row is created, so later lookups for the same source in
        // this operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one TIBClub into a new row through native calls, without building a proxy, and
     * returns the new object key. An object already managed by a Realm at the same path returns
     * its existing key and nothing is written.
     */
    public static long insert(Realm realm, TIBClub object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column info are fetched on each call; the iterator
        // overload fetches them once for the whole batch.
        Table table = realm.getTable(TIBClub.class);
        long tableNativePtr = table.getNativePtr();
        TIBClubColumnInfo columnInfo = (TIBClubColumnInfo) realm.getSchema().getColumnInfo(TIBClub.class);
        // The row is created before any value is set, and its key goes into the cache at once so
        // the caller can map this object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$tYPESYNC();
        // A null value is skipped, so the cell keeps whatever the new row started with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$tYPESYNC != null) {
            // The trailing false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        }
        String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$dES1();
        if (realmGet$dES1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, objKey, realmGet$dES1, false);
        }
        String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$dES2();
        if (realmGet$dES2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, objKey, realmGet$dES2, false);
        }
        String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDNAME();
        if (realmGet$aDNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, objKey, realmGet$aDNAME, false);
        }
        String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDIMG();
        if (realmGet$aDIMG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, objKey, realmGet$aDIMG, false);
        }
        String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDINDEX();
        if (realmGet$aDINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, objKey, realmGet$aDINDEX, false);
        }
        String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDEXPIRE();
        if (realmGet$aDEXPIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, realmGet$aDEXPIRE, false);
        }
        String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$oPTION();
        if (realmGet$oPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, objKey, realmGet$oPTION, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object write as the single insert over an iterator. Every element must be
     * a TIBClub; the cast throws ClassCastException on any other model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once before the loop and reused
        // for every object.
        Table table = realm.getTable(TIBClub.class);
        long tableNativePtr = table.getNativePtr();
        TIBClubColumnInfo columnInfo = (TIBClubColumnInfo) realm.getSchema().getColumnInfo(TIBClub.class);
        while (objects.hasNext()) {
            TIBClub object = (TIBClub) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or that was written earlier with the same cache, gets only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                                .equals(realm.getPath())) {
                    // A managed object in a Realm at the same path is cached under its existing
                    // key and not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Otherwise a new row is created and cached, and the non-null fields are written,
                // as in the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                }
                String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$mASTERID();
                if (realmGet$mASTERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
                }
                String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$dES1();
                if (realmGet$dES1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, objKey, realmGet$dES1, false);
                }
                String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$dES2();
                if (realmGet$dES2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, objKey, realmGet$dES2, false);
                }
                String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDNAME();
                if (realmGet$aDNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, objKey, realmGet$aDNAME, false);
                }
                String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDIMG();
                if (realmGet$aDIMG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, objKey, realmGet$aDIMG, false);
                }
                String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDINDEX();
                if (realmGet$aDINDEX != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, objKey, realmGet$aDINDEX, false);
                }
                String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDEXPIRE();
                if (realmGet$aDEXPIRE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, realmGet$aDEXPIRE, false);
                }
                String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$oPTION();
                if (realmGet$oPTION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, objKey, realmGet$oPTION, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE,
                            false);
                }
            }
        }
    }

    /**
     * Works like insert, but writes every column: a null value becomes an explicit nativeSetNull
     * call instead of being skipped. Unmanaged input gets a new row from createRow. A managed
     * object in a Realm at the same path returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, TIBClub object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TIBClub.class);
        long tableNativePtr = table.getNativePtr();
        TIBClubColumnInfo columnInfo = (TIBClubColumnInfo) realm.getSchema().getColumnInfo(TIBClub.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
        }
        String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$dES1();
        if (realmGet$dES1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, objKey, realmGet$dES1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dES1ColKey, objKey, false);
        }
        String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$dES2();
        if (realmGet$dES2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, objKey, realmGet$dES2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dES2ColKey, objKey, false);
        }
        String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDNAME();
        if (realmGet$aDNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, objKey, realmGet$aDNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDNAMEColKey, objKey, false);
        }
        String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDIMG();
        if (realmGet$aDIMG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, objKey, realmGet$aDIMG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDIMGColKey, objKey, false);
        }
        String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDINDEX();
        if (realmGet$aDINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, objKey, realmGet$aDINDEX, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDINDEXColKey, objKey, false);
        }
        String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$aDEXPIRE();
        if (realmGet$aDEXPIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, realmGet$aDEXPIRE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, false);
        }
        String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$oPTION();
        if (realmGet$oPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, objKey, realmGet$oPTION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oPTIONColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                .realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of the table and column info, then for each object
     * the cache check, the same-Realm shortcut and the full ten-column write with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TIBClub.class);
        long tableNativePtr = table.getNativePtr();
        TIBClubColumnInfo columnInfo = (TIBClubColumnInfo) realm.getSchema().getColumnInfo(TIBClub.class);
        while (objects.hasNext()) {
            TIBClub object = (TIBClub) objects.next();
            // The cache check comes first, so duplicates in the iterator are written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                                .equals(realm.getPath())) {
                    // A managed object in a Realm at the same path keeps its row; only its key is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
                }
                String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$mASTERID();
                if (realmGet$mASTERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
                }
                String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$dES1();
                if (realmGet$dES1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, objKey, realmGet$dES1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dES1ColKey, objKey, false);
                }
                String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$dES2();
                if (realmGet$dES2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, objKey, realmGet$dES2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dES2ColKey, objKey, false);
                }
                String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDNAME();
                if (realmGet$aDNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, objKey, realmGet$aDNAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDNAMEColKey, objKey, false);
                }
                String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDIMG();
                if (realmGet$aDIMG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, objKey, realmGet$aDIMG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDIMGColKey, objKey, false);
                }
                String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDINDEX();
                if (realmGet$aDINDEX != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, objKey, realmGet$aDINDEX, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDINDEXColKey, objKey, false);
                }
                String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$aDEXPIRE();
                if (realmGet$aDEXPIRE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, realmGet$aDEXPIRE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDEXPIREColKey, objKey, false);
                }
                String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$oPTION();
                if (realmGet$oPTION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, objKey, realmGet$oPTION, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oPTIONColKey, objKey, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) object)
                        .realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE,
                            false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TIBClub holding the current values of a managed one. Depth limits and
     * the cache keep one unmanaged object per source. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth.
     */
    public static TIBClub createDetachedCopy(TIBClub realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TIBClub unmanagedObject;
        // On the first visit, a new TIBClub is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new TIBClub();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a smaller depth is returned unchanged. Example: cached
            // at minDepth 1 and asked for at depth 2, the cached object is returned; asked for at
            // depth 0, it is filled again and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (TIBClub) cachedObject.object;
            }
            unmanagedObject = (TIBClub) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) unmanagedObject;
        final tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a proxy; a plain TIBClub throws ClassCastException
        // here.
        Realm objectProxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of tYPESYNC
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        // Deep copy of mASTERID
        unmanagedCopy.realmSet$mASTERID(realmSource.realmGet$mASTERID());
        // Deep copy of dES1
        unmanagedCopy.realmSet$dES1(realmSource.realmGet$dES1());
        // Deep copy of dES2
        unmanagedCopy.realmSet$dES2(realmSource.realmGet$dES2());
        // Deep copy of aDNAME
        unmanagedCopy.realmSet$aDNAME(realmSource.realmGet$aDNAME());
        // Deep copy of aDIMG
        unmanagedCopy.realmSet$aDIMG(realmSource.realmGet$aDIMG());
        // Deep copy of aDINDEX
        unmanagedCopy.realmSet$aDINDEX(realmSource.realmGet$aDINDEX());
        // Deep copy of aDEXPIRE
        unmanagedCopy.realmSet$aDEXPIRE(realmSource.realmGet$aDEXPIRE());
        // Deep copy of oPTION
        unmanagedCopy.realmSet$oPTION(realmSource.realmGet$oPTION());
        // Deep copy of rECACTIVE
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
        // The returned object holds plain field values with no link to the row, so later changes
        // to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports the proxy invalid, without reading
     * the row. Otherwise it lists every field as {name:value} in schema order, with null shown as
     * the text null, for example TIBClub = proxy[{tYPESYNC:null},{mASTERID:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TIBClub = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks the Realm's validity again.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mASTERID:");
        stringBuilder.append(realmGet$mASTERID() != null ? realmGet$mASTERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dES1:");
        stringBuilder.append(realmGet$dES1() != null ? realmGet$dES1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dES2:");
        stringBuilder.append(realmGet$dES2() != null ? realmGet$dES2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDNAME:");
        stringBuilder.append(realmGet$aDNAME() != null ? realmGet$aDNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDIMG:");
        stringBuilder.append(realmGet$aDIMG() != null ? realmGet$aDIMG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDINDEX:");
        stringBuilder.append(realmGet$aDINDEX() != null ? realmGet$aDINDEX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDEXPIRE:");
        stringBuilder.append(realmGet$aDEXPIRE() != null ? realmGet$aDEXPIRE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oPTION:");
        stringBuilder.append(realmGet$oPTION() != null ? realmGet$oPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that the static helpers can reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, combined as 31 * result + part, starting
     * from 17. Example: with both names null and key 5, the result is 31*17 = 527, then 31*527 =
     * 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key; field values are never compared. hashCode uses a
     * subset of these, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requiring the same class means a plain TIBClub never equals a proxy, even when their
        // values are identical.
        if (o == null || getClass() != o.getClass())
            return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy aTIBClub = (tlt_th_co_toyotaleasing_model_entity_masterdata_TIBClubRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTIBClub.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while null against a non-null path
        // does not.
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // The version check makes two frozen snapshots of one row, taken at different versions,
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTIBClub.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // The object key is compared last, once Realm and table are known to match, so the same
        // key in another table or file never counts as equal.
        if (proxyState.getRow$realm().getObjectKey() != aTIBClub.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
