/*
 * Maps the InsCompany model onto a Realm table of thirteen nullable string columns, so a managed
 * InsCompany reads and writes its fields straight from a database row rather than from Java
 * fields. InsCompanyColumnInfo resolves each property to a column key once per opened schema. A
 * proxy receives that mapping, its realm and its row through realm$injectObjectContext while
 * newProxyInstance has the shared object context filled, and every realmGet$/realmSet$ accessor
 * then goes through proxyState. Static helpers move data in and out: JSON import, copy and
 * copyOrUpdate into a realm, the insert and insertOrUpdate writers that set columns through native
 * table calls, and createDetachedCopy back to a plain object. The copy and insert paths record
 * each source object in a caller-supplied cache, so a repeated reference can be resolved to the
 * row already made.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.InsCompany;

/**
 * A managed InsCompany that subclasses the model, so callers keep the model type, while every
 * field access goes to the row held in proxyState. Equality and hashing use realm path, table and
 * object key rather than field values.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy extends InsCompany
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface {

    /**
     * Per-schema lookup from the thirteen persisted InsCompany properties to their column keys.
     * Accessors, copy and insert all read keys from an instance of it instead of resolving column
     * names on each access.
     */
    static final class InsCompanyColumnInfo extends ColumnInfo {
        /**
         * Column keys start at zero and only mean something after one of the constructors has
         * filled them, either from a schema or from another instance.
         */
        long tYPESYNCColKey;
        long iNSCOMCODEColKey;
        long iNSCOMSHORTNAMETHColKey;
        long iNSCOMSHORTNAMEENColKey;
        long iNSCOMNAMETHColKey;
        long iNSCOMNAMEENColKey;
        long iNSCOMPHONEColKey;
        long iNSADDRESSTHColKey;
        long iNSCOMLOGOColKey;
        long iNSADDRESSENColKey;
        long iNSCOMWEBSITEColKey;
        long iNSCOMDESCRIPTIONColKey;
        long rECACTIVEColKey;

        /**
         * super(13) sizes the base mapping for the thirteen columns registered below. Each
         * addColumnDetails call records the Java field name against the column name in the realm
         * (identical here) and returns that column's key.
         */
        InsCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The names passed to addColumnDetails below are looked up in this object schema, so
            // they must match the names registered in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InsCompany");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.iNSCOMCODEColKey = addColumnDetails("iNSCOMCODE", "iNSCOMCODE", objectSchemaInfo);
            this.iNSCOMSHORTNAMETHColKey = addColumnDetails("iNSCOMSHORTNAMETH", "iNSCOMSHORTNAMETH", objectSchemaInfo);
            this.iNSCOMSHORTNAMEENColKey = addColumnDetails("iNSCOMSHORTNAMEEN", "iNSCOMSHORTNAMEEN", objectSchemaInfo);
            this.iNSCOMNAMETHColKey = addColumnDetails("iNSCOMNAMETH", "iNSCOMNAMETH", objectSchemaInfo);
            this.iNSCOMNAMEENColKey = addColumnDetails("iNSCOMNAMEEN", "iNSCOMNAMEEN", objectSchemaInfo);
            this.iNSCOMPHONEColKey = addColumnDetails("iNSCOMPHONE", "iNSCOMPHONE", objectSchemaInfo);
            this.iNSADDRESSTHColKey = addColumnDetails("iNSADDRESSTH", "iNSADDRESSTH", objectSchemaInfo);
            this.iNSCOMLOGOColKey = addColumnDetails("iNSCOMLOGO", "iNSCOMLOGO", objectSchemaInfo);
            this.iNSADDRESSENColKey = addColumnDetails("iNSADDRESSEN", "iNSADDRESSEN", objectSchemaInfo);
            this.iNSCOMWEBSITEColKey = addColumnDetails("iNSCOMWEBSITE", "iNSCOMWEBSITE", objectSchemaInfo);
            this.iNSCOMDESCRIPTIONColKey = addColumnDetails("iNSCOMDESCRIPTION", "iNSCOMDESCRIPTION", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor carries over the shared
         * mapping and the mutable flag, then copy(src, this) transfers the thirteen field keys
         * that the base class does not hold.
         */
        InsCompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this mapping and hands the mutable flag to the new instance
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InsCompanyColumnInfo(this, mutable);
        }

        /**
         * Copies only this subclass's own keys. Both arguments are cast, so a ColumnInfo of
         * another model class throws ClassCastException. A new persisted field needs a matching
         * line here, or copied mappings would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InsCompanyColumnInfo src = (InsCompanyColumnInfo) rawSrc;
            final InsCompanyColumnInfo dst = (InsCompanyColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.iNSCOMCODEColKey = src.iNSCOMCODEColKey;
            dst.iNSCOMSHORTNAMETHColKey = src.iNSCOMSHORTNAMETHColKey;
            dst.iNSCOMSHORTNAMEENColKey = src.iNSCOMSHORTNAMEENColKey;
            dst.iNSCOMNAMETHColKey = src.iNSCOMNAMETHColKey;
            dst.iNSCOMNAMEENColKey = src.iNSCOMNAMEENColKey;
            dst.iNSCOMPHONEColKey = src.iNSCOMPHONEColKey;
            dst.iNSADDRESSTHColKey = src.iNSADDRESSTHColKey;
            dst.iNSCOMLOGOColKey = src.iNSCOMLOGOColKey;
            dst.iNSADDRESSENColKey = src.iNSADDRESSENColKey;
            dst.iNSCOMWEBSITEColKey = src.iNSCOMWEBSITEColKey;
            dst.iNSCOMDESCRIPTIONColKey = src.iNSCOMDESCRIPTIONColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm; null until realm$injectObjectContext copies them from
     * the object context.
     */
    private InsCompanyColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and that method uses the null to tell a first call from a
     * repeat.
     */
    private ProxyState<InsCompany> proxyState;

    /**
     * Requires that realm$injectObjectContext has already set proxyState from the object context
     * that newProxyInstance fills just before construction; otherwise this line throws
     * NullPointerException. Marking construction finished moves the setters from the default-value
     * path to ordinary validated writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its realm and row from the current object context. The early return makes
     * repeat calls harmless, so state set on the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context describes this proxy only between objectContext.set and objectContext.clear
        // in newProxyInstance; read outside that window it would carry another object's data or
        // none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through getColumnInfo(InsCompany.class).
        this.columnInfo = (InsCompanyColumnInfo) context.getColumnInfo();
        // Creating the state here makes proxyState non-null, so later calls take the early return
        // above.
        this.proxyState = new ProxyState<InsCompany>(this);
        // Realm and row are taken from the context, so the proxy reads and writes exactly the row
        // newProxyInstance was given.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude-field list is stored on the state; every path in this class that fills the
        // context passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter for tYPESYNC. It reads the row on every call and keeps no Java copy, so it reflects
     * the realm's current state.
     */
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        // Throws before the read if the realm is closed or used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this returns null when the row holds no value; the cast
        // changes nothing, since getString already returns String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two write paths. During construction, a value is written only as a default, and only if
     * the object context allowed default values; after construction, the write is validated and
     * goes straight to the row.
     */
    public void realmSet$tYPESYNC(String value) {
        // True from the creation of proxyState until the constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so a value assigned while the proxy is
            // being built is dropped rather than overwriting the row it wraps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which realm$injectObjectContext has already set by
            // this point in construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level null write keyed by this row's object key; the trailing true flags
                // it as a default value rather than an ordinary assignment.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }

            // Same default-flagged table write, for a non-null string.
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm is validated before the row is touched, so a closed
        // realm or cross-thread use fails with an exception.
        proxyState.getRealm$realm().checkIfValid();

        // Null is stored as an explicit null because createExpectedObjectSchemaInfo declares the
        // column nullable; setString below is only reached with a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    /**
     * Getter for iNSCOMCODE with the same validate-then-read steps. The key comes from columnInfo,
     * so it matches whichever realm file this proxy belongs to.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMCODEColKey);
    }

    /**
     * Setter for iNSCOMCODE. Called with "A1" on a finished proxy, it validates the realm and
     * calls setString on the row. Called with null during construction while defaults are refused,
     * it returns without writing anything.
     */
    public void realmSet$iNSCOMCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A default null goes through the table rather than the row, addressed by this
                // row's object key.
                row.getTable().setNull(columnInfo.iNSCOMCODEColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMCODEColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMCODEColKey, value);
    }

    /**
     * Getter for iNSCOMSHORTNAMETH. Nothing is cached, so two calls can return different values if
     * the realm advances between them.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMSHORTNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMSHORTNAMETHColKey);
    }

    /**
     * Setter for iNSCOMSHORTNAMETH. JSON import and createDetachedCopy assign this column only
     * through the realmSet$ interface method.
     */
    public void realmSet$iNSCOMSHORTNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMSHORTNAMETHColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMSHORTNAMETHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMSHORTNAMETHColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMSHORTNAMETHColKey, value);
    }

    /**
     * Getter for iNSCOMSHORTNAMEEN. When the source is a managed proxy of another realm, copy and
     * insert read through this method, so the data comes from the source's own row.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMSHORTNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMSHORTNAMEENColKey);
    }

    /**
     * Setter for iNSCOMSHORTNAMEEN. The construction branch is tested first, so the realm validity
     * check is skipped while the proxy is still being built.
     */
    public void realmSet$iNSCOMSHORTNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMSHORTNAMEENColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMSHORTNAMEENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMSHORTNAMEENColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMSHORTNAMEENColKey, value);
    }

    /**
     * Getter for iNSCOMNAMETH. toString calls it twice, once for the null test and once for the
     * value, and each call reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMNAMETHColKey);
    }

    /**
     * Setter for iNSCOMNAMETH. Every branch ends in a return or in the final setString, so each
     * call makes exactly one write or none.
     */
    public void realmSet$iNSCOMNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMNAMETHColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMNAMETHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMNAMETHColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMNAMETHColKey, value);
    }

    /**
     * Getter for iNSCOMNAMEEN. createDetachedCopy reads the value here and hands it to the plain
     * copy's setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMNAMEENColKey);
    }

    /**
     * Setter for iNSCOMNAMEEN. The string's content is not checked, so any Java string, an empty
     * one included, is stored as given.
     */
    public void realmSet$iNSCOMNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMNAMEENColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMNAMEENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMNAMEENColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMNAMEENColKey, value);
    }

    /**
     * Getter for iNSCOMPHONE. It returns the stored text as it is, with no parsing or formatting.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMPHONE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMPHONEColKey);
    }

    /**
     * Setter for iNSCOMPHONE. During construction the value is written through the table by object
     * key, which needs the row supplied by the object context to exist already.
     */
    public void realmSet$iNSCOMPHONE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMPHONEColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMPHONEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMPHONEColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMPHONEColKey, value);
    }

    /**
     * Getter for iNSADDRESSTH, resolved through iNSADDRESSTHColKey from the column info injected
     * for this realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSADDRESSTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSADDRESSTHColKey);
    }

    /**
     * Setter for iNSADDRESSTH. Set to null on a live object, it validates the realm and
     * Row.setNull clears the column, so a later getter call returns null.
     */
    public void realmSet$iNSADDRESSTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSADDRESSTHColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSADDRESSTHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSADDRESSTHColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSADDRESSTHColKey, value);
    }

    /**
     * Getter for iNSCOMLOGO. The column is a plain string column, so the getter returns the stored
     * text unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMLOGO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMLOGOColKey);
    }

    /**
     * Setter for iNSCOMLOGO. Like each setter here, it writes one column only, so changing one
     * field never touches the other twelve.
     */
    public void realmSet$iNSCOMLOGO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMLOGOColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMLOGOColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMLOGOColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMLOGOColKey, value);
    }

    /**
     * Getter for iNSADDRESSEN. The validity check runs before each read, so even a read needs the
     * realm open on the calling thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSADDRESSEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSADDRESSENColKey);
    }

    /**
     * Setter for iNSADDRESSEN. Writing the same value twice simply overwrites the column; no
     * comparison with the current value is made.
     */
    public void realmSet$iNSADDRESSEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSADDRESSENColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSADDRESSENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSADDRESSENColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSADDRESSENColKey, value);
    }

    /**
     * Getter for iNSCOMWEBSITE. The column is declared nullable, so callers must handle a null
     * result.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMWEBSITE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMWEBSITEColKey);
    }

    /**
     * Setter for iNSCOMWEBSITE. The string is stored as given, with no check of its form.
     */
    public void realmSet$iNSCOMWEBSITE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMWEBSITEColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMWEBSITEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMWEBSITEColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMWEBSITEColKey, value);
    }

    /**
     * Getter for iNSCOMDESCRIPTION, read fresh from the row on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSCOMDESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSCOMDESCRIPTIONColKey);
    }

    /**
     * Setter for iNSCOMDESCRIPTION. The final setString is reached only with a non-null value on a
     * finished, validated proxy.
     */
    public void realmSet$iNSCOMDESCRIPTION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSCOMDESCRIPTIONColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iNSCOMDESCRIPTIONColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSCOMDESCRIPTIONColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iNSCOMDESCRIPTIONColKey, value);
    }

    /**
     * Getter for rECACTIVE. Its column type is STRING, so the value comes back as text like every
     * other column here.
     */
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Setter for rECACTIVE, the last of the thirteen. Its key is the last one registered in
     * InsCompanyColumnInfo and in createExpectedObjectSchemaInfo.
     */
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table the code expects: class name InsCompany, with 13 persisted properties
     * and 0 computed ones. The 13 has to equal the number of addPersistedProperty calls that
     * follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InsCompany", false, 13, 0);
        // Each property is a STRING column. The three false flags mean no primary key, no index
        // and not required, which is why each setter accepts null and insertOrUpdate has no
        // existing row to match.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMSHORTNAMETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMSHORTNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMNAMETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMNAMEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMPHONE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSADDRESSTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMLOGO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSADDRESSEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMWEBSITE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSCOMDESCRIPTION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised; callers get the same
     * object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key mapping for the given opened schema on each call.
     */
    public static InsCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InsCompanyColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model's table is known. It matches the class name given to the schema
     * builder and to InsCompanyColumnInfo.
     */
    public static String getSimpleClassName() {
        return "InsCompany";
    }

    /**
     * Creates a managed InsCompany first, then copies each key present in the JSON object into it.
     * Missing keys leave their column as created, and a JSON null stores null. Because the object
     * is managed from the start, the call needs an active write transaction, and a JSONException
     * partway through leaves the row with only the fields set so far.
     */
    public static InsCompany createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values be written during construction; the empty list
        // excludes no field.
        InsCompany obj = realm.createObjectInternal(InsCompany.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) obj;
        // has and isNull are tested separately because has is also true for an explicit null, and
        // without the isNull test that null would reach getString and not be stored as a null
        // column. For example, {"iNSCOMCODE": null, "tYPESYNC": "x"} sets tYPESYNC to "x", nulls
        // iNSCOMCODE and leaves the other eleven untouched.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("iNSCOMCODE")) {
            if (json.isNull("iNSCOMCODE")) {
                objProxy.realmSet$iNSCOMCODE(null);
            } else {
                objProxy.realmSet$iNSCOMCODE((String) json.getString("iNSCOMCODE"));
            }
        }
        if (json.has("iNSCOMSHORTNAMETH")) {
            if (json.isNull("iNSCOMSHORTNAMETH")) {
                objProxy.realmSet$iNSCOMSHORTNAMETH(null);
            } else {
                objProxy.realmSet$iNSCOMSHORTNAMETH((String) json.getString("iNSCOMSHORTNAMETH"));
            }
        }
        if (json.has("iNSCOMSHORTNAMEEN")) {
            if (json.isNull("iNSCOMSHORTNAMEEN")) {
                objProxy.realmSet$iNSCOMSHORTNAMEEN(null);
            } else {
                objProxy.realmSet$iNSCOMSHORTNAMEEN((String) json.getString("iNSCOMSHORTNAMEEN"));
            }
        }
        if (json.has("iNSCOMNAMETH")) {
            if (json.isNull("iNSCOMNAMETH")) {
                objProxy.realmSet$iNSCOMNAMETH(null);
            } else {
                objProxy.realmSet$iNSCOMNAMETH((String) json.getString("iNSCOMNAMETH"));
            }
        }
        if (json.has("iNSCOMNAMEEN")) {
            if (json.isNull("iNSCOMNAMEEN")) {
                objProxy.realmSet$iNSCOMNAMEEN(null);
            } else {
                objProxy.realmSet$iNSCOMNAMEEN((String) json.getString("iNSCOMNAMEEN"));
            }
        }
        if (json.has("iNSCOMPHONE")) {
            if (json.isNull("iNSCOMPHONE")) {
                objProxy.realmSet$iNSCOMPHONE(null);
            } else {
                objProxy.realmSet$iNSCOMPHONE((String) json.getString("iNSCOMPHONE"));
            }
        }
        if (json.has("iNSADDRESSTH")) {
            if (json.isNull("iNSADDRESSTH")) {
                objProxy.realmSet$iNSADDRESSTH(null);
            } else {
                objProxy.realmSet$iNSADDRESSTH((String) json.getString("iNSADDRESSTH"));
            }
        }
        if (json.has("iNSCOMLOGO")) {
            if (json.isNull("iNSCOMLOGO")) {
                objProxy.realmSet$iNSCOMLOGO(null);
            } else {
                objProxy.realmSet$iNSCOMLOGO((String) json.getString("iNSCOMLOGO"));
            }
        }
        if (json.has("iNSADDRESSEN")) {
            if (json.isNull("iNSADDRESSEN")) {
                objProxy.realmSet$iNSADDRESSEN(null);
            } else {
                objProxy.realmSet$iNSADDRESSEN((String) json.getString("iNSADDRESSEN"));
            }
        }
        if (json.has("iNSCOMWEBSITE")) {
            if (json.isNull("iNSCOMWEBSITE")) {
                objProxy.realmSet$iNSCOMWEBSITE(null);
            } else {
                objProxy.realmSet$iNSCOMWEBSITE((String) json.getString("iNSCOMWEBSITE"));
            }
        }
        if (json.has("iNSCOMDESCRIPTION")) {
            if (json.isNull("iNSCOMDESCRIPTION")) {
                objProxy.realmSet$iNSCOMDESCRIPTION(null);
            } else {
                objProxy.realmSet$iNSCOMDESCRIPTION((String) json.getString("iNSCOMDESCRIPTION"));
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
     * Streams one JSON object into a plain InsCompany and adds it to the realm with copyToRealm
     * only after the closing brace, so a parse failure leaves the realm unchanged. Field order in
     * the stream does not matter.
     */
    @SuppressWarnings("cast")
    public static InsCompany createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, collects the parsed values, so the setters called below are
        // the model's own and write to no database.
        final InsCompany obj = new InsCompany();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) obj;
        // Expects the reader to sit at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Loops over every name in the object. Each branch consumes exactly one value, so the
        // reader stays aligned on the next name.
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively by equals.
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek chooses between a string read and a null. For a null, the token must still
                // be consumed with skipValue, or the next nextName call would find a value instead
                // of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("iNSCOMCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMCODE(null);
                }
            } else if (name.equals("iNSCOMSHORTNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMSHORTNAMETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMSHORTNAMETH(null);
                }
            } else if (name.equals("iNSCOMSHORTNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMSHORTNAMEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMSHORTNAMEEN(null);
                }
            } else if (name.equals("iNSCOMNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMNAMETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMNAMETH(null);
                }
            } else if (name.equals("iNSCOMNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMNAMEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMNAMEEN(null);
                }
            } else if (name.equals("iNSCOMPHONE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMPHONE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMPHONE(null);
                }
            } else if (name.equals("iNSADDRESSTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSADDRESSTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSADDRESSTH(null);
                }
            } else if (name.equals("iNSCOMLOGO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMLOGO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMLOGO(null);
                }
            } else if (name.equals("iNSADDRESSEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSADDRESSEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSADDRESSEN(null);
                }
            } else if (name.equals("iNSCOMWEBSITE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMWEBSITE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMWEBSITE(null);
                }
            } else if (name.equals("iNSCOMDESCRIPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSCOMDESCRIPTION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSCOMDESCRIPTION(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // An unknown name has its value skipped, nested objects or arrays included, so
                // extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for a caller that
        // is reading a surrounding array.
        reader.endObject();
        // The data enters the realm only here. copyToRealm needs a write transaction and returns
        // the managed proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The object context is filled just long enough for
     * the constructor to read it.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so assignments made while the proxy is being built never
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InsCompany.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy();
        // Cleared right after construction, so a later proxy of any class cannot pick up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given source. A live proxy already in a realm
     * with the same path comes back unchanged, and a live proxy from another thread is rejected. A
     * source already copied in this operation returns its earlier copy from cache. Anything else,
     * frozen objects and plain InsCompany instances included, goes to copy.
     */
    public static InsCompany copyOrUpdate(Realm realm, InsCompanyColumnInfo columnInfo, InsCompany object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A null realm means the proxy carries no realm; it falls through and is copied like
            // an unmanaged object.
            if (otherRealm != null) {
                // The thread check comes before the path check, so even a same-file object from
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already in this realm and no row
                // is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the length of one copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InsCompany) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all thirteen column values of newObject into a new row in one builder pass, wraps the
     * row in a proxy and records it in cache. Values are read through the interface getters, so
     * the source may be a plain object or a proxy of another realm.
     */
    public static InsCompany copy(Realm realm, InsCompanyColumnInfo columnInfo, InsCompany newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it repeats the cache lookup instead of
        // relying on copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InsCompany) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) newObject;

        Table table = realm.getTable(InsCompany.class);
        // The builder carries the caller's import flags into row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addString accepts null as well as a value, which suits these nullable columns.
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.iNSCOMCODEColKey, realmObjectSource.realmGet$iNSCOMCODE());
        builder.addString(columnInfo.iNSCOMSHORTNAMETHColKey, realmObjectSource.realmGet$iNSCOMSHORTNAMETH());
        builder.addString(columnInfo.iNSCOMSHORTNAMEENColKey, realmObjectSource.realmGet$iNSCOMSHORTNAMEEN());
        builder.addString(columnInfo.iNSCOMNAMETHColKey, realmObjectSource.realmGet$iNSCOMNAMETH());
        builder.addString(columnInfo.iNSCOMNAMEENColKey, realmObjectSource.realmGet$iNSCOMNAMEEN());
        builder.addString(columnInfo.iNSCOMPHONEColKey, realmObjectSource.realmGet$iNSCOMPHONE());
        builder.addString(columnInfo.iNSADDRESSTHColKey, realmObjectSource.realmGet$iNSADDRESSTH());
        builder.addString(columnInfo.iNSCOMLOGOColKey, realmObjectSource.realmGet$iNSCOMLOGO());
        builder.addString(columnInfo.iNSADDRESSENColKey, realmObjectSource.realmGet$iNSADDRESSEN());
        builder.addString(columnInfo.iNSCOMWEBSITEColKey, realmObjectSource.realmGet$iNSCOMWEBSITE());
        builder.addString(columnInfo.iNSCOMDESCRIPTIONColKey, realmObjectSource.realmGet$iNSCOMDESCRIPTION());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // createNewObject inserts the row with every value added above, and newProxyInstance then
        // binds a proxy to it.
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so a later reference to the same source in this operation
        // gets this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object to realm without creating a proxy and returns the row's object key. A live proxy
     * of a realm with the same path returns its existing key and writes nothing. Null fields are
     * not written, whereas insertOrUpdate writes explicit nulls.
     */
    public static long insert(Realm realm, InsCompany object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(InsCompany.class);
        // The native table pointer and the column keys are fetched once; the static Table.native
        // calls then set values on the new row without a Row object.
        long tableNativePtr = table.getNativePtr();
        InsCompanyColumnInfo columnInfo = (InsCompanyColumnInfo) realm.getSchema().getColumnInfo(InsCompany.class);
        // The row is created empty first, and its key goes into cache before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Values are read through the interface getter, which works for a plain object and for a
        // proxy of a different realm.
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The trailing false marks the value as an ordinary write rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$iNSCOMCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMCODE();
        if (realmGet$iNSCOMCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, realmGet$iNSCOMCODE, false);
        }
        String realmGet$iNSCOMSHORTNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMETH();
        if (realmGet$iNSCOMSHORTNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, realmGet$iNSCOMSHORTNAMETH, false);
        }
        String realmGet$iNSCOMSHORTNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMEEN();
        if (realmGet$iNSCOMSHORTNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, realmGet$iNSCOMSHORTNAMEEN, false);
        }
        String realmGet$iNSCOMNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMETH();
        if (realmGet$iNSCOMNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, realmGet$iNSCOMNAMETH, false);
        }
        String realmGet$iNSCOMNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMEEN();
        if (realmGet$iNSCOMNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, realmGet$iNSCOMNAMEEN, false);
        }
        String realmGet$iNSCOMPHONE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMPHONE();
        if (realmGet$iNSCOMPHONE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, realmGet$iNSCOMPHONE, false);
        }
        String realmGet$iNSADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSTH();
        if (realmGet$iNSADDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, realmGet$iNSADDRESSTH, false);
        }
        String realmGet$iNSCOMLOGO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMLOGO();
        if (realmGet$iNSCOMLOGO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, realmGet$iNSCOMLOGO, false);
        }
        String realmGet$iNSADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSEN();
        if (realmGet$iNSADDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, realmGet$iNSADDRESSEN, false);
        }
        String realmGet$iNSCOMWEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMWEBSITE();
        if (realmGet$iNSCOMWEBSITE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, realmGet$iNSCOMWEBSITE, false);
        }
        String realmGet$iNSCOMDESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMDESCRIPTION();
        if (realmGet$iNSCOMDESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, realmGet$iNSCOMDESCRIPTION, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table, pointer and column keys once for the whole
     * iterator. For [a, a, b], with a and b plain objects, a creates a row, the second a is
     * skipped by the cache check, and b creates a second row, so two rows are added.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsCompany.class);
        long tableNativePtr = table.getNativePtr();
        InsCompanyColumnInfo columnInfo = (InsCompanyColumnInfo) realm.getSchema().getColumnInfo(InsCompany.class);
        InsCompany object = null;
        while (objects.hasNext()) {
            object = (InsCompany) objects.next();
            // Objects already in cache, from earlier in this iterator or from an earlier call
            // sharing the map, are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object adds no row. Its existing key is recorded, so
                        // later duplicates of it are skipped too.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Every other object, frozen ones included, gets a fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$iNSCOMCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMCODE();
            if (realmGet$iNSCOMCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, realmGet$iNSCOMCODE, false);
            }
            String realmGet$iNSCOMSHORTNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMETH();
            if (realmGet$iNSCOMSHORTNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, realmGet$iNSCOMSHORTNAMETH, false);
            }
            String realmGet$iNSCOMSHORTNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMEEN();
            if (realmGet$iNSCOMSHORTNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, realmGet$iNSCOMSHORTNAMEEN, false);
            }
            String realmGet$iNSCOMNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMETH();
            if (realmGet$iNSCOMNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, realmGet$iNSCOMNAMETH, false);
            }
            String realmGet$iNSCOMNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMEEN();
            if (realmGet$iNSCOMNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, realmGet$iNSCOMNAMEEN, false);
            }
            String realmGet$iNSCOMPHONE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMPHONE();
            if (realmGet$iNSCOMPHONE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, realmGet$iNSCOMPHONE, false);
            }
            String realmGet$iNSADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSTH();
            if (realmGet$iNSADDRESSTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, realmGet$iNSADDRESSTH, false);
            }
            String realmGet$iNSCOMLOGO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMLOGO();
            if (realmGet$iNSCOMLOGO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, realmGet$iNSCOMLOGO, false);
            }
            String realmGet$iNSADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSEN();
            if (realmGet$iNSADDRESSEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, realmGet$iNSADDRESSEN, false);
            }
            String realmGet$iNSCOMWEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMWEBSITE();
            if (realmGet$iNSCOMWEBSITE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, realmGet$iNSCOMWEBSITE, false);
            }
            String realmGet$iNSCOMDESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMDESCRIPTION();
            if (realmGet$iNSCOMDESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, realmGet$iNSCOMDESCRIPTION, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, so a null field stores an explicit null instead of
     * being left unwritten. The schema has no primary key, so no existing row is matched, and each
     * object not already managed by this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, InsCompany object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(InsCompany.class);
        long tableNativePtr = table.getNativePtr();
        InsCompanyColumnInfo columnInfo = (InsCompanyColumnInfo) realm.getSchema().getColumnInfo(InsCompany.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // The explicit null keeps the stored column in step with the source's null, instead of
            // leaving whatever the new row began with.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$iNSCOMCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMCODE();
        if (realmGet$iNSCOMCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, realmGet$iNSCOMCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, false);
        }
        String realmGet$iNSCOMSHORTNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMETH();
        if (realmGet$iNSCOMSHORTNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, realmGet$iNSCOMSHORTNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, false);
        }
        String realmGet$iNSCOMSHORTNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMEEN();
        if (realmGet$iNSCOMSHORTNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, realmGet$iNSCOMSHORTNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, false);
        }
        String realmGet$iNSCOMNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMETH();
        if (realmGet$iNSCOMNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, realmGet$iNSCOMNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, false);
        }
        String realmGet$iNSCOMNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMEEN();
        if (realmGet$iNSCOMNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, realmGet$iNSCOMNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, false);
        }
        String realmGet$iNSCOMPHONE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMPHONE();
        if (realmGet$iNSCOMPHONE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, realmGet$iNSCOMPHONE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, false);
        }
        String realmGet$iNSADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSTH();
        if (realmGet$iNSADDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, realmGet$iNSADDRESSTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, false);
        }
        String realmGet$iNSCOMLOGO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMLOGO();
        if (realmGet$iNSCOMLOGO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, realmGet$iNSCOMLOGO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, false);
        }
        String realmGet$iNSADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSEN();
        if (realmGet$iNSADDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, realmGet$iNSADDRESSEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, false);
        }
        String realmGet$iNSCOMWEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMWEBSITE();
        if (realmGet$iNSCOMWEBSITE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, realmGet$iNSCOMWEBSITE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, false);
        }
        String realmGet$iNSCOMDESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMDESCRIPTION();
        if (realmGet$iNSCOMDESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, realmGet$iNSCOMDESCRIPTION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It skips duplicates and same-path objects as the iterator
     * insert does, and writes explicit nulls for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsCompany.class);
        long tableNativePtr = table.getNativePtr();
        InsCompanyColumnInfo columnInfo = (InsCompanyColumnInfo) realm.getSchema().getColumnInfo(InsCompany.class);
        InsCompany object = null;
        while (objects.hasNext()) {
            object = (InsCompany) objects.next();
            // Skipping objects already seen keeps a repeated reference from adding a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each object that is not skipped gets its own new row; nothing here searches for an
            // existing row to update.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$iNSCOMCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMCODE();
            if (realmGet$iNSCOMCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, realmGet$iNSCOMCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMCODEColKey, objKey, false);
            }
            String realmGet$iNSCOMSHORTNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMETH();
            if (realmGet$iNSCOMSHORTNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, realmGet$iNSCOMSHORTNAMETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMSHORTNAMETHColKey, objKey, false);
            }
            String realmGet$iNSCOMSHORTNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMSHORTNAMEEN();
            if (realmGet$iNSCOMSHORTNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, realmGet$iNSCOMSHORTNAMEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMSHORTNAMEENColKey, objKey, false);
            }
            String realmGet$iNSCOMNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMETH();
            if (realmGet$iNSCOMNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, realmGet$iNSCOMNAMETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMNAMETHColKey, objKey, false);
            }
            String realmGet$iNSCOMNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMNAMEEN();
            if (realmGet$iNSCOMNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, realmGet$iNSCOMNAMEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMNAMEENColKey, objKey, false);
            }
            String realmGet$iNSCOMPHONE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMPHONE();
            if (realmGet$iNSCOMPHONE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, realmGet$iNSCOMPHONE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMPHONEColKey, objKey, false);
            }
            String realmGet$iNSADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSTH();
            if (realmGet$iNSADDRESSTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, realmGet$iNSADDRESSTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSADDRESSTHColKey, objKey, false);
            }
            String realmGet$iNSCOMLOGO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMLOGO();
            if (realmGet$iNSCOMLOGO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, realmGet$iNSCOMLOGO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMLOGOColKey, objKey, false);
            }
            String realmGet$iNSADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSADDRESSEN();
            if (realmGet$iNSADDRESSEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, realmGet$iNSADDRESSEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSADDRESSENColKey, objKey, false);
            }
            String realmGet$iNSCOMWEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMWEBSITE();
            if (realmGet$iNSCOMWEBSITE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, realmGet$iNSCOMWEBSITE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMWEBSITEColKey, objKey, false);
            }
            String realmGet$iNSCOMDESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$iNSCOMDESCRIPTION();
            if (realmGet$iNSCOMDESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, realmGet$iNSCOMDESCRIPTION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSCOMDESCRIPTIONColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain InsCompany that holds the values of realmObject and can be used after the
     * realm closes. It returns null for a null source or when currentDepth exceeds maxDepth. cache
     * maps each source to its copy and to the shallowest depth at which it was copied.
     */
    public static InsCompany createDetachedCopy(InsCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the source is copied at currentDepth 0, but the call
        // returns null at currentDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InsCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InsCompany();
            // A new copy is cached with its depth before its fields are filled, so a later visit
            // at the same or a greater depth reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 1 and met again at depth 2 is returned as
                // is; met at depth 0 instead, it falls through, minDepth becomes 0, and its fields
                // are refilled.
                return (InsCompany)cachedObject.object;
            }
            unmanagedObject = (InsCompany)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored in the plain object field by field,
        // so the copy holds its own values afterwards.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$iNSCOMCODE(realmSource.realmGet$iNSCOMCODE());
        unmanagedCopy.realmSet$iNSCOMSHORTNAMETH(realmSource.realmGet$iNSCOMSHORTNAMETH());
        unmanagedCopy.realmSet$iNSCOMSHORTNAMEEN(realmSource.realmGet$iNSCOMSHORTNAMEEN());
        unmanagedCopy.realmSet$iNSCOMNAMETH(realmSource.realmGet$iNSCOMNAMETH());
        unmanagedCopy.realmSet$iNSCOMNAMEEN(realmSource.realmGet$iNSCOMNAMEEN());
        unmanagedCopy.realmSet$iNSCOMPHONE(realmSource.realmGet$iNSCOMPHONE());
        unmanagedCopy.realmSet$iNSADDRESSTH(realmSource.realmGet$iNSADDRESSTH());
        unmanagedCopy.realmSet$iNSCOMLOGO(realmSource.realmGet$iNSCOMLOGO());
        unmanagedCopy.realmSet$iNSADDRESSEN(realmSource.realmGet$iNSADDRESSEN());
        unmanagedCopy.realmSet$iNSCOMWEBSITE(realmSource.realmGet$iNSCOMWEBSITE());
        unmanagedCopy.realmSet$iNSCOMDESCRIPTION(realmSource.realmGet$iNSCOMDESCRIPTION());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first so the getters below never read a deleted or closed object; the placeholder
        // text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Output looks like InsCompany = proxy[{tYPESYNC:x},{iNSCOMCODE:null},...], with fields in
        // schema order and the literal text null for empty columns.
        stringBuilder.append("InsCompany = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMCODE:");
        stringBuilder.append(realmGet$iNSCOMCODE() != null ? realmGet$iNSCOMCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMSHORTNAMETH:");
        stringBuilder.append(realmGet$iNSCOMSHORTNAMETH() != null ? realmGet$iNSCOMSHORTNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMSHORTNAMEEN:");
        stringBuilder.append(realmGet$iNSCOMSHORTNAMEEN() != null ? realmGet$iNSCOMSHORTNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMNAMETH:");
        stringBuilder.append(realmGet$iNSCOMNAMETH() != null ? realmGet$iNSCOMNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMNAMEEN:");
        stringBuilder.append(realmGet$iNSCOMNAMEEN() != null ? realmGet$iNSCOMNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMPHONE:");
        stringBuilder.append(realmGet$iNSCOMPHONE() != null ? realmGet$iNSCOMPHONE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSADDRESSTH:");
        stringBuilder.append(realmGet$iNSADDRESSTH() != null ? realmGet$iNSADDRESSTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMLOGO:");
        stringBuilder.append(realmGet$iNSCOMLOGO() != null ? realmGet$iNSCOMLOGO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSADDRESSEN:");
        stringBuilder.append(realmGet$iNSADDRESSEN() != null ? realmGet$iNSADDRESSEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMWEBSITE:");
        stringBuilder.append(realmGet$iNSCOMWEBSITE() != null ? realmGet$iNSCOMWEBSITE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSCOMDESCRIPTION:");
        stringBuilder.append(realmGet$iNSCOMDESCRIPTION() != null ? realmGet$iNSCOMDESCRIPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        // Commas go only between fields, so the last field is followed directly by the closing
        // bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; copyOrUpdate, insert and createDetachedCopy use
     * it to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, all of which equals also compares, so
     * equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with seed 17 and multiplier 31; a null part contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 2^32 + 3, key >>> 32 is 1, the XOR gives 2^32
        // + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain InsCompany is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy aInsCompany = (tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInsCompany.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm, such as two frozen snapshots, also compare unequal
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInsCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aInsCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
