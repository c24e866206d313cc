/*
 * Binds a DealerInfo model to one row of the DealerInfo table, so that each of its 37 String
 * properties is read from and written to a column instead of a Java field. DealerInfoColumnInfo
 * resolves the column key of every property from the realm's schema. realm$injectObjectContext
 * hands a new proxy its realm, row and column keys, and every realmGet$/realmSet$ pair then works
 * through them. Static helpers build the expected schema, turn JSON into managed objects, copy
 * unmanaged objects into a realm, bulk insert them with native setters, and make detached
 * unmanaged copies. Context injection must happen before any accessor runs.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.DealerInfo;

/**
 * Extends the model class, so a proxy can be handed out wherever a DealerInfo is expected. It
 * implements RealmObjectProxy so callers can reach its ProxyState. Its realmGet$/realmSet$
 * overrides route every property through the bound row rather than the base class's own storage.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy extends DealerInfo
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved from the realm's schema. The 37 long
     * fields must stay in step with the 37 properties registered in
     * createExpectedObjectSchemaInfo, the count passed to super, and the copy method at the end of
     * this class.
     */
    static final class DealerInfoColumnInfo extends ColumnInfo {
        /**
         * Each field keeps the key returned by addColumnDetails for the property of the same stem.
         * Accessors and the bulk insert methods pass these keys to Row and Table, so names are not
         * looked up again per access.
         */
        long tYPESYNCColKey;
        long dealerNostraIdColKey;
        long dealerCodeColKey;
        long nameColKey;
        long nameEnColKey;
        long branchCodeColKey;
        long branchColKey;
        long branchEnColKey;
        long aDDRESSTHColKey;
        long aDDRESSENColKey;
        long telSsCallColKey;
        long telSsColKey;
        long telCcColKey;
        long telFaxColKey;
        long emailColKey;
        long url1ColKey;
        long url2ColKey;
        long typeOfColKey;
        long openHrTypeOfColKey;
        long openHrTypeOfEnColKey;
        long typeSrColKey;
        long openHrTypeSrColKey;
        long openHrTypeSrEnColKey;
        long typeScColKey;
        long openHrTypeScColKey;
        long openHrTypeScEnColKey;
        long typeBpColKey;
        long openHrTypeBpColKey;
        long openHrTypeBpEnColKey;
        long picUrl1ColKey;
        long picUrl2ColKey;
        long picUrl3ColKey;
        long latColKey;
        long lonColKey;
        long rECACTIVEColKey;
        long provinceCodeColKey;
        long amphurCodeColKey;

        /**
         * Resolves every column key from the DealerInfo object schema of the opened realm. The 37
         * given to super must equal the number of addColumnDetails calls that follow, one per
         * field.
         */
        DealerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Looks the schema up by the internal class name, which must be the same string that
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerInfo");
            // Each call takes the Java field name, then the internal column name, which are
            // identical for all 37 properties here. It returns the column key that is stored in
            // the matching field.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.dealerNostraIdColKey = addColumnDetails("dealerNostraId", "dealerNostraId", objectSchemaInfo);
            this.dealerCodeColKey = addColumnDetails("dealerCode", "dealerCode", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.branchCodeColKey = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.branchEnColKey = addColumnDetails("branchEn", "branchEn", objectSchemaInfo);
            this.aDDRESSTHColKey = addColumnDetails("aDDRESSTH", "aDDRESSTH", objectSchemaInfo);
            this.aDDRESSENColKey = addColumnDetails("aDDRESSEN", "aDDRESSEN", objectSchemaInfo);
            this.telSsCallColKey = addColumnDetails("telSsCall", "telSsCall", objectSchemaInfo);
            this.telSsColKey = addColumnDetails("telSs", "telSs", objectSchemaInfo);
            this.telCcColKey = addColumnDetails("telCc", "telCc", objectSchemaInfo);
            this.telFaxColKey = addColumnDetails("telFax", "telFax", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.url1ColKey = addColumnDetails("url1", "url1", objectSchemaInfo);
            this.url2ColKey = addColumnDetails("url2", "url2", objectSchemaInfo);
            this.typeOfColKey = addColumnDetails("typeOf", "typeOf", objectSchemaInfo);
            this.openHrTypeOfColKey = addColumnDetails("openHrTypeOf", "openHrTypeOf", objectSchemaInfo);
            this.openHrTypeOfEnColKey = addColumnDetails("openHrTypeOfEn", "openHrTypeOfEn", objectSchemaInfo);
            this.typeSrColKey = addColumnDetails("typeSr", "typeSr", objectSchemaInfo);
            this.openHrTypeSrColKey = addColumnDetails("openHrTypeSr", "openHrTypeSr", objectSchemaInfo);
            this.openHrTypeSrEnColKey = addColumnDetails("openHrTypeSrEn", "openHrTypeSrEn", objectSchemaInfo);
            this.typeScColKey = addColumnDetails("typeSc", "typeSc", objectSchemaInfo);
            this.openHrTypeScColKey = addColumnDetails("openHrTypeSc", "openHrTypeSc", objectSchemaInfo);
            this.openHrTypeScEnColKey = addColumnDetails("openHrTypeScEn", "openHrTypeScEn", objectSchemaInfo);
            this.typeBpColKey = addColumnDetails("typeBp", "typeBp", objectSchemaInfo);
            this.openHrTypeBpColKey = addColumnDetails("openHrTypeBp", "openHrTypeBp", objectSchemaInfo);
            this.openHrTypeBpEnColKey = addColumnDetails("openHrTypeBpEn", "openHrTypeBpEn", objectSchemaInfo);
            this.picUrl1ColKey = addColumnDetails("picUrl1", "picUrl1", objectSchemaInfo);
            this.picUrl2ColKey = addColumnDetails("picUrl2", "picUrl2", objectSchemaInfo);
            this.picUrl3ColKey = addColumnDetails("picUrl3", "picUrl3", objectSchemaInfo);
            // lat and lon are registered like every other property, as nullable string columns.
            // This class stores and returns their text without any numeric conversion.
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
            this.provinceCodeColKey = addColumnDetails("provinceCode", "provinceCode", objectSchemaInfo);
            // amphurCode is the last of the 37 keys. Its place matches the last
            // addPersistedProperty call in createExpectedObjectSchemaInfo.
            this.amphurCodeColKey = addColumnDetails("amphurCode", "amphurCode", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. super(src, mutable) sets up the base part from
         * src with the given mutability. copy(src, this) then transfers the 37 keys that only this
         * subclass knows about.
         */
        DealerInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass. The result carries
         * the same 37 keys as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both must be DealerInfoColumnInfo, or the casts
         * throw ClassCastException. A key field added to the class but left out here would stay 0
         * in every copy, so the copy would read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerInfoColumnInfo src = (DealerInfoColumnInfo) rawSrc;
            final DealerInfoColumnInfo dst = (DealerInfoColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.dealerNostraIdColKey = src.dealerNostraIdColKey;
            dst.dealerCodeColKey = src.dealerCodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.branchCodeColKey = src.branchCodeColKey;
            dst.branchColKey = src.branchColKey;
            dst.branchEnColKey = src.branchEnColKey;
            dst.aDDRESSTHColKey = src.aDDRESSTHColKey;
            dst.aDDRESSENColKey = src.aDDRESSENColKey;
            dst.telSsCallColKey = src.telSsCallColKey;
            dst.telSsColKey = src.telSsColKey;
            dst.telCcColKey = src.telCcColKey;
            dst.telFaxColKey = src.telFaxColKey;
            dst.emailColKey = src.emailColKey;
            dst.url1ColKey = src.url1ColKey;
            dst.url2ColKey = src.url2ColKey;
            dst.typeOfColKey = src.typeOfColKey;
            dst.openHrTypeOfColKey = src.openHrTypeOfColKey;
            dst.openHrTypeOfEnColKey = src.openHrTypeOfEnColKey;
            dst.typeSrColKey = src.typeSrColKey;
            dst.openHrTypeSrColKey = src.openHrTypeSrColKey;
            dst.openHrTypeSrEnColKey = src.openHrTypeSrEnColKey;
            dst.typeScColKey = src.typeScColKey;
            dst.openHrTypeScColKey = src.openHrTypeScColKey;
            dst.openHrTypeScEnColKey = src.openHrTypeScEnColKey;
            dst.typeBpColKey = src.typeBpColKey;
            dst.openHrTypeBpColKey = src.openHrTypeBpColKey;
            dst.openHrTypeBpEnColKey = src.openHrTypeBpEnColKey;
            dst.picUrl1ColKey = src.picUrl1ColKey;
            dst.picUrl2ColKey = src.picUrl2ColKey;
            dst.picUrl3ColKey = src.picUrl3ColKey;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
            dst.provinceCodeColKey = src.provinceCodeColKey;
            dst.amphurCodeColKey = src.amphurCodeColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. NO_ALIAS is declared above it and is a
     * compile-time constant, so the builder can already use it at that point.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field, and every accessor reads it.
     */
    private DealerInfoColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row and construction flags. It stays null until
     * realm$injectObjectContext runs, and realm$injectObjectContext relies on that null to tell
     * whether it has already run.
     */
    private ProxyState<DealerInfo> proxyState;

    /**
     * Package-private; the caller shown here is newProxyInstance. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run for this instance, or the
     * call throws NullPointerException. Marking construction as finished ends the phase in which
     * setters follow the default-value path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context prepared by newProxyInstance into this proxy. Later calls do nothing, so
     * a proxy that is already bound never has its realm or row swapped.
     */
    @Override
    public void realm$injectObjectContext () {
        if (proxyState != null) {
            return;
        }

        // BaseRealm.objectContext must have been filled with objectContext.set before this runs.
        // newProxyInstance fills it just before construction and clears it right after, so the
        // values are meaningful only during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the schema hands back a DealerInfoColumnInfo, which is the type
        // createColumnInfo builds.
        columnInfo = (DealerInfoColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this proxy before realm and row are set. Nothing may
        // read the state until the setters below have filled it.
        proxyState = new ProxyState<DealerInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction store anything.
        // newProxyInstance passes false, so such writes are dropped. createOrUpdateUsingJsonObject
        // asks for true, so such writes are stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the tYPESYNC cell of the bound row by its column key. checkIfValid runs first, so a
     * closed realm fails here instead of reading through a stale row. A null cell returns null,
     * because the column is not required.
     */
    @Override
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Writes take one of two paths. During construction, a value is stored only if the context
     * accepts defaults, and it goes through the Table with the default flag set. After
     * construction, the realm is validated and the row is written directly. In both paths null
     * goes to setNull instead of setString.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        // The constructor calls setConstructionFinished, which sends every later write to the else
        // branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance arranges, a write during construction
            // is dropped and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. The Table call addresses
                // the cell by column key and the row's object key.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    @Override
    public String realmGet$dealerNostraId() {
        // A proxy whose context was never injected still has a null proxyState, so a call on it
        // throws NullPointerException on this line before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dealerNostraIdColKey);
    }

    @Override
    public void realmSet$dealerNostraId(String value) {
        // Trace for a managed proxy, realmSet$dealerNostraId("X"): not under construction, so
        // checkIfValid runs, the value is non-null, and setString stores "X". A later
        // realmGet$dealerNostraId returns "X".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerNostraIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealerNostraIdColKey, row.getObjectKey(), value, true);
        } else {
            // checkIfValid comes before the write, so a closed realm fails before any cell is
            // touched. The write itself also needs a write transaction, and this method does not
            // open one.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dealerNostraIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dealerNostraIdColKey, value);
        }
    }

    /**
     * Read by copy, insert, insertOrUpdate and toString whenever the source is a proxy. Each call
     * reads the current cell, because the proxy keeps no copy of the value.
     */
    @Override
    public String realmGet$dealerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dealerCodeColKey);
    }

    @Override
    public void realmSet$dealerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null and non-null values take separate calls: null clears the cell through setNull,
            // and any other string is stored exactly as given, with no trimming or length check.
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealerCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dealerCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dealerCodeColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Trace: after realmSet$name("A") on a managed proxy this returns "A". After
        // realmSet$name(null) it returns null, and toString then prints {name:null}.
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this after createObjectInternal has returned a fully
     * constructed proxy, so JSON values for name always take the non-construction branch.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * copy reaches this through the proxy interface when a proxy of a different realm file is the
     * source of a copy.
     */
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Both JSON importers call this with null when the JSON value is null. That clears the cell
     * instead of leaving the old value in place.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
        }
    }

    @Override
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The proxy keeps no value of its own, so two proxies bound to the same row read the same
        // branchCode cell.
        return proxyState.getRow$realm().getString(columnInfo.branchCodeColKey);
    }

    /**
     * createDetachedCopy never calls this override. It calls the setter of a plain unmanaged
     * DealerInfo, so making a detached copy writes nothing to any row.
     */
    @Override
    public void realmSet$branchCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchCodeColKey, value);
        }
    }

    /**
     * createDetachedCopy calls this on a managed source and stores the result in the copy. Later
     * changes to the row do not reach that copy.
     */
    @Override
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once, so the table and the object key used for the write both
            // come from the same bound row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
        }
    }

    /**
     * May return null. toString tests for null before appending, and the bulk insert methods use
     * that null to choose between skipping the cell and writing null.
     */
    @Override
    public String realmGet$branchEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchEnColKey);
    }

    @Override
    public void realmSet$branchEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchEnColKey, row.getObjectKey(), value, true);
        } else {
            // Writes validate the realm the same way getters do, so reads and writes both fail
            // once the realm can no longer be used.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchEnColKey, value);
        }
    }

    @Override
    public String realmGet$aDDRESSTH() {
        proxyState.getRealm$realm().checkIfValid();
        // getString is given the column key resolved for this realm's file rather than a fixed
        // position, so the read still lands on aDDRESSTH if the file orders its columns
        // differently.
        return proxyState.getRow$realm().getString(columnInfo.aDDRESSTHColKey);
    }

    @Override
    public void realmSet$aDDRESSTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table form of setNull takes the column key, the object key and the default
                // flag, in that order. The flag is true for both writes in this branch.
                row.getTable().setNull(columnInfo.aDDRESSTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDDRESSTHColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aDDRESSTHColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.aDDRESSTHColKey, value);
        }
    }

    /**
     * newProxyInstance binds the row at construction, and no code in this class rebinds it, so
     * every call reads from that same row.
     */
    @Override
    public String realmGet$aDDRESSEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aDDRESSENColKey);
    }

    @Override
    public void realmSet$aDDRESSEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDDRESSENColKey, row.getObjectKey(), true);
                return;
            }
            // Stores the given text unchanged. Nothing in this setter checks its content.
            row.getTable().setString(columnInfo.aDDRESSENColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aDDRESSENColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.aDDRESSENColKey, value);
        }
    }

    @Override
    public String realmGet$telSsCall() {
        proxyState.getRealm$realm().checkIfValid();
        // insert and insertOrUpdate call this through the proxy interface for proxies from another
        // file, then write the result into the new row.
        return proxyState.getRow$realm().getString(columnInfo.telSsCallColKey);
    }

    @Override
    public void realmSet$telSsCall(String value) {
        // createOrUpdateUsingJsonObject asks createObjectInternal for a proxy with the default
        // flag set to true. That is the case in which a write made during construction reaches the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telSsCallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telSsCallColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telSsCallColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.telSsCallColKey, value);
        }
    }

    @Override
    public String realmGet$telSs() {
        // checkIfValid throws when the realm can no longer be used, which stops a read from a
        // closed file before getString runs.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telSsColKey);
    }

    @Override
    public void realmSet$telSs(String value) {
        // Trace with defaults refused: realmSet$telSs("X") during construction returns at the next
        // check, and realmGet$telSs afterwards still returns the row's earlier value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telSsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telSsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telSsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.telSsColKey, value);
        }
    }

    /**
     * Read once per call; toString calls this twice for a single entry, and both calls see the
     * same cell.
     */
    @Override
    public String realmGet$telCc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telCcColKey);
    }

    @Override
    public void realmSet$telCc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telCcColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the value goes through row.getTable() addressed by object key,
            // not through the Row setter used after construction.
            row.getTable().setString(columnInfo.telCcColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telCcColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.telCcColKey, value);
        }
    }

    @Override
    public String realmGet$telFax() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every getter here, this returns the stored text unchanged; a JSON null imported
        // earlier reads back as null, not as an empty string.
        return proxyState.getRow$realm().getString(columnInfo.telFaxColKey);
    }

    @Override
    public void realmSet$telFax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // With defaults accepted, a null during construction still becomes an explicit setNull
            // marked as a default write, not a skipped call.
            if (value == null) {
                row.getTable().setNull(columnInfo.telFaxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telFaxColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telFaxColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.telFaxColKey, value);
        }
    }

    /**
     * Trace: realmSet$email(null) on a managed proxy validates the realm, calls setNull on the
     * email column and returns; this getter then yields null, and toString shows {email:null}.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Stores what the caller passes without any format check on the content.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    @Override
    public String realmGet$url1() {
        proxyState.getRealm$realm().checkIfValid();
        // Through copy, the value read here becomes the url1 argument of builder.addString when
        // this proxy is the source of a copy into another file.
        return proxyState.getRow$realm().getString(columnInfo.url1ColKey);
    }

    @Override
    public void realmSet$url1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row reference taken here is used twice below, once for its table and once for
            // the object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.url1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.url1ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.url1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.url1ColKey, value);
        }
    }

    /**
     * Each read goes to the row, so a value written through this proxy's setter is seen by the
     * next call.
     */
    @Override
    public String realmGet$url2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.url2ColKey);
    }

    @Override
    public void realmSet$url2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.url2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.url2ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.url2ColKey);
                return;
            }
            // Requires the realm to be in a write transaction. The method neither opens nor checks
            // one itself, and only validity is checked above.
            proxyState.getRow$realm().setString(columnInfo.url2ColKey, value);
        }
    }

    @Override
    public String realmGet$typeOf() {
        proxyState.getRealm$realm().checkIfValid();
        // typeOf sits eighteenth in the property order shared by DealerInfoColumnInfo and
        // createExpectedObjectSchemaInfo. The key used here is whatever that lookup returned.
        return proxyState.getRow$realm().getString(columnInfo.typeOfColKey);
    }

    @Override
    public void realmSet$typeOf(String value) {
        // Construction and normal writes differ only in how they reach the cell and in the default
        // flag. The stored text is the same either way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeOfColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeOfColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeOfColKey, value);
        }
    }

    /**
     * Reads only the openHrTypeOf column. Each related property in this class has its own key and
     * its own accessor pair.
     */
    @Override
    public String realmGet$openHrTypeOf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeOfColKey);
    }

    @Override
    public void realmSet$openHrTypeOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeOfColKey, row.getObjectKey(), true);
                return;
            }
            // Row-level writes during construction run without checkIfValid. Only the
            // non-construction branch validates the realm first.
            row.getTable().setString(columnInfo.openHrTypeOfColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeOfColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeOfColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeOfEn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a cell never written, because insert leaves null values unwritten and
        // the column is nullable.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeOfEnColKey);
    }

    @Override
    public void realmSet$openHrTypeOfEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeOfEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeOfEnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Trace: a JSON null for openHrTypeOfEn reaching a managed proxy takes this branch and
            // clears the cell.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeOfEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeOfEnColKey, value);
        }
    }

    /**
     * Used by insertOrUpdate to decide between nativeSetString and nativeSetNull for the typeSr
     * column of the new row.
     */
    @Override
    public String realmGet$typeSr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeSrColKey);
    }

    @Override
    public void realmSet$typeSr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is read from proxyState each call. It is the row bound at construction, not
            // one passed in by the caller.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeSrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeSrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeSrColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeSrColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeSr() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every other getter here, this performs no conversion, so the text comes back as it
        // was stored.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeSrColKey);
    }

    @Override
    public void realmSet$openHrTypeSr(String value) {
        // The construction check comes first, so the acceptDefaultValue flag is consulted only
        // while construction is still under way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeSrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeSrColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeSrColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeSrColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeSrEn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cell as a Java String, or null; the caller decides what an absent value
        // means.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeSrEnColKey);
    }

    @Override
    public void realmSet$openHrTypeSrEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeSrEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeSrEnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value returns right after setNull, so setString is never reached with null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeSrEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeSrEnColKey, value);
        }
    }

    @Override
    public String realmGet$typeSc() {
        proxyState.getRealm$realm().checkIfValid();
        // Read during createDetachedCopy to fill the unmanaged copy's typeSc through its own
        // setter.
        return proxyState.getRow$realm().getString(columnInfo.typeScColKey);
    }

    @Override
    public void realmSet$typeSc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // With defaults accepted, a null during construction clears the cell through the
                // table call just like any other write in this branch.
                row.getTable().setNull(columnInfo.typeScColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeScColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeScColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeScColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeSc() {
        proxyState.getRealm$realm().checkIfValid();
        // A closed realm makes checkIfValid throw, so callers cannot read openHrTypeSc from a
        // proxy whose realm is gone.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeScColKey);
    }

    @Override
    public void realmSet$openHrTypeSc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeScColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeScColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeScColKey);
                return;
            }
            // The last write of the non-construction branch. It runs only for non-null values,
            // after checkIfValid has passed.
            proxyState.getRow$realm().setString(columnInfo.openHrTypeScColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeScEn() {
        proxyState.getRealm$realm().checkIfValid();
        // The column key read here is fixed at injection, so this proxy keeps using the keys of
        // the realm it was created in.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeScEnColKey);
    }

    @Override
    public void realmSet$openHrTypeScEn(String value) {
        // When newProxyInstance built this proxy, writes made during construction were dropped,
        // because that path passes false for defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeScEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeScEnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeScEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeScEnColKey, value);
        }
    }

    @Override
    public String realmGet$typeBp() {
        proxyState.getRealm$realm().checkIfValid();
        // Read by copy when building a new row from a proxy of another file. A null here leads to
        // builder.addString being passed null.
        return proxyState.getRow$realm().getString(columnInfo.typeBpColKey);
    }

    @Override
    public void realmSet$typeBp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the cell as part of a default-value write, so a null during construction
                // is still recorded when defaults are accepted.
                row.getTable().setNull(columnInfo.typeBpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeBpColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeBpColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeBpColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeBp() {
        proxyState.getRealm$realm().checkIfValid();
        // The value comes from the row every time, which reflects the current state of the cell in
        // this realm.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeBpColKey);
    }

    @Override
    public void realmSet$openHrTypeBp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeBpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeBpColKey, row.getObjectKey(), value, true);
        } else {
            // checkIfValid is the only precondition checked here. Whether a write transaction is
            // open is left to the underlying row call.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeBpColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeBpColKey, value);
        }
    }

    @Override
    public String realmGet$openHrTypeBpEn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the JSON importer saw openHrTypeBpEn as null, or when insert skipped
        // it as null.
        return proxyState.getRow$realm().getString(columnInfo.openHrTypeBpEnColKey);
    }

    @Override
    public void realmSet$openHrTypeBpEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Both the object key and the table come from this one Row, which keeps the
            // default-value write on the bound row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openHrTypeBpEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openHrTypeBpEnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openHrTypeBpEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openHrTypeBpEnColKey, value);
        }
    }

    @Override
    public String realmGet$picUrl1() {
        proxyState.getRealm$realm().checkIfValid();
        // First of the three picture columns. Each one has its own key and is read separately.
        return proxyState.getRow$realm().getString(columnInfo.picUrl1ColKey);
    }

    @Override
    public void realmSet$picUrl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picUrl1ColKey, row.getObjectKey(), true);
                return;
            }
            // Stores a non-null value as a default-value write while construction is under way and
            // defaults are accepted.
            row.getTable().setString(columnInfo.picUrl1ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.picUrl1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.picUrl1ColKey, value);
        }
    }

    @Override
    public String realmGet$picUrl2() {
        proxyState.getRealm$realm().checkIfValid();
        // Read by toString for its {picUrl2:...} entry, which is printed as "null" when this
        // returns null.
        return proxyState.getRow$realm().getString(columnInfo.picUrl2ColKey);
    }

    @Override
    public void realmSet$picUrl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picUrl2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.picUrl2ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the picUrl2 cell and returns. A non-null value falls through to
            // setString below.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.picUrl2ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.picUrl2ColKey, value);
        }
    }

    @Override
    public String realmGet$picUrl3() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the third picture column. There is no bound on the number of characters returned
        // beyond what the column holds.
        return proxyState.getRow$realm().getString(columnInfo.picUrl3ColKey);
    }

    @Override
    public void realmSet$picUrl3(String value) {
        // The construction check guards both the null and non-null writes, so neither reaches the
        // row when defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picUrl3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.picUrl3ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.picUrl3ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.picUrl3ColKey, value);
        }
    }

    @Override
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        // lat is stored as text, so this returns exactly what was written, for example "13.75",
        // with no parsing in this class.
        return proxyState.getRow$realm().getString(columnInfo.latColKey);
    }

    @Override
    public void realmSet$lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latColKey);
                return;
            }
            // Stores the text as given. A value such as "100.5" is kept as that string, not as a
            // number.
            proxyState.getRow$realm().setString(columnInfo.latColKey, value);
        }
    }

    @Override
    public String realmGet$lon() {
        proxyState.getRealm$realm().checkIfValid();
        // Read alongside lat by the copy and insert helpers, each through its own column key.
        return proxyState.getRow$realm().getString(columnInfo.lonColKey);
    }

    @Override
    public void realmSet$lon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null lon during construction, with defaults accepted, becomes a null cell
                // marked as a default write.
                row.getTable().setNull(columnInfo.lonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lonColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lonColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lonColKey, value);
        }
    }

    @Override
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the rECACTIVE text as stored. This class attaches no meaning to particular
        // values.
        return proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    @Override
    public void realmSet$rECACTIVE(String value) {
        // Writes to rECACTIVE follow the same two paths as the other setters: a default-aware
        // table call while under construction, and a validated row call after.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
        }
    }

    @Override
    public String realmGet$provinceCode() {
        proxyState.getRealm$realm().checkIfValid();
        // provinceCode is the thirty-sixth property. Its key here comes from the same position in
        // DealerInfoColumnInfo.
        return proxyState.getRow$realm().getString(columnInfo.provinceCodeColKey);
    }

    @Override
    public void realmSet$provinceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.provinceCodeColKey);
                return;
            }
            // Non-null text is written after validation. The preceding branch has already handled
            // null.
            proxyState.getRow$realm().setString(columnInfo.provinceCodeColKey, value);
        }
    }

    @Override
    public String realmGet$amphurCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the 37 getters. Its key was resolved by the final addColumnDetails call.
        return proxyState.getRow$realm().getString(columnInfo.amphurCodeColKey);
    }

    /**
     * The final setter follows the same pattern: drop the write if defaults are refused during
     * construction, otherwise clear or set the cell.
     */
    @Override
    public void realmSet$amphurCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amphurCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amphurCodeColKey, value);
        }
    }

    /**
     * Describes the DealerInfo class as this code expects to find it in a realm file. The builder
     * is sized for 37 persisted properties and no computed ones, so those counts must match the
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DealerInfo", false, 37, 0);
        // Each property is a STRING column. The three false flags mark it as not a primary key,
        // not indexed and not required, which is what lets every setter store null.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dealerNostraId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dealerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aDDRESSTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aDDRESSEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "telSsCall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "telSs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "telCc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "telFax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeOf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeOf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeOfEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeSr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeSr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeSrEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeSc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeSc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeScEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeBp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeBp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openHrTypeBpEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picUrl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picUrl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picUrl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurCode", RealmFieldType.STRING, false, false, false);
        // The result is kept in expectedObjectSchemaInfo and handed out by
        // getExpectedObjectSchemaInfo. It is built only once per class load.
        return builder.build();
    }

    /**
     * Returns the schema built during class initialisation. It is the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for a given schema. This is the DealerInfoColumnInfo that
     * realm$injectObjectContext later casts to.
     */
    public static DealerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerInfoColumnInfo(schemaInfo);
    }

    /**
     * The same name as used for the schema lookup and by ClassNameHelper. The three must stay
     * equal.
     */
    public static String getSimpleClassName() {
        return "DealerInfo";
    }

    /**
     * Exposes the internal class name as a constant. It must match the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerInfo";
    }

    /**
     * Creates a managed DealerInfo first, then copies over only the keys the JSON object has. An
     * absent key leaves the column as creation left it, while an explicit JSON null writes null.
     * The call creates a row, so it must run inside a write transaction.
     */
    public static DealerInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // acceptDefaultValue is true and no fields are excluded. The object returned is a proxy,
        // so the cast to the proxy interface below holds.
        final DealerInfo obj = realm.createObjectInternal(DealerInfo.class, true, Collections.<String> emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) obj;
        // has and isNull are tested separately so that a key present with null clears the cell.
        // Trace for {"name":"A","nameEn":null}: name becomes "A", nameEn becomes null, and the
        // other 35 columns are not touched here.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // The (String) cast only restates getString's return type. The value then goes
                // straight to the row through the managed setter.
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("dealerNostraId")) {
            if (json.isNull("dealerNostraId")) {
                objProxy.realmSet$dealerNostraId(null);
            } else {
                objProxy.realmSet$dealerNostraId((String) json.getString("dealerNostraId"));
            }
        }
        if (json.has("dealerCode")) {
            if (json.isNull("dealerCode")) {
                objProxy.realmSet$dealerCode(null);
            } else {
                objProxy.realmSet$dealerCode((String) json.getString("dealerCode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("branchEn")) {
            if (json.isNull("branchEn")) {
                objProxy.realmSet$branchEn(null);
            } else {
                objProxy.realmSet$branchEn((String) json.getString("branchEn"));
            }
        }
        if (json.has("aDDRESSTH")) {
            if (json.isNull("aDDRESSTH")) {
                objProxy.realmSet$aDDRESSTH(null);
            } else {
                objProxy.realmSet$aDDRESSTH((String) json.getString("aDDRESSTH"));
            }
        }
        if (json.has("aDDRESSEN")) {
            if (json.isNull("aDDRESSEN")) {
                objProxy.realmSet$aDDRESSEN(null);
            } else {
                objProxy.realmSet$aDDRESSEN((String) json.getString("aDDRESSEN"));
            }
        }
        if (json.has("telSsCall")) {
            if (json.isNull("telSsCall")) {
                objProxy.realmSet$telSsCall(null);
            } else {
                objProxy.realmSet$telSsCall((String) json.getString("telSsCall"));
            }
        }
        if (json.has("telSs")) {
            if (json.isNull("telSs")) {
                objProxy.realmSet$telSs(null);
            } else {
                objProxy.realmSet$telSs((String) json.getString("telSs"));
            }
        }
        if (json.has("telCc")) {
            if (json.isNull("telCc")) {
                objProxy.realmSet$telCc(null);
            } else {
                objProxy.realmSet$telCc((String) json.getString("telCc"));
            }
        }
        if (json.has("telFax")) {
            if (json.isNull("telFax")) {
                objProxy.realmSet$telFax(null);
            } else {
                objProxy.realmSet$telFax((String) json.getString("telFax"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("url1")) {
            if (json.isNull("url1")) {
                objProxy.realmSet$url1(null);
            } else {
                objProxy.realmSet$url1((String) json.getString("url1"));
            }
        }
        if (json.has("url2")) {
            if (json.isNull("url2")) {
                objProxy.realmSet$url2(null);
            } else {
                objProxy.realmSet$url2((String) json.getString("url2"));
            }
        }
        if (json.has("typeOf")) {
            if (json.isNull("typeOf")) {
                objProxy.realmSet$typeOf(null);
            } else {
                objProxy.realmSet$typeOf((String) json.getString("typeOf"));
            }
        }
        if (json.has("openHrTypeOf")) {
            if (json.isNull("openHrTypeOf")) {
                objProxy.realmSet$openHrTypeOf(null);
            } else {
                objProxy.realmSet$openHrTypeOf((String) json.getString("openHrTypeOf"));
            }
        }
        if (json.has("openHrTypeOfEn")) {
            if (json.isNull("openHrTypeOfEn")) {
                objProxy.realmSet$openHrTypeOfEn(null);
            } else {
                objProxy.realmSet$openHrTypeOfEn((String) json.getString("openHrTypeOfEn"));
            }
        }
        if (json.has("typeSr")) {
            if (json.isNull("typeSr")) {
                objProxy.realmSet$typeSr(null);
            } else {
                objProxy.realmSet$typeSr((String) json.getString("typeSr"));
            }
        }
        if (json.has("openHrTypeSr")) {
            if (json.isNull("openHrTypeSr")) {
                objProxy.realmSet$openHrTypeSr(null);
            } else {
                objProxy.realmSet$openHrTypeSr((String) json.getString("openHrTypeSr"));
            }
        }
        if (json.has("openHrTypeSrEn")) {
            if (json.isNull("openHrTypeSrEn")) {
                objProxy.realmSet$openHrTypeSrEn(null);
            } else {
                objProxy.realmSet$openHrTypeSrEn((String) json.getString("openHrTypeSrEn"));
            }
        }
        if (json.has("typeSc")) {
            if (json.isNull("typeSc")) {
                objProxy.realmSet$typeSc(null);
            } else {
                objProxy.realmSet$typeSc((String) json.getString("typeSc"));
            }
        }
        if (json.has("openHrTypeSc")) {
            if (json.isNull("openHrTypeSc")) {
                objProxy.realmSet$openHrTypeSc(null);
            } else {
                objProxy.realmSet$openHrTypeSc((String) json.getString("openHrTypeSc"));
            }
        }
        if (json.has("openHrTypeScEn")) {
            if (json.isNull("openHrTypeScEn")) {
                objProxy.realmSet$openHrTypeScEn(null);
            } else {
                objProxy.realmSet$openHrTypeScEn((String) json.getString("openHrTypeScEn"));
            }
        }
        if (json.has("typeBp")) {
            if (json.isNull("typeBp")) {
                objProxy.realmSet$typeBp(null);
            } else {
                objProxy.realmSet$typeBp((String) json.getString("typeBp"));
            }
        }
        if (json.has("openHrTypeBp")) {
            if (json.isNull("openHrTypeBp")) {
                objProxy.realmSet$openHrTypeBp(null);
            } else {
                objProxy.realmSet$openHrTypeBp((String) json.getString("openHrTypeBp"));
            }
        }
        if (json.has("openHrTypeBpEn")) {
            if (json.isNull("openHrTypeBpEn")) {
                objProxy.realmSet$openHrTypeBpEn(null);
            } else {
                objProxy.realmSet$openHrTypeBpEn((String) json.getString("openHrTypeBpEn"));
            }
        }
        if (json.has("picUrl1")) {
            if (json.isNull("picUrl1")) {
                objProxy.realmSet$picUrl1(null);
            } else {
                objProxy.realmSet$picUrl1((String) json.getString("picUrl1"));
            }
        }
        if (json.has("picUrl2")) {
            if (json.isNull("picUrl2")) {
                objProxy.realmSet$picUrl2(null);
            } else {
                objProxy.realmSet$picUrl2((String) json.getString("picUrl2"));
            }
        }
        if (json.has("picUrl3")) {
            if (json.isNull("picUrl3")) {
                objProxy.realmSet$picUrl3(null);
            } else {
                objProxy.realmSet$picUrl3((String) json.getString("picUrl3"));
            }
        }
        // lat follows the same rule as every key: present and non-null means the text from
        // getString is stored, present and null means the cell is cleared.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                objProxy.realmSet$lat((String) json.getString("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                objProxy.realmSet$lon(null);
            } else {
                objProxy.realmSet$lon((String) json.getString("lon"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        if (json.has("provinceCode")) {
            if (json.isNull("provinceCode")) {
                objProxy.realmSet$provinceCode(null);
            } else {
                objProxy.realmSet$provinceCode((String) json.getString("provinceCode"));
            }
        }
        if (json.has("amphurCode")) {
            if (json.isNull("amphurCode")) {
                objProxy.realmSet$amphurCode(null);
            } else {
                objProxy.realmSet$amphurCode((String) json.getString("amphurCode"));
            }
        }
        // Returns the managed proxy. Its values are already in the row, because each setter above
        // wrote straight through.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged DealerInfo and copies it into the realm only at
     * the end. An IOException or a bad token part way through therefore leaves the realm
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static DealerInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DealerInfo obj = new DealerInfo();
        // The cast relies on DealerInfo itself implementing the proxy interface. On this unmanaged
        // object, the setters below are DealerInfo's own, not this class's row writers.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Runs once per name in the object. A key that appears twice is applied twice, so its last
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek comes before reading so that JSON null can be told apart; nextString on a
                // null token would throw. On a number token, nextString returns the number's text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader is left at the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC((String) null);
                }
            } else if (name.equals("dealerNostraId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerNostraId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerNostraId((String) null);
                }
            } else if (name.equals("dealerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerCode((String) null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name((String) null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEn((String) null);
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCode((String) null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch((String) null);
                }
            } else if (name.equals("branchEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchEn((String) null);
                }
            } else if (name.equals("aDDRESSTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDDRESSTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDDRESSTH((String) null);
                }
            } else if (name.equals("aDDRESSEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDDRESSEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDDRESSEN((String) null);
                }
            } else if (name.equals("telSsCall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telSsCall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telSsCall((String) null);
                }
            } else if (name.equals("telSs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telSs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telSs((String) null);
                }
            } else if (name.equals("telCc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telCc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telCc((String) null);
                }
            } else if (name.equals("telFax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telFax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telFax((String) null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email((String) null);
                }
            } else if (name.equals("url1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url1((String) null);
                }
            } else if (name.equals("url2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url2((String) null);
                }
            } else if (name.equals("typeOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOf((String) null);
                }
            } else if (name.equals("openHrTypeOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeOf((String) null);
                }
            } else if (name.equals("openHrTypeOfEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeOfEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeOfEn((String) null);
                }
            } else if (name.equals("typeSr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeSr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeSr((String) null);
                }
            } else if (name.equals("openHrTypeSr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeSr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeSr((String) null);
                }
            } else if (name.equals("openHrTypeSrEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeSrEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeSrEn((String) null);
                }
            } else if (name.equals("typeSc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeSc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeSc((String) null);
                }
            } else if (name.equals("openHrTypeSc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeSc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeSc((String) null);
                }
            } else if (name.equals("openHrTypeScEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeScEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeScEn((String) null);
                }
            } else if (name.equals("typeBp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeBp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeBp((String) null);
                }
            } else if (name.equals("openHrTypeBp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeBp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeBp((String) null);
                }
            } else if (name.equals("openHrTypeBpEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openHrTypeBpEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openHrTypeBpEn((String) null);
                }
            } else if (name.equals("picUrl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picUrl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picUrl1((String) null);
                }
            } else if (name.equals("picUrl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picUrl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picUrl2((String) null);
                }
            } else if (name.equals("picUrl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picUrl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picUrl3((String) null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lat((String) null);
                }
            } else if (name.equals("lon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lon((String) null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE((String) null);
                }
            } else if (name.equals("provinceCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceCode((String) null);
                }
            } else if (name.equals("amphurCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurCode((String) null);
                }
            } else {
                // Names that match no property are skipped together with their value, including
                // any nested object or array.
                reader.skipValue();
            }
        }
        // After the loop the reader sits at the end of the object, and endObject consumes it.
        reader.endObject();
        // copyToRealm returns a managed copy. obj itself stays unmanaged, so callers must use the
        // returned object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled before construction so
     * realm$injectObjectContext can read it, and cleared right after so a later construction
     * cannot pick up this realm and row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's own schema, so the keys match that file. false
        // refuses default values, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealerInfo.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // built through it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given one. A live proxy from another thread is
     * rejected, and one already in a realm with the same path is returned as is. Anything else,
     * frozen objects included, goes to copy unless cache already maps it.
     */
    public static DealerInfo copyOrUpdate(Realm realm, DealerInfoColumnInfo columnInfo, DealerInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherState.getRealm$realm() != null) {
                final BaseRealm otherRealm = otherState.getRealm$realm();
                // The thread check runs before the path check, so even a proxy of the same file
                // opened on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already managed there and no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (DealerInfo) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the 37 values of newObject and returns a proxy for it. cache is
     * checked first and filled last, so a source that is passed again returns the same copy.
     */
    public static DealerInfo copy(Realm realm, DealerInfoColumnInfo columnInfo, DealerInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerInfo) cachedRealmObject;
        }

        // Values are read through the proxy interface. This works for an unmanaged DealerInfo and
        // for a proxy of another realm file, whose getters validate that realm.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(DealerInfo.class);
        // Values are collected on the builder first, and the row itself is created only at
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.dealerNostraIdColKey, realmSource.realmGet$dealerNostraId());
        builder.addString(columnInfo.dealerCodeColKey, realmSource.realmGet$dealerCode());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.nameEnColKey, realmSource.realmGet$nameEn());
        builder.addString(columnInfo.branchCodeColKey, realmSource.realmGet$branchCode());
        builder.addString(columnInfo.branchColKey, realmSource.realmGet$branch());
        builder.addString(columnInfo.branchEnColKey, realmSource.realmGet$branchEn());
        builder.addString(columnInfo.aDDRESSTHColKey, realmSource.realmGet$aDDRESSTH());
        builder.addString(columnInfo.aDDRESSENColKey, realmSource.realmGet$aDDRESSEN());
        builder.addString(columnInfo.telSsCallColKey, realmSource.realmGet$telSsCall());
        builder.addString(columnInfo.telSsColKey, realmSource.realmGet$telSs());
        builder.addString(columnInfo.telCcColKey, realmSource.realmGet$telCc());
        builder.addString(columnInfo.telFaxColKey, realmSource.realmGet$telFax());
        builder.addString(columnInfo.emailColKey, realmSource.realmGet$email());
        builder.addString(columnInfo.url1ColKey, realmSource.realmGet$url1());
        builder.addString(columnInfo.url2ColKey, realmSource.realmGet$url2());
        builder.addString(columnInfo.typeOfColKey, realmSource.realmGet$typeOf());
        builder.addString(columnInfo.openHrTypeOfColKey, realmSource.realmGet$openHrTypeOf());
        builder.addString(columnInfo.openHrTypeOfEnColKey, realmSource.realmGet$openHrTypeOfEn());
        builder.addString(columnInfo.typeSrColKey, realmSource.realmGet$typeSr());
        builder.addString(columnInfo.openHrTypeSrColKey, realmSource.realmGet$openHrTypeSr());
        builder.addString(columnInfo.openHrTypeSrEnColKey, realmSource.realmGet$openHrTypeSrEn());
        builder.addString(columnInfo.typeScColKey, realmSource.realmGet$typeSc());
        builder.addString(columnInfo.openHrTypeScColKey, realmSource.realmGet$openHrTypeSc());
        builder.addString(columnInfo.openHrTypeScEnColKey, realmSource.realmGet$openHrTypeScEn());
        builder.addString(columnInfo.typeBpColKey, realmSource.realmGet$typeBp());
        builder.addString(columnInfo.openHrTypeBpColKey, realmSource.realmGet$openHrTypeBp());
        builder.addString(columnInfo.openHrTypeBpEnColKey, realmSource.realmGet$openHrTypeBpEn());
        builder.addString(columnInfo.picUrl1ColKey, realmSource.realmGet$picUrl1());
        builder.addString(columnInfo.picUrl2ColKey, realmSource.realmGet$picUrl2());
        builder.addString(columnInfo.picUrl3ColKey, realmSource.realmGet$picUrl3());
        builder.addString(columnInfo.latColKey, realmSource.realmGet$lat());
        builder.addString(columnInfo.lonColKey, realmSource.realmGet$lon());
        builder.addString(columnInfo.rECACTIVEColKey, realmSource.realmGet$rECACTIVE());
        builder.addString(columnInfo.provinceCodeColKey, realmSource.realmGet$provinceCode());
        builder.addString(columnInfo.amphurCodeColKey, realmSource.realmGet$amphurCode());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds a fresh proxy to the created row with defaults refused, so construction adds no
        // writes of its own.
        tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups in copyOrUpdate or copy return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters and returns its object key. A live proxy
     * already in a realm with the same path is not written again; its existing key is returned.
     * Null values are not written, so those cells keep whatever a new row starts with.
     */
    public static long insert(Realm realm, DealerInfo object, Map<RealmModel,Long> cache) {
        // Frozen proxies are handled like unmanaged objects and copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return  proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DealerInfo.class);
        // The native pointer and column info are fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        DealerInfoColumnInfo columnInfo = (DealerInfoColumnInfo) realm.getSchema().getColumnInfo(DealerInfo.class);
        // createRow adds a row and returns its key. The row exists before any value is set on it.
        long key = OsObject.createRow(table);
        // The key goes into cache before any value is written, so the object already maps to its
        // row while the cells are filled.
        cache.put(object, key);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The final false makes this an ordinary write, not a default-value write. Trace for
            // an object where only name is "A": 36 tests fail and only the name cell is written.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, key, realmGet$tYPESYNC, false);
        }
        String realmGet$dealerNostraId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerNostraId();
        if (realmGet$dealerNostraId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerNostraIdColKey, key, realmGet$dealerNostraId, false);
        }
        String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerCode();
        if (realmGet$dealerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, key, realmGet$dealerCode, false);
        }
        String realmGet$name = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
        }
        String realmGet$nameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, key, realmGet$nameEn, false);
        }
        String realmGet$branchCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, key, realmGet$branchCode, false);
        }
        String realmGet$branch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, key, realmGet$branch, false);
        }
        String realmGet$branchEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchEn();
        if (realmGet$branchEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchEnColKey, key, realmGet$branchEn, false);
        }
        String realmGet$aDDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSTH();
        if (realmGet$aDDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSTHColKey, key, realmGet$aDDRESSTH, false);
        }
        String realmGet$aDDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSEN();
        if (realmGet$aDDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSENColKey, key, realmGet$aDDRESSEN, false);
        }
        String realmGet$telSsCall = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSsCall();
        if (realmGet$telSsCall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telSsCallColKey, key, realmGet$telSsCall, false);
        }
        String realmGet$telSs = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSs();
        if (realmGet$telSs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telSsColKey, key, realmGet$telSs, false);
        }
        String realmGet$telCc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telCc();
        if (realmGet$telCc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telCcColKey, key, realmGet$telCc, false);
        }
        String realmGet$telFax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telFax();
        if (realmGet$telFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telFaxColKey, key, realmGet$telFax, false);
        }
        String realmGet$email = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, key, realmGet$email, false);
        }
        String realmGet$url1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url1();
        if (realmGet$url1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, key, realmGet$url1, false);
        }
        String realmGet$url2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url2();
        if (realmGet$url2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url2ColKey, key, realmGet$url2, false);
        }
        String realmGet$typeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeOf();
        if (realmGet$typeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfColKey, key, realmGet$typeOf, false);
        }
        String realmGet$openHrTypeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOf();
        if (realmGet$openHrTypeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfColKey, key, realmGet$openHrTypeOf, false);
        }
        String realmGet$openHrTypeOfEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOfEn();
        if (realmGet$openHrTypeOfEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, realmGet$openHrTypeOfEn, false);
        }
        String realmGet$typeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSr();
        if (realmGet$typeSr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSrColKey, key, realmGet$typeSr, false);
        }
        String realmGet$openHrTypeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSr();
        if (realmGet$openHrTypeSr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrColKey, key, realmGet$openHrTypeSr, false);
        }
        String realmGet$openHrTypeSrEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSrEn();
        if (realmGet$openHrTypeSrEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, realmGet$openHrTypeSrEn, false);
        }
        String realmGet$typeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSc();
        if (realmGet$typeSc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeScColKey, key, realmGet$typeSc, false);
        }
        String realmGet$openHrTypeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSc();
        if (realmGet$openHrTypeSc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScColKey, key, realmGet$openHrTypeSc, false);
        }
        String realmGet$openHrTypeScEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeScEn();
        if (realmGet$openHrTypeScEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, realmGet$openHrTypeScEn, false);
        }
        String realmGet$typeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeBp();
        if (realmGet$typeBp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeBpColKey, key, realmGet$typeBp, false);
        }
        String realmGet$openHrTypeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBp();
        if (realmGet$openHrTypeBp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpColKey, key, realmGet$openHrTypeBp, false);
        }
        String realmGet$openHrTypeBpEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBpEn();
        if (realmGet$openHrTypeBpEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, realmGet$openHrTypeBpEn, false);
        }
        String realmGet$picUrl1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl1();
        if (realmGet$picUrl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl1ColKey, key, realmGet$picUrl1, false);
        }
        String realmGet$picUrl2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl2();
        if (realmGet$picUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl2ColKey, key, realmGet$picUrl2, false);
        }
        String realmGet$picUrl3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl3();
        if (realmGet$picUrl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl3ColKey, key, realmGet$picUrl3, false);
        }
        String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, key, realmGet$lat, false);
        }
        String realmGet$lon = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, key, realmGet$lon, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, key, realmGet$rECACTIVE, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, key, realmGet$provinceCode, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, key, realmGet$amphurCode, false);
        }
        // Returns the new row's key so that callers can record or link to it.
        return key;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are looked up once, then every object
     * not yet in cache gets a new row. The same rule for nulls applies, so null values leave their
     * cells unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoColumnInfo columnInfo = (DealerInfoColumnInfo) realm.getSchema().getColumnInfo(DealerInfo.class);
        DealerInfo object = null;
        while (objects.hasNext()) {
            object = (DealerInfo) objects.next();
            // For an iterator yielding a, b, a, where both are unmanaged: a gets a row, b gets a
            // row, and the second a is skipped because the first pass put it in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                    // A proxy from this realm's file is recorded with its own key and passed over
                    // with continue, so no duplicate row is made.
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every object that reaches this point gets a brand-new row. No existing row is
                // searched for.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, key, realmGet$tYPESYNC, false);
                }
                String realmGet$dealerNostraId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerNostraId();
                if (realmGet$dealerNostraId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerNostraIdColKey, key, realmGet$dealerNostraId, false);
                }
                String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerCode();
                if (realmGet$dealerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, key, realmGet$dealerCode, false);
                }
                String realmGet$name = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
                }
                String realmGet$nameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, key, realmGet$nameEn, false);
                }
                String realmGet$branchCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, key, realmGet$branchCode, false);
                }
                String realmGet$branch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branch();
                if (realmGet$branch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, key, realmGet$branch, false);
                }
                String realmGet$branchEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchEn();
                if (realmGet$branchEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchEnColKey, key, realmGet$branchEn, false);
                }
                String realmGet$aDDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSTH();
                if (realmGet$aDDRESSTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSTHColKey, key, realmGet$aDDRESSTH, false);
                }
                String realmGet$aDDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSEN();
                if (realmGet$aDDRESSEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSENColKey, key, realmGet$aDDRESSEN, false);
                }
                String realmGet$telSsCall = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSsCall();
                if (realmGet$telSsCall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telSsCallColKey, key, realmGet$telSsCall, false);
                }
                String realmGet$telSs = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSs();
                if (realmGet$telSs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telSsColKey, key, realmGet$telSs, false);
                }
                String realmGet$telCc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telCc();
                if (realmGet$telCc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telCcColKey, key, realmGet$telCc, false);
                }
                String realmGet$telFax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telFax();
                if (realmGet$telFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telFaxColKey, key, realmGet$telFax, false);
                }
                String realmGet$email = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, key, realmGet$email, false);
                }
                String realmGet$url1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url1();
                if (realmGet$url1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, key, realmGet$url1, false);
                }
                String realmGet$url2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url2();
                if (realmGet$url2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url2ColKey, key, realmGet$url2, false);
                }
                String realmGet$typeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeOf();
                if (realmGet$typeOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfColKey, key, realmGet$typeOf, false);
                }
                String realmGet$openHrTypeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOf();
                if (realmGet$openHrTypeOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfColKey, key, realmGet$openHrTypeOf, false);
                }
                String realmGet$openHrTypeOfEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOfEn();
                if (realmGet$openHrTypeOfEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, realmGet$openHrTypeOfEn, false);
                }
                String realmGet$typeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSr();
                if (realmGet$typeSr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSrColKey, key, realmGet$typeSr, false);
                }
                String realmGet$openHrTypeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSr();
                if (realmGet$openHrTypeSr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrColKey, key, realmGet$openHrTypeSr, false);
                }
                String realmGet$openHrTypeSrEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSrEn();
                if (realmGet$openHrTypeSrEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, realmGet$openHrTypeSrEn, false);
                }
                String realmGet$typeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSc();
                if (realmGet$typeSc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeScColKey, key, realmGet$typeSc, false);
                }
                String realmGet$openHrTypeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSc();
                if (realmGet$openHrTypeSc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScColKey, key, realmGet$openHrTypeSc, false);
                }
                String realmGet$openHrTypeScEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeScEn();
                if (realmGet$openHrTypeScEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, realmGet$openHrTypeScEn, false);
                }
                String realmGet$typeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeBp();
                if (realmGet$typeBp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeBpColKey, key, realmGet$typeBp, false);
                }
                String realmGet$openHrTypeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBp();
                if (realmGet$openHrTypeBp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpColKey, key, realmGet$openHrTypeBp, false);
                }
                String realmGet$openHrTypeBpEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBpEn();
                if (realmGet$openHrTypeBpEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, realmGet$openHrTypeBpEn, false);
                }
                String realmGet$picUrl1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl1();
                if (realmGet$picUrl1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl1ColKey, key, realmGet$picUrl1, false);
                }
                String realmGet$picUrl2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl2();
                if (realmGet$picUrl2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl2ColKey, key, realmGet$picUrl2, false);
                }
                String realmGet$picUrl3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl3();
                if (realmGet$picUrl3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl3ColKey, key, realmGet$picUrl3, false);
                }
                String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latColKey, key, realmGet$lat, false);
                }
                String realmGet$lon = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lon();
                if (realmGet$lon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, key, realmGet$lon, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, key, realmGet$rECACTIVE, false);
                }
                String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$provinceCode();
                if (realmGet$provinceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, key, realmGet$provinceCode, false);
                }
                String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$amphurCode();
                if (realmGet$amphurCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, key, realmGet$amphurCode, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that every column is written, with
     * nativeSetNull for null values. The schema has no primary key, so no existing row is looked
     * up; each object not already in this realm's file gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, DealerInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            // Same shortcut as insert: a live proxy of this file returns its own key, and nothing
            // is written.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DealerInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoColumnInfo columnInfo = (DealerInfoColumnInfo) realm.getSchema().getColumnInfo(DealerInfo.class);
        // A fresh row is created even for an object with the same values as an existing row. No
        // search takes place.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, key, realmGet$tYPESYNC, false);
        } else {
            // An explicit null write where insert would simply skip the column. This makes the
            // null visible in the row as an ordinary, non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, key, false);
        }
        String realmGet$dealerNostraId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerNostraId();
        if (realmGet$dealerNostraId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerNostraIdColKey, key, realmGet$dealerNostraId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerNostraIdColKey, key, false);
        }
        String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerCode();
        if (realmGet$dealerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, key, realmGet$dealerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerCodeColKey, key, false);
        }
        String realmGet$name = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, key, false);
        }
        String realmGet$nameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, key, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, key, false);
        }
        String realmGet$branchCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, key, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, key, false);
        }
        String realmGet$branch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, key, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, key, false);
        }
        String realmGet$branchEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchEn();
        if (realmGet$branchEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchEnColKey, key, realmGet$branchEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchEnColKey, key, false);
        }
        String realmGet$aDDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSTH();
        if (realmGet$aDDRESSTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSTHColKey, key, realmGet$aDDRESSTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSTHColKey, key, false);
        }
        String realmGet$aDDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSEN();
        if (realmGet$aDDRESSEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSENColKey, key, realmGet$aDDRESSEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSENColKey, key, false);
        }
        String realmGet$telSsCall = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSsCall();
        if (realmGet$telSsCall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telSsCallColKey, key, realmGet$telSsCall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telSsCallColKey, key, false);
        }
        String realmGet$telSs = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSs();
        if (realmGet$telSs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telSsColKey, key, realmGet$telSs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telSsColKey, key, false);
        }
        String realmGet$telCc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telCc();
        if (realmGet$telCc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telCcColKey, key, realmGet$telCc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telCcColKey, key, false);
        }
        String realmGet$telFax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telFax();
        if (realmGet$telFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telFaxColKey, key, realmGet$telFax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telFaxColKey, key, false);
        }
        String realmGet$email = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, key, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, key, false);
        }
        String realmGet$url1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url1();
        if (realmGet$url1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, key, realmGet$url1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, key, false);
        }
        String realmGet$url2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url2();
        if (realmGet$url2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url2ColKey, key, realmGet$url2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url2ColKey, key, false);
        }
        String realmGet$typeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeOf();
        if (realmGet$typeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfColKey, key, realmGet$typeOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfColKey, key, false);
        }
        String realmGet$openHrTypeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOf();
        if (realmGet$openHrTypeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfColKey, key, realmGet$openHrTypeOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeOfColKey, key, false);
        }
        String realmGet$openHrTypeOfEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOfEn();
        if (realmGet$openHrTypeOfEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, realmGet$openHrTypeOfEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, false);
        }
        String realmGet$typeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSr();
        if (realmGet$typeSr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSrColKey, key, realmGet$typeSr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSrColKey, key, false);
        }
        String realmGet$openHrTypeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSr();
        if (realmGet$openHrTypeSr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrColKey, key, realmGet$openHrTypeSr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeSrColKey, key, false);
        }
        String realmGet$openHrTypeSrEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSrEn();
        if (realmGet$openHrTypeSrEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, realmGet$openHrTypeSrEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, false);
        }
        String realmGet$typeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSc();
        if (realmGet$typeSc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeScColKey, key, realmGet$typeSc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeScColKey, key, false);
        }
        String realmGet$openHrTypeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSc();
        if (realmGet$openHrTypeSc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScColKey, key, realmGet$openHrTypeSc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeScColKey, key, false);
        }
        String realmGet$openHrTypeScEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeScEn();
        if (realmGet$openHrTypeScEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, realmGet$openHrTypeScEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, false);
        }
        String realmGet$typeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeBp();
        if (realmGet$typeBp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeBpColKey, key, realmGet$typeBp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeBpColKey, key, false);
        }
        String realmGet$openHrTypeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBp();
        if (realmGet$openHrTypeBp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpColKey, key, realmGet$openHrTypeBp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeBpColKey, key, false);
        }
        String realmGet$openHrTypeBpEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBpEn();
        if (realmGet$openHrTypeBpEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, realmGet$openHrTypeBpEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, false);
        }
        String realmGet$picUrl1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl1();
        if (realmGet$picUrl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl1ColKey, key, realmGet$picUrl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picUrl1ColKey, key, false);
        }
        String realmGet$picUrl2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl2();
        if (realmGet$picUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl2ColKey, key, realmGet$picUrl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picUrl2ColKey, key, false);
        }
        String realmGet$picUrl3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl3();
        if (realmGet$picUrl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrl3ColKey, key, realmGet$picUrl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picUrl3ColKey, key, false);
        }
        String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, key, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, key, false);
        }
        String realmGet$lon = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, key, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, key, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, key, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, key, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, key, realmGet$provinceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, key, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, key, realmGet$amphurCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, key, false);
        }
        // Returns the key of the row just written, which cache also records.
        return key;
    }

    /**
     * Bulk form of insertOrUpdate. Each object not yet in cache gets a fresh row with all 37
     * columns written, including explicit nulls. Objects already in this realm's file are recorded
     * under their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoColumnInfo columnInfo = (DealerInfoColumnInfo) realm.getSchema().getColumnInfo(DealerInfo.class);
        DealerInfo object = null;
        while (objects.hasNext()) {
            object = (DealerInfo) objects.next();
            // The cache test comes first, so an object that appears twice in the iterator, or was
            // handled earlier in the operation, is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The row is created and cached before its cells are filled, just as in the
                // single-object form.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, key, realmGet$tYPESYNC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, key, false);
                }
                String realmGet$dealerNostraId = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerNostraId();
                if (realmGet$dealerNostraId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerNostraIdColKey, key, realmGet$dealerNostraId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerNostraIdColKey, key, false);
                }
                String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$dealerCode();
                if (realmGet$dealerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, key, realmGet$dealerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerCodeColKey, key, false);
                }
                String realmGet$name = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, key, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, key, false);
                }
                String realmGet$nameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, key, realmGet$nameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, key, false);
                }
                String realmGet$branchCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, key, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, key, false);
                }
                String realmGet$branch = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branch();
                if (realmGet$branch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, key, realmGet$branch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, key, false);
                }
                String realmGet$branchEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$branchEn();
                if (realmGet$branchEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchEnColKey, key, realmGet$branchEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchEnColKey, key, false);
                }
                String realmGet$aDDRESSTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSTH();
                if (realmGet$aDDRESSTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSTHColKey, key, realmGet$aDDRESSTH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSTHColKey, key, false);
                }
                String realmGet$aDDRESSEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$aDDRESSEN();
                if (realmGet$aDDRESSEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aDDRESSENColKey, key, realmGet$aDDRESSEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aDDRESSENColKey, key, false);
                }
                String realmGet$telSsCall = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSsCall();
                if (realmGet$telSsCall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telSsCallColKey, key, realmGet$telSsCall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telSsCallColKey, key, false);
                }
                String realmGet$telSs = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telSs();
                if (realmGet$telSs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telSsColKey, key, realmGet$telSs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telSsColKey, key, false);
                }
                String realmGet$telCc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telCc();
                if (realmGet$telCc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telCcColKey, key, realmGet$telCc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telCcColKey, key, false);
                }
                String realmGet$telFax = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$telFax();
                if (realmGet$telFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telFaxColKey, key, realmGet$telFax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telFaxColKey, key, false);
                }
                String realmGet$email = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, key, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, key, false);
                }
                String realmGet$url1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url1();
                if (realmGet$url1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, key, realmGet$url1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, key, false);
                }
                String realmGet$url2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$url2();
                if (realmGet$url2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url2ColKey, key, realmGet$url2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url2ColKey, key, false);
                }
                String realmGet$typeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeOf();
                if (realmGet$typeOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfColKey, key, realmGet$typeOf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeOfColKey, key, false);
                }
                String realmGet$openHrTypeOf = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOf();
                if (realmGet$openHrTypeOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfColKey, key, realmGet$openHrTypeOf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeOfColKey, key, false);
                }
                String realmGet$openHrTypeOfEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeOfEn();
                if (realmGet$openHrTypeOfEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, realmGet$openHrTypeOfEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeOfEnColKey, key, false);
                }
                String realmGet$typeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSr();
                if (realmGet$typeSr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeSrColKey, key, realmGet$typeSr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeSrColKey, key, false);
                }
                String realmGet$openHrTypeSr = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSr();
                if (realmGet$openHrTypeSr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrColKey, key, realmGet$openHrTypeSr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeSrColKey, key, false);
                }
                String realmGet$openHrTypeSrEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSrEn();
                if (realmGet$openHrTypeSrEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, realmGet$openHrTypeSrEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeSrEnColKey, key, false);
                }
                String realmGet$typeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeSc();
                if (realmGet$typeSc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeScColKey, key, realmGet$typeSc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeScColKey, key, false);
                }
                String realmGet$openHrTypeSc = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeSc();
                if (realmGet$openHrTypeSc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScColKey, key, realmGet$openHrTypeSc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeScColKey, key, false);
                }
                String realmGet$openHrTypeScEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeScEn();
                if (realmGet$openHrTypeScEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, realmGet$openHrTypeScEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeScEnColKey, key, false);
                }
                String realmGet$typeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$typeBp();
                if (realmGet$typeBp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeBpColKey, key, realmGet$typeBp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeBpColKey, key, false);
                }
                String realmGet$openHrTypeBp = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBp();
                if (realmGet$openHrTypeBp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpColKey, key, realmGet$openHrTypeBp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeBpColKey, key, false);
                }
                String realmGet$openHrTypeBpEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$openHrTypeBpEn();
                if (realmGet$openHrTypeBpEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, realmGet$openHrTypeBpEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openHrTypeBpEnColKey, key, false);
                }
                String realmGet$picUrl1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl1();
                if (realmGet$picUrl1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl1ColKey, key, realmGet$picUrl1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picUrl1ColKey, key, false);
                }
                String realmGet$picUrl2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl2();
                if (realmGet$picUrl2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl2ColKey, key, realmGet$picUrl2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picUrl2ColKey, key, false);
                }
                String realmGet$picUrl3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$picUrl3();
                if (realmGet$picUrl3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picUrl3ColKey, key, realmGet$picUrl3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picUrl3ColKey, key, false);
                }
                String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latColKey, key, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, key, false);
                }
                String realmGet$lon = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$lon();
                if (realmGet$lon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, key, realmGet$lon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, key, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, key, realmGet$rECACTIVE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, key, false);
                }
                String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$provinceCode();
                if (realmGet$provinceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, key, realmGet$provinceCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, key, false);
                }
                String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) object).realmGet$amphurCode();
                if (realmGet$amphurCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, key, realmGet$amphurCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, key, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged DealerInfo holding the same 37 values as realmObject, or null for a
     * null input or a depth past maxDepth. cache records, for each source, its copy and the
     * smallest depth it was seen at, so one source yields one copy per call.
     */
    public static DealerInfo createDetachedCopy(DealerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Trace with maxDepth 0: a call at currentDepth 0 makes a copy, while a call at
        // currentDepth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealerInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealerInfo();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Trace: a source first copied at depth 1 and met again at depth 3 returns the
                // cached copy, because 3 >= 1. If it is met again at depth 0 instead, minDepth
                // becomes 0 and the fields are copied again.
                return (DealerInfo)cachedObject.object;
            }
            unmanagedObject = (DealerInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on realmSource validates the source realm, so copying from a closed realm
        // throws here. The setters store values in the unmanaged copy's own fields.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$dealerNostraId(realmSource.realmGet$dealerNostraId());
        unmanagedCopy.realmSet$dealerCode(realmSource.realmGet$dealerCode());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$branchEn(realmSource.realmGet$branchEn());
        unmanagedCopy.realmSet$aDDRESSTH(realmSource.realmGet$aDDRESSTH());
        unmanagedCopy.realmSet$aDDRESSEN(realmSource.realmGet$aDDRESSEN());
        unmanagedCopy.realmSet$telSsCall(realmSource.realmGet$telSsCall());
        unmanagedCopy.realmSet$telSs(realmSource.realmGet$telSs());
        unmanagedCopy.realmSet$telCc(realmSource.realmGet$telCc());
        unmanagedCopy.realmSet$telFax(realmSource.realmGet$telFax());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$url1(realmSource.realmGet$url1());
        unmanagedCopy.realmSet$url2(realmSource.realmGet$url2());
        unmanagedCopy.realmSet$typeOf(realmSource.realmGet$typeOf());
        unmanagedCopy.realmSet$openHrTypeOf(realmSource.realmGet$openHrTypeOf());
        unmanagedCopy.realmSet$openHrTypeOfEn(realmSource.realmGet$openHrTypeOfEn());
        unmanagedCopy.realmSet$typeSr(realmSource.realmGet$typeSr());
        unmanagedCopy.realmSet$openHrTypeSr(realmSource.realmGet$openHrTypeSr());
        unmanagedCopy.realmSet$openHrTypeSrEn(realmSource.realmGet$openHrTypeSrEn());
        unmanagedCopy.realmSet$typeSc(realmSource.realmGet$typeSc());
        unmanagedCopy.realmSet$openHrTypeSc(realmSource.realmGet$openHrTypeSc());
        unmanagedCopy.realmSet$openHrTypeScEn(realmSource.realmGet$openHrTypeScEn());
        unmanagedCopy.realmSet$typeBp(realmSource.realmGet$typeBp());
        unmanagedCopy.realmSet$openHrTypeBp(realmSource.realmGet$openHrTypeBp());
        unmanagedCopy.realmSet$openHrTypeBpEn(realmSource.realmGet$openHrTypeBpEn());
        unmanagedCopy.realmSet$picUrl1(realmSource.realmGet$picUrl1());
        unmanagedCopy.realmSet$picUrl2(realmSource.realmGet$picUrl2());
        unmanagedCopy.realmSet$picUrl3(realmSource.realmGet$picUrl3());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
        unmanagedCopy.realmSet$provinceCode(realmSource.realmGet$provinceCode());
        unmanagedCopy.realmSet$amphurCode(realmSource.realmGet$amphurCode());

        // Returns the same unmanaged instance that cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Prints every property as a {name:value} pair inside "DealerInfo = proxy[...]", with null
     * cells shown as null. An object that is no longer valid yields "Invalid object" instead of
     * throwing. Trace with only name set to "A": DealerInfo =
     * proxy[{tYPESYNC:null},{dealerNostraId:null},{dealerCode:null},{name:A},... ending in
     * {amphurCode:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealerInfo = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the same cell.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerNostraId:");
        stringBuilder.append(realmGet$dealerNostraId() != null ? realmGet$dealerNostraId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerCode:");
        stringBuilder.append(realmGet$dealerCode() != null ? realmGet$dealerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchEn:");
        stringBuilder.append(realmGet$branchEn() != null ? realmGet$branchEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDDRESSTH:");
        stringBuilder.append(realmGet$aDDRESSTH() != null ? realmGet$aDDRESSTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDDRESSEN:");
        stringBuilder.append(realmGet$aDDRESSEN() != null ? realmGet$aDDRESSEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telSsCall:");
        stringBuilder.append(realmGet$telSsCall() != null ? realmGet$telSsCall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telSs:");
        stringBuilder.append(realmGet$telSs() != null ? realmGet$telSs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telCc:");
        stringBuilder.append(realmGet$telCc() != null ? realmGet$telCc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telFax:");
        stringBuilder.append(realmGet$telFax() != null ? realmGet$telFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url1:");
        stringBuilder.append(realmGet$url1() != null ? realmGet$url1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url2:");
        stringBuilder.append(realmGet$url2() != null ? realmGet$url2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOf:");
        stringBuilder.append(realmGet$typeOf() != null ? realmGet$typeOf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeOf:");
        stringBuilder.append(realmGet$openHrTypeOf() != null ? realmGet$openHrTypeOf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeOfEn:");
        stringBuilder.append(realmGet$openHrTypeOfEn() != null ? realmGet$openHrTypeOfEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeSr:");
        stringBuilder.append(realmGet$typeSr() != null ? realmGet$typeSr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeSr:");
        stringBuilder.append(realmGet$openHrTypeSr() != null ? realmGet$openHrTypeSr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeSrEn:");
        stringBuilder.append(realmGet$openHrTypeSrEn() != null ? realmGet$openHrTypeSrEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeSc:");
        stringBuilder.append(realmGet$typeSc() != null ? realmGet$typeSc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeSc:");
        stringBuilder.append(realmGet$openHrTypeSc() != null ? realmGet$openHrTypeSc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeScEn:");
        stringBuilder.append(realmGet$openHrTypeScEn() != null ? realmGet$openHrTypeScEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeBp:");
        stringBuilder.append(realmGet$typeBp() != null ? realmGet$typeBp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeBp:");
        stringBuilder.append(realmGet$openHrTypeBp() != null ? realmGet$openHrTypeBp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openHrTypeBpEn:");
        stringBuilder.append(realmGet$openHrTypeBpEn() != null ? realmGet$openHrTypeBpEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picUrl1:");
        stringBuilder.append(realmGet$picUrl1() != null ? realmGet$picUrl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picUrl2:");
        stringBuilder.append(realmGet$picUrl2() != null ? realmGet$picUrl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picUrl3:");
        stringBuilder.append(realmGet$picUrl3() != null ? realmGet$picUrl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurCode:");
        stringBuilder.append(realmGet$amphurCode() != null ? realmGet$amphurCode() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last entry directly, so entries are separated by commas
        // with none at the end.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to read this proxy's realm and row. It is null
     * only before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key. Two proxies of the same row in the same file
     * therefore hash alike whatever their values, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part by multiplying by 31. With a null path or table
        // name, that part contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5. Key 4294967299, which is 2^32 + 3,
        // gives 4294967299 XOR 1 = 4294967298, and the int cast keeps the low 32 bits, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table, in the same file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes a plain DealerInfo never equal to this proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy aDealerInfo = (tlt_th_co_toyotaleasing_model_entity_masterdata_DealerInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDealerInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled on both sides. Different files are never equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one for the same row, or two frozen proxies taken at different
        // versions, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when file, state, version and table all match. The object key then decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aDealerInfo.proxyState.getRow$realm().getObjectKey();
    }
}
