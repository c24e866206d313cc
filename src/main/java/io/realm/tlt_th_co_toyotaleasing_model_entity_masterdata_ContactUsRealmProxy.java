/*
 * Maps the ContactUs model onto a Realm table of 25 nullable string columns, and moves its values
 * between Java objects, JSON and that table. ContactUsColumnInfo looks up each column's key by
 * name once per schema. Every managed instance then reads and writes its own row through those
 * keys, using the realmGet$ and realmSet$ accessors, guarded by its ProxyState. The static entry
 * points fill new rows from a ContactUs or from JSON, unless the object already lives in the
 * target Realm; createDetachedCopy goes the other way and copies a row's values back into a plain
 * ContactUs. newProxyInstance builds managed instances by first filling the thread's object
 * context, which realm$injectObjectContext then reads into proxyState and columnInfo.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs;

/**
 * Subclasses ContactUs so that access to the model's fields can be routed to a Realm row. Each
 * instance is bound to one row of one Realm through proxyState, and columnInfo supplies the column
 * keys that the Realm's schema assigned. Both fields stay null until realm$injectObjectContext
 * runs. The static methods work on any ContactUs, managed or not, by casting it to the proxy
 * interface.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy extends tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name in the "ContactUs" object
     * schema of a given Realm schema. The keys come from the schema, not from this class, so every
     * accessor reads them from the instance held in columnInfo and none of them hard-codes a key.
     */
    static final class ContactUsColumnInfo extends ColumnInfo {
        /**
         * Every ...ColKey field is filled by addColumnDetails in the schema constructor and copied
         * one by one in copy(ColumnInfo, ColumnInfo). A new field has to be added in both places,
         * in createExpectedObjectSchemaInfo and in every static copy path. Otherwise copies made
         * through copy(boolean) leave it at 0.
         */
        long tYPESYNCColKey;
        long cOMPANYTHColKey;
        long cOMPANYTH1ColKey;
        long cOMPANYENColKey;
        long lATITUDEColKey;
        long lONGITUDEColKey;
        long cOMPANYADDRESSTHColKey;
        long cOMPANYADDRESSENColKey;
        long sCOPEOFRESPONSIBILITYENColKey;
        long sCOPEOFRESPONSIBILITYTHColKey;
        long cALLCENTERColKey;
        long oFFICEPHONE1ColKey;
        long oFFICEPHONE2ColKey;
        long oFFICEPHONE3ColKey;
        long wEBSITEColKey;
        long eMAILColKey;
        long fACEBOOKColKey;
        long iNSTAGRAMColKey;
        long lINEColKey;
        long tWITTERColKey;
        long iMGURL2ColKey;
        long iMGURL3ColKey;
        long cONTDESCColKey;
        long rECACTIVEColKey;
        long companyBranchColKey;

        /**
         * Passes 25 to ColumnInfo as the column count, matching the 25 addColumnDetails calls
         * below and the 25 properties declared in createExpectedObjectSchemaInfo. Each call looks
         * the column up by name in the "ContactUs" schema and returns its key. The same string is
         * passed as both the Java field name and the internal column name, so the two never differ
         * for this class.
         */
        ContactUsColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The lookup needs a "ContactUs" entry in schemaInfo; the name must match the one used
            // in createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactUs");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.cOMPANYTHColKey = addColumnDetails("cOMPANYTH", "cOMPANYTH", objectSchemaInfo);
            this.cOMPANYTH1ColKey = addColumnDetails("cOMPANYTH1", "cOMPANYTH1", objectSchemaInfo);
            this.cOMPANYENColKey = addColumnDetails("cOMPANYEN", "cOMPANYEN", objectSchemaInfo);
            this.lATITUDEColKey = addColumnDetails("lATITUDE", "lATITUDE", objectSchemaInfo);
            this.lONGITUDEColKey = addColumnDetails("lONGITUDE", "lONGITUDE", objectSchemaInfo);
            this.cOMPANYADDRESSTHColKey = addColumnDetails("cOMPANYADDRESSTH", "cOMPANYADDRESSTH", objectSchemaInfo);
            this.cOMPANYADDRESSENColKey = addColumnDetails("cOMPANYADDRESSEN", "cOMPANYADDRESSEN", objectSchemaInfo);
            this.sCOPEOFRESPONSIBILITYENColKey = addColumnDetails("sCOPEOFRESPONSIBILITYEN", "sCOPEOFRESPONSIBILITYEN", objectSchemaInfo);
            this.sCOPEOFRESPONSIBILITYTHColKey = addColumnDetails("sCOPEOFRESPONSIBILITYTH", "sCOPEOFRESPONSIBILITYTH", objectSchemaInfo);
            this.cALLCENTERColKey = addColumnDetails("cALLCENTER", "cALLCENTER", objectSchemaInfo);
            this.oFFICEPHONE1ColKey = addColumnDetails("oFFICEPHONE1", "oFFICEPHONE1", objectSchemaInfo);
            this.oFFICEPHONE2ColKey = addColumnDetails("oFFICEPHONE2", "oFFICEPHONE2", objectSchemaInfo);
            this.oFFICEPHONE3ColKey = addColumnDetails("oFFICEPHONE3", "oFFICEPHONE3", objectSchemaInfo);
            this.wEBSITEColKey = addColumnDetails("wEBSITE", "wEBSITE", objectSchemaInfo);
            this.eMAILColKey = addColumnDetails("eMAIL", "eMAIL", objectSchemaInfo);
            this.fACEBOOKColKey = addColumnDetails("fACEBOOK", "fACEBOOK", objectSchemaInfo);
            this.iNSTAGRAMColKey = addColumnDetails("iNSTAGRAM", "iNSTAGRAM", objectSchemaInfo);
            this.lINEColKey = addColumnDetails("lINE", "lINE", objectSchemaInfo);
            this.tWITTERColKey = addColumnDetails("tWITTER", "tWITTER", objectSchemaInfo);
            this.iMGURL2ColKey = addColumnDetails("iMGURL2", "iMGURL2", objectSchemaInfo);
            this.iMGURL3ColKey = addColumnDetails("iMGURL3", "iMGURL3", objectSchemaInfo);
            this.cONTDESCColKey = addColumnDetails("cONTDESC", "cONTDESC", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
            this.companyBranchColKey = addColumnDetails("companyBranch", "companyBranch", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability. The superclass constructor copies its own
         * bookkeeping, and copy(src, this) then transfers the 25 key fields, which only this
         * subclass knows about.
         */
        ContactUsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets code that holds only a ColumnInfo reference get a copy of the same subtype, by
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactUsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ContactUsColumnInfo instances; any other ColumnInfo subtype makes
         * the casts below throw ClassCastException. Because every key is assigned field by field,
         * the destination ends up with exactly the source's 25 keys, and none of its old keys
         * survive.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactUsColumnInfo src = (ContactUsColumnInfo) rawSrc;
            final ContactUsColumnInfo dst = (ContactUsColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.cOMPANYTHColKey = src.cOMPANYTHColKey;
            dst.cOMPANYTH1ColKey = src.cOMPANYTH1ColKey;
            dst.cOMPANYENColKey = src.cOMPANYENColKey;
            dst.lATITUDEColKey = src.lATITUDEColKey;
            dst.lONGITUDEColKey = src.lONGITUDEColKey;
            dst.cOMPANYADDRESSTHColKey = src.cOMPANYADDRESSTHColKey;
            dst.cOMPANYADDRESSENColKey = src.cOMPANYADDRESSENColKey;
            dst.sCOPEOFRESPONSIBILITYENColKey = src.sCOPEOFRESPONSIBILITYENColKey;
            dst.sCOPEOFRESPONSIBILITYTHColKey = src.sCOPEOFRESPONSIBILITYTHColKey;
            dst.cALLCENTERColKey = src.cALLCENTERColKey;
            dst.oFFICEPHONE1ColKey = src.oFFICEPHONE1ColKey;
            dst.oFFICEPHONE2ColKey = src.oFFICEPHONE2ColKey;
            dst.oFFICEPHONE3ColKey = src.oFFICEPHONE3ColKey;
            dst.wEBSITEColKey = src.wEBSITEColKey;
            dst.eMAILColKey = src.eMAILColKey;
            dst.fACEBOOKColKey = src.fACEBOOKColKey;
            dst.iNSTAGRAMColKey = src.iNSTAGRAMColKey;
            dst.lINEColKey = src.lINEColKey;
            dst.tWITTERColKey = src.tWITTERColKey;
            dst.iMGURL2ColKey = src.iMGURL2ColKey;
            dst.iMGURL3ColKey = src.iMGURL3ColKey;
            dst.cONTDESCColKey = src.cONTDESCColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
            dst.companyBranchColKey = src.companyBranchColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this instance belongs to. Only realm$injectObjectContext sets it,
     * from the context that newProxyInstance prepared, and every realmGet$ and realmSet$ call
     * dereferences it.
     */
    private ContactUsColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row and records whether construction is still running.
     * The setters branch on that flag, and the static copy and insert paths read it to compare
     * Realm paths and to fetch object keys.
     */
    private ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs;
     * realm$injectObjectContext sets it from the context that newProxyInstance filled. Marking
     * construction as finished switches every setter from the default-value path to the normal
     * write path. Until this line, any realmSet$ call is treated as a default-value write.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into a fresh ProxyState: the Realm, the row, the
     * column info, the default-value flag and the excluded fields. The early return turns a second
     * call into a no-op, so proxyState is created at most once per instance. The method has to run
     * while the context is set, between objectContext.set and objectContext.clear in
     * newProxyInstance; otherwise the values read here would not be the ones newProxyInstance
     * supplied.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the ColumnInfo for ContactUs, which
        // newProxyInstance guarantees by passing getColumnInfo(ContactUs.class).
        this.columnInfo = (ContactUsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the tYPESYNC column of the bound row. checkIfValid runs first, so a read from a closed
     * Realm or from the wrong thread throws instead of touching the row. The column is nullable,
     * so an unset value comes back as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write counts as a default value:
     * it is dropped unless the context allowed defaults, and otherwise it goes straight to the
     * table, with the trailing true marking it as a default. After construction, the Realm is
     * validated and the row is updated in place. In both paths a null argument clears the column
     * rather than storing text.
     */
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets acceptDefaultValue to false, so writes made during
                // construction never reach a row that already exists, and that row's stored values
                // survive the object's own initialisation.
                return;
            }
            // This path writes through the table, addressing the row by its object key, and does
            // not call checkIfValid first, unlike the path after construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null value goes through setNull; setString is only ever handed a non-null string
            // here.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validation comes before the write, so a closed Realm or a call from another
        // thread fails before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the column. A later realmGet$tYPESYNC then returns null.
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    /**
     * Reads cOMPANYTH through cOMPANYTHColKey, after the same validity check as realmGet$tYPESYNC;
     * an unset column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$cOMPANYTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cOMPANYTHColKey);
    }

    /**
     * Writes cOMPANYTH with the same two paths as realmSet$tYPESYNC: during construction the write
     * is dropped or stored as a default, and afterwards it is validated and written to the row;
     * null clears the column.
     */
    public void realmSet$cOMPANYTH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cOMPANYTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cOMPANYTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOMPANYTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cOMPANYTHColKey, value);
        }
    }

    /**
     * Reads cOMPANYTH1 through its own key, cOMPANYTH1ColKey, which is separate from
     * cOMPANYTHColKey even though the names share a prefix.
     */
    @SuppressWarnings("cast")
    public String realmGet$cOMPANYTH1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cOMPANYTH1ColKey);
    }

    /**
     * Same construction and after-construction handling as realmSet$tYPESYNC, applied to
     * cOMPANYTH1ColKey.
     */
    public void realmSet$cOMPANYTH1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cOMPANYTH1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cOMPANYTH1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOMPANYTH1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cOMPANYTH1ColKey, value);
        }
    }

    /**
     * Reads cOMPANYEN after validating the Realm; the column is nullable, so the caller has to
     * handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$cOMPANYEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cOMPANYENColKey);
    }

    /**
     * Writes cOMPANYEN; null and non-null values, and the construction-time default rule, follow
     * realmSet$tYPESYNC.
     */
    public void realmSet$cOMPANYEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cOMPANYENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cOMPANYENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOMPANYENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cOMPANYENColKey, value);
        }
    }

    /**
     * Reads lATITUDE as text. The column is a STRING, so this class never parses it, and a caller
     * that needs a number has to convert it.
     */
    @SuppressWarnings("cast")
    public String realmGet$lATITUDE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lATITUDEColKey);
    }

    /**
     * Stores lATITUDE exactly as given; passing "13.75" stores those five characters. The
     * construction-time and null rules are those of realmSet$tYPESYNC.
     */
    public void realmSet$lATITUDE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lATITUDEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lATITUDEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lATITUDEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lATITUDEColKey, value);
        }
    }

    /**
     * Reads lONGITUDE as stored text, with the same validity check and null result as the other
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$lONGITUDE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lONGITUDEColKey);
    }

    /**
     * Stores lONGITUDE as text through lONGITUDEColKey. During construction the write is dropped
     * or kept as a default; afterwards it goes to the row.
     */
    public void realmSet$lONGITUDE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lONGITUDEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lONGITUDEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lONGITUDEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lONGITUDEColKey, value);
        }
    }

    /**
     * Reads cOMPANYADDRESSTH through cOMPANYADDRESSTHColKey after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$cOMPANYADDRESSTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cOMPANYADDRESSTHColKey);
    }

    /**
     * Writes cOMPANYADDRESSTH with the two-path logic described on realmSet$tYPESYNC; null clears
     * the column.
     */
    public void realmSet$cOMPANYADDRESSTH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cOMPANYADDRESSTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cOMPANYADDRESSTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOMPANYADDRESSTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cOMPANYADDRESSTHColKey, value);
        }
    }

    /**
     * Reads cOMPANYADDRESSEN; an unset column returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$cOMPANYADDRESSEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cOMPANYADDRESSENColKey);
    }

    /**
     * Writes cOMPANYADDRESSEN. After construction the Realm must still be valid and on this
     * thread, or the write throws before the column changes.
     */
    public void realmSet$cOMPANYADDRESSEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cOMPANYADDRESSENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cOMPANYADDRESSENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOMPANYADDRESSENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cOMPANYADDRESSENColKey, value);
        }
    }

    /**
     * Reads sCOPEOFRESPONSIBILITYEN through its column key after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$sCOPEOFRESPONSIBILITYEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sCOPEOFRESPONSIBILITYENColKey);
    }

    /**
     * Writes sCOPEOFRESPONSIBILITYEN. A construction-time write is skipped when the context does
     * not accept defaults.
     */
    public void realmSet$sCOPEOFRESPONSIBILITYEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sCOPEOFRESPONSIBILITYENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sCOPEOFRESPONSIBILITYENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sCOPEOFRESPONSIBILITYENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sCOPEOFRESPONSIBILITYENColKey, value);
        }
    }

    /**
     * Reads sCOPEOFRESPONSIBILITYTH; same pattern as the EN variant, but it uses its own column
     * key.
     */
    @SuppressWarnings("cast")
    public String realmGet$sCOPEOFRESPONSIBILITYTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sCOPEOFRESPONSIBILITYTHColKey);
    }

    /**
     * Writes sCOPEOFRESPONSIBILITYTH through sCOPEOFRESPONSIBILITYTHColKey. Mixing up the EN and
     * TH keys here would store the value in the other column.
     */
    public void realmSet$sCOPEOFRESPONSIBILITYTH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sCOPEOFRESPONSIBILITYTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sCOPEOFRESPONSIBILITYTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sCOPEOFRESPONSIBILITYTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sCOPEOFRESPONSIBILITYTHColKey, value);
        }
    }

    /**
     * Reads cALLCENTER as text after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$cALLCENTER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cALLCENTERColKey);
    }

    /**
     * Writes cALLCENTER; null goes to setNull, and any other value goes to setString on the row
     * or, during construction, on the table.
     */
    public void realmSet$cALLCENTER(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cALLCENTERColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cALLCENTERColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cALLCENTERColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cALLCENTERColKey, value);
        }
    }

    /**
     * Reads oFFICEPHONE1 through oFFICEPHONE1ColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$oFFICEPHONE1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oFFICEPHONE1ColKey);
    }

    /**
     * Writes oFFICEPHONE1 under the same rules as realmSet$tYPESYNC.
     */
    public void realmSet$oFFICEPHONE1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oFFICEPHONE1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oFFICEPHONE1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oFFICEPHONE1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oFFICEPHONE1ColKey, value);
        }
    }

    /**
     * Reads oFFICEPHONE2; each of the three phone getters uses its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$oFFICEPHONE2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oFFICEPHONE2ColKey);
    }

    /**
     * Writes oFFICEPHONE2 through oFFICEPHONE2ColKey, both in the construction branch and in the
     * normal branch.
     */
    public void realmSet$oFFICEPHONE2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oFFICEPHONE2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oFFICEPHONE2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oFFICEPHONE2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oFFICEPHONE2ColKey, value);
        }
    }

    /**
     * Reads oFFICEPHONE3 after checkIfValid; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$oFFICEPHONE3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oFFICEPHONE3ColKey);
    }

    /**
     * Writes oFFICEPHONE3; the construction branch returns early, so the validity check below
     * never runs for default-value writes.
     */
    public void realmSet$oFFICEPHONE3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oFFICEPHONE3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oFFICEPHONE3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oFFICEPHONE3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oFFICEPHONE3ColKey, value);
        }
    }

    /**
     * Reads wEBSITE as stored text; this class does not check its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$wEBSITE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wEBSITEColKey);
    }

    /**
     * Writes wEBSITE exactly as given, with the null and default-value handling of
     * realmSet$tYPESYNC.
     */
    public void realmSet$wEBSITE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wEBSITEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wEBSITEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wEBSITEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wEBSITEColKey, value);
        }
    }

    /**
     * Reads eMAIL through eMAILColKey after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$eMAIL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eMAILColKey);
    }

    /**
     * Writes eMAIL without checking its content; any string, including an empty one, is stored as
     * is.
     */
    public void realmSet$eMAIL(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMAILColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eMAILColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eMAILColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eMAILColKey, value);
        }
    }

    /**
     * Reads fACEBOOK; an unset column returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$fACEBOOK() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fACEBOOKColKey);
    }

    /**
     * Writes fACEBOOK through fACEBOOKColKey using the two-path logic of realmSet$tYPESYNC.
     */
    public void realmSet$fACEBOOK(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fACEBOOKColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fACEBOOKColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fACEBOOKColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fACEBOOKColKey, value);
        }
    }

    /**
     * Reads iNSTAGRAM after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$iNSTAGRAM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iNSTAGRAMColKey);
    }

    /**
     * Writes iNSTAGRAM. A null argument clears the column in both the construction branch and the
     * normal branch.
     */
    public void realmSet$iNSTAGRAM(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iNSTAGRAMColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iNSTAGRAMColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iNSTAGRAMColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iNSTAGRAMColKey, value);
        }
    }

    /**
     * Reads lINE through lINEColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$lINE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lINEColKey);
    }

    /**
     * Writes lINE. During construction the write is ignored unless the context accepts defaults.
     */
    public void realmSet$lINE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lINEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lINEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lINEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lINEColKey, value);
        }
    }

    /**
     * Reads tWITTER as stored text; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$tWITTER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tWITTERColKey);
    }

    /**
     * Writes tWITTER through tWITTERColKey under the same rules as the other setters.
     */
    public void realmSet$tWITTER(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tWITTERColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tWITTERColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tWITTERColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tWITTERColKey, value);
        }
    }

    /**
     * Reads iMGURL2; the schema has an iMGURL2 and an iMGURL3 column, and each has its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$iMGURL2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iMGURL2ColKey);
    }

    /**
     * Writes iMGURL2 without checking the value; the string is stored as given.
     */
    public void realmSet$iMGURL2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iMGURL2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iMGURL2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iMGURL2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iMGURL2ColKey, value);
        }
    }

    /**
     * Reads iMGURL3 through iMGURL3ColKey after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$iMGURL3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iMGURL3ColKey);
    }

    /**
     * Writes iMGURL3 with the same null and default-value handling as realmSet$tYPESYNC.
     */
    public void realmSet$iMGURL3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iMGURL3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iMGURL3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iMGURL3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iMGURL3ColKey, value);
        }
    }

    /**
     * Reads cONTDESC; an unset column returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$cONTDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cONTDESCColKey);
    }

    /**
     * Writes cONTDESC through cONTDESCColKey, on the table during construction and on the row
     * afterwards.
     */
    public void realmSet$cONTDESC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cONTDESCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cONTDESCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cONTDESCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cONTDESCColKey, value);
        }
    }

    /**
     * Reads rECACTIVE as text; the column is a STRING, not a boolean, so callers get back whatever
     * string was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes rECACTIVE as a plain string; this class accepts any text.
     */
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Reads companyBranch, the last of the 25 columns. The camel-case name has to match exactly in
     * both JSON importers and in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$companyBranch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyBranchColKey);
    }

    /**
     * Writes companyBranch with the two-path logic of realmSet$tYPESYNC; null clears the column.
     */
    public void realmSet$companyBranch(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyBranchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyBranchColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyBranchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyBranchColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class name "ContactUs", with 25 persisted and 0
     * computed properties. Each property is a STRING, and the three false flags mark it as not a
     * primary key, not indexed and not required, so every column accepts null. Because no property
     * is a primary key, the paths below that write data add a new row and never look for an
     * existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContactUs", false, 25, 0);
        // The order of the properties here matches the order of the fields in ContactUsColumnInfo,
        // in toString and in the copy paths. Lookup does not depend on that order, because
        // addColumnDetails resolves every key by name.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cOMPANYTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cOMPANYTH1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cOMPANYEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lATITUDE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lONGITUDE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cOMPANYADDRESSTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cOMPANYADDRESSEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sCOPEOFRESPONSIBILITYEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sCOPEOFRESPONSIBILITYTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cALLCENTER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oFFICEPHONE1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oFFICEPHONE2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oFFICEPHONE3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "wEBSITE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "eMAIL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fACEBOOK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iNSTAGRAM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lINE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tWITTER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iMGURL2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iMGURL3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cONTDESC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyBranch", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads, so repeated calls give the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 25 column keys against the given schema, which must contain a "ContactUs"
     * object schema, because the constructor looks it up by that name.
     */
    public static ContactUsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactUsColumnInfo(schemaInfo);
    }

    /**
     * Returns the name also used for the schema lookup, for the expected schema and in
     * ClassNameHelper; these strings have to agree so that lookups by class name reach the same
     * table.
     */
    public static String getSimpleClassName() {
        return "ContactUs";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContactUs";
    }

    /**
     * Creates a managed ContactUs in realm and copies each of the 25 known keys from json into it
     * through the realmSet$ setters. An absent key leaves its column as createObjectInternal set
     * it; a key present with JSON null clears the column. Other keys are ignored, because only the
     * 25 column names are queried. For example, {"cOMPANYEN":"X","eMAIL":null,"foo":1} sets
     * cOMPANYEN to "X", clears eMAIL and leaves the other 23 columns as created. The method
     * creates an object, so realm needs an open write transaction.
     */
    public static ContactUs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets createObjectInternal accept default values, unlike
        // newProxyInstance, which passes false; the empty list excludes no field.
        final ContactUs obj = realm.createObjectInternal(ContactUs.class, true, Collections.<String> emptyList());
        // The object returned is a managed proxy, so each setter call below writes one column of
        // the new row at once.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) obj;
        if (json.has("tYPESYNC")) {
            // has() is also true for a key whose value is JSON null, so isNull is checked first;
            // that way a JSON null becomes a null column and never goes through getString.
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((java.lang.String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("cOMPANYTH")) {
            if (json.isNull("cOMPANYTH")) {
                objProxy.realmSet$cOMPANYTH(null);
            } else {
                objProxy.realmSet$cOMPANYTH((java.lang.String) json.getString("cOMPANYTH"));
            }
        }
        if (json.has("cOMPANYTH1")) {
            if (json.isNull("cOMPANYTH1")) {
                objProxy.realmSet$cOMPANYTH1(null);
            } else {
                objProxy.realmSet$cOMPANYTH1((java.lang.String) json.getString("cOMPANYTH1"));
            }
        }
        if (json.has("cOMPANYEN")) {
            if (json.isNull("cOMPANYEN")) {
                objProxy.realmSet$cOMPANYEN(null);
            } else {
                objProxy.realmSet$cOMPANYEN((java.lang.String) json.getString("cOMPANYEN"));
            }
        }
        if (json.has("lATITUDE")) {
            if (json.isNull("lATITUDE")) {
                objProxy.realmSet$lATITUDE(null);
            } else {
                objProxy.realmSet$lATITUDE((java.lang.String) json.getString("lATITUDE"));
            }
        }
        if (json.has("lONGITUDE")) {
            if (json.isNull("lONGITUDE")) {
                objProxy.realmSet$lONGITUDE(null);
            } else {
                objProxy.realmSet$lONGITUDE((java.lang.String) json.getString("lONGITUDE"));
            }
        }
        if (json.has("cOMPANYADDRESSTH")) {
            if (json.isNull("cOMPANYADDRESSTH")) {
                objProxy.realmSet$cOMPANYADDRESSTH(null);
            } else {
                objProxy.realmSet$cOMPANYADDRESSTH((java.lang.String) json.getString("cOMPANYADDRESSTH"));
            }
        }
        if (json.has("cOMPANYADDRESSEN")) {
            if (json.isNull("cOMPANYADDRESSEN")) {
                objProxy.realmSet$cOMPANYADDRESSEN(null);
            } else {
                objProxy.realmSet$cOMPANYADDRESSEN((java.lang.String) json.getString("cOMPANYADDRESSEN"));
            }
        }
        if (json.has("sCOPEOFRESPONSIBILITYEN")) {
            if (json.isNull("sCOPEOFRESPONSIBILITYEN")) {
                objProxy.realmSet$sCOPEOFRESPONSIBILITYEN(null);
            } else {
                objProxy.realmSet$sCOPEOFRESPONSIBILITYEN((java.lang.String) json.getString("sCOPEOFRESPONSIBILITYEN"));
            }
        }
        if (json.has("sCOPEOFRESPONSIBILITYTH")) {
            if (json.isNull("sCOPEOFRESPONSIBILITYTH")) {
                objProxy.realmSet$sCOPEOFRESPONSIBILITYTH(null);
            } else {
                objProxy.realmSet$sCOPEOFRESPONSIBILITYTH((java.lang.String) json.getString("sCOPEOFRESPONSIBILITYTH"));
            }
        }
        if (json.has("cALLCENTER")) {
            if (json.isNull("cALLCENTER")) {
                objProxy.realmSet$cALLCENTER(null);
            } else {
                objProxy.realmSet$cALLCENTER((java.lang.String) json.getString("cALLCENTER"));
            }
        }
        if (json.has("oFFICEPHONE1")) {
            if (json.isNull("oFFICEPHONE1")) {
                objProxy.realmSet$oFFICEPHONE1(null);
            } else {
                objProxy.realmSet$oFFICEPHONE1((java.lang.String) json.getString("oFFICEPHONE1"));
            }
        }
        if (json.has("oFFICEPHONE2")) {
            if (json.isNull("oFFICEPHONE2")) {
                objProxy.realmSet$oFFICEPHONE2(null);
            } else {
                objProxy.realmSet$oFFICEPHONE2((java.lang.String) json.getString("oFFICEPHONE2"));
            }
        }
        if (json.has("oFFICEPHONE3")) {
            if (json.isNull("oFFICEPHONE3")) {
                objProxy.realmSet$oFFICEPHONE3(null);
            } else {
                objProxy.realmSet$oFFICEPHONE3((java.lang.String) json.getString("oFFICEPHONE3"));
            }
        }
        if (json.has("wEBSITE")) {
            if (json.isNull("wEBSITE")) {
                objProxy.realmSet$wEBSITE(null);
            } else {
                objProxy.realmSet$wEBSITE((java.lang.String) json.getString("wEBSITE"));
            }
        }
        if (json.has("eMAIL")) {
            if (json.isNull("eMAIL")) {
                objProxy.realmSet$eMAIL(null);
            } else {
                objProxy.realmSet$eMAIL((java.lang.String) json.getString("eMAIL"));
            }
        }
        if (json.has("fACEBOOK")) {
            if (json.isNull("fACEBOOK")) {
                objProxy.realmSet$fACEBOOK(null);
            } else {
                objProxy.realmSet$fACEBOOK((java.lang.String) json.getString("fACEBOOK"));
            }
        }
        if (json.has("iNSTAGRAM")) {
            if (json.isNull("iNSTAGRAM")) {
                objProxy.realmSet$iNSTAGRAM(null);
            } else {
                objProxy.realmSet$iNSTAGRAM((java.lang.String) json.getString("iNSTAGRAM"));
            }
        }
        if (json.has("lINE")) {
            if (json.isNull("lINE")) {
                objProxy.realmSet$lINE(null);
            } else {
                objProxy.realmSet$lINE((java.lang.String) json.getString("lINE"));
            }
        }
        if (json.has("tWITTER")) {
            if (json.isNull("tWITTER")) {
                objProxy.realmSet$tWITTER(null);
            } else {
                objProxy.realmSet$tWITTER((java.lang.String) json.getString("tWITTER"));
            }
        }
        if (json.has("iMGURL2")) {
            if (json.isNull("iMGURL2")) {
                objProxy.realmSet$iMGURL2(null);
            } else {
                objProxy.realmSet$iMGURL2((java.lang.String) json.getString("iMGURL2"));
            }
        }
        if (json.has("iMGURL3")) {
            if (json.isNull("iMGURL3")) {
                objProxy.realmSet$iMGURL3(null);
            } else {
                objProxy.realmSet$iMGURL3((java.lang.String) json.getString("iMGURL3"));
            }
        }
        if (json.has("cONTDESC")) {
            if (json.isNull("cONTDESC")) {
                objProxy.realmSet$cONTDESC(null);
            } else {
                objProxy.realmSet$cONTDESC((java.lang.String) json.getString("cONTDESC"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((java.lang.String) json.getString("rECACTIVE"));
            }
        }
        if (json.has("companyBranch")) {
            if (json.isNull("companyBranch")) {
                objProxy.realmSet$companyBranch(null);
            } else {
                objProxy.realmSet$companyBranch((java.lang.String) json.getString("companyBranch"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged ContactUs, then copies it into realm
     * with copyToRealm and returns the managed copy. Keys are matched exactly, case included,
     * against the 25 column names. The value of any other key is skipped whatever its shape, so
     * nested objects or arrays under unknown keys are consumed without error. A key that appears
     * twice calls its setter twice, so the later value wins. For example,
     * {"lINE":"a","x":{"y":1},"lINE":null} ends with lINE null and x skipped.
     */
    public static ContactUs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ContactUs, not a proxy, so nothing reaches the Realm until copyToRealm at the
        // end. The cast to the proxy interface relies on ContactUs implementing it.
        final ContactUs obj = new ContactUs();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek detects a JSON null before nextString is called. The null token still has
                // to be consumed with skipValue so that the reader moves on to the next name. A
                // number token reaches the setter in its string form through nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((java.lang.String) reader.nextString());
                } else {
                    // Consumes the null token. Without this step the next nextName call would
                    // fail, because the reader would still be on the value.
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("cOMPANYTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cOMPANYTH((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cOMPANYTH(null);
                }
            } else if (name.equals("cOMPANYTH1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cOMPANYTH1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cOMPANYTH1(null);
                }
            } else if (name.equals("cOMPANYEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cOMPANYEN((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cOMPANYEN(null);
                }
            } else if (name.equals("lATITUDE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lATITUDE((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lATITUDE(null);
                }
            } else if (name.equals("lONGITUDE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lONGITUDE((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lONGITUDE(null);
                }
            } else if (name.equals("cOMPANYADDRESSTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cOMPANYADDRESSTH((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cOMPANYADDRESSTH(null);
                }
            } else if (name.equals("cOMPANYADDRESSEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cOMPANYADDRESSEN((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cOMPANYADDRESSEN(null);
                }
            } else if (name.equals("sCOPEOFRESPONSIBILITYEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sCOPEOFRESPONSIBILITYEN((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sCOPEOFRESPONSIBILITYEN(null);
                }
            } else if (name.equals("sCOPEOFRESPONSIBILITYTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sCOPEOFRESPONSIBILITYTH((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sCOPEOFRESPONSIBILITYTH(null);
                }
            } else if (name.equals("cALLCENTER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cALLCENTER((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cALLCENTER(null);
                }
            } else if (name.equals("oFFICEPHONE1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oFFICEPHONE1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oFFICEPHONE1(null);
                }
            } else if (name.equals("oFFICEPHONE2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oFFICEPHONE2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oFFICEPHONE2(null);
                }
            } else if (name.equals("oFFICEPHONE3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oFFICEPHONE3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oFFICEPHONE3(null);
                }
            } else if (name.equals("wEBSITE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wEBSITE((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wEBSITE(null);
                }
            } else if (name.equals("eMAIL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eMAIL((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eMAIL(null);
                }
            } else if (name.equals("fACEBOOK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fACEBOOK((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fACEBOOK(null);
                }
            } else if (name.equals("iNSTAGRAM")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iNSTAGRAM((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iNSTAGRAM(null);
                }
            } else if (name.equals("lINE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lINE((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lINE(null);
                }
            } else if (name.equals("tWITTER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tWITTER((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tWITTER(null);
                }
            } else if (name.equals("iMGURL2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iMGURL2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iMGURL2(null);
                }
            } else if (name.equals("iMGURL3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iMGURL3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iMGURL3(null);
                }
            } else if (name.equals("cONTDESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cONTDESC((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cONTDESC(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else if (name.equals("companyBranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyBranch((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyBranch(null);
                }
            } else {
                // For an unknown name, skipValue consumes the whole value, nested objects and
                // arrays included, which keeps the reader on the next name.
                reader.skipValue();
            }
        }
        // Closes the object. The loop has consumed every member by this point, so the reader is at
        // the closing brace.
        reader.endObject();
        // copyToRealm creates the row from the filled object, so the caller gets the managed copy
        // and not obj. Like any object creation, this needs an open write transaction on realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local object context is filled with the
     * Realm, the row and the ContactUs column info before the constructor runs, and cleared right
     * after, so that realm$injectObjectContext can pick those values up. acceptDefaultValue is
     * false, so setter calls made during construction leave the row's stored values alone.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from otherRealm's own schema, because keys may differ between
        // Realm files.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ContactUs.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy();
        // Clearing after construction keeps a later construction on this thread from reading this
        // row's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed ContactUs in realm that matches object. A live, non-frozen proxy from
     * the same thread and the same Realm path is returned as is. One from another thread is
     * rejected with IllegalArgumentException. Otherwise the cache is checked, so an object already
     * copied in this operation maps to the same row, and only then does copy make a new row. For
     * example, passing the same unmanaged instance twice with one cache yields one row and returns
     * the same proxy both times.
     */
    public static ContactUs copyOrUpdate(Realm realm, ContactUsColumnInfo columnInfo, ContactUs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip both checks below and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // When the proxy reports no Realm, the thread and path checks are skipped and the
            // object falls through to the cache and copy steps.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm file, so
                // it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactUs) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row that holds all 25 values of newObject and returns its proxy. All values
     * are first gathered in an OsObjectBuilder, and createNewObject then creates the row in a
     * single call. The result is stored in cache under newObject, so a later call with the same
     * source returns this copy instead of creating a second row.
     */
    public static ContactUs copy(Realm realm, ContactUsColumnInfo columnInfo, ContactUs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate so that copy also deduplicates when it is
        // called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactUs) cachedRealmObject;
        }

        // Reads through the interface so the source can be a plain ContactUs or a proxy of another
        // Realm; for a proxy, each getter validates that Realm and reads from its row.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) newObject;

        Table table = realm.getTable(ContactUs.class);
        // flags is passed on unchanged to the builder, which applies it when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.cOMPANYTHColKey, realmObjectSource.realmGet$cOMPANYTH());
        builder.addString(columnInfo.cOMPANYTH1ColKey, realmObjectSource.realmGet$cOMPANYTH1());
        builder.addString(columnInfo.cOMPANYENColKey, realmObjectSource.realmGet$cOMPANYEN());
        builder.addString(columnInfo.lATITUDEColKey, realmObjectSource.realmGet$lATITUDE());
        builder.addString(columnInfo.lONGITUDEColKey, realmObjectSource.realmGet$lONGITUDE());
        builder.addString(columnInfo.cOMPANYADDRESSTHColKey, realmObjectSource.realmGet$cOMPANYADDRESSTH());
        builder.addString(columnInfo.cOMPANYADDRESSENColKey, realmObjectSource.realmGet$cOMPANYADDRESSEN());
        builder.addString(columnInfo.sCOPEOFRESPONSIBILITYENColKey, realmObjectSource.realmGet$sCOPEOFRESPONSIBILITYEN());
        builder.addString(columnInfo.sCOPEOFRESPONSIBILITYTHColKey, realmObjectSource.realmGet$sCOPEOFRESPONSIBILITYTH());
        builder.addString(columnInfo.cALLCENTERColKey, realmObjectSource.realmGet$cALLCENTER());
        builder.addString(columnInfo.oFFICEPHONE1ColKey, realmObjectSource.realmGet$oFFICEPHONE1());
        builder.addString(columnInfo.oFFICEPHONE2ColKey, realmObjectSource.realmGet$oFFICEPHONE2());
        builder.addString(columnInfo.oFFICEPHONE3ColKey, realmObjectSource.realmGet$oFFICEPHONE3());
        builder.addString(columnInfo.wEBSITEColKey, realmObjectSource.realmGet$wEBSITE());
        builder.addString(columnInfo.eMAILColKey, realmObjectSource.realmGet$eMAIL());
        builder.addString(columnInfo.fACEBOOKColKey, realmObjectSource.realmGet$fACEBOOK());
        builder.addString(columnInfo.iNSTAGRAMColKey, realmObjectSource.realmGet$iNSTAGRAM());
        builder.addString(columnInfo.lINEColKey, realmObjectSource.realmGet$lINE());
        builder.addString(columnInfo.tWITTERColKey, realmObjectSource.realmGet$tWITTER());
        builder.addString(columnInfo.iMGURL2ColKey, realmObjectSource.realmGet$iMGURL2());
        builder.addString(columnInfo.iMGURL3ColKey, realmObjectSource.realmGet$iMGURL3());
        builder.addString(columnInfo.cONTDESCColKey, realmObjectSource.realmGet$cONTDESC());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());
        // The last of the 25 columns. addString is called for every column, whether the value is
        // null or not, so the builder holds every column before the row is created.
        builder.addString(columnInfo.companyBranchColKey, realmObjectSource.realmGet$companyBranch());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Builds the proxy through newProxyInstance so that the new object gets realm's column
        // info and does not accept default values.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the mapping lets later references to newObject in the same operation resolve
        // to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building a proxy and returns the key of the row that holds
     * it. If object is already a live proxy in a Realm with the same path, its existing key is
     * returned and nothing is written. Otherwise a row is created and each non-null field is
     * written into it. Null fields are skipped and keep the new row's initial value. cache maps
     * object to its key so that a caller inserting many objects can recognise ones already
     * written.
     */
    public static long insert(Realm realm, ContactUs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A same-path check alone decides the early return here; a different path leads to a
            // fresh row even when object is a proxy.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContactUs.class);
        // The native table pointer and the column info are fetched once and reused for every
        // nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
        // createRow adds an empty row. With no primary key in the schema, there is no existing row
        // to look up first.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping already exists while the
        // row is being filled.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The trailing false marks this as an ordinary write, not a default-value write like
            // the construction branch of the realmSet$ methods.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$cOMPANYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH();
        if (realmGet$cOMPANYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, realmGet$cOMPANYTH, false);
        }
        String realmGet$cOMPANYTH1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH1();
        if (realmGet$cOMPANYTH1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, realmGet$cOMPANYTH1, false);
        }
        String realmGet$cOMPANYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYEN();
        if (realmGet$cOMPANYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, realmGet$cOMPANYEN, false);
        }
        String realmGet$lATITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lATITUDE();
        if (realmGet$lATITUDE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lATITUDEColKey, objKey, realmGet$lATITUDE, false);
        }
        String realmGet$lONGITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lONGITUDE();
        if (realmGet$lONGITUDE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, realmGet$lONGITUDE, false);
        }
        String realmGet$cOMPANYADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSTH();
        if (realmGet$cOMPANYADDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, realmGet$cOMPANYADDRESSTH, false);
        }
        String realmGet$cOMPANYADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSEN();
        if (realmGet$cOMPANYADDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, realmGet$cOMPANYADDRESSEN, false);
        }
        String realmGet$sCOPEOFRESPONSIBILITYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYEN();
        if (realmGet$sCOPEOFRESPONSIBILITYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYEN, false);
        }
        String realmGet$sCOPEOFRESPONSIBILITYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYTH();
        if (realmGet$sCOPEOFRESPONSIBILITYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYTH, false);
        }
        String realmGet$cALLCENTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cALLCENTER();
        if (realmGet$cALLCENTER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, realmGet$cALLCENTER, false);
        }
        String realmGet$oFFICEPHONE1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE1();
        if (realmGet$oFFICEPHONE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, realmGet$oFFICEPHONE1, false);
        }
        String realmGet$oFFICEPHONE2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE2();
        if (realmGet$oFFICEPHONE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, realmGet$oFFICEPHONE2, false);
        }
        String realmGet$oFFICEPHONE3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE3();
        if (realmGet$oFFICEPHONE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, realmGet$oFFICEPHONE3, false);
        }
        String realmGet$wEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$wEBSITE();
        if (realmGet$wEBSITE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wEBSITEColKey, objKey, realmGet$wEBSITE, false);
        }
        String realmGet$eMAIL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$eMAIL();
        if (realmGet$eMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMAILColKey, objKey, realmGet$eMAIL, false);
        }
        String realmGet$fACEBOOK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$fACEBOOK();
        if (realmGet$fACEBOOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, realmGet$fACEBOOK, false);
        }
        String realmGet$iNSTAGRAM = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iNSTAGRAM();
        if (realmGet$iNSTAGRAM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, realmGet$iNSTAGRAM, false);
        }
        String realmGet$lINE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lINE();
        if (realmGet$lINE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lINEColKey, objKey, realmGet$lINE, false);
        }
        String realmGet$tWITTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tWITTER();
        if (realmGet$tWITTER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tWITTERColKey, objKey, realmGet$tWITTER, false);
        }
        String realmGet$iMGURL2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL2();
        if (realmGet$iMGURL2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, realmGet$iMGURL2, false);
        }
        String realmGet$iMGURL3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL3();
        if (realmGet$iMGURL3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, realmGet$iMGURL3, false);
        }
        String realmGet$cONTDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cONTDESC();
        if (realmGet$cONTDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cONTDESCColKey, objKey, realmGet$cONTDESC, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        String realmGet$companyBranch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$companyBranch();
        if (realmGet$companyBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyBranchColKey, objKey, realmGet$companyBranch, false);
        }
        // The key returned is the one just cached for object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, the native pointer and the column info are looked up once
     * for the whole iterator. Every element must be a ContactUs, or the cast throws
     * ClassCastException. An element already in cache is skipped, so a duplicate produces one row,
     * not two, and a live proxy of the same Realm path is recorded with its own key and not
     * rewritten. For example, [a, b, a] with a and b unmanaged gives two rows and cache {a to k1,
     * b to k2}. Nothing is returned; the keys are in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactUs.class);
        long tableNativePtr = table.getNativePtr();
        ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
        ContactUs object = null;
        while (objects.hasNext()) {
            object = (ContactUs) objects.next();
            // The cache check comes before the same-Realm check, so an element seen earlier in
            // this call, or in an earlier call that shared the cache, costs no further work.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-path proxy only gets its existing key recorded; its columns are not
                    // read or written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new element gets its own row; null fields are skipped below, as in the single
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$cOMPANYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH();
            if (realmGet$cOMPANYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, realmGet$cOMPANYTH, false);
            }
            String realmGet$cOMPANYTH1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH1();
            if (realmGet$cOMPANYTH1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, realmGet$cOMPANYTH1, false);
            }
            String realmGet$cOMPANYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYEN();
            if (realmGet$cOMPANYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, realmGet$cOMPANYEN, false);
            }
            String realmGet$lATITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lATITUDE();
            if (realmGet$lATITUDE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lATITUDEColKey, objKey, realmGet$lATITUDE, false);
            }
            String realmGet$lONGITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lONGITUDE();
            if (realmGet$lONGITUDE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, realmGet$lONGITUDE, false);
            }
            String realmGet$cOMPANYADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSTH();
            if (realmGet$cOMPANYADDRESSTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, realmGet$cOMPANYADDRESSTH, false);
            }
            String realmGet$cOMPANYADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSEN();
            if (realmGet$cOMPANYADDRESSEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, realmGet$cOMPANYADDRESSEN, false);
            }
            String realmGet$sCOPEOFRESPONSIBILITYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYEN();
            if (realmGet$sCOPEOFRESPONSIBILITYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYEN, false);
            }
            String realmGet$sCOPEOFRESPONSIBILITYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYTH();
            if (realmGet$sCOPEOFRESPONSIBILITYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYTH, false);
            }
            String realmGet$cALLCENTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cALLCENTER();
            if (realmGet$cALLCENTER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, realmGet$cALLCENTER, false);
            }
            String realmGet$oFFICEPHONE1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE1();
            if (realmGet$oFFICEPHONE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, realmGet$oFFICEPHONE1, false);
            }
            String realmGet$oFFICEPHONE2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE2();
            if (realmGet$oFFICEPHONE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, realmGet$oFFICEPHONE2, false);
            }
            String realmGet$oFFICEPHONE3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE3();
            if (realmGet$oFFICEPHONE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, realmGet$oFFICEPHONE3, false);
            }
            String realmGet$wEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$wEBSITE();
            if (realmGet$wEBSITE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wEBSITEColKey, objKey, realmGet$wEBSITE, false);
            }
            String realmGet$eMAIL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$eMAIL();
            if (realmGet$eMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMAILColKey, objKey, realmGet$eMAIL, false);
            }
            String realmGet$fACEBOOK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$fACEBOOK();
            if (realmGet$fACEBOOK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, realmGet$fACEBOOK, false);
            }
            String realmGet$iNSTAGRAM = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iNSTAGRAM();
            if (realmGet$iNSTAGRAM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, realmGet$iNSTAGRAM, false);
            }
            String realmGet$lINE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lINE();
            if (realmGet$lINE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lINEColKey, objKey, realmGet$lINE, false);
            }
            String realmGet$tWITTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tWITTER();
            if (realmGet$tWITTER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tWITTERColKey, objKey, realmGet$tWITTER, false);
            }
            String realmGet$iMGURL2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL2();
            if (realmGet$iMGURL2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, realmGet$iMGURL2, false);
            }
            String realmGet$iMGURL3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL3();
            if (realmGet$iMGURL3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, realmGet$iMGURL3, false);
            }
            String realmGet$cONTDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cONTDESC();
            if (realmGet$cONTDESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cONTDESCColKey, objKey, realmGet$cONTDESC, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
            String realmGet$companyBranch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$companyBranch();
            if (realmGet$companyBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyBranchColKey, objKey, realmGet$companyBranch, false);
            }
        }
    }

    /**
     * Same flow as the single insert, but every field is written: a null value clears its column
     * with nativeSetNull instead of being skipped. No primary key is declared, so this method
     * still creates a new row each time rather than finding one to update. The explicit nulls are
     * its only difference from insert.
     */
    public static long insertOrUpdate(Realm realm, ContactUs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // As in insert, an object already in a Realm with the same path keeps its row and
            // returns that row's key.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContactUs.class);
        long tableNativePtr = table.getNativePtr();
        ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
        // A new row every time; no existing row is searched for, since the schema has no primary
        // key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Writes null explicitly where insert would leave the column untouched. The trailing
            // false again marks this as an ordinary write rather than a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$cOMPANYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH();
        if (realmGet$cOMPANYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, realmGet$cOMPANYTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, false);
        }
        String realmGet$cOMPANYTH1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH1();
        if (realmGet$cOMPANYTH1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, realmGet$cOMPANYTH1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, false);
        }
        String realmGet$cOMPANYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYEN();
        if (realmGet$cOMPANYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, realmGet$cOMPANYEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, false);
        }
        String realmGet$lATITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lATITUDE();
        if (realmGet$lATITUDE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lATITUDEColKey, objKey, realmGet$lATITUDE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lATITUDEColKey, objKey, false);
        }
        String realmGet$lONGITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lONGITUDE();
        if (realmGet$lONGITUDE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, realmGet$lONGITUDE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, false);
        }
        String realmGet$cOMPANYADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSTH();
        if (realmGet$cOMPANYADDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, realmGet$cOMPANYADDRESSTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, false);
        }
        String realmGet$cOMPANYADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSEN();
        if (realmGet$cOMPANYADDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, realmGet$cOMPANYADDRESSEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, false);
        }
        String realmGet$sCOPEOFRESPONSIBILITYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYEN();
        if (realmGet$sCOPEOFRESPONSIBILITYEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, false);
        }
        String realmGet$sCOPEOFRESPONSIBILITYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYTH();
        if (realmGet$sCOPEOFRESPONSIBILITYTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, false);
        }
        String realmGet$cALLCENTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cALLCENTER();
        if (realmGet$cALLCENTER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, realmGet$cALLCENTER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, false);
        }
        String realmGet$oFFICEPHONE1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE1();
        if (realmGet$oFFICEPHONE1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, realmGet$oFFICEPHONE1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, false);
        }
        String realmGet$oFFICEPHONE2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE2();
        if (realmGet$oFFICEPHONE2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, realmGet$oFFICEPHONE2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, false);
        }
        String realmGet$oFFICEPHONE3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE3();
        if (realmGet$oFFICEPHONE3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, realmGet$oFFICEPHONE3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, false);
        }
        String realmGet$wEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$wEBSITE();
        if (realmGet$wEBSITE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wEBSITEColKey, objKey, realmGet$wEBSITE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wEBSITEColKey, objKey, false);
        }
        String realmGet$eMAIL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$eMAIL();
        if (realmGet$eMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMAILColKey, objKey, realmGet$eMAIL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eMAILColKey, objKey, false);
        }
        String realmGet$fACEBOOK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$fACEBOOK();
        if (realmGet$fACEBOOK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, realmGet$fACEBOOK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, false);
        }
        String realmGet$iNSTAGRAM = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iNSTAGRAM();
        if (realmGet$iNSTAGRAM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, realmGet$iNSTAGRAM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, false);
        }
        String realmGet$lINE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lINE();
        if (realmGet$lINE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lINEColKey, objKey, realmGet$lINE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lINEColKey, objKey, false);
        }
        String realmGet$tWITTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tWITTER();
        if (realmGet$tWITTER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tWITTERColKey, objKey, realmGet$tWITTER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tWITTERColKey, objKey, false);
        }
        String realmGet$iMGURL2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL2();
        if (realmGet$iMGURL2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, realmGet$iMGURL2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, false);
        }
        String realmGet$iMGURL3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL3();
        if (realmGet$iMGURL3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, realmGet$iMGURL3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, false);
        }
        String realmGet$cONTDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cONTDESC();
        if (realmGet$cONTDESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cONTDESCColKey, objKey, realmGet$cONTDESC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cONTDESCColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        String realmGet$companyBranch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$companyBranch();
        if (realmGet$companyBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyBranchColKey, objKey, realmGet$companyBranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyBranchColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Duplicate elements and same-Realm proxies are handled as in the
     * bulk insert. Every other element gets a new row with all 25 columns written, nulls included.
     * For example, three distinct unmanaged objects produce three new rows, each with every column
     * set either to its string or to null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactUs.class);
        long tableNativePtr = table.getNativePtr();
        ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
        ContactUs object = null;
        while (objects.hasNext()) {
            object = (ContactUs) objects.next();
            // Elements already in cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The row is created and cached before any of its columns is written, as in the bulk
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$cOMPANYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH();
            if (realmGet$cOMPANYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, realmGet$cOMPANYTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYTHColKey, objKey, false);
            }
            String realmGet$cOMPANYTH1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYTH1();
            if (realmGet$cOMPANYTH1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, realmGet$cOMPANYTH1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYTH1ColKey, objKey, false);
            }
            String realmGet$cOMPANYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYEN();
            if (realmGet$cOMPANYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, realmGet$cOMPANYEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYENColKey, objKey, false);
            }
            String realmGet$lATITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lATITUDE();
            if (realmGet$lATITUDE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lATITUDEColKey, objKey, realmGet$lATITUDE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lATITUDEColKey, objKey, false);
            }
            String realmGet$lONGITUDE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lONGITUDE();
            if (realmGet$lONGITUDE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, realmGet$lONGITUDE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lONGITUDEColKey, objKey, false);
            }
            String realmGet$cOMPANYADDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSTH();
            if (realmGet$cOMPANYADDRESSTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, realmGet$cOMPANYADDRESSTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYADDRESSTHColKey, objKey, false);
            }
            String realmGet$cOMPANYADDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cOMPANYADDRESSEN();
            if (realmGet$cOMPANYADDRESSEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, realmGet$cOMPANYADDRESSEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOMPANYADDRESSENColKey, objKey, false);
            }
            String realmGet$sCOPEOFRESPONSIBILITYEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYEN();
            if (realmGet$sCOPEOFRESPONSIBILITYEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYENColKey, objKey, false);
            }
            String realmGet$sCOPEOFRESPONSIBILITYTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$sCOPEOFRESPONSIBILITYTH();
            if (realmGet$sCOPEOFRESPONSIBILITYTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, realmGet$sCOPEOFRESPONSIBILITYTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sCOPEOFRESPONSIBILITYTHColKey, objKey, false);
            }
            String realmGet$cALLCENTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cALLCENTER();
            if (realmGet$cALLCENTER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, realmGet$cALLCENTER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cALLCENTERColKey, objKey, false);
            }
            String realmGet$oFFICEPHONE1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE1();
            if (realmGet$oFFICEPHONE1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, realmGet$oFFICEPHONE1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE1ColKey, objKey, false);
            }
            String realmGet$oFFICEPHONE2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE2();
            if (realmGet$oFFICEPHONE2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, realmGet$oFFICEPHONE2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE2ColKey, objKey, false);
            }
            String realmGet$oFFICEPHONE3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$oFFICEPHONE3();
            if (realmGet$oFFICEPHONE3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, realmGet$oFFICEPHONE3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oFFICEPHONE3ColKey, objKey, false);
            }
            String realmGet$wEBSITE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$wEBSITE();
            if (realmGet$wEBSITE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wEBSITEColKey, objKey, realmGet$wEBSITE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wEBSITEColKey, objKey, false);
            }
            String realmGet$eMAIL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$eMAIL();
            if (realmGet$eMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMAILColKey, objKey, realmGet$eMAIL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMAILColKey, objKey, false);
            }
            String realmGet$fACEBOOK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$fACEBOOK();
            if (realmGet$fACEBOOK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, realmGet$fACEBOOK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fACEBOOKColKey, objKey, false);
            }
            String realmGet$iNSTAGRAM = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iNSTAGRAM();
            if (realmGet$iNSTAGRAM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, realmGet$iNSTAGRAM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iNSTAGRAMColKey, objKey, false);
            }
            String realmGet$lINE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$lINE();
            if (realmGet$lINE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lINEColKey, objKey, realmGet$lINE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lINEColKey, objKey, false);
            }
            String realmGet$tWITTER = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$tWITTER();
            if (realmGet$tWITTER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tWITTERColKey, objKey, realmGet$tWITTER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tWITTERColKey, objKey, false);
            }
            String realmGet$iMGURL2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL2();
            if (realmGet$iMGURL2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, realmGet$iMGURL2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iMGURL2ColKey, objKey, false);
            }
            String realmGet$iMGURL3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$iMGURL3();
            if (realmGet$iMGURL3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, realmGet$iMGURL3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iMGURL3ColKey, objKey, false);
            }
            String realmGet$cONTDESC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$cONTDESC();
            if (realmGet$cONTDESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cONTDESCColKey, objKey, realmGet$cONTDESC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cONTDESCColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
            String realmGet$companyBranch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) object).realmGet$companyBranch();
            if (realmGet$companyBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyBranchColKey, objKey, realmGet$companyBranch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyBranchColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed ContactUs into a plain, unmanaged ContactUs, within a depth limit. It
     * returns null when realmObject is null or when currentDepth is greater than maxDepth. The
     * cache maps each source to its copy and to the smallest depth at which that copy was filled.
     * A repeat visit at the same or a greater depth returns the cached copy; a shallower visit
     * refills it and lowers minDepth. ContactUs has no link columns, so depth only decides whether
     * a copy is made at all. For example, with maxDepth 0, depth 0 copies and depth 1 returns
     * null.
     */
    public static ContactUs createDetachedCopy(ContactUs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactUs standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ContactUs();
            // The copy is cached before its fields are filled, tagged with the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Equal depth also counts as a hit: a copy cached with minDepth 2 is reused by a
            // second visit at depth 2, while a visit at depth 1 refills it and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactUs)cachedObject.object;
            }
            standaloneObject = (ContactUs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface standaloneObjectProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) standaloneObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source Realm and reads its row; the setters act on
        // standaloneObject, which is not attached to any Realm. A source whose Realm has been
        // closed therefore fails on the first getter.
        standaloneObjectProxy.realmSet$tYPESYNC(realmObjectSource.realmGet$tYPESYNC());
        standaloneObjectProxy.realmSet$cOMPANYTH(realmObjectSource.realmGet$cOMPANYTH());
        standaloneObjectProxy.realmSet$cOMPANYTH1(realmObjectSource.realmGet$cOMPANYTH1());
        standaloneObjectProxy.realmSet$cOMPANYEN(realmObjectSource.realmGet$cOMPANYEN());
        standaloneObjectProxy.realmSet$lATITUDE(realmObjectSource.realmGet$lATITUDE());
        standaloneObjectProxy.realmSet$lONGITUDE(realmObjectSource.realmGet$lONGITUDE());
        standaloneObjectProxy.realmSet$cOMPANYADDRESSTH(realmObjectSource.realmGet$cOMPANYADDRESSTH());
        standaloneObjectProxy.realmSet$cOMPANYADDRESSEN(realmObjectSource.realmGet$cOMPANYADDRESSEN());
        standaloneObjectProxy.realmSet$sCOPEOFRESPONSIBILITYEN(realmObjectSource.realmGet$sCOPEOFRESPONSIBILITYEN());
        standaloneObjectProxy.realmSet$sCOPEOFRESPONSIBILITYTH(realmObjectSource.realmGet$sCOPEOFRESPONSIBILITYTH());
        standaloneObjectProxy.realmSet$cALLCENTER(realmObjectSource.realmGet$cALLCENTER());
        standaloneObjectProxy.realmSet$oFFICEPHONE1(realmObjectSource.realmGet$oFFICEPHONE1());
        standaloneObjectProxy.realmSet$oFFICEPHONE2(realmObjectSource.realmGet$oFFICEPHONE2());
        standaloneObjectProxy.realmSet$oFFICEPHONE3(realmObjectSource.realmGet$oFFICEPHONE3());
        standaloneObjectProxy.realmSet$wEBSITE(realmObjectSource.realmGet$wEBSITE());
        standaloneObjectProxy.realmSet$eMAIL(realmObjectSource.realmGet$eMAIL());
        standaloneObjectProxy.realmSet$fACEBOOK(realmObjectSource.realmGet$fACEBOOK());
        standaloneObjectProxy.realmSet$iNSTAGRAM(realmObjectSource.realmGet$iNSTAGRAM());
        standaloneObjectProxy.realmSet$lINE(realmObjectSource.realmGet$lINE());
        standaloneObjectProxy.realmSet$tWITTER(realmObjectSource.realmGet$tWITTER());
        standaloneObjectProxy.realmSet$iMGURL2(realmObjectSource.realmGet$iMGURL2());
        standaloneObjectProxy.realmSet$iMGURL3(realmObjectSource.realmGet$iMGURL3());
        standaloneObjectProxy.realmSet$cONTDESC(realmObjectSource.realmGet$cONTDESC());
        standaloneObjectProxy.realmSet$rECACTIVE(realmObjectSource.realmGet$rECACTIVE());
        standaloneObjectProxy.realmSet$companyBranch(realmObjectSource.realmGet$companyBranch());
        return standaloneObject;
    }

    /**
     * Renders every column as {name:value}, joined by commas inside "ContactUs = proxy[" and "]",
     * and shows a null column as the text null. For example, with only tYPESYNC set to A:
     * ContactUs = proxy[{tYPESYNC:A},{cOMPANYTH:null},...,{companyBranch:null}]. A non-null value
     * is read twice, once for the test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A row that has been deleted or a Realm that has been closed yields "Invalid object"
        // instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactUs = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOMPANYTH:");
        stringBuilder.append(realmGet$cOMPANYTH() != null ? realmGet$cOMPANYTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOMPANYTH1:");
        stringBuilder.append(realmGet$cOMPANYTH1() != null ? realmGet$cOMPANYTH1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOMPANYEN:");
        stringBuilder.append(realmGet$cOMPANYEN() != null ? realmGet$cOMPANYEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lATITUDE:");
        stringBuilder.append(realmGet$lATITUDE() != null ? realmGet$lATITUDE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lONGITUDE:");
        stringBuilder.append(realmGet$lONGITUDE() != null ? realmGet$lONGITUDE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOMPANYADDRESSTH:");
        stringBuilder.append(realmGet$cOMPANYADDRESSTH() != null ? realmGet$cOMPANYADDRESSTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOMPANYADDRESSEN:");
        stringBuilder.append(realmGet$cOMPANYADDRESSEN() != null ? realmGet$cOMPANYADDRESSEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sCOPEOFRESPONSIBILITYEN:");
        stringBuilder.append(realmGet$sCOPEOFRESPONSIBILITYEN() != null ? realmGet$sCOPEOFRESPONSIBILITYEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sCOPEOFRESPONSIBILITYTH:");
        stringBuilder.append(realmGet$sCOPEOFRESPONSIBILITYTH() != null ? realmGet$sCOPEOFRESPONSIBILITYTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cALLCENTER:");
        stringBuilder.append(realmGet$cALLCENTER() != null ? realmGet$cALLCENTER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oFFICEPHONE1:");
        stringBuilder.append(realmGet$oFFICEPHONE1() != null ? realmGet$oFFICEPHONE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oFFICEPHONE2:");
        stringBuilder.append(realmGet$oFFICEPHONE2() != null ? realmGet$oFFICEPHONE2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oFFICEPHONE3:");
        stringBuilder.append(realmGet$oFFICEPHONE3() != null ? realmGet$oFFICEPHONE3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wEBSITE:");
        stringBuilder.append(realmGet$wEBSITE() != null ? realmGet$wEBSITE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eMAIL:");
        stringBuilder.append(realmGet$eMAIL() != null ? realmGet$eMAIL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fACEBOOK:");
        stringBuilder.append(realmGet$fACEBOOK() != null ? realmGet$fACEBOOK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iNSTAGRAM:");
        stringBuilder.append(realmGet$iNSTAGRAM() != null ? realmGet$iNSTAGRAM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lINE:");
        stringBuilder.append(realmGet$lINE() != null ? realmGet$lINE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tWITTER:");
        stringBuilder.append(realmGet$tWITTER() != null ? realmGet$tWITTER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iMGURL2:");
        stringBuilder.append(realmGet$iMGURL2() != null ? realmGet$iMGURL2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iMGURL3:");
        stringBuilder.append(realmGet$iMGURL3() != null ? realmGet$iMGURL3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cONTDESC:");
        stringBuilder.append(realmGet$cONTDESC() != null ? realmGet$cONTDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyBranch:");
        stringBuilder.append(realmGet$companyBranch() != null ? realmGet$companyBranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the static paths use to compare Realm paths and read object keys;
     * it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31 scheme.
     * equals compares all three, so equal objects always hash alike. The key is folded into an int
     * by XOR-ing its two halves: key 5 gives 5, and key 4294967297, which is 2^32 + 1, gives (2^32
     * + 1) XOR 1 = 2^32, whose low 32 bits are 0. Column values play no part, so editing a field
     * never changes the hash. Version and frozen state are left out, so objects that differ under
     * equals can still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // rowIndex >>> 32 brings the high half down, and the XOR mixes it into the low half before
        // the cast keeps the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have exactly the same proxy class, point at the same
     * Realm path, are both frozen or both live, see the same Realm version, and address the same
     * table and object key. Column values are never compared. A live proxy and a frozen proxy of
     * one row are therefore unequal, and so are two frozen snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain ContactUs, or any other class,
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy aContactUs = (tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContactUs.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and a null path is never
        // equal to a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs tells apart views of the same row at different points in the
        // Realm's history.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactUs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after Realm and table agree, because a key identifies a
        // row only within its own table.
        if (proxyState.getRow$realm().getObjectKey() != aContactUs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
