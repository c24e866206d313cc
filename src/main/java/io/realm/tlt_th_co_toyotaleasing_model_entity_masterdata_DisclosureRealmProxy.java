/*
 * Backs the Disclosure model with a row in a Realm table. It describes the table's thirteen
 * columns, reads and writes them through the row held in proxyState, and moves Disclosure data
 * into and out of a Realm. A proxy is built by newProxyInstance, which places the Realm, row and
 * column keys in the thread's object context so that realm$injectObjectContext can pick them up
 * while the object is built. After that, every accessor goes through proxyState and the
 * DisclosureColumnInfo keys. The static copy, insert, insertOrUpdate and JSON methods turn
 * unmanaged objects or JSON into rows, hand each tERMDETAIL element to the DisclosureDetail proxy,
 * and share a cache map so that one source object ends up as one row. createDetachedCopy goes the
 * other way and builds plain Disclosure objects down to a chosen link depth.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail;

/**
 * The proxy subclasses Disclosure, so a managed object can be used wherever a Disclosure is
 * expected. Its realmGet$ and realmSet$ methods read and write the bound database row instead of
 * in-memory fields.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy extends Disclosure
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface {

    /**
     * Holds the native key of each of the thirteen Disclosure columns, resolved by name once so
     * that accessors never search for columns on a call. Each proxy reads its keys from the
     * instance it receives through the object context.
     */
    static final class DisclosureColumnInfo extends ColumnInfo {
        /**
         * This key and the twelve after it are filled by name lookup in the schema constructor and
         * carried across by copy(ColumnInfo, ColumnInfo).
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
        /**
         * Unlike the twelve keys above, this one names a list column of links to DisclosureDetail
         * rows, not a string column.
         */
        long tERMDETAILColKey;

        /**
         * Resolves every key from the schema entry named "Disclosure". Keys are found by property
         * name, so each name here has to match the one declared in createExpectedObjectSchemaInfo.
         */
        DisclosureColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 equals the number of addColumnDetails calls below. Adding a
            // column means raising this number and adding a call.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Disclosure");
            // The Java field name and the stored column name are the same string for every column
            // here, so no column is stored under a different name.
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
         * Builds a copy of src with the given mutability. The base constructor handles the flag,
         * and copy(src, this) then transfers all thirteen keys.
         */
        DisclosureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info in the chosen mutability without knowing the
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DisclosureColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DisclosureColumnInfo instances; any other ColumnInfo makes
            // these casts throw ClassCastException.
            final DisclosureColumnInfo src = (DisclosureColumnInfo) rawSrc;
            final DisclosureColumnInfo dst = (DisclosureColumnInfo) rawDst;
            // Every key field has to be listed in this block. A field left out would keep the Java
            // default of 0 in the copy and point at the wrong column.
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

    /**
     * Column keys this proxy uses. They are taken from the object context in
     * realm$injectObjectContext and stay null until then.
     */
    private DisclosureColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row. Every accessor dereferences it, so it must be set
     * before any realmGet$ or realmSet$ call.
     */
    private ProxyState<Disclosure> proxyState;
    /**
     * Lazily built wrapper around the tERMDETAIL list column. Keeping it means repeated
     * realmGet$tERMDETAIL calls return the same RealmList instance.
     */
    private RealmList<DisclosureDetail> tERMDETAILRealmList;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies are built through newProxyInstance. proxyState must already be
     * set by realm$injectObjectContext when this body runs; if it were still null, this call would
     * throw NullPointerException. Marking construction finished switches every setter from its
     * construction-time path to ordinary row writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the values newProxyInstance stored in the thread's
     * object context. The early return stops a second call from replacing a proxyState that is
     * already bound, so the first binding stays in effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread, so this only sees what newProxyInstance set on the
        // same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info of the Disclosure table;
        // newProxyInstance passes the schema's info for Disclosure.class.
        this.columnInfo = (DisclosureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Disclosure>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // newProxyInstance passes false, createOrUpdateUsingJsonObject passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is consulted only by realmSet$tERMDETAIL during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the tYPESYNC string straight from the row each time. No Java-side copy is kept, and a
     * null column reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        // Checks that the owning Realm is still usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * During construction the value is written only if acceptDefaultValue is true, and then
     * through the table with the default flag set. After construction a null value clears the
     * column and any other string replaces it.
     */
    public void realmSet$tYPESYNC(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // it covers any setter call made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, construction-time values
            // are dropped. Building a proxy over an existing row therefore never overwrites the
            // data stored in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first. Realm accepts such row writes only
        // inside an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, (String) value);
        }
    }

    /**
     * Reads the tCCODE column through the key held in columnInfo, returning the row's string or
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tCCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tCCODEColKey);
    }

    /**
     * A null input goes to setNull instead of being passed to setString. Every string column here
     * is optional, and null is a stored state of its own.
     */
    public void realmSet$tCCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tCCODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tCCODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tCCODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tCCODEColKey, (String) value);
        }
    }

    /**
     * Returns null whenever the tERMINFOEN column holds null; callers must expect that, because no
     * string column here is required.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    /**
     * An empty string is stored as an empty string, distinct from null; only a null reference
     * takes the setNull branch.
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
            proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, (String) value);
        }
    }

    /**
     * Nothing is cached on the Java side; each call goes to the row for the tERMFUNC1 value.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

    /**
     * Unlike the tERMDETAIL setter, this one does not look at the exclude list. A
     * construction-time value reaches the row whenever acceptDefaultValue is true.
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
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC1ColKey, (String) value);
        }
    }

    /**
     * Like every getter here, it needs a bound proxyState; on a proxy that was never injected the
     * first proxyState access fails.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    /**
     * The construction-time branch returns early, so the checkIfValid call further down runs only
     * for writes on a fully built proxy.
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
            proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, (String) value);
        }
    }

    /**
     * Reads tERMFUNC2 from the bound row after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

    /**
     * Construction-time writes go through row.getTable() with the row's object key, while later
     * writes go through the Row itself; both reach the same cell.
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
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC2ColKey, (String) value);
        }
    }

    /**
     * Returns the tERMFUNC3 value the row holds, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

    /**
     * The JSON importers call this with null when the input has an explicit null for tERMFUNC3,
     * which clears the column.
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
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC3ColKey, (String) value);
        }
    }

    /**
     * Reads tERMFUNC4 through its column key; a change in column layout is absorbed by
     * DisclosureColumnInfo, not by this method.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

    /**
     * The value is written straight to the database, so a later realmGet$tERMFUNC4 on this proxy
     * returns it from the row.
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
            proxyState.getRow$realm().setString(columnInfo.tERMFUNC4ColKey, (String) value);
        }
    }

    /**
     * rECACTIVE is an optional string column like the others, and the proxy does not interpret its
     * contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * The same construction-time and managed paths apply to rECACTIVE; no value check is made
     * before storing.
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
            proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, (String) value);
        }
    }

    /**
     * Returns the tERMTITLEEN string from the row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMTITLEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLEENColKey);
    }

    /**
     * The column key comes from columnInfo, so this setter works against whatever column the
     * schema resolved for tERMTITLEEN, not a fixed position.
     */
    public void realmSet$tERMTITLEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLEENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMTITLEENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLEENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMTITLEENColKey, (String) value);
        }
    }

    /**
     * Returns the tERMTITLETH string from the row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMTITLETH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLETHColKey);
    }

    /**
     * Requires proxyState to be bound; on a proxy whose realm$injectObjectContext never ran, the
     * first proxyState access fails.
     */
    public void realmSet$tERMTITLETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLETHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMTITLETHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLETHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMTITLETHColKey, (String) value);
        }
    }

    /**
     * tERMNO comes back exactly as stored, as a String, with no numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$tERMNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMNOColKey);
    }

    /**
     * tERMNO is held in a string column, so characters such as leading zeros are kept as given.
     */
    public void realmSet$tERMNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMNOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMNOColKey, (String) value);
        }
    }

    /**
     * Returns a live RealmList over the row's link list. The wrapper is built on the first call
     * and cached in tERMDETAILRealmList, so later calls and mutations share one instance. For a
     * bound proxy the result is never null, even when the list is empty.
     */
    @SuppressWarnings("cast")
    public RealmList<DisclosureDetail> realmGet$tERMDETAIL() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tERMDETAILRealmList != null) {
            return tERMDETAILRealmList;
        } else {
            // getModelList yields the native list stored in the tERMDETAIL column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tERMDETAILColKey);
            tERMDETAILRealmList = new RealmList<DisclosureDetail>(DisclosureDetail.class, osList, proxyState.getRealm$realm());
            return tERMDETAILRealmList;
        }
    }

    /**
     * Replaces the tERMDETAIL links with the elements of the given list. A null value leaves the
     * list empty. Equal sizes overwrite slot by slot; other sizes clear the list and re-append.
     * Each element is passed to checkValidObject before its key is stored.
     */
    public void realmSet$tERMDETAIL(RealmList<DisclosureDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion lets createOrUpdateUsingJsonObject keep construction away from a list
            // that it then fills from JSON itself.
            if (proxyState.getExcludeFields$realm().contains("tERMDETAIL")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DisclosureDetail> original = value;
                // The caller's list object is not reused; value now refers to a fresh list holding
                // managed items.
                value = new RealmList<DisclosureDetail>();
                for (DisclosureDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The target list is fetched again from the row rather than taken from the cached
        // RealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tERMDETAILColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.

        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DisclosureDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast treats the item as a proxy; the list stores the object key of the
                // item's row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DisclosureDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the shape Realm expects for the Disclosure table: not embedded, with thirteen
     * persisted properties and no computed ones. The twelve strings are added with the
     * primary-key, indexed and required flags all false, so each accepts null and none is a
     * primary key. tERMDETAIL is a list of links to DisclosureDetail. The names here must match
     * those used in DisclosureColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Disclosure", false, 13, 0);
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
        builder.addPersistedLinkProperty("", "tERMDETAIL", RealmFieldType.LIST, "DisclosureDetail");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share that instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema; the copy, insert and accessor paths rely on
     * the result.
     */
    public static DisclosureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DisclosureColumnInfo(schemaInfo);
    }

    /**
     * The model name used for the Disclosure table, the same string passed to the schema builder
     * and the column lookup.
     */
    public static String getSimpleClassName() {
        return "Disclosure";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Disclosure";
    }

    /**
     * Creates a new managed Disclosure and fills it from a JSON object; like any object creation
     * in Realm, it must run inside a write transaction. A key absent from the JSON leaves its
     * column as the new object got it, an explicit JSON null stores null, and any other value is
     * read with getString. The update flag is not read for this object's own fields; it is only
     * passed on to the DisclosureDetail import of each tERMDETAIL element.
     */
    @SuppressWarnings("cast")
    public static Disclosure createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 1 fits the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries tERMDETAIL, the field is excluded so that no construction-time
        // value is written to it; the JSON content decides the list instead.
        if (json.has("tERMDETAIL")) {
            excludeFields.add("tERMDETAIL");
        }
        // The true argument accepts default values while the object is created, so
        // construction-time setter calls write to the new row, except for excluded fields.
        Disclosure obj = realm.createObjectInternal(Disclosure.class, true, excludeFields);

        // Setters are called through the proxy interface, so each one writes to the new row
        // directly.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) obj;
        // For {"tYPESYNC": null} this stores null; for {} the whole branch is skipped and the
        // column keeps its value from creation.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString raises JSONException if the key cannot be read as a string, which ends
                // the import with the earlier fields already written.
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
        // An explicit null clears the list through realmSet$tERMDETAIL(null). An array first
        // clears the list and then appends each element, so the result follows the array in order;
        // a 2-element array yields exactly 2 links.
        if (json.has("tERMDETAIL")) {
            if (json.isNull("tERMDETAIL")) {
                objProxy.realmSet$tERMDETAIL(null);
            } else {
                objProxy.realmGet$tERMDETAIL().clear();
                // getJSONArray throws JSONException if tERMDETAIL is present but is neither null
                // nor an array.
                JSONArray array = json.getJSONArray("tERMDETAIL");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, because getJSONObject throws
                    // JSONException otherwise. The DisclosureDetail proxy builds the element and
                    // receives the update flag.
                    DisclosureDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tERMDETAIL().add(item);
                }
            }
        }
        // Returns the managed object created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Disclosure and copies it into the
     * Realm only at the end, so nothing reaches the Realm until the whole object has been parsed.
     * Unknown keys are skipped, and a JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static Disclosure createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so the setters below run on a plain Disclosure, not on this
        // proxy.
        Disclosure obj = new Disclosure();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek is checked first because nextString throws on a JSON null token; skipValue
                // consumes the null before the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                } else {
                    // nextString also accepts a number and returns its text, so a JSON value of 42
                    // for tYPESYNC is stored as "42".
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                }
            } else if (name.equals("tCCODE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tCCODE(null);
                } else {
                    objProxy.realmSet$tCCODE((String) reader.nextString());
                }
            } else if (name.equals("tERMINFOEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOEN(null);
                } else {
                    objProxy.realmSet$tERMINFOEN((String) reader.nextString());
                }
            } else if (name.equals("tERMFUNC1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC1(null);
                } else {
                    objProxy.realmSet$tERMFUNC1((String) reader.nextString());
                }
            } else if (name.equals("tERMINFOTH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOTH(null);
                } else {
                    objProxy.realmSet$tERMINFOTH((String) reader.nextString());
                }
            } else if (name.equals("tERMFUNC2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC2(null);
                } else {
                    objProxy.realmSet$tERMFUNC2((String) reader.nextString());
                }
            } else if (name.equals("tERMFUNC3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC3(null);
                } else {
                    objProxy.realmSet$tERMFUNC3((String) reader.nextString());
                }
            } else if (name.equals("tERMFUNC4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC4(null);
                } else {
                    objProxy.realmSet$tERMFUNC4((String) reader.nextString());
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                } else {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                }
            } else if (name.equals("tERMTITLEEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLEEN(null);
                } else {
                    objProxy.realmSet$tERMTITLEEN((String) reader.nextString());
                }
            } else if (name.equals("tERMTITLETH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLETH(null);
                } else {
                    objProxy.realmSet$tERMTITLETH((String) reader.nextString());
                }
            } else if (name.equals("tERMNO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMNO(null);
                } else {
                    objProxy.realmSet$tERMNO((String) reader.nextString());
                }
            } else if (name.equals("tERMDETAIL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tERMDETAIL(null);
                } else {
                    // A fresh list replaces any earlier one before it is filled, so if tERMDETAIL
                    // appears twice only the last array is kept.
                    objProxy.realmSet$tERMDETAIL(new RealmList<DisclosureDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is parsed by the DisclosureDetail proxy's stream
                        // reader while the reader sits inside the array, and is appended in array
                        // order.
                        DisclosureDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tERMDETAIL().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A key not in the model is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        // The closing brace is consumed so the caller's reader is left just after this object.
        reader.endObject();
        // copyToRealm creates the row and returns the managed copy; the unmanaged obj built above
        // is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The object context is set just before construction
     * so realm$injectObjectContext can read it, with acceptDefaultValue false and no excluded
     * fields.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Disclosure.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy();
        // Clearing afterwards stops a later construction on this thread from picking up this Realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Disclosure for object in this Realm. A live managed object from the same
     * Realm file is returned as it is, and one from another thread is rejected. Anything else that
     * is not already in the cache is copied: unmanaged objects, frozen objects and objects from
     * other files.
     */
    public static Disclosure copyOrUpdate(Realm realm, DisclosureColumnInfo columnInfo, Disclosure object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache lookup and copy, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from the same file but owned by
            // another thread still fails here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A copy made earlier in the same operation is reused, so one source object never yields
        // two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Disclosure) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an object's data into a new Disclosure row and returns the managed proxy for it. The
     * update flag is not read for this object's own fields and is only forwarded to the
     * DisclosureDetail copy of each list element.
     */
    public static Disclosure copy(Realm realm, DisclosureColumnInfo columnInfo, Disclosure newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Disclosure) cachedRealmObject;
        }

        // The source is read through the proxy interface, so both plain and managed Disclosure
        // objects work as input.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) newObject;

        Table table = realm.getTable(Disclosure.class);
        // OsObjectBuilder gathers the string values and writes them all in a single
        // createNewObject call. The flags come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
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
        // Wraps the new row so the copy can be cached and returned.
        tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is copied lets a DisclosureDetail that links back to this same
        // source find the copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DisclosureDetail> tERMDETAILList = realmObjectSource.realmGet$tERMDETAIL();
        // A null source list leaves the new row's list empty.
        if (tERMDETAILList != null) {
            RealmList<DisclosureDetail> tERMDETAILManagedCopy = realmObjectCopy.realmGet$tERMDETAIL();
            // On a fresh row clear finds nothing to remove, and afterwards the list holds exactly
            // the source's items in order.
            tERMDETAILManagedCopy.clear();
            for (int i = 0; i < tERMDETAILList.size(); i++) {
                DisclosureDetail tERMDETAILItem = tERMDETAILList.get(i);
                // Items already copied in this run are reused, so one source DisclosureDetail
                // referenced twice becomes one row linked twice.
                DisclosureDetail cachetERMDETAIL = (DisclosureDetail) cache.get(tERMDETAILItem);
                if (cachetERMDETAIL != null) {
                    tERMDETAILManagedCopy.add(cachetERMDETAIL);
                } else {
                    // Uncached items go through DisclosureDetail's copyOrUpdate with that type's
                    // column info and the same cache and flags.
                    tERMDETAILManagedCopy.add(tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.copyOrUpdate(realm, (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.DisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(DisclosureDetail.class), tERMDETAILItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, never the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key, without building a managed proxy. A
     * managed, non-frozen object already in this Realm file is not copied; its existing key is
     * returned instead. Null strings are not written, so their columns stay as a fresh row has
     * them.
     */
    public static long insert(Realm realm, Disclosure object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same file means same path; a managed object from another file falls through and gets
            // a new row.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disclosure.class);
        long tableNativePtr = table.getNativePtr();
        DisclosureColumnInfo columnInfo = (DisclosureColumnInfo) realm.getSchema().getColumnInfo(Disclosure.class);
        // The value from createRow is the new object's key. It is stored in the cache and used as
        // the row for the link list below.
        long rowIndex = OsObject.createRow(table);
        // Recorded before links are written, so a DisclosureDetail that leads back here reuses
        // this key.
        cache.put(object, rowIndex);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The final false is the default-value flag, marking these as ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, realmGet$tCCODE, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, realmGet$tERMTITLEEN, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, realmGet$tERMTITLETH, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, realmGet$tERMNO, false);
        }

        RealmList<DisclosureDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) object).realmGet$tERMDETAIL();
        if (tERMDETAILList != null) {
            // The row key comes straight from createRow above, and the list is opened on that
            // row's tERMDETAIL column.
            OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tERMDETAILColKey);
            // Each DisclosureDetail is inserted once per cache, and an item seen before is linked
            // by its cached key. For example, a list [d1, d1] inserts d1 once and adds its key
            // twice.
            for (DisclosureDetail tERMDETAILItem : tERMDETAILList) {
                Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                if (cacheItemIndextERMDETAIL == null) {
                    cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insert(realm, tERMDETAILItem, cache);
                }
                tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
            }
        }

        // The returned key is the new row's, or the existing key returned earlier for a same-file
        // managed object.
        return rowIndex;
    }

    /**
     * Inserts each Disclosure from the iterator under the same rules as the single insert, but
     * looks up the table and column info once for the whole batch. It returns nothing; keys are
     * reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Disclosure.class);
        long tableNativePtr = table.getNativePtr();
        DisclosureColumnInfo columnInfo = (DisclosureColumnInfo) realm.getSchema().getColumnInfo(Disclosure.class);
        Disclosure object = null;
        while (objects.hasNext()) {
            object = (Disclosure) objects.next();
            // Objects already in the cache were handled earlier in this batch or by a linking
            // object. Skipping them keeps duplicates in the iterator from producing extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file gets its existing key cached, so later links
                    // to it point at that row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, with its key cached before fields and links are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, realmGet$tCCODE, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, realmGet$tERMFUNC1, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, realmGet$tERMINFOTH, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, realmGet$tERMFUNC2, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, realmGet$tERMFUNC3, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, realmGet$tERMFUNC4, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, realmGet$tERMTITLEEN, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, realmGet$tERMTITLETH, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, realmGet$tERMNO, false);
            }

            // The link list is built exactly as in the single insert, appending each element's key
            // in order.
            RealmList<DisclosureDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) object).realmGet$tERMDETAIL();
            if (tERMDETAILList != null) {
                OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tERMDETAILColKey);
                for (DisclosureDetail tERMDETAILItem : tERMDETAILList) {
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insert(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                }
            }

        }
    }

    /**
     * Like insert, but every string column is written, with nulls stored explicitly, and the link
     * list is reconciled rather than only appended to. An unmanaged object still gets a fresh row
     * from createRow; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, Disclosure object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A managed object from the same file is returned by key without any of its fields
            // being written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disclosure.class);
        long tableNativePtr = table.getNativePtr();
        DisclosureColumnInfo columnInfo = (DisclosureColumnInfo) realm.getSchema().getColumnInfo(Disclosure.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
        } else {
            // Writes null instead of skipping the column, which is where this path differs from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, realmGet$tCCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, realmGet$tERMTITLEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, realmGet$tERMTITLETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, realmGet$tERMNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read so that its current size can be
        // compared.
        OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tERMDETAILColKey);
        RealmList<DisclosureDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) object).realmGet$tERMDETAIL();
        // For a row just made by createRow the target list holds no links yet. A 2-item source
        // therefore takes the else branch (removeAll on the empty list, then two addRow calls),
        // while an empty source matches size 0 and adds nothing.
        if (tERMDETAILList != null && tERMDETAILList.size() == tERMDETAILOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = tERMDETAILList.size();
            for (int i = 0; i < objectCount; i++) {
                DisclosureDetail tERMDETAILItem = tERMDETAILList.get(i);
                Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                if (cacheItemIndextERMDETAIL == null) {
                    // An unseen item is inserted or updated through the DisclosureDetail proxy,
                    // which also caches its key.
                    cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                }
                tERMDETAILOsList.setRow(i, cacheItemIndextERMDETAIL);
            }
        } else {
            // A null source list also ends here, leaving the list empty.
            tERMDETAILOsList.removeAll();
            if (tERMDETAILList != null) {
                for (DisclosureDetail tERMDETAILItem : tERMDETAILList) {
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: the same per-object rules as the single version, with the
     * table and column info looked up once, and keys reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Disclosure.class);
        long tableNativePtr = table.getNativePtr();
        DisclosureColumnInfo columnInfo = (DisclosureColumnInfo) realm.getSchema().getColumnInfo(Disclosure.class);
        Disclosure object = null;
        while (objects.hasNext()) {
            object = (Disclosure) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator, or was
            // already reached through a link, from being written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A same-file managed object only has its existing key recorded; none of its
                // columns are rewritten.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, realmGet$tCCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, rowIndex, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, rowIndex, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, realmGet$tERMFUNC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, rowIndex, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, rowIndex, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, realmGet$tERMFUNC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, rowIndex, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, realmGet$tERMFUNC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, rowIndex, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, realmGet$tERMFUNC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, rowIndex, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, realmGet$tERMTITLEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, rowIndex, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, realmGet$tERMTITLETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, rowIndex, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface)object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, realmGet$tERMNO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, rowIndex, false);
            }

            // Opened on the row just created, so its size is compared against the source list in
            // the same way as in the single version.
            OsList tERMDETAILOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tERMDETAILColKey);
            RealmList<DisclosureDetail> tERMDETAILList = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) object).realmGet$tERMDETAIL();
            // Same reconciliation as the single version: equal sizes set each slot in place,
            // otherwise the list is cleared and rebuilt.
            if (tERMDETAILList != null && tERMDETAILList.size() == tERMDETAILOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = tERMDETAILList.size();
                for (int i = 0; i < objectCount; i++) {
                    DisclosureDetail tERMDETAILItem = tERMDETAILList.get(i);
                    Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                    if (cacheItemIndextERMDETAIL == null) {
                        cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                    }
                    tERMDETAILOsList.setRow(i, cacheItemIndextERMDETAIL);
                }
            } else {
                tERMDETAILOsList.removeAll();
                if (tERMDETAILList != null) {
                    for (DisclosureDetail tERMDETAILItem : tERMDETAILList) {
                        Long cacheItemIndextERMDETAIL = cache.get(tERMDETAILItem);
                        if (cacheItemIndextERMDETAIL == null) {
                            cacheItemIndextERMDETAIL = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.insertOrUpdate(realm, tERMDETAILItem, cache);
                        }
                        tERMDETAILOsList.addRow(cacheItemIndextERMDETAIL);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged Disclosure from a managed one, following tERMDETAIL down to maxDepth. It
     * returns null past maxDepth or for null input. The cache maps each managed source to its copy
     * and to the shallowest depth at which it was built, so shared or cyclic links map to a single
     * copy.
     */
    public static Disclosure createDetachedCopy(Disclosure realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Disclosure unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Disclosure) cachedObject.object;
            } else {
                unmanagedObject = (Disclosure) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Disclosure();
            // Registered before fields and links are copied, so a cycle back to this source
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxyInterface) realmObject;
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
            // At maxDepth the link list is set to null, not to an empty list. With maxDepth 0 only
            // the twelve strings are copied.
            unmanagedCopy.realmSet$tERMDETAIL(null);
        } else {
            RealmList<DisclosureDetail> managedtERMDETAILList = realmSource.realmGet$tERMDETAIL();
            RealmList<DisclosureDetail> unmanagedtERMDETAILList = new RealmList<DisclosureDetail>();
            // The list is attached before it is filled, and items are appended in source order.
            unmanagedCopy.realmSet$tERMDETAIL(unmanagedtERMDETAILList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedtERMDETAILList.size();
            for (int i = 0; i < size; i++) {
                // DisclosureDetail's copier shares the same cache, so a detail reached through
                // several Disclosures is copied once.
                DisclosureDetail item = tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy.createDetachedCopy(managedtERMDETAILList.get(i), nextDepth, maxDepth, cache);
                unmanagedtERMDETAILList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints each field as {name:value} in schema order inside "Disclosure = proxy[...]", for
     * example Disclosure =
     * proxy[{tYPESYNC:A},{tCCODE:null},...,{tERMDETAIL:RealmList<DisclosureDetail>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid, such as a deleted one or one whose Realm is closed, yields
        // fixed text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Disclosure = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // A null field prints as the text null, so it cannot be told apart from a stored string
        // "null".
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
        // Only the element count is printed, for example RealmList<DisclosureDetail>[2], never the
        // elements themselves.
        stringBuilder.append("RealmList<DisclosureDetail>[").append(realmGet$tERMDETAIL().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the copy and insert paths, which read the Realm and row key from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm file path, the table name and the object key, three of the
     * values equals compares, so equal proxies hash equally. Field values are not included, so
     * editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, with a null path or table name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Key 5 contributes 5, and key
        // 1L<<32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same object: same file path, same frozen
     * state, same Realm version, same table and same object key. Field contents are never
     * compared, and a plain unmanaged Disclosure never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so only objects of exactly this proxy class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy aDisclosure = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDisclosure.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids also makes two snapshots of the same row that were taken at
        // different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDisclosure.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper checks on path, state, version and
        // table have passed.
        if (proxyState.getRow$realm().getObjectKey() != aDisclosure.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
