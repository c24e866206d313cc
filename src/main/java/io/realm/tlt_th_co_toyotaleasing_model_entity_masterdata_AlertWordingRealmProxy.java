/*
 * Stores the AlertWording model in a Realm row. Each of its twelve string properties is read and
 * written through a column key held in AlertWordingColumnInfo, and each accessor goes through a
 * ProxyState that carries the Realm and the row. newProxyInstance makes a proxy by placing the
 * Realm, row and column info in the thread-local object context, constructing the proxy so
 * realm$injectObjectContext can pick them up, and then clearing the context. Data enters a Realm
 * by four routes: JSON (an org.json object or an Android JsonReader stream), copying an object
 * through OsObjectBuilder (copyOrUpdate and copy), and insert or insertOrUpdate, which write
 * straight to the native table. createDetachedCopy goes the other way and fills a plain
 * AlertWording from a managed one. The copy and insert routes share a caller-supplied cache map,
 * so an object met twice in one operation is written once.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.AlertWording;

/**
 * Managed view of one AlertWording row. Each realmGet$ and realmSet$ override here reads or writes
 * the row held by proxyState and does not call up to the superclass, so the values live in the
 * Realm rather than in Java fields of this object.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy extends AlertWording
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface {

    /**
     * Maps the twelve AlertWording property names to the column keys of a schema. The keys are
     * resolved once when this object is built, so an accessor addresses a column by key instead of
     * searching for it by name.
     */
    static final class AlertWordingColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the property of the
         * same name. copy(ColumnInfo, ColumnInfo) must list every one of them, or a copied info
         * keeps the default long value for the column it leaves out.
         */
        long tYPESYNCColKey;
        long wORDINGTYPEColKey;
        long aWCODEColKey;
        long wORDINGTHColKey;
        long wORDINGENColKey;
        long aWACCEPTTHColKey;
        long aWDENYTHColKey;
        long aWACCEPTENColKey;
        long aWDENYENColKey;
        long wORDINGDESCColKey;
        long aWIMGURLColKey;
        long rECACTIVEColKey;

        /**
         * Reads the keys from a live schema. The AlertWording object schema must be present in
         * schemaInfo, because every key below is looked up in it.
         */
        AlertWordingColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of columns registered below. Adding a property means raising this
            // count, adding a matching addColumnDetails call and adding a line to copy.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlertWording");
            // Both name arguments are the same string for every property here. The returned key is
            // what the getters, setters and insert methods pass to the row or to the native table.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.wORDINGTYPEColKey = addColumnDetails("wORDINGTYPE", "wORDINGTYPE", objectSchemaInfo);
            this.aWCODEColKey = addColumnDetails("aWCODE", "aWCODE", objectSchemaInfo);
            this.wORDINGTHColKey = addColumnDetails("wORDINGTH", "wORDINGTH", objectSchemaInfo);
            this.wORDINGENColKey = addColumnDetails("wORDINGEN", "wORDINGEN", objectSchemaInfo);
            this.aWACCEPTTHColKey = addColumnDetails("aWACCEPTTH", "aWACCEPTTH", objectSchemaInfo);
            this.aWDENYTHColKey = addColumnDetails("aWDENYTH", "aWDENYTH", objectSchemaInfo);
            this.aWACCEPTENColKey = addColumnDetails("aWACCEPTEN", "aWACCEPTEN", objectSchemaInfo);
            this.aWDENYENColKey = addColumnDetails("aWDENYEN", "aWDENYEN", objectSchemaInfo);
            this.wORDINGDESCColKey = addColumnDetails("wORDINGDESC", "wORDINGDESC", objectSchemaInfo);
            this.aWIMGURLColKey = addColumnDetails("aWIMGURL", "aWIMGURL", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the given mutability. The base constructor takes the
         * shared ColumnInfo state, then copy(src, this) fills in the twelve AlertWording keys, and
         * both steps are needed for a complete copy.
         */
        AlertWordingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlertWordingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlertWordingColumnInfo src = (AlertWordingColumnInfo) rawSrc;
            final AlertWordingColumnInfo dst = (AlertWordingColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.wORDINGTYPEColKey = src.wORDINGTYPEColKey;
            dst.aWCODEColKey = src.aWCODEColKey;
            dst.wORDINGTHColKey = src.wORDINGTHColKey;
            dst.wORDINGENColKey = src.wORDINGENColKey;
            dst.aWACCEPTTHColKey = src.aWACCEPTTHColKey;
            dst.aWDENYTHColKey = src.aWDENYTHColKey;
            dst.aWACCEPTENColKey = src.aWACCEPTENColKey;
            dst.aWDENYENColKey = src.aWDENYENColKey;
            dst.wORDINGDESCColKey = src.wORDINGDESCColKey;
            dst.aWIMGURLColKey = src.aWIMGURLColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo. It describes the AlertWording table this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext. The field stays null until that method runs.
     */
    private AlertWordingColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object.
     * Every accessor dereferences it, so a proxy whose context was never injected fails with a
     * NullPointerException on first use.
     */
    private ProxyState<AlertWording> proxyState;

    /**
     * proxyState has no field initializer and is assigned only in realm$injectObjectContext. That
     * method must therefore have run before this body, or the call below throws
     * NullPointerException. A value set during superclass construction survives, because no
     * initializer resets the field afterwards.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods skip their default-value
        // branch and write through the validated row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the existing state instead of rebinding
        // the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context supplies a generic ColumnInfo. The cast assumes it was filled with the
        // AlertWording column info, which newProxyInstance looks up by class.
        this.columnInfo = (AlertWordingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AlertWording>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether field writes made while the object is still under construction
        // reach the row. newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        // Validates the Realm before the row is touched, so a read through an unusable Realm
        // throws instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Writes tYPESYNC in one of two modes. During construction the value goes to the table as a
     * default, and only if the default-value flag allows it. After construction the Realm is
     * checked and the row is updated. null clears the column in both modes.
     */
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag off, a write made during construction is dropped and the row keeps
            // what it already holds. newProxyInstance turns the flag off, so wrapping an existing
            // row cannot change its data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls take the object key and a trailing true, which marks these
            // writes as default values rather than ordinary updates.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction has finished, a write requires a usable Realm, and checkIfValid throws
        // before any change is made.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as null rather than rejected. The schema below registers this
        // column as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wORDINGTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wORDINGTYPEColKey);
    }

    /**
     * Same two-mode write as realmSet$tYPESYNC for wORDINGTYPEColKey: construction-time writes
     * obey the default-value flag, later writes validate the Realm first, and null clears the
     * column.
     */
    public void realmSet$wORDINGTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wORDINGTYPEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wORDINGTYPEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wORDINGTYPEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wORDINGTYPEColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWCODEColKey);
    }

    /**
     * aWCODE setter using the same construction and validated-write branches, keyed by
     * aWCODEColKey.
     */
    public void realmSet$aWCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWCODEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWCODEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWCODEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWCODEColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wORDINGTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wORDINGTHColKey);
    }

    /**
     * wORDINGTH setter. Like the others, it leaves the column unchanged during construction when
     * defaults are not accepted.
     */
    public void realmSet$wORDINGTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wORDINGTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wORDINGTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wORDINGTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wORDINGTHColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wORDINGEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wORDINGENColKey);
    }

    /**
     * wORDINGEN setter. A null value goes through setNull on both branches instead of setString.
     */
    public void realmSet$wORDINGEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wORDINGENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wORDINGENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wORDINGENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wORDINGENColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWACCEPTTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWACCEPTTHColKey);
    }

    /**
     * aWACCEPTTH setter following the tYPESYNC pattern with aWACCEPTTHColKey.
     */
    public void realmSet$aWACCEPTTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWACCEPTTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWACCEPTTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWACCEPTTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWACCEPTTHColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWDENYTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWDENYTHColKey);
    }

    /**
     * aWDENYTH setter. Outside construction, the Realm check precedes the null test, so even a
     * null write on an unusable Realm throws.
     */
    public void realmSet$aWDENYTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWDENYTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWDENYTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWDENYTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWDENYTHColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWACCEPTEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWACCEPTENColKey);
    }

    /**
     * aWACCEPTEN setter following the tYPESYNC pattern with aWACCEPTENColKey.
     */
    public void realmSet$aWACCEPTEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWACCEPTENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWACCEPTENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWACCEPTENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWACCEPTENColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWDENYEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWDENYENColKey);
    }

    /**
     * aWDENYEN setter following the tYPESYNC pattern with aWDENYENColKey.
     */
    public void realmSet$aWDENYEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWDENYENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWDENYENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWDENYENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWDENYENColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wORDINGDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wORDINGDESCColKey);
    }

    /**
     * wORDINGDESC setter following the tYPESYNC pattern with wORDINGDESCColKey.
     */
    public void realmSet$wORDINGDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wORDINGDESCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wORDINGDESCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wORDINGDESCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wORDINGDESCColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aWIMGURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aWIMGURLColKey);
    }

    /**
     * aWIMGURL setter following the tYPESYNC pattern with aWIMGURLColKey.
     */
    public void realmSet$aWIMGURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aWIMGURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aWIMGURLColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aWIMGURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aWIMGURLColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * rECACTIVE setter following the tYPESYNC pattern with rECACTIVEColKey.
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
     * Describes the table this class expects: the name AlertWording with twelve persisted
     * properties and no computed ones. The count of 12 matches the one passed to
     * AlertWordingColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AlertWording", false, 12, 0);
        // Each property is a STRING column with all three flags false, so none is a primary key,
        // indexed or required, and null is a legal stored value.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wORDINGTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wORDINGTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wORDINGEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWACCEPTTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWDENYTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWACCEPTEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWDENYEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wORDINGDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aWIMGURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        // The property order here matches the order of the column keys and of the accessors.
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, so the keys match that schema rather than
     * the expected description above.
     */
    public static AlertWordingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertWordingColumnInfo(schemaInfo);
    }

    /**
     * Gives the same table name that the schema lookups and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "AlertWording";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AlertWording";
    }

    /**
     * Creates a new managed AlertWording and copies the twelve string properties from json. An
     * absent key leaves that property as the new object has it, a key holding JSON null stores
     * null, and any other value is read with getString. The object is created unconditionally; no
     * existing row is looked up by content.
     */
    public static AlertWording createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, so any property may be written while the object is built.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag for the new object. The returned
        // object is already managed by realm.
        AlertWording obj = realm.createObjectInternal(AlertWording.class, true, excludeFields);
        // Setting through the proxy interface writes straight to the new row.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) obj;
        // For example, {"aWCODE":"A1","aWIMGURL":null} sets aWCODE to A1, clears aWIMGURL and
        // leaves the other ten properties untouched.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString converts non-string JSON values to text, so a number such as 5 is
                // stored as the string 5.
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // wORDINGTYPE follows the same three cases: absent, null or converted to text.
        if (json.has("wORDINGTYPE")) {
            if (json.isNull("wORDINGTYPE")) {
                objProxy.realmSet$wORDINGTYPE(null);
            } else {
                objProxy.realmSet$wORDINGTYPE((String) json.getString("wORDINGTYPE"));
            }
        }
        // An absent aWCODE key leaves the column as the new object holds it; it is not cleared.
        if (json.has("aWCODE")) {
            if (json.isNull("aWCODE")) {
                objProxy.realmSet$aWCODE(null);
            } else {
                objProxy.realmSet$aWCODE((String) json.getString("aWCODE"));
            }
        }
        if (json.has("wORDINGTH")) {
            if (json.isNull("wORDINGTH")) {
                objProxy.realmSet$wORDINGTH(null);
            } else {
                objProxy.realmSet$wORDINGTH((String) json.getString("wORDINGTH"));
            }
        }
        if (json.has("wORDINGEN")) {
            if (json.isNull("wORDINGEN")) {
                objProxy.realmSet$wORDINGEN(null);
            } else {
                objProxy.realmSet$wORDINGEN((String) json.getString("wORDINGEN"));
            }
        }
        if (json.has("aWACCEPTTH")) {
            if (json.isNull("aWACCEPTTH")) {
                objProxy.realmSet$aWACCEPTTH(null);
            } else {
                objProxy.realmSet$aWACCEPTTH((String) json.getString("aWACCEPTTH"));
            }
        }
        if (json.has("aWDENYTH")) {
            if (json.isNull("aWDENYTH")) {
                objProxy.realmSet$aWDENYTH(null);
            } else {
                objProxy.realmSet$aWDENYTH((String) json.getString("aWDENYTH"));
            }
        }
        if (json.has("aWACCEPTEN")) {
            if (json.isNull("aWACCEPTEN")) {
                objProxy.realmSet$aWACCEPTEN(null);
            } else {
                objProxy.realmSet$aWACCEPTEN((String) json.getString("aWACCEPTEN"));
            }
        }
        if (json.has("aWDENYEN")) {
            if (json.isNull("aWDENYEN")) {
                objProxy.realmSet$aWDENYEN(null);
            } else {
                objProxy.realmSet$aWDENYEN((String) json.getString("aWDENYEN"));
            }
        }
        // A JSON null for wORDINGDESC is detected with isNull before getString, so it is stored as
        // null, not as text.
        if (json.has("wORDINGDESC")) {
            if (json.isNull("wORDINGDESC")) {
                objProxy.realmSet$wORDINGDESC(null);
            } else {
                objProxy.realmSet$wORDINGDESC((String) json.getString("wORDINGDESC"));
            }
        }
        if (json.has("aWIMGURL")) {
            if (json.isNull("aWIMGURL")) {
                objProxy.realmSet$aWIMGURL(null);
            } else {
                objProxy.realmSet$aWIMGURL((String) json.getString("aWIMGURL"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        // The object returned is the managed one, already attached to realm.
        return obj;
    }

    /**
     * Parses one JSON object from reader into an unmanaged AlertWording, then copies it into realm
     * with a single copyToRealm call. The managed row is created only after the whole object has
     * been read.
     */
    public static AlertWording createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below store into the plain object and not
        // into a row.
        AlertWording obj = new AlertWording();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and case-sensitively. If a key repeats, the later value
            // wins, because each match simply calls the setter again.
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // A JSON null is consumed with skipValue and stored as null. Any other token is
                // read with nextString, which accepts strings and numbers and throws
                // IllegalStateException for booleans, arrays or objects.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("wORDINGTYPE")) {
                // wORDINGTYPE is handled like tYPESYNC: a null token is skipped and stored as
                // null, and anything else is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wORDINGTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wORDINGTYPE(null);
                }
            } else if (name.equals("aWCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWCODE(null);
                }
            } else if (name.equals("wORDINGTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wORDINGTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wORDINGTH(null);
                }
            } else if (name.equals("wORDINGEN")) {
                // wORDINGEN given as a number, for example 12, is stored as the string 12 by
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wORDINGEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wORDINGEN(null);
                }
            } else if (name.equals("aWACCEPTTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWACCEPTTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWACCEPTTH(null);
                }
            } else if (name.equals("aWDENYTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWDENYTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWDENYTH(null);
                }
            } else if (name.equals("aWACCEPTEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWACCEPTEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWACCEPTEN(null);
                }
            } else if (name.equals("aWDENYEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWDENYEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWDENYEN(null);
                }
            } else if (name.equals("wORDINGDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wORDINGDESC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wORDINGDESC(null);
                }
            } else if (name.equals("aWIMGURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aWIMGURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aWIMGURL(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // If parsing throws earlier, nothing has been written to realm, because the copy happens
        // only here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set before construction
     * because realm$injectObjectContext reads it, and cleared afterwards so a later construction
     * cannot pick up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and no fields are excluded, so constructing the proxy does not
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlertWording.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AlertWording for object. A live proxy from another thread is rejected with
     * IllegalArgumentException, and one already in a Realm at the same path is returned as it is.
     * A proxy bound to a Realm at another path, a frozen object or an unmanaged object goes to
     * copy, unless cache already holds a copy of it.
     */
    public static AlertWording copyOrUpdate(Realm realm, AlertWordingColumnInfo columnInfo,
            AlertWording object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block and fall through to the cache lookup and copy, even when
        // they come from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread is
                // rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so an object reached
        // twice becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertWording) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all twelve strings of newObject and returns a proxy over it. If
     * newObject was already copied in this operation, the cached copy is returned instead.
     */
    public static AlertWording copy(Realm realm, AlertWordingColumnInfo columnInfo,
            AlertWording newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertWording) cachedRealmObject;
        }
        // Reads go through the proxy interface, which works for unmanaged objects and for proxies
        // from another Realm alike.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) newObject;
        Table table = realm.getTable(AlertWording.class);
        // The builder collects the column values and creates the row in one step through
        // createNewObject, using the import flags the caller gives.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are passed through, so the copy stores null wherever the source holds null.
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.wORDINGTYPEColKey, realmObjectSource.realmGet$wORDINGTYPE());
        builder.addString(columnInfo.aWCODEColKey, realmObjectSource.realmGet$aWCODE());
        builder.addString(columnInfo.wORDINGTHColKey, realmObjectSource.realmGet$wORDINGTH());
        builder.addString(columnInfo.wORDINGENColKey, realmObjectSource.realmGet$wORDINGEN());
        builder.addString(columnInfo.aWACCEPTTHColKey, realmObjectSource.realmGet$aWACCEPTTH());
        builder.addString(columnInfo.aWDENYTHColKey, realmObjectSource.realmGet$aWDENYTH());
        builder.addString(columnInfo.aWACCEPTENColKey, realmObjectSource.realmGet$aWACCEPTEN());
        builder.addString(columnInfo.aWDENYENColKey, realmObjectSource.realmGet$aWDENYEN());
        builder.addString(columnInfo.wORDINGDESCColKey, realmObjectSource.realmGet$wORDINGDESC());
        builder.addString(columnInfo.aWIMGURLColKey, realmObjectSource.realmGet$aWIMGURL());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // newProxyInstance binds the returned proxy to the row the builder has just created.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later references to newObject in the same operation get this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts object without building a proxy and returns the row's object key. A live proxy
     * already in a Realm at the same path is not copied, and its existing key is returned.
     * Otherwise a new row is created and each non-null property is written directly to the native
     * table.
     */
    public static long insert(Realm realm, AlertWording object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Matching is by Realm path. For example, an object managed by a Realm at another path
            // gets a new row here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AlertWording.class);
        // The native pointer is fetched once and reused for every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of this realm, not from a caller argument.
        AlertWordingColumnInfo columnInfo = (AlertWordingColumnInfo) realm.getSchema().getColumnInfo(AlertWording.class);
        // The row exists before any field is written, and its key is what this method returns.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already lists
        // object even if a later write throws.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$tYPESYNC();
        // Null values are skipped, so the column keeps the value the new row was created with.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$wORDINGTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTYPE();
        if (realmGet$wORDINGTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, realmGet$wORDINGTYPE, false);
        }
        String realmGet$aWCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWCODE();
        if (realmGet$aWCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWCODEColKey, objKey, realmGet$aWCODE, false);
        }
        String realmGet$wORDINGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTH();
        if (realmGet$wORDINGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, realmGet$wORDINGTH, false);
        }
        String realmGet$wORDINGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGEN();
        if (realmGet$wORDINGEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGENColKey, objKey, realmGet$wORDINGEN, false);
        }
        String realmGet$aWACCEPTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTTH();
        if (realmGet$aWACCEPTTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, realmGet$aWACCEPTTH, false);
        }
        String realmGet$aWDENYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYTH();
        if (realmGet$aWDENYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, realmGet$aWDENYTH, false);
        }
        String realmGet$aWACCEPTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTEN();
        if (realmGet$aWACCEPTEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, realmGet$aWACCEPTEN, false);
        }
        String realmGet$aWDENYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYEN();
        if (realmGet$aWDENYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWDENYENColKey, objKey, realmGet$aWDENYEN, false);
        }
        String realmGet$wORDINGDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGDESC();
        if (realmGet$wORDINGDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, realmGet$wORDINGDESC, false);
        }
        String realmGet$aWIMGURL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWIMGURL();
        if (realmGet$aWIMGURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, realmGet$aWIMGURL, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        // The returned key identifies the newly created row in the AlertWording table.
        return objKey;
    }

    /**
     * Bulk form of insert. Objects are processed in iteration order, and each becomes a new row
     * unless it is already in cache or is a live proxy in a Realm at the same path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        // The table, native pointer and column keys are looked up once for the whole batch, not
        // once per object.
        Table table = realm.getTable(AlertWording.class);
        long tableNativePtr = table.getNativePtr();
        AlertWordingColumnInfo columnInfo = (AlertWordingColumnInfo) realm.getSchema().getColumnInfo(AlertWording.class);
        AlertWording object = null;
        while (objects.hasNext()) {
            object = (AlertWording) objects.next();
            // Objects already in cache are skipped, whether they were added by this call or by an
            // earlier one sharing the map, so a duplicate in the iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored here is recorded with its existing key, so later
                    // duplicates of it are skipped as well.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the steps for each object are the same as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$tYPESYNC();
            // As in insert, null values are skipped and the column stays as created.
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$wORDINGTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTYPE();
            if (realmGet$wORDINGTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, realmGet$wORDINGTYPE, false);
            }
            String realmGet$aWCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWCODE();
            if (realmGet$aWCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWCODEColKey, objKey, realmGet$aWCODE, false);
            }
            String realmGet$wORDINGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTH();
            if (realmGet$wORDINGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, realmGet$wORDINGTH, false);
            }
            String realmGet$wORDINGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGEN();
            if (realmGet$wORDINGEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGENColKey, objKey, realmGet$wORDINGEN, false);
            }
            String realmGet$aWACCEPTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTTH();
            if (realmGet$aWACCEPTTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, realmGet$aWACCEPTTH, false);
            }
            String realmGet$aWDENYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYTH();
            if (realmGet$aWDENYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, realmGet$aWDENYTH, false);
            }
            String realmGet$aWACCEPTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTEN();
            if (realmGet$aWACCEPTEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, realmGet$aWACCEPTEN, false);
            }
            String realmGet$aWDENYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYEN();
            if (realmGet$aWDENYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWDENYENColKey, objKey, realmGet$aWDENYEN, false);
            }
            String realmGet$wORDINGDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGDESC();
            if (realmGet$wORDINGDESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, realmGet$wORDINGDESC, false);
            }
            String realmGet$aWIMGURL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWIMGURL();
            if (realmGet$aWIMGURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, realmGet$aWIMGURL, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Works like insert, but writes every property, nulls included. No existing row is looked up
     * by content: any object that is not already a live proxy in a Realm at the same path gets a
     * fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, AlertWording object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AlertWording.class);
        long tableNativePtr = table.getNativePtr();
        AlertWordingColumnInfo columnInfo = (AlertWordingColumnInfo) realm.getSchema().getColumnInfo(AlertWording.class);
        // A new row is created here for each object that passes the check above.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Null is written explicitly with nativeSetNull instead of being skipped. This is the
            // only difference from insert in how the fields are stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$wORDINGTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTYPE();
        if (realmGet$wORDINGTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, realmGet$wORDINGTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, false);
        }
        String realmGet$aWCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWCODE();
        if (realmGet$aWCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWCODEColKey, objKey, realmGet$aWCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWCODEColKey, objKey, false);
        }
        String realmGet$wORDINGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTH();
        if (realmGet$wORDINGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, realmGet$wORDINGTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, false);
        }
        String realmGet$wORDINGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGEN();
        if (realmGet$wORDINGEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGENColKey, objKey, realmGet$wORDINGEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGENColKey, objKey, false);
        }
        String realmGet$aWACCEPTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTTH();
        if (realmGet$aWACCEPTTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, realmGet$aWACCEPTTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, false);
        }
        String realmGet$aWDENYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYTH();
        if (realmGet$aWDENYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, realmGet$aWDENYTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, false);
        }
        String realmGet$aWACCEPTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTEN();
        if (realmGet$aWACCEPTEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, realmGet$aWACCEPTEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, false);
        }
        String realmGet$aWDENYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYEN();
        if (realmGet$aWDENYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWDENYENColKey, objKey, realmGet$aWDENYEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWDENYENColKey, objKey, false);
        }
        String realmGet$wORDINGDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGDESC();
        if (realmGet$wORDINGDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, realmGet$wORDINGDESC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, false);
        }
        String realmGet$aWIMGURL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWIMGURL();
        if (realmGet$aWIMGURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, realmGet$aWIMGURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        // Returns the key of the row just created and filled.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-path skips as the bulk insert,
     * and writes null explicitly for each missing value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlertWording.class);
        long tableNativePtr = table.getNativePtr();
        AlertWordingColumnInfo columnInfo = (AlertWordingColumnInfo) realm.getSchema().getColumnInfo(AlertWording.class);
        AlertWording object = null;
        while (objects.hasNext()) {
            object = (AlertWording) objects.next();
            // A repeated object in the iterator, or one cached by an earlier call, is skipped
            // without another row.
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
            // Each object that reaches this point gets a new row, recorded in cache before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                // An explicit null write keeps every column defined for the new row.
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$wORDINGTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTYPE();
            if (realmGet$wORDINGTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, realmGet$wORDINGTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGTYPEColKey, objKey, false);
            }
            String realmGet$aWCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWCODE();
            if (realmGet$aWCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWCODEColKey, objKey, realmGet$aWCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWCODEColKey, objKey, false);
            }
            String realmGet$wORDINGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGTH();
            if (realmGet$wORDINGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, realmGet$wORDINGTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGTHColKey, objKey, false);
            }
            String realmGet$wORDINGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGEN();
            if (realmGet$wORDINGEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGENColKey, objKey, realmGet$wORDINGEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGENColKey, objKey, false);
            }
            String realmGet$aWACCEPTTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTTH();
            if (realmGet$aWACCEPTTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, realmGet$aWACCEPTTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWACCEPTTHColKey, objKey, false);
            }
            String realmGet$aWDENYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYTH();
            if (realmGet$aWDENYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, realmGet$aWDENYTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWDENYTHColKey, objKey, false);
            }
            String realmGet$aWACCEPTEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWACCEPTEN();
            if (realmGet$aWACCEPTEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, realmGet$aWACCEPTEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWACCEPTENColKey, objKey, false);
            }
            String realmGet$aWDENYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWDENYEN();
            if (realmGet$aWDENYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWDENYENColKey, objKey, realmGet$aWDENYEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWDENYENColKey, objKey, false);
            }
            String realmGet$wORDINGDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$wORDINGDESC();
            if (realmGet$wORDINGDESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, realmGet$wORDINGDESC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wORDINGDESCColKey, objKey, false);
            }
            String realmGet$aWIMGURL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$aWIMGURL();
            if (realmGet$aWIMGURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, realmGet$aWIMGURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aWIMGURLColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged AlertWording holding the current values of realmObject. currentDepth and
     * maxDepth bound the copy: beyond the limit, or for a null source, null is returned. The cache
     * keeps one unmanaged copy per source, together with the smallest depth at which it was
     * reached.
     */
    public static AlertWording createDetachedCopy(AlertWording realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlertWording unmanagedObject;
        // On the first visit a new unmanaged object is created and registered before its fields
        // are filled, so a path that leads back to realmObject finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new AlertWording();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a greater depth, for example cached
            // at 2 and now at 3, the existing copy is returned as it stands.
            if (currentDepth >= cachedObject.minDepth) {
                return (AlertWording) cachedObject.object;
            }
            // When it is reached at a smaller depth, for example cached at 2 and now at 1, the
            // same object is refilled and minDepth is lowered to 1, so a later visit at depth 1 or
            // more returns it.
            unmanagedObject = (AlertWording) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxyInterface) realmObject;
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and checks the Realm first, so realmObject must still
        // be usable while this runs.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$wORDINGTYPE(realmSource.realmGet$wORDINGTYPE());
        unmanagedCopy.realmSet$aWCODE(realmSource.realmGet$aWCODE());
        unmanagedCopy.realmSet$wORDINGTH(realmSource.realmGet$wORDINGTH());
        unmanagedCopy.realmSet$wORDINGEN(realmSource.realmGet$wORDINGEN());
        unmanagedCopy.realmSet$aWACCEPTTH(realmSource.realmGet$aWACCEPTTH());
        unmanagedCopy.realmSet$aWDENYTH(realmSource.realmGet$aWDENYTH());
        unmanagedCopy.realmSet$aWACCEPTEN(realmSource.realmGet$aWACCEPTEN());
        unmanagedCopy.realmSet$aWDENYEN(realmSource.realmGet$aWDENYEN());
        unmanagedCopy.realmSet$wORDINGDESC(realmSource.realmGet$wORDINGDESC());
        unmanagedCopy.realmSet$aWIMGURL(realmSource.realmGet$aWIMGURL());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        // The returned object has no proxy state, so later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text Invalid object instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlertWording = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each property is read twice: once for the null test and once to append it.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wORDINGTYPE:");
        stringBuilder.append(realmGet$wORDINGTYPE() != null ? realmGet$wORDINGTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWCODE:");
        stringBuilder.append(realmGet$aWCODE() != null ? realmGet$aWCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wORDINGTH:");
        stringBuilder.append(realmGet$wORDINGTH() != null ? realmGet$wORDINGTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wORDINGEN:");
        stringBuilder.append(realmGet$wORDINGEN() != null ? realmGet$wORDINGEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWACCEPTTH:");
        stringBuilder.append(realmGet$aWACCEPTTH() != null ? realmGet$aWACCEPTTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWDENYTH:");
        stringBuilder.append(realmGet$aWDENYTH() != null ? realmGet$aWDENYTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWACCEPTEN:");
        stringBuilder.append(realmGet$aWACCEPTEN() != null ? realmGet$aWACCEPTEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWDENYEN:");
        stringBuilder.append(realmGet$aWDENYEN() != null ? realmGet$aWDENYEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wORDINGDESC:");
        stringBuilder.append(realmGet$wORDINGDESC() != null ? realmGet$wORDINGDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aWIMGURL:");
        stringBuilder.append(realmGet$aWIMGURL() != null ? realmGet$aWIMGURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list that the StringBuilder opened with proxy[.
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
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Key 4294967297 has
        // 1 in each half and folds to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged AlertWording is never equal to a proxy, even
        // when they hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy aAlertWording = (tlt_th_co_toyotaleasing_model_entity_masterdata_AlertWordingRealmProxy)o;

        final BaseRealm otherRealm = aAlertWording.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen view and a live view of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions are unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlertWording.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely, in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; a different row in the same table is unequal.
        if (proxyState.getRow$realm().getObjectKey() != aAlertWording.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
