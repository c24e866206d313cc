/*
 * Persists BankInfo objects as rows of a Realm table with fourteen nullable string columns, and
 * gives managed instances accessors that read and write those rows directly. BankInfoColumnInfo
 * resolves each column's key from the schema once, and every accessor, copy and insert finds its
 * columns through those keys. newProxyInstance makes a managed proxy: it fills the thread-local
 * BaseRealm.objectContext with realm, row and column info, constructs the proxy, then clears the
 * context, and realm$injectObjectContext copies that context into the proxy's ProxyState. The
 * static methods move data into the Realm from unmanaged objects, a JSONObject or a JsonReader
 * stream, and back out as unmanaged detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.BankInfo;

/**
 * Subclass of BankInfo whose instances are bound to one table row; the overridden accessors below
 * turn every property read and write into a read or write on that row through proxyState and
 * columnInfo.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy extends BankInfo
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface {

    /**
     * Holds the column key for each of the fourteen properties, resolved by name from the table's
     * schema, so accessors reach a column by key instead of looking it up by string on every call.
     */
    static final class BankInfoColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the property of
         * the same name; a key only belongs to the schema it was read from.
         */
        long tYPESYNCColKey;
        long bMIDColKey;
        long bANKCODEColKey;
        long bMENABLEColKey;
        long bANKLINKColKey;
        long bANKNAMETHColKey;
        long bANKNAMEENColKey;
        long bANKIMAGEColKey;
        long fILENAMEColKey;
        long rECACTIVEColKey;
        long dESCRIPTIONColKey;
        long cHANNELColKey;
        long flagInstallmentColKey;
        long flagTaxColKey;

        /**
         * Builds the key set from a live schema; the count of 14 passed to super equals the number
         * of addColumnDetails calls below, and the "BankInfo" name is the same one given to the
         * schema builder in createExpectedObjectSchemaInfo.
         */
        BankInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankInfo");
            // addColumnDetails takes the Java field name and the stored name, identical here,
            // finds the property in objectSchemaInfo and returns its column key.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.bMIDColKey = addColumnDetails("bMID", "bMID", objectSchemaInfo);
            this.bANKCODEColKey = addColumnDetails("bANKCODE", "bANKCODE", objectSchemaInfo);
            this.bMENABLEColKey = addColumnDetails("bMENABLE", "bMENABLE", objectSchemaInfo);
            this.bANKLINKColKey = addColumnDetails("bANKLINK", "bANKLINK", objectSchemaInfo);
            this.bANKNAMETHColKey = addColumnDetails("bANKNAMETH", "bANKNAMETH", objectSchemaInfo);
            this.bANKNAMEENColKey = addColumnDetails("bANKNAMEEN", "bANKNAMEEN", objectSchemaInfo);
            this.bANKIMAGEColKey = addColumnDetails("bANKIMAGE", "bANKIMAGE", objectSchemaInfo);
            this.fILENAMEColKey = addColumnDetails("fILENAME", "fILENAME", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
            this.dESCRIPTIONColKey = addColumnDetails("dESCRIPTION", "dESCRIPTION", objectSchemaInfo);
            this.cHANNELColKey = addColumnDetails("cHANNEL", "cHANNEL", objectSchemaInfo);
            this.flagInstallmentColKey = addColumnDetails("flagInstallment", "flagInstallment", objectSchemaInfo);
            this.flagTaxColKey = addColumnDetails("flagTax", "flagTax", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives src and the mutable
         * flag, and copy(src, this) then fills in the fourteen keys, which are fields of this
         * subclass and so are copied here.
         */
        BankInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BankInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BankInfoColumnInfo src = (BankInfoColumnInfo) rawSrc;
            final BankInfoColumnInfo dst = (BankInfoColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.bMIDColKey = src.bMIDColKey;
            dst.bANKCODEColKey = src.bANKCODEColKey;
            dst.bMENABLEColKey = src.bMENABLEColKey;
            dst.bANKLINKColKey = src.bANKLINKColKey;
            dst.bANKNAMETHColKey = src.bANKNAMETHColKey;
            dst.bANKNAMEENColKey = src.bANKNAMEENColKey;
            dst.bANKIMAGEColKey = src.bANKIMAGEColKey;
            dst.fILENAMEColKey = src.fILENAMEColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
            dst.dESCRIPTIONColKey = src.dESCRIPTIONColKey;
            dst.cHANNELColKey = src.cHANNELColKey;
            dst.flagInstallmentColKey = src.flagInstallmentColKey;
            dst.flagTaxColKey = src.flagTaxColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; on a proxy that was never injected it stays null and
     * every accessor fails with a NullPointerException.
     */
    private BankInfoColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields; every accessor goes
     * through it for reads and writes.
     */
    private ProxyState<BankInfo> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have been called during superclass construction; because the field has no initializer, Java
     * does not reset it after super() returns. Marking construction finished here makes later
     * setter calls write normally instead of being treated as default values.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy has to be constructed on the thread that set it,
        // between the set and clear calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BankInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, so reading from an unusable Realm instance fails
     * at once; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Writes take one of two paths. While the proxy is still under construction, a call counts as
     * a default value from field initialisation: it is dropped unless the context accepts
     * defaults, and otherwise written through the table with the default flag set. After
     * construction the realm is checked and the row is updated directly.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so for proxies made there an initialiser
            // value never reaches the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a null value rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm check runs first, so writing to a proxy whose Realm
        // instance cannot be used fails before anything changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    /**
     * Reads bMID from the bound row and fails on an unusable Realm just as realmGet$tYPESYNC does.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bMID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bMIDColKey);
    }

    /**
     * Same default-value and null rules as realmSet$tYPESYNC, applied to the bMID column.
     */
    @Override
    public void realmSet$bMID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bMIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bMIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bMIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bMIDColKey, value);
        }
    }

    /**
     * Reads bANKCODE; the value comes from the row on each call, not from a field kept in the
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bANKCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bANKCODEColKey);
    }

    /**
     * Writes bANKCODE; during construction the value is kept only if the context accepts defaults,
     * and afterwards null clears the column.
     */
    @Override
    public void realmSet$bANKCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bANKCODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bANKCODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bANKCODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bANKCODEColKey, value);
        }
    }

    /**
     * Reads bMENABLE as stored text, or null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bMENABLE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bMENABLEColKey);
    }

    /**
     * Writes bMENABLE; like every column in this class it is a nullable string, so any text value
     * or null is accepted.
     */
    @Override
    public void realmSet$bMENABLE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bMENABLEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bMENABLEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bMENABLEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bMENABLEColKey, value);
        }
    }

    /**
     * Reads bANKLINK from the row through its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bANKLINK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bANKLINKColKey);
    }

    /**
     * Writes bANKLINK under the same two-path rule; outside construction the write needs the realm
     * check to pass.
     */
    @Override
    public void realmSet$bANKLINK(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bANKLINKColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bANKLINKColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bANKLINKColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bANKLINKColKey, value);
        }
    }

    /**
     * Reads bANKNAMETH; the realm check comes before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bANKNAMETH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bANKNAMETHColKey);
    }

    /**
     * Writes bANKNAMETH; under construction it goes through the row's table and object key rather
     * than the row accessor.
     */
    @Override
    public void realmSet$bANKNAMETH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bANKNAMETHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bANKNAMETHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bANKNAMETHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bANKNAMETHColKey, value);
        }
    }

    /**
     * Reads bANKNAMEEN from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bANKNAMEEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bANKNAMEENColKey);
    }

    /**
     * Writes bANKNAMEEN with the same construction and null handling as the other setters.
     */
    @Override
    public void realmSet$bANKNAMEEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bANKNAMEENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bANKNAMEENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bANKNAMEENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bANKNAMEENColKey, value);
        }
    }

    /**
     * Reads bANKIMAGE as a string; the column stores text only.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bANKIMAGE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bANKIMAGEColKey);
    }

    /**
     * Writes bANKIMAGE; null clears the column, and any other value replaces the stored text.
     */
    @Override
    public void realmSet$bANKIMAGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bANKIMAGEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bANKIMAGEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bANKIMAGEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bANKIMAGEColKey, value);
        }
    }

    /**
     * Reads fILENAME from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fILENAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fILENAMEColKey);
    }

    /**
     * Writes fILENAME; a call during construction with defaults disabled leaves the row unchanged.
     */
    @Override
    public void realmSet$fILENAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fILENAMEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fILENAMEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fILENAMEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fILENAMEColKey, value);
        }
    }

    /**
     * Reads rECACTIVE as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes rECACTIVE with the same two-path rule as every setter here.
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
     * Reads dESCRIPTION from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dESCRIPTIONColKey);
    }

    /**
     * Writes dESCRIPTION; null is stored as null in both paths.
     */
    @Override
    public void realmSet$dESCRIPTION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dESCRIPTIONColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dESCRIPTIONColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dESCRIPTIONColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dESCRIPTIONColKey, value);
        }
    }

    /**
     * Reads cHANNEL through its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cHANNEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cHANNELColKey);
    }

    /**
     * Writes cHANNEL; outside construction the realm check guards the write.
     */
    @Override
    public void realmSet$cHANNEL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cHANNELColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cHANNELColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cHANNELColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cHANNELColKey, value);
        }
    }

    /**
     * Reads flagInstallment; it is stored as a string, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$flagInstallment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flagInstallmentColKey);
    }

    /**
     * Writes flagInstallment as text, or null to clear it.
     */
    @Override
    public void realmSet$flagInstallment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagInstallmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flagInstallmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagInstallmentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flagInstallmentColKey, value);
        }
    }

    /**
     * Reads flagTax, the last of the fourteen string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$flagTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flagTaxColKey);
    }

    /**
     * Writes flagTax under the same rules; any new column needs a getter and setter pair shaped
     * like this one.
     */
    @Override
    public void realmSet$flagTax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagTaxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flagTaxColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagTaxColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flagTaxColKey, value);
        }
    }

    /**
     * Describes the table this class expects, named "BankInfo", with the builder sized for
     * fourteen persisted and zero computed properties. Each property is a STRING that is neither
     * primary key, indexed nor required, so every column accepts null and no column identifies a
     * row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BankInfo", false, 14, 0);
        // Because no property is a primary key, nothing in this class can find an existing row by
        // value, and the copy and insert paths add new rows.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bMID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bANKCODE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bMENABLE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bANKLINK", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bANKNAMETH", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bANKNAMEEN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bANKIMAGE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fILENAME", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dESCRIPTION", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "cHANNEL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "flagInstallment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "flagTax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh key set from the given schema, so its keys belong to that schema.
     */
    public static BankInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankInfoColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema, the table and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BankInfo";
    }

    /**
     * Creates a managed BankInfo at once and then sets only the keys present in json: a key mapped
     * to JSON null stores null, and a missing key leaves the column as the new row holds it.
     * Because the object is created inside the Realm first, the call has to run within a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static BankInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument and the empty exclusion list let the new object accept default values
        // for all its fields.
        BankInfo obj = realm.createObjectInternal(BankInfo.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) obj;
        // has separates absent from present keys and isNull separates JSON null from a value, so
        // the three cases become leave, clear and set: {"tYPESYNC": null} clears the column, while
        // {} leaves it as it was.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("bMID")) {
            if (json.isNull("bMID")) {
                objProxy.realmSet$bMID(null);
            } else {
                objProxy.realmSet$bMID((String) json.getString("bMID"));
            }
        }
        if (json.has("bANKCODE")) {
            if (json.isNull("bANKCODE")) {
                objProxy.realmSet$bANKCODE(null);
            } else {
                objProxy.realmSet$bANKCODE((String) json.getString("bANKCODE"));
            }
        }
        if (json.has("bMENABLE")) {
            if (json.isNull("bMENABLE")) {
                objProxy.realmSet$bMENABLE(null);
            } else {
                objProxy.realmSet$bMENABLE((String) json.getString("bMENABLE"));
            }
        }
        if (json.has("bANKLINK")) {
            if (json.isNull("bANKLINK")) {
                objProxy.realmSet$bANKLINK(null);
            } else {
                objProxy.realmSet$bANKLINK((String) json.getString("bANKLINK"));
            }
        }
        if (json.has("bANKNAMETH")) {
            if (json.isNull("bANKNAMETH")) {
                objProxy.realmSet$bANKNAMETH(null);
            } else {
                objProxy.realmSet$bANKNAMETH((String) json.getString("bANKNAMETH"));
            }
        }
        if (json.has("bANKNAMEEN")) {
            if (json.isNull("bANKNAMEEN")) {
                objProxy.realmSet$bANKNAMEEN(null);
            } else {
                objProxy.realmSet$bANKNAMEEN((String) json.getString("bANKNAMEEN"));
            }
        }
        if (json.has("bANKIMAGE")) {
            if (json.isNull("bANKIMAGE")) {
                objProxy.realmSet$bANKIMAGE(null);
            } else {
                objProxy.realmSet$bANKIMAGE((String) json.getString("bANKIMAGE"));
            }
        }
        if (json.has("fILENAME")) {
            if (json.isNull("fILENAME")) {
                objProxy.realmSet$fILENAME(null);
            } else {
                objProxy.realmSet$fILENAME((String) json.getString("fILENAME"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        if (json.has("dESCRIPTION")) {
            if (json.isNull("dESCRIPTION")) {
                objProxy.realmSet$dESCRIPTION(null);
            } else {
                objProxy.realmSet$dESCRIPTION((String) json.getString("dESCRIPTION"));
            }
        }
        if (json.has("cHANNEL")) {
            if (json.isNull("cHANNEL")) {
                objProxy.realmSet$cHANNEL(null);
            } else {
                objProxy.realmSet$cHANNEL((String) json.getString("cHANNEL"));
            }
        }
        if (json.has("flagInstallment")) {
            if (json.isNull("flagInstallment")) {
                objProxy.realmSet$flagInstallment(null);
            } else {
                objProxy.realmSet$flagInstallment((String) json.getString("flagInstallment"));
            }
        }
        // Last of the fourteen keys; other keys in json are ignored because only these names are
        // looked up.
        if (json.has("flagTax")) {
            if (json.isNull("flagTax")) {
                objProxy.realmSet$flagTax(null);
            } else {
                objProxy.realmSet$flagTax((String) json.getString("flagTax"));
            }
        }
        // Returns the managed object bound to the row created at the start.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this reads the whole object into a new unmanaged BankInfo and
     * copies it into the Realm only at the end, so an IOException while parsing happens before
     * this method writes any row.
     */
    @SuppressWarnings("cast")
    public static BankInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BankInfo obj = new BankInfo();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) obj;
        // The reader has to be positioned at the start of a JSON object; each name is read once
        // and matched exactly and case-sensitively.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // A NULL token is consumed with skipValue before the field is set to null, since
                // the reader must move past every value. For a number token nextString returns its
                // text form; other non-string tokens make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("bMID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bMID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bMID(null);
                }
            } else if (name.equals("bANKCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bANKCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bANKCODE(null);
                }
            } else if (name.equals("bMENABLE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bMENABLE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bMENABLE(null);
                }
            } else if (name.equals("bANKLINK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bANKLINK((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bANKLINK(null);
                }
            } else if (name.equals("bANKNAMETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bANKNAMETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bANKNAMETH(null);
                }
            } else if (name.equals("bANKNAMEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bANKNAMEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bANKNAMEEN(null);
                }
            } else if (name.equals("bANKIMAGE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bANKIMAGE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bANKIMAGE(null);
                }
            } else if (name.equals("fILENAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fILENAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fILENAME(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else if (name.equals("dESCRIPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dESCRIPTION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dESCRIPTION(null);
                }
            } else if (name.equals("cHANNEL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cHANNEL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cHANNEL(null);
                }
            } else if (name.equals("flagInstallment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flagInstallment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flagInstallment(null);
                }
            } else if (name.equals("flagTax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flagTax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flagTax(null);
                }
            } else {
                // Unknown names have their values skipped, including whole nested arrays or
                // objects, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Closes this object; any content after it in the stream is left for the caller.
        reader.endObject();
        // copyToRealm writes the unmanaged object as a new row and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a managed proxy for an existing row. The context is filled before the constructor
     * because realm$injectObjectContext takes its realm, row and column info from it, and cleared
     * afterwards so no later construction on this thread picks up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BankInfo.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Avoids copying objects that are already managed. A live proxy from another thread's Realm is
     * rejected, one from a Realm with the same path is returned unchanged, and an object already
     * copied during this operation returns its copy from cache; anything else goes to copy.
     */
    public static BankInfo copyOrUpdate(Realm realm, BankInfoColumnInfo columnInfo, BankInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are copied, even when a
        // frozen one comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even a same-file object from
            // another thread throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one operation, so an object
        // reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BankInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all fourteen values in one OsObjectBuilder and wraps it in a proxy;
     * flags go to the builder unchanged.
     */
    public static BankInfo copy(Realm realm, BankInfoColumnInfo columnInfo, BankInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BankInfo) cachedRealmObject;
        }

        // Values are read through the accessor interface, so the source can be an unmanaged object
        // or a proxy of another Realm, which reads from its own row.
        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(BankInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Null values are handed to the builder as they are, along with the rest.
        builder.addString(columnInfo.bMIDColKey, realmObjectSource.realmGet$bMID());
        builder.addString(columnInfo.bANKCODEColKey, realmObjectSource.realmGet$bANKCODE());
        builder.addString(columnInfo.bMENABLEColKey, realmObjectSource.realmGet$bMENABLE());
        builder.addString(columnInfo.bANKLINKColKey, realmObjectSource.realmGet$bANKLINK());
        builder.addString(columnInfo.bANKNAMETHColKey, realmObjectSource.realmGet$bANKNAMETH());
        builder.addString(columnInfo.bANKNAMEENColKey, realmObjectSource.realmGet$bANKNAMEEN());
        builder.addString(columnInfo.bANKIMAGEColKey, realmObjectSource.realmGet$bANKIMAGE());
        builder.addString(columnInfo.fILENAMEColKey, realmObjectSource.realmGet$fILENAME());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());
        builder.addString(columnInfo.dESCRIPTIONColKey, realmObjectSource.realmGet$dESCRIPTION());
        builder.addString(columnInfo.cHANNELColKey, realmObjectSource.realmGet$cHANNEL());
        builder.addString(columnInfo.flagInstallmentColKey, realmObjectSource.realmGet$flagInstallment());
        builder.addString(columnInfo.flagTaxColKey, realmObjectSource.realmGet$flagTax());

        // The row is created only here, after every value has been added, and newProxyInstance
        // then binds a proxy to it.
        UncheckedRow row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after the copy lets a later reference to the same source within this operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns the new row's object key. A live
     * proxy already in this Realm's file returns its own key and nothing is written.
     */
    public static long insert(Realm realm, BankInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BankInfo.class);
        long tableNativePtr = table.getNativePtr();
        BankInfoColumnInfo columnInfo = (BankInfoColumnInfo) realm.getSchema().getColumnInfo(BankInfo.class);
        // The key goes into the cache before the values are written, so the caller can map the
        // source object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are skipped rather than written, so those columns keep whatever the newly
        // created row holds.
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$bMID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMID();
        if (realmGet$bMID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bMIDColKey, objKey, realmGet$bMID, false);
        }
        String realmGet$bANKCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKCODE();
        if (realmGet$bANKCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKCODEColKey, objKey, realmGet$bANKCODE, false);
        }
        String realmGet$bMENABLE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMENABLE();
        if (realmGet$bMENABLE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bMENABLEColKey, objKey, realmGet$bMENABLE, false);
        }
        String realmGet$bANKLINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKLINK();
        if (realmGet$bANKLINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKLINKColKey, objKey, realmGet$bANKLINK, false);
        }
        String realmGet$bANKNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMETH();
        if (realmGet$bANKNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, realmGet$bANKNAMETH, false);
        }
        String realmGet$bANKNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMEEN();
        if (realmGet$bANKNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, realmGet$bANKNAMEEN, false);
        }
        String realmGet$bANKIMAGE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKIMAGE();
        if (realmGet$bANKIMAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, realmGet$bANKIMAGE, false);
        }
        String realmGet$fILENAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$fILENAME();
        if (realmGet$fILENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fILENAMEColKey, objKey, realmGet$fILENAME, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        String realmGet$dESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$dESCRIPTION();
        if (realmGet$dESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, realmGet$dESCRIPTION, false);
        }
        String realmGet$cHANNEL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$cHANNEL();
        if (realmGet$cHANNEL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHANNELColKey, objKey, realmGet$cHANNEL, false);
        }
        String realmGet$flagInstallment = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagInstallment();
        if (realmGet$flagInstallment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, realmGet$flagInstallment, false);
        }
        String realmGet$flagTax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagTax();
        if (realmGet$flagTax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagTaxColKey, objKey, realmGet$flagTax, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert: the table, its native pointer and the column info are looked up
     * once for the whole iterator. Sources already in the cache are skipped, so the same unmanaged
     * object listed twice produces one row, and managed objects from this file only record their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BankInfo.class);
        long tableNativePtr = table.getNativePtr();
        BankInfoColumnInfo columnInfo = (BankInfoColumnInfo) realm.getSchema().getColumnInfo(BankInfo.class);
        BankInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to BankInfo; any other model type in the iterator throws
            // ClassCastException.
            object = (BankInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
        // Only objects not yet seen and not managed in this file reach here, and each gets a fresh
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
            // Same null-skipping rule as the single-object insert.
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$bMID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMID();
            if (realmGet$bMID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bMIDColKey, objKey, realmGet$bMID, false);
            }
            String realmGet$bANKCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKCODE();
            if (realmGet$bANKCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKCODEColKey, objKey, realmGet$bANKCODE, false);
            }
            String realmGet$bMENABLE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMENABLE();
            if (realmGet$bMENABLE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bMENABLEColKey, objKey, realmGet$bMENABLE, false);
            }
            String realmGet$bANKLINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKLINK();
            if (realmGet$bANKLINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKLINKColKey, objKey, realmGet$bANKLINK, false);
            }
            String realmGet$bANKNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMETH();
            if (realmGet$bANKNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, realmGet$bANKNAMETH, false);
            }
            String realmGet$bANKNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMEEN();
            if (realmGet$bANKNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, realmGet$bANKNAMEEN, false);
            }
            String realmGet$bANKIMAGE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKIMAGE();
            if (realmGet$bANKIMAGE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, realmGet$bANKIMAGE, false);
            }
            String realmGet$fILENAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$fILENAME();
            if (realmGet$fILENAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fILENAMEColKey, objKey, realmGet$fILENAME, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
            String realmGet$dESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$dESCRIPTION();
            if (realmGet$dESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, realmGet$dESCRIPTION, false);
            }
            String realmGet$cHANNEL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$cHANNEL();
            if (realmGet$cHANNEL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cHANNELColKey, objKey, realmGet$cHANNEL, false);
            }
            String realmGet$flagInstallment = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagInstallment();
            if (realmGet$flagInstallment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, realmGet$flagInstallment, false);
            }
            String realmGet$flagTax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagTax();
            if (realmGet$flagTax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagTaxColKey, objKey, realmGet$flagTax, false);
            }
        }
    }

    /**
     * Same flow as insert(Realm, BankInfo, Map), except that null values are written as explicit
     * nulls. With no primary key in the schema, every object that passes the early check gets a
     * new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, BankInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BankInfo.class);
        long tableNativePtr = table.getNativePtr();
        BankInfoColumnInfo columnInfo = (BankInfoColumnInfo) realm.getSchema().getColumnInfo(BankInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Writing null explicitly makes every stored column match the source, whatever the new row
        // held before.
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$bMID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMID();
        if (realmGet$bMID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bMIDColKey, objKey, realmGet$bMID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bMIDColKey, objKey, false);
        }
        String realmGet$bANKCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKCODE();
        if (realmGet$bANKCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKCODEColKey, objKey, realmGet$bANKCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bANKCODEColKey, objKey, false);
        }
        String realmGet$bMENABLE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMENABLE();
        if (realmGet$bMENABLE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bMENABLEColKey, objKey, realmGet$bMENABLE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bMENABLEColKey, objKey, false);
        }
        String realmGet$bANKLINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKLINK();
        if (realmGet$bANKLINK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKLINKColKey, objKey, realmGet$bANKLINK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bANKLINKColKey, objKey, false);
        }
        String realmGet$bANKNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMETH();
        if (realmGet$bANKNAMETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, realmGet$bANKNAMETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, false);
        }
        String realmGet$bANKNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMEEN();
        if (realmGet$bANKNAMEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, realmGet$bANKNAMEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, false);
        }
        String realmGet$bANKIMAGE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKIMAGE();
        if (realmGet$bANKIMAGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, realmGet$bANKIMAGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, false);
        }
        String realmGet$fILENAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$fILENAME();
        if (realmGet$fILENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fILENAMEColKey, objKey, realmGet$fILENAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fILENAMEColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        String realmGet$dESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$dESCRIPTION();
        if (realmGet$dESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, realmGet$dESCRIPTION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, false);
        }
        String realmGet$cHANNEL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$cHANNEL();
        if (realmGet$cHANNEL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHANNELColKey, objKey, realmGet$cHANNEL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cHANNELColKey, objKey, false);
        }
        String realmGet$flagInstallment = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagInstallment();
        if (realmGet$flagInstallment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, realmGet$flagInstallment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, false);
        }
        String realmGet$flagTax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagTax();
        if (realmGet$flagTax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagTaxColKey, objKey, realmGet$flagTax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagTaxColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups, caching and duplicate skipping
     * as the batch insert; it differs only in writing nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BankInfo.class);
        long tableNativePtr = table.getNativePtr();
        BankInfoColumnInfo columnInfo = (BankInfoColumnInfo) realm.getSchema().getColumnInfo(BankInfo.class);
        BankInfo object = null;
        while (objects.hasNext()) {
            object = (BankInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
        // Keys are cached before the values are written, as in the single-object form.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
            // Each field is either set or nulled, so no column is left untouched.
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$bMID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMID();
            if (realmGet$bMID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bMIDColKey, objKey, realmGet$bMID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bMIDColKey, objKey, false);
            }
            String realmGet$bANKCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKCODE();
            if (realmGet$bANKCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKCODEColKey, objKey, realmGet$bANKCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bANKCODEColKey, objKey, false);
            }
            String realmGet$bMENABLE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bMENABLE();
            if (realmGet$bMENABLE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bMENABLEColKey, objKey, realmGet$bMENABLE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bMENABLEColKey, objKey, false);
            }
            String realmGet$bANKLINK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKLINK();
            if (realmGet$bANKLINK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKLINKColKey, objKey, realmGet$bANKLINK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bANKLINKColKey, objKey, false);
            }
            String realmGet$bANKNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMETH();
            if (realmGet$bANKNAMETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, realmGet$bANKNAMETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bANKNAMETHColKey, objKey, false);
            }
            String realmGet$bANKNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKNAMEEN();
            if (realmGet$bANKNAMEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, realmGet$bANKNAMEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bANKNAMEENColKey, objKey, false);
            }
            String realmGet$bANKIMAGE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$bANKIMAGE();
            if (realmGet$bANKIMAGE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, realmGet$bANKIMAGE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bANKIMAGEColKey, objKey, false);
            }
            String realmGet$fILENAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$fILENAME();
            if (realmGet$fILENAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fILENAMEColKey, objKey, realmGet$fILENAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fILENAMEColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
            String realmGet$dESCRIPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$dESCRIPTION();
            if (realmGet$dESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, realmGet$dESCRIPTION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dESCRIPTIONColKey, objKey, false);
            }
            String realmGet$cHANNEL = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$cHANNEL();
            if (realmGet$cHANNEL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cHANNELColKey, objKey, realmGet$cHANNEL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cHANNELColKey, objKey, false);
            }
            String realmGet$flagInstallment = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagInstallment();
            if (realmGet$flagInstallment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, realmGet$flagInstallment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagInstallmentColKey, objKey, false);
            }
            String realmGet$flagTax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) object).realmGet$flagTax();
            if (realmGet$flagTax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagTaxColKey, objKey, realmGet$flagTax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagTaxColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged BankInfo while walking object graphs up to
     * maxDepth. The cache is keyed on the source and records the smallest depth at which it was
     * met, so a shared object yields one copy.
     */
    public static BankInfo createDetachedCopy(BankInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null: with maxDepth 0, a call at depth 1
        // returns null while a call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BankInfo unmanagedObject;
        // On the first visit a new unmanaged object is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new BankInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, for example cached at 2 and now at 3,
                // the cached copy is returned as it is.
                return (BankInfo)cachedObject.object;
            }
            // Met at a smaller depth, for example cached at 2 and now at 1: the same instance is
            // kept, minDepth drops to 1, and its fields are copied again below.
            unmanagedObject = (BankInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Setting through the interface on an unmanaged BankInfo stores values on the object
        // itself, not in a row.
        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of all non-RealmObject fields
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        // Strings are immutable, so copying references gives the detached object values that later
        // changes to the row do not affect.
        unmanagedCopy.realmSet$bMID(realmSource.realmGet$bMID());
        unmanagedCopy.realmSet$bANKCODE(realmSource.realmGet$bANKCODE());
        unmanagedCopy.realmSet$bMENABLE(realmSource.realmGet$bMENABLE());
        unmanagedCopy.realmSet$bANKLINK(realmSource.realmGet$bANKLINK());
        unmanagedCopy.realmSet$bANKNAMETH(realmSource.realmGet$bANKNAMETH());
        unmanagedCopy.realmSet$bANKNAMEEN(realmSource.realmGet$bANKNAMEEN());
        unmanagedCopy.realmSet$bANKIMAGE(realmSource.realmGet$bANKIMAGE());
        unmanagedCopy.realmSet$fILENAME(realmSource.realmGet$fILENAME());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
        unmanagedCopy.realmSet$dESCRIPTION(realmSource.realmGet$dESCRIPTION());
        unmanagedCopy.realmSet$cHANNEL(realmSource.realmGet$cHANNEL());
        unmanagedCopy.realmSet$flagInstallment(realmSource.realmGet$flagInstallment());
        unmanagedCopy.realmSet$flagTax(realmSource.realmGet$flagTax());

        // Returns the same instance that was placed in the cache.
        return unmanagedObject;
    }

    /**
     * Lists all fourteen columns, or returns "Invalid object" when the object is no longer valid,
     * so logging a deleted or closed object does not throw. The output looks like BankInfo =
     * proxy[{tYPESYNC:null},{bMID:...},...], with nulls written as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BankInfo = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bMID:");
        stringBuilder.append(realmGet$bMID() != null ? realmGet$bMID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bANKCODE:");
        stringBuilder.append(realmGet$bANKCODE() != null ? realmGet$bANKCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bMENABLE:");
        stringBuilder.append(realmGet$bMENABLE() != null ? realmGet$bMENABLE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bANKLINK:");
        stringBuilder.append(realmGet$bANKLINK() != null ? realmGet$bANKLINK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bANKNAMETH:");
        stringBuilder.append(realmGet$bANKNAMETH() != null ? realmGet$bANKNAMETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bANKNAMEEN:");
        stringBuilder.append(realmGet$bANKNAMEEN() != null ? realmGet$bANKNAMEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bANKIMAGE:");
        stringBuilder.append(realmGet$bANKIMAGE() != null ? realmGet$bANKIMAGE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fILENAME:");
        stringBuilder.append(realmGet$fILENAME() != null ? realmGet$fILENAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dESCRIPTION:");
        stringBuilder.append(realmGet$dESCRIPTION() != null ? realmGet$dESCRIPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cHANNEL:");
        stringBuilder.append(realmGet$cHANNEL() != null ? realmGet$cHANNEL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagInstallment:");
        stringBuilder.append(realmGet$flagInstallment() != null ? realmGet$flagInstallment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagTax:");
        stringBuilder.append(realmGet$flagTax() != null ? realmGet$flagTax() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and createDetachedCopy read to find which
     * Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are among the things equals
     * compares, so equal proxies hash alike. The key is folded into 32 bits: key 0x100000005 gives
     * 0x100000005 ^ 0x1 = 0x100000004, which the int cast truncates to 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part, so the order of the parts changes
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point to the same object key in
     * the same table of the same Realm file, with the same frozen state and version. A live and a
     * frozen proxy of one row are therefore unequal, as are two frozen ones taken at different
     * versions.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy aBankInfo = (tlt_th_co_toyotaleasing_model_entity_masterdata_BankInfoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBankInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared after the frozen check, so snapshots of one row at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBankInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify a row only within a table, so this comparison means something only
        // once the table names match.
        if (proxyState.getRow$realm().getObjectKey() != aBankInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "BankInfo", the same name given to the schema builder and
     * returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BankInfo";
    }

}
