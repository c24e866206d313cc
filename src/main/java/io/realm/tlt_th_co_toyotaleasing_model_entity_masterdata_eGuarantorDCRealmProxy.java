/*
 * Binds the eGuarantorDC model to a row in a Realm table. eGuarantorDCColumnInfo resolves the keys
 * of twelve string columns and the tERMDETAIL link list, and each instance accessor reads or
 * writes the row through those keys via proxyState. The static methods bring data into the table
 * by other routes: a JSONObject, a JsonReader stream, an OsObjectBuilder copy of an object graph,
 * or direct native writes in the insert and insertOrUpdate families. createDetachedCopy goes the
 * other way, producing plain objects. Building a proxy needs the thread-local context that
 * newProxyInstance fills before construction and clears after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC;
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDCDetail;

/**
 * Subclass of eGuarantorDC whose accessors ignore the inherited fields and use the Realm row held
 * in proxyState. Every element of tERMDETAIL is passed to the eGuarantorDCDetail proxy, whether
 * the route is JSON parsing, copying, inserting or detaching. The copy, insert and detach routes
 * share one cache map down the call chain, so an element met twice gives one result.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy extends eGuarantorDC
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface {

    /**
     * Holds the thirteen column keys that the accessors pass to Row and Table. The keys are looked
     * up by column name in a live OsSchemaInfo at runtime, so they only hold for the schema they
     * were read from. Every key field must be set both in the schema constructor and in copy(src,
     * dst).
     */
    static final class eGuarantorDCColumnInfo extends ColumnInfo {
        /**
         * One key per persisted column; each is given to getString, setString, setNull or
         * getModelList to reach that column of the current row.
         */
        long tYPESYNCColKey;
        long tCCODEColKey;
        long tERMINFOENColKey;
        long tERMFUNC1ColKey;
        long tERMINFOTHColKey;
        long tERMFUNC2ColKey;
        long tERMFUNC3ColKey;
        long tERMFUNC4ColKey;
        long rECACTIVEColKey;
        long tERMTITLEENColKey;
        long tERMTITLETHColKey;
        long tERMNOColKey;
        long tERMDETAILColKey;

        /**
         * Resolves all thirteen keys from the schema passed in; the properties listed here must
         * match the ones declared in createExpectedObjectSchemaInfo.
         */
        eGuarantorDCColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, thirteen, to the base class; a new persisted field needs
            // this count raised along with its own addColumnDetails line.
            super(13);
            // Looks the class up under "eGuarantorDC", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; these four
            // must stay in agreement.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("eGuarantorDC");
            // addColumnDetails takes the Java field name and the stored column name, identical
            // here, records the pair in the base class and returns the key kept in this field.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.tCCODEColKey = addColumnDetails("tCCODE", "tCCODE", objectSchemaInfo);
            this.tERMINFOENColKey = addColumnDetails("tERMINFOEN", "tERMINFOEN", objectSchemaInfo);
            this.tERMFUNC1ColKey = addColumnDetails("tERMFUNC1", "tERMFUNC1", objectSchemaInfo);
            this.tERMINFOTHColKey = addColumnDetails("tERMINFOTH", "tERMINFOTH", objectSchemaInfo);
            this.tERMFUNC2ColKey = addColumnDetails("tERMFUNC2", "tERMFUNC2", objectSchemaInfo);
            this.tERMFUNC3ColKey = addColumnDetails("tERMFUNC3", "tERMFUNC3", objectSchemaInfo);
            this.tERMFUNC4ColKey = addColumnDetails("tERMFUNC4", "tERMFUNC4", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
            this.tERMTITLEENColKey = addColumnDetails("tERMTITLEEN", "tERMTITLEEN", objectSchemaInfo);
            this.tERMTITLETHColKey = addColumnDetails("tERMTITLETH", "tERMTITLETH", objectSchemaInfo);
            this.tERMNOColKey = addColumnDetails("tERMNO", "tERMNO", objectSchemaInfo);
            this.tERMDETAILColKey = addColumnDetails("tERMDETAIL", "tERMDETAIL", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state with the
         * given mutability, then copy(src, this) fills the thirteen key fields.
         */
        eGuarantorDCColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability; the duplicate gets its keys only
         * through copy(src, dst), so a key field missing there is left unset in the duplicate.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new eGuarantorDCColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from src to dst. Both arguments must be eGuarantorDCColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final eGuarantorDCColumnInfo src = (eGuarantorDCColumnInfo) rawSrc;
            final eGuarantorDCColumnInfo dst = (eGuarantorDCColumnInfo) rawDst;
            // The list of assignments must match the thirteen fields one for one; the order does
            // not matter.
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.tCCODEColKey = src.tCCODEColKey;
            dst.tERMINFOENColKey = src.tERMINFOENColKey;
            dst.tERMFUNC1ColKey = src.tERMFUNC1ColKey;
            dst.tERMINFOTHColKey = src.tERMINFOTHColKey;
            dst.tERMFUNC2ColKey = src.tERMFUNC2ColKey;
            dst.tERMFUNC3ColKey = src.tERMFUNC3ColKey;
            dst.tERMFUNC4ColKey = src.tERMFUNC4ColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
            dst.tERMTITLEENColKey = src.tERMTITLEENColKey;
            dst.tERMTITLETHColKey = src.tERMTITLETHColKey;
            dst.tERMNOColKey = src.tERMNOColKey;
            dst.tERMDETAILColKey = src.tERMDETAILColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once when the class initialises and returned unchanged by each
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column keys from here.
     */
    private eGuarantorDCColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flags and exclude list for this instance. It stays null
     * until realm$injectObjectContext runs, and the constructor body dereferences it, so that
     * method must have run first.
     */
    private ProxyState<eGuarantorDC> proxyState;
    /**
     * Wrapper around the row's tERMDETAIL list, built by the first realmGet$tERMDETAIL and reused
     * afterwards, so repeated reads return the same RealmList object.
     */
    private RealmList<eGuarantorDCDetail> tERMDETAILRealmList;

    /**
     * Ends the construction phase: from here on the setters write straight to the row instead of
     * taking the default-value path. Only realm$injectObjectContext assigns proxyState, so this
     * body relies on that method having run earlier during construction.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets up.
     * The early return makes a second call a no-op, so state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context has already been taken; reading the context
        // again could pick up another object's row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only finds the intended row when construction happens
        // on the thread that called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (eGuarantorDCColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<eGuarantorDC>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the exclude list control the setters only while construction is
        // still under way; after setConstructionFinished they are no longer consulted by the
        // scalar setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads tYPESYNC from the current row. checkIfValid throws when the Realm is closed or used
     * from a thread it does not belong to, so stale proxies fail here, not in native code.
     */
    @Override
    public String realmGet$tYPESYNC() {
        // This validity check comes first in every accessor and every setter outside construction.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Writes tYPESYNC. While the object is being constructed, the write is either dropped or
     * recorded as a default on the table; after construction it goes to the row with a validity
     * check. null stores a null cell, which the nullable column allows.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        // The construction phase covers setter calls made while the proxy is being built, such as
        // values assigned by the model during object creation.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the write is dropped so
            // an existing row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction path writes through the table by object key, since the proxy's own
            // row methods are used only once construction is finished.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, not a normal assignment.
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is still open and on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell with setNull; setString is only called with a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    /**
     * Reads tCCODE from the row; returns null when the cell holds no value.
     */
    @Override
    public String realmGet$tCCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tCCODEColKey);
    }

    /**
     * Writes tCCODE with the same construction-phase and null rules as the tYPESYNC setter.
     */
    @Override
    public void realmSet$tCCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tCCODEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tCCODEColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tCCODEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tCCODEColKey, value);
    }

    /**
     * Reads tERMINFOEN from the row after the validity check.
     */
    @Override
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    /**
     * Writes tERMINFOEN; during construction the value is dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$tERMINFOEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMINFOENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, value);
    }

    /**
     * Reads tERMFUNC1 through its column key.
     */
    @Override
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

    /**
     * Writes tERMFUNC1; null becomes a null cell in both phases.
     */
    @Override
    public void realmSet$tERMFUNC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC1ColKey, value);
    }

    /**
     * Reads tERMINFOTH from the row.
     */
    @Override
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    /**
     * Writes tERMINFOTH, following the same steps as the other string setters.
     */
    @Override
    public void realmSet$tERMINFOTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMINFOTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, value);
    }

    /**
     * Reads tERMFUNC2 from the row.
     */
    @Override
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

    /**
     * Writes tERMFUNC2; a construction-phase write is recorded as a default.
     */
    @Override
    public void realmSet$tERMFUNC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC2ColKey, value);
    }

    /**
     * Reads tERMFUNC3 from the row.
     */
    @Override
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

    /**
     * Writes tERMFUNC3 with the shared construction and null handling.
     */
    @Override
    public void realmSet$tERMFUNC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC3ColKey, value);
    }

    /**
     * Reads tERMFUNC4 from the row.
     */
    @Override
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

    /**
     * Writes tERMFUNC4; outside construction a closed Realm makes this throw before any write.
     */
    @Override
    public void realmSet$tERMFUNC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC4ColKey, value);
    }

    /**
     * Reads rECACTIVE as a string; no conversion is done on the stored text.
     */
    @Override
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes rECACTIVE; any string, including an empty one, is stored as given.
     */
    @Override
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
     * Reads tERMTITLEEN from the row.
     */
    @Override
    public String realmGet$tERMTITLEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMTITLEENColKey);
    }

    /**
     * Writes tERMTITLEEN with the same rules as the other string setters.
     */
    @Override
    public void realmSet$tERMTITLEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLEENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMTITLEENColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLEENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMTITLEENColKey, value);
    }

    /**
     * Reads tERMTITLETH from the row.
     */
    @Override
    public String realmGet$tERMTITLETH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMTITLETHColKey);
    }

    /**
     * Writes tERMTITLETH; null clears the cell.
     */
    @Override
    public void realmSet$tERMTITLETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLETHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMTITLETHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLETHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMTITLETHColKey, value);
    }

    /**
     * Reads tERMNO as a string from the row.
     */
    @Override
    public String realmGet$tERMNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMNOColKey);
    }

    /**
     * Writes tERMNO; like every scalar column here it is neither required nor a primary key, so
     * nulls and repeated values are accepted.
     */
    @Override
    public void realmSet$tERMNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMNOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMNOColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMNOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMNOColKey, value);
    }

    /**
     * Returns a live RealmList over the row's tERMDETAIL links. Changes made through it go
     * straight to the stored list, and the same wrapper object is returned on each call once it
     * exists.
     */
    @Override
    public RealmList<eGuarantorDCDetail> realmGet$tERMDETAIL() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tERMDETAILRealmList != null) {
            return tERMDETAILRealmList;
        } else {
            // getModelList yields the native list for the link column; the RealmList built on it
            // is bound to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tERMDETAILColKey);
            tERMDETAILRealmList = new RealmList<eGuarantorDCDetail>(eGuarantorDCDetail.class, osList, proxyState.getRealm$realm());
            return tERMDETAILRealmList;
        }
    }

    /**
     * Replaces the links in tERMDETAIL with the elements of value. During construction the write
     * is skipped when defaults are refused or the field is excluded, and an unmanaged list is
     * rebuilt with each unmanaged element copied into the Realm. Outside construction no copying
     * happens, so each element must already be a managed object of this Realm. A null value
     * empties the list.
     */
    @Override
    public void realmSet$tERMDETAIL(RealmList<eGuarantorDCDetail> value) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as the scalar setters: newProxyInstance refuses defaults, so
            // wrapping an existing row never rewrites its list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts tERMDETAIL here when the JSON carries it, so the
            // model's own value for the list is dropped and the JSON list is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("tERMDETAIL")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is. Example: a plain
            // list [managedA, plainB] becomes [managedA, copy of plainB], with copyToRealm adding
            // plainB as a new row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<eGuarantorDCDetail> original = value;
                value = new RealmList<eGuarantorDCDetail>();
                for (eGuarantorDCDetail item : original) {
                    // null elements and already managed elements are kept as they are; only plain
                    // objects are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases meet here, so construction-phase writes also check that the Realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        // links is the stored list itself; the steps below edit it in place.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tERMDETAILColKey);
        // Example: three stored links and a three-element value give setRow for indexes 0, 1 and
        // 2; a two-element value takes the other branch, removeAll followed by two addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // same Realm, so the cast below never receives a plain object.
                proxyState.checkValidObject(linkedObject);
                // Only the element's object key is stored; the link points at that row, not at the
                // Java object.
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Number of items does not match. Simpler to just clear and then add the new items.
            links.removeAll();
            // With null, the list stays empty after removeAll; nothing is added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the class as it should appear in the schema: thirteen persisted properties and no
     * computed ones, matching the 13 and 0 given to the builder. It runs once, to fill
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "eGuarantorDC", false, 13, 0);
        // The three false flags mean this column is not a primary key, not indexed and not
        // required, which is why the setters accept null; the same holds for all twelve string
        // columns.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tCCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMTITLEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMTITLETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMNO", RealmFieldType.STRING, false, false, false);
        // Declares tERMDETAIL as a list of links to the class named "eGuarantorDCDetail", which
        // must match that class's schema name.
        builder.addPersistedLinkProperty("", "tERMDETAIL", RealmFieldType.LIST, "eGuarantorDCDetail");
        return builder.build();
    }

    /**
     * Returns the shared schema description; every call gives back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema; its keys only hold for that schema.
     */
    public static eGuarantorDCColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new eGuarantorDCColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name without a package; it matches ClassNameHelper.INTERNAL_CLASS_NAME and
     * the schema name.
     */
    public static String getSimpleClassName() {
        return "eGuarantorDC";
    }

    /**
     * Creates a new managed eGuarantorDC and fills it from json, inside the caller's write
     * transaction, as Realm object creation requires. Keys that are absent leave the created
     * values in place, unknown keys are ignored, and each tERMDETAIL element is built by the
     * detail proxy. update is only passed on to those elements; this method always creates a new
     * row for its own object.
     */
    public static eGuarantorDC createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The exclude list holds tERMDETAIL only when the JSON carries it, so a default list is
        // skipped only when the JSON will supply one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("tERMDETAIL")) {
            excludeFields.add("tERMDETAIL");
        }
        // The true argument lets values set during construction stand as defaults for keys the
        // JSON omits.
        eGuarantorDC obj = realm.createObjectInternal(eGuarantorDC.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) obj;
        // Each scalar key has three cases: absent leaves the cell as created, JSON null stores
        // null, any other value is stored via getString. Example: {"tCCODE": null} sets tCCODE to
        // null and leaves tYPESYNC untouched.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString throws JSONException only when the key is missing, which the has check
                // rules out here.
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("tCCODE")) {
            if (json.isNull("tCCODE")) {
                objProxy.realmSet$tCCODE(null);
            } else {
                objProxy.realmSet$tCCODE((String) json.getString("tCCODE"));
            }
        }
        if (json.has("tERMINFOEN")) {
            if (json.isNull("tERMINFOEN")) {
                objProxy.realmSet$tERMINFOEN(null);
            } else {
                objProxy.realmSet$tERMINFOEN((String) json.getString("tERMINFOEN"));
            }
        }
        if (json.has("tERMFUNC1")) {
            if (json.isNull("tERMFUNC1")) {
                objProxy.realmSet$tERMFUNC1(null);
            } else {
                objProxy.realmSet$tERMFUNC1((String) json.getString("tERMFUNC1"));
            }
        }
        if (json.has("tERMINFOTH")) {
            if (json.isNull("tERMINFOTH")) {
                objProxy.realmSet$tERMINFOTH(null);
            } else {
                objProxy.realmSet$tERMINFOTH((String) json.getString("tERMINFOTH"));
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
        if (json.has("tERMTITLEEN")) {
            if (json.isNull("tERMTITLEEN")) {
                objProxy.realmSet$tERMTITLEEN(null);
            } else {
                objProxy.realmSet$tERMTITLEEN((String) json.getString("tERMTITLEEN"));
            }
        }
        if (json.has("tERMTITLETH")) {
            if (json.isNull("tERMTITLETH")) {
                objProxy.realmSet$tERMTITLETH(null);
            } else {
                objProxy.realmSet$tERMTITLETH((String) json.getString("tERMTITLETH"));
            }
        }
        if (json.has("tERMNO")) {
            if (json.isNull("tERMNO")) {
                objProxy.realmSet$tERMNO(null);
            } else {
                objProxy.realmSet$tERMNO((String) json.getString("tERMNO"));
            }
        }
        // An explicit JSON null empties the list through the setter; an absent key leaves it as
        // created.
        if (json.has("tERMDETAIL")) {
            if (json.isNull("tERMDETAIL")) {
                objProxy.realmSet$tERMDETAIL(null);
            } else {
                // Clearing first makes the array replace what the list held, not add to it; an
                // empty array leaves the list empty.
                objProxy.realmGet$tERMDETAIL().clear();
                JSONArray array = json.getJSONArray("tERMDETAIL");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, since getJSONObject throws
                    // JSONException otherwise. Children are appended in array order, so list order
                    // matches the JSON.
                    eGuarantorDCDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tERMDETAIL().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static eGuarantorDC createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain object, so the realmSet$ calls below go to its own accessors rather than
        // to a row; nothing touches the Realm until copyToRealm.
        final eGuarantorDC obj = new eGuarantorDC();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) obj;
        reader.beginObject();
        // The loop runs once per name in the object and stops at its closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text; other non-string tokens make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before null is stored, so the next
                    // nextName starts at the following name.
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("tCCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tCCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tCCODE(null);
                }
            } else if (name.equals("tERMINFOEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOEN(null);
                }
            } else if (name.equals("tERMFUNC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC1(null);
                }
            } else if (name.equals("tERMINFOTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOTH(null);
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
            } else if (name.equals("tERMTITLEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMTITLEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLEEN(null);
                }
            } else if (name.equals("tERMTITLETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMTITLETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLETH(null);
                }
            } else if (name.equals("tERMNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMNO(null);
                }
            } else if (name.equals("tERMDETAIL")) {
                // A JSON null sets the list to null on the plain object; copyToRealm then has no
                // list to copy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMDETAIL(null);
                } else {
                    // A new list is set before parsing, so a repeated tERMDETAIL name starts over
                    // with an empty list.
                    objProxy.realmSet$tERMDETAIL(new RealmList<eGuarantorDCDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The detail proxy reads one element object per turn; the loop ends at the
                        // closing bracket, which endArray then consumes.
                        eGuarantorDCDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tERMDETAIL().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are consumed value and all, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores obj together with its list and returns the managed object; it needs
        // an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before construction so that
     * realm$injectObjectContext finds this realm, row and column info; setting acceptDefaultValue
     * to false drops setter calls made during construction, so the row keeps its stored values.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema, so the proxy uses keys that match that
        // realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(eGuarantorDC.class), false, Collections.<String> emptyList());
        io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy obj = new io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy();
        // Clearing the thread-local context after construction stops a later construction on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm with the same path, the cached
     * copy when this call chain has already copied it, and otherwise a new copy from copy. A live
     * proxy owned by another thread makes it throw IllegalArgumentException. Frozen proxies and
     * proxies of other files are copied.
     */
    public static eGuarantorDC copyOrUpdate(Realm realm, eGuarantorDCColumnInfo columnInfo, eGuarantorDC object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids keeps an object from one thread from being linked into a
                // Realm instance used on another.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so returning it avoids a
                // duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one copy operation; a hit returns
        // the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (eGuarantorDC) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The scalar columns are
     * gathered in an OsObjectBuilder and written as one new object; tERMDETAIL is filled
     * afterwards, reusing cache entries for elements already copied and passing the others to the
     * detail proxy's copyOrUpdate. newObject may be plain or managed elsewhere; it is read only
     * through its accessors.
     */
    public static eGuarantorDC copy(Realm realm, eGuarantorDCColumnInfo columnInfo, eGuarantorDC newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be entered without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (eGuarantorDC) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) newObject;

        Table table = realm.getTable(eGuarantorDC.class);
        // The builder only collects values; nothing is written to the table until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Null values are passed on as they are; the builder stores them as null cells.
        builder.addString(columnInfo.tCCODEColKey, realmObjectSource.realmGet$tCCODE());
        builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMFUNC1ColKey, realmObjectSource.realmGet$tERMFUNC1());
        builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.tERMFUNC2ColKey, realmObjectSource.realmGet$tERMFUNC2());
        builder.addString(columnInfo.tERMFUNC3ColKey, realmObjectSource.realmGet$tERMFUNC3());
        builder.addString(columnInfo.tERMFUNC4ColKey, realmObjectSource.realmGet$tERMFUNC4());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());
        builder.addString(columnInfo.tERMTITLEENColKey, realmObjectSource.realmGet$tERMTITLEEN());
        builder.addString(columnInfo.tERMTITLETHColKey, realmObjectSource.realmGet$tERMTITLETH());
        builder.addString(columnInfo.tERMNOColKey, realmObjectSource.realmGet$tERMNO());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so creating the proxy leaves the freshly written
        // values in place.
        io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<eGuarantorDCDetail> tERMDETAILList = realmObjectSource.realmGet$tERMDETAIL();
        // A null source list leaves the new row's list empty; a non-null list is copied element by
        // element in order.
        if (tERMDETAILList != null) {
            RealmList<eGuarantorDCDetail> tERMDETAILRealmList = realmObjectCopy.realmGet$tERMDETAIL();
            tERMDETAILRealmList.clear();
            for (int i = 0; i < tERMDETAILList.size(); i++) {
                eGuarantorDCDetail tERMDETAILItem = tERMDETAILList.get(i);
                // An element already in cache is linked without being copied again, so within one
                // call chain an element that recurs is reused.
                eGuarantorDCDetail cachetERMDETAIL = (eGuarantorDCDetail) cache.get(tERMDETAILItem);
                if (cachetERMDETAIL != null) {
                    tERMDETAILRealmList.add(cachetERMDETAIL);
                } else {
                    // The detail's column info is fetched from this realm's schema each time an
                    // uncached element is copied.
                    tERMDETAILRealmList.add(tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.copyOrUpdate(realm, (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.eGuarantorDCDetailColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDCDetail.class), tERMDETAILItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native calls and returns its object key, without
     * building a proxy. An object that is already a live proxy of a Realm with the same path
     * returns its own key and nothing is written. cache maps each source object to the key written
     * for it.
     */
    public static long insert(Realm realm, eGuarantorDC object, Map<RealmModel,Long> cache) {
        // Frozen proxies are treated like plain objects and written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(eGuarantorDC.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCColumnInfo columnInfo = (eGuarantorDCColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDC.class);
        // createRow adds an empty row and returns its key; every cell below is then filled by that
        // key.
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so any lookup of object later in this call
        // finds the key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tYPESYNC();
        // Null strings are skipped, leaving the new cell as created; the final false marks the
        // write as a normal value, not a default.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
        }

        RealmList<eGuarantorDCDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMDETAIL();
        // A null list writes no links; a non-null list adds one link per element, in source order.
        if (tERMDETAILList != null) {
            OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tERMDETAILColKey);
            for (eGuarantorDCDetail tERMDETAILItem : tERMDETAILList) {
                // A cached key is reused; otherwise the detail proxy inserts the element and
                // returns its new key.
                Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                if (cacheItemIndextERMDETAIL == null) {
                    cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insert(realm, tERMDETAILItem, cache);
                }
                tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
            }
        }

        return objKey;
    }

    /**
     * Inserts a sequence of objects of this class, looking up the table, native pointer and column
     * info once for all of them. Each object is handled like the single insert, with two
     * differences: one already in cache is skipped, and a live proxy of a Realm with the same path
     * has its existing key recorded in cache. Every element must be an eGuarantorDC, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorDC.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCColumnInfo columnInfo = (eGuarantorDCColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDC.class);
        eGuarantorDC object = null;
        while (objects.hasNext()) {
            object = (eGuarantorDC) objects.next();
            // Skipping cached objects means an object appearing twice in the sequence, or already
            // inserted as someone's detail, gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path live proxy is recorded with its own key so later links to it point at
            // the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // From here each object gets its own new row, written just as the single insert writes
            // one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
            }

            RealmList<eGuarantorDCDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMDETAIL();
            if (tERMDETAILList != null) {
                OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tERMDETAILColKey);
                for (eGuarantorDCDetail tERMDETAILItem : tERMDETAILList) {
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insert(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                }
            }

        }
    }

    /**
     * Like insert, but a null string is written as an explicit null, and tERMDETAIL follows the
     * same equal-length rule as the list setter, using the detail proxy's insertOrUpdate for
     * uncached elements. It creates a new row for any object that is not a live proxy of a Realm
     * with the same path.
     */
    public static long insertOrUpdate(Realm realm, eGuarantorDC object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(eGuarantorDC.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCColumnInfo columnInfo = (eGuarantorDCColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDC.class);
        // The row key is cached straight away, before any cell or link is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Writing null explicitly makes the cell end up null whatever it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
        }

        // The OsList is opened before the source list is read so its current size can be compared.
        OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tERMDETAILColKey);
        RealmList<eGuarantorDCDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMDETAIL();
        // Example: a stored list of two and a source of two overwrite index 0 and 1 with setRow; a
        // source of three, or a null source, takes the else branch.
        if (tERMDETAILList != null && tERMDETAILList.size() == tERMDETAILOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the
            // input and target list are the same.
            int objects = tERMDETAILList.size();
            for (int i = 0; i < objects; i++) {
                eGuarantorDCDetail tERMDETAILItem = tERMDETAILList.get(i);
                Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                if (cacheItemIndextERMDETAIL == null) {
                    cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                }
                // setRow replaces the link at index i with the element's key, cached or newly
                // written.
                tERMDETAILOsList.setRow(i, cacheItemIndextERMDETAIL);
            }
        } else {
            // removeAll empties the stored list; with a null source it stays empty.
            tERMDETAILOsList.removeAll();
            if (tERMDETAILList != null) {
                for (eGuarantorDCDetail tERMDETAILItem : tERMDETAILList) {
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are resolved once, cached objects are
     * skipped, and live same-path proxies only have their keys recorded. Every other object gets a
     * new row written with explicit nulls and the equal-length list rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorDC.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCColumnInfo columnInfo = (eGuarantorDCColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDC.class);
        eGuarantorDC object = null;
        while (objects.hasNext()) {
            object = (eGuarantorDC) objects.next();
            // A cached object was handled earlier in this operation, so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
            }

            OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tERMDETAILColKey);
            RealmList<eGuarantorDCDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) object).realmGet$tERMDETAIL();
            // Same list rule as the single insertOrUpdate: equal sizes overwrite in place,
            // anything else clears and appends.
            if (tERMDETAILList != null && tERMDETAILList.size() == tERMDETAILOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the
                // input and target list are the same.
                int objectsCount = tERMDETAILList.size();
                for (int i = 0; i < objectsCount; i++) {
                    eGuarantorDCDetail tERMDETAILItem = tERMDETAILList.get(i);
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.setRow(i, cacheItemIndextERMDETAIL);
                }
            } else {
                // After removeAll, the loop appends elements in source order by index.
                tERMDETAILOsList.removeAll();
                if (tERMDETAILList != null) {
                    int tERMDETAILItemsCount = tERMDETAILList.size();
                    for (int i = 0; i < tERMDETAILItemsCount; i++) {
                        eGuarantorDCDetail tERMDETAILItem = tERMDETAILList.get(i);
                        Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                        if (cacheItemIndextERMDETAIL == null) {
                            cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                        }
                        tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain eGuarantorDC from a managed one, following tERMDETAIL down to maxDepth. cache
     * maps each managed object to its plain copy and the shallowest depth at which it was reached,
     * so shared or cyclic references yield one plain object. Example with maxDepth 1: the top
     * object at depth 0 gets all strings and a list of details copied at depth 1; a top object
     * passed in at depth 1 gets a null list.
     */
    public static eGuarantorDC createDetachedCopy(eGuarantorDC realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth, or a null input, gives null; list elements copied that way end up
        // as null entries.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        eGuarantorDC unmanagedObject;
        // First visit: the new plain object is cached before its fields are filled, so a cycle
        // back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new eGuarantorDC();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (eGuarantorDC)cachedObject.object;
            }
            // Reached again at a shallower depth than before: the same plain object is refilled
            // and its recorded depth lowered, so its list can now go deeper. Example: first
            // reached at depth 2, then at depth 1, it is refilled at depth 1.
            unmanagedObject = (eGuarantorDC)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tYPESYNC
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());

        // Deep copy of tCCODE
        unmanagedCopy.realmSet$tCCODE(realmSource.realmGet$tCCODE());

        // Deep copy of tERMINFOEN
        unmanagedCopy.realmSet$tERMINFOEN(realmSource.realmGet$tERMINFOEN());

        // Deep copy of tERMFUNC1
        unmanagedCopy.realmSet$tERMFUNC1(realmSource.realmGet$tERMFUNC1());

        // Deep copy of tERMINFOTH
        unmanagedCopy.realmSet$tERMINFOTH(realmSource.realmGet$tERMINFOTH());

        // Deep copy of tERMFUNC2
        unmanagedCopy.realmSet$tERMFUNC2(realmSource.realmGet$tERMFUNC2());

        // Deep copy of tERMFUNC3
        unmanagedCopy.realmSet$tERMFUNC3(realmSource.realmGet$tERMFUNC3());

        // Deep copy of tERMFUNC4
        unmanagedCopy.realmSet$tERMFUNC4(realmSource.realmGet$tERMFUNC4());

        // Deep copy of rECACTIVE
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        // Deep copy of tERMTITLEEN
        unmanagedCopy.realmSet$tERMTITLEEN(realmSource.realmGet$tERMTITLEEN());

        // Deep copy of tERMTITLETH
        unmanagedCopy.realmSet$tERMTITLETH(realmSource.realmGet$tERMTITLETH());

        // Deep copy of tERMNO
        unmanagedCopy.realmSet$tERMNO(realmSource.realmGet$tERMNO());

        // Deep copy of tERMDETAIL
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so the copy shows the
            // list was not loaded.
            unmanagedCopy.realmSet$tERMDETAIL(null);
        } else {
            RealmList<eGuarantorDCDetail> managedtERMDETAILList = realmSource.realmGet$tERMDETAIL();
            // The plain list is attached to the copy before it is filled, so a cycle that reaches
            // this object sees the same list.
            RealmList<eGuarantorDCDetail> unmanagedtERMDETAILList = new RealmList<eGuarantorDCDetail>();
            unmanagedCopy.realmSet$tERMDETAIL(unmanagedtERMDETAILList);
            // Each element is copied one level deeper, in the same order as the managed list.
            int nextDepth = currentDepth + 1;
            int size = managedtERMDETAILList.size();
            for (int i = 0; i < size; i++) {
                eGuarantorDCDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy.createDetachedCopy(managedtERMDETAILList.get(i), nextDepth, maxDepth, cache);
                unmanagedtERMDETAILList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Lists each string column as {name:value}, with "null" for a missing value, and gives only
     * the element count for tERMDETAIL. Example: eGuarantorDC =
     * proxy[{tYPESYNC:A},{tCCODE:null},...,{tERMDETAIL:RealmList<eGuarantorDCDetail>[2]}]. Each
     * getter is called twice per field, and each call checks validity.
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was removed, returns a fixed text instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("eGuarantorDC = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tCCODE:");
        stringBuilder.append(realmGet$tCCODE() != null ? realmGet$tCCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOEN:");
        stringBuilder.append(realmGet$tERMINFOEN() != null ? realmGet$tERMINFOEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC1:");
        stringBuilder.append(realmGet$tERMFUNC1() != null ? realmGet$tERMFUNC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOTH:");
        stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{tERMTITLEEN:");
        stringBuilder.append(realmGet$tERMTITLEEN() != null ? realmGet$tERMTITLEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMTITLETH:");
        stringBuilder.append(realmGet$tERMTITLETH() != null ? realmGet$tERMTITLETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMNO:");
        stringBuilder.append(realmGet$tERMNO() != null ? realmGet$tERMNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMDETAIL:");
        // Only the size is printed, so the details' own values do not appear.
        stringBuilder.append("RealmList<eGuarantorDCDetail>[").append(realmGet$tERMDETAIL().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static methods access to this object's realm and row; it is how
     * copyOrUpdate and the insert methods read a source object's path and key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its content: Realm path, table name and object key. Changing
     * a field leaves the hash unchanged, and two proxies of the same row at the same path hash
     * alike even when equals separates them by version or frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves. Example: key 5
        // gives 5; key 4294967297 gives (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in Realms with
     * the same path, the same frozen state and the same version ID. Example: a frozen proxy and a
     * live proxy of the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain eGuarantorDC is never equal to a proxy even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy aeGuarantorDC = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aeGuarantorDC.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy are kept apart even when every other part matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aeGuarantorDC.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; with path, version and table equal it picks out the
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aeGuarantorDC.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must equal the name used by the schema
     * builder, the column-info lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "eGuarantorDC";
    }
}
