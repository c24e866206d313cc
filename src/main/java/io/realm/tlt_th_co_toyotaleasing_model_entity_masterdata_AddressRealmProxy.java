/*
 * Binds the Address model to rows of the "Address" table in a Realm database, so reads and writes
 * of its fourteen nullable string properties on a managed instance go straight to the stored row.
 * AddressColumnInfo resolves each property name to a column key once per schema, and every
 * accessor, copier and inserter finds its columns through it. newProxyInstance builds a managed
 * instance by placing the Realm, the row and the column info in a thread-local context, which
 * realm$injectObjectContext then reads into proxyState. The static methods move data the other
 * way: JSON, unmanaged objects and iterators are written into new rows, and createDetachedCopy
 * reads a row back into a plain Address.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.Address;

/**
 * Realm proxy for {@link Address}, backed by a row of the "Address" table.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy extends Address
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface {

    /**
     * Holds the column key of each Address property for one opened schema, resolved by name.
     * Getters, setters, copy and the insert methods all read their keys from here, so names are
     * never looked up again per access.
     */
    static final class AddressColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property, in the same order as the properties are declared
         * in createExpectedObjectSchemaInfo.
         */
        long typeSyncColKey;
        long searchNameThColKey;
        long searchNameEnColKey;
        long provinceNameThColKey;
        long amphurNameTHColKey;
        long provinceNameEnColKey;
        long amphurNameEnColKey;
        long districtNameTHColKey;
        long districtNameEnColKey;
        long provinceCodeColKey;
        long postCodeColKey;
        long amphurCodeColKey;
        long districtCodeColKey;
        long recActiveColKey;

        /**
         * Resolves all fourteen keys against the live schema. The capacity passed to super is
         * sized for the fourteen addColumnDetails calls below, so a new property needs both a new
         * call and a larger count.
         */
        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The object schema is found by its internal name "Address". Each addColumnDetails
            // call takes the Java field name and the stored column name, which are identical here,
            // and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            this.typeSyncColKey = addColumnDetails("typeSync", "typeSync", objectSchemaInfo);
            this.searchNameThColKey = addColumnDetails("searchNameTh", "searchNameTh", objectSchemaInfo);
            this.searchNameEnColKey = addColumnDetails("searchNameEn", "searchNameEn", objectSchemaInfo);
            this.provinceNameThColKey = addColumnDetails("provinceNameTh", "provinceNameTh", objectSchemaInfo);
            this.amphurNameTHColKey = addColumnDetails("amphurNameTH", "amphurNameTH", objectSchemaInfo);
            this.provinceNameEnColKey = addColumnDetails("provinceNameEn", "provinceNameEn", objectSchemaInfo);
            this.amphurNameEnColKey = addColumnDetails("amphurNameEn", "amphurNameEn", objectSchemaInfo);
            this.districtNameTHColKey = addColumnDetails("districtNameTH", "districtNameTH", objectSchemaInfo);
            this.districtNameEnColKey = addColumnDetails("districtNameEn", "districtNameEn", objectSchemaInfo);
            this.provinceCodeColKey = addColumnDetails("provinceCode", "provinceCode", objectSchemaInfo);
            this.postCodeColKey = addColumnDetails("postCode", "postCode", objectSchemaInfo);
            this.amphurCodeColKey = addColumnDetails("amphurCode", "amphurCode", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.recActiveColKey = addColumnDetails("recActive", "recActive", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) carries over the fourteen keys, which are fields of this subclass and so
         * are not handled by the base constructor.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, mutable or immutable as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be AddressColumnInfo or the
         * casts throw ClassCastException, and a key field added to the class but not listed here
         * would be left unset in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            dst.typeSyncColKey = src.typeSyncColKey;
            dst.searchNameThColKey = src.searchNameThColKey;
            dst.searchNameEnColKey = src.searchNameEnColKey;
            dst.provinceNameThColKey = src.provinceNameThColKey;
            dst.amphurNameTHColKey = src.amphurNameTHColKey;
            dst.provinceNameEnColKey = src.provinceNameEnColKey;
            dst.amphurNameEnColKey = src.amphurNameEnColKey;
            dst.districtNameTHColKey = src.districtNameTHColKey;
            dst.districtNameEnColKey = src.districtNameEnColKey;
            dst.provinceCodeColKey = src.provinceCodeColKey;
            dst.postCodeColKey = src.postCodeColKey;
            dst.amphurCodeColKey = src.amphurCodeColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.recActiveColKey = src.recActiveColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder, for the class and for each of its
     * properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. columnInfo supplies the keys;
     * proxyState holds the Realm, the row, the construction flag, the default-value flag and the
     * excluded fields.
     */
    private AddressColumnInfo columnInfo;
    private ProxyState<Address> proxyState;

    /**
     * In this class it is called only from newProxyInstance. proxyState must already be set by
     * realm$injectObjectContext when this line runs, or it throws NullPointerException. Marking
     * construction finished moves every setter off the default-value path and onto the ordinary
     * checked path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets
     * just before constructing the proxy. The early return makes any second call a no-op, so a
     * proxy already bound to a row keeps it. Because the context is thread-local, it must have
     * been set on this same thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads typeSync from the bound row. checkIfValid throws IllegalStateException if the Realm is
     * closed or used from another thread, so the row is never read in those states, and a stored
     * null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$typeSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeSyncColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * context accepts default values, and it goes through the Table with the trailing true marking
     * it as a default; otherwise the call is dropped, so assignments made during construction
     * leave the row untouched. Once construction is finished, the Realm is checked and the value,
     * or null, is written to the row directly.
     */
    @Override
    public void realmSet$typeSync(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write addresses the table by column key and the row's object
            // key, not through the Row object.
            Row row = proxyState.getRow$realm();
            // Null clears the column rather than storing text; the expected schema declares every
            // column as not required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeSyncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeSyncColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction a write first needs a valid, open Realm on the calling thread, the
        // same check that every getter makes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeSyncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeSyncColKey, value);
    }

    /**
     * Reads the searchNameTh column through its key, after the same validity check as
     * realmGet$typeSync.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$searchNameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchNameThColKey);
    }

    /**
     * Follows the realmSet$typeSync rules for searchNameTh: ignored during construction unless
     * defaults are accepted, written as a default if they are, and otherwise checked and written,
     * with null clearing the column.
     */
    @Override
    public void realmSet$searchNameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchNameThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.searchNameThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchNameThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchNameThColKey, value);
    }

    /**
     * Reads searchNameEn; an unset or cleared column returns null, which toString prints as the
     * text null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$searchNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchNameEnColKey);
    }

    /**
     * Writes searchNameEn by the same two paths as realmSet$typeSync. Example: during construction
     * with defaults off, realmSet$searchNameEn("x") returns without touching the row.
     */
    @Override
    public void realmSet$searchNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searchNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.searchNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.searchNameEnColKey, value);
    }

    /**
     * Reads provinceNameTh from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$provinceNameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceNameThColKey);
    }

    /**
     * Writes provinceNameTh; a null value goes to setNull, whether through the table during
     * construction or through the row afterwards.
     */
    @Override
    public void realmSet$provinceNameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceNameThColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceNameThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceNameThColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceNameThColKey, value);
    }

    /**
     * Reads amphurNameTH; the column key comes from amphurNameTHColKey, whose name keeps this
     * property's capitalisation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amphurNameTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amphurNameTHColKey);
    }

    /**
     * Writes amphurNameTH by the same rules as the other setters. The key casing must match the
     * schema name "amphurNameTH" exactly, both here and in the JSON readers.
     */
    @Override
    public void realmSet$amphurNameTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurNameTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurNameTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurNameTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurNameTHColKey, value);
    }

    /**
     * Reads provinceNameEn from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$provinceNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceNameEnColKey);
    }

    /**
     * Writes provinceNameEn. During construction with defaults accepted, the trailing true flags
     * the write as a default value; afterwards the plain row setters are used.
     */
    @Override
    public void realmSet$provinceNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceNameEnColKey, value);
    }

    /**
     * Reads amphurNameEn; returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amphurNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amphurNameEnColKey);
    }

    /**
     * Writes amphurNameEn by the same two paths as realmSet$typeSync, with null clearing the
     * column on each path.
     */
    @Override
    public void realmSet$amphurNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amphurNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amphurNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurNameEnColKey, value);
    }

    /**
     * Reads districtNameTH through districtNameTHColKey after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$districtNameTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameTHColKey);
    }

    /**
     * Writes districtNameTH. Outside construction, checkIfValid runs before any write, so a closed
     * Realm causes an exception rather than a silent no-op.
     */
    @Override
    public void realmSet$districtNameTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameTHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameTHColKey, value);
    }

    /**
     * Reads districtNameEn from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$districtNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameEnColKey);
    }

    /**
     * Writes districtNameEn by the same rules as the other setters; the two construction outcomes
     * are a dropped write or a default write.
     */
    @Override
    public void realmSet$districtNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameEnColKey, value);
    }

    /**
     * Reads provinceCode as stored text; nothing here parses or checks its form.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$provinceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceCodeColKey);
    }

    /**
     * Writes provinceCode unchanged as a string. Example: realmSet$provinceCode("10") on a
     * finished proxy calls setString with that exact text.
     */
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceCodeColKey, value);
    }

    /**
     * Reads postCode as stored text after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$postCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postCodeColKey);
    }

    /**
     * Writes postCode. Example: realmSet$postCode(null) on a finished proxy calls setNull on the
     * row rather than storing a string.
     */
    @Override
    public void realmSet$postCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postCodeColKey, value);
    }

    /**
     * Reads amphurCode from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amphurCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amphurCodeColKey);
    }

    /**
     * Writes amphurCode by the same two paths as realmSet$typeSync, with null clearing the column.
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amphurCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amphurCodeColKey, value);
    }

    /**
     * Reads districtCode as stored text; null comes back for an unset column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Writes districtCode. Whether a write made during construction is kept depends only on the
     * accept-default flag stored in proxyState.
     */
    @Override
    public void realmSet$districtCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
    }

    /**
     * Reads recActive, the last of the fourteen columns, as stored text after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recActiveColKey);
    }

    /**
     * Writes recActive by the same rules as the other setters: dropped or written as a default
     * during construction, and checked and written afterwards, with null clearing the column.
     */
    @Override
    public void realmSet$recActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recActiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recActiveColKey, value);
    }

    /**
     * Describes the Address table this proxy expects: not embedded, fourteen persisted properties
     * and no computed ones. Every property is STRING with its three flags false, meaning not a
     * primary key, not indexed and not required, which is why each setter accepts null and why no
     * insert method looks up an existing row. The properties are listed in the same order as the
     * key fields of AddressColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Address", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "typeSync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "searchNameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "searchNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceNameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurNameTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtNameTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "provinceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "postCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amphurCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recActive", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; keys belong to that schema, so a different
     * schema needs its own column info.
     */
    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    /**
     * The same string serves as the model's simple name and, through ClassNameHelper, as the
     * internal table name.
     */
    public static String getSimpleClassName() {
        return "Address";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }

    /**
     * Creates a new managed Address and fills it from a JSONObject. Only keys present in the
     * object are touched: an absent key leaves the value the new object was created with, a JSON
     * null sets null, and any other value is read with getString. Example:
     * {"provinceCode":"10","postCode":null} sets provinceCode to "10", clears postCode and leaves
     * the other twelve as created. No primary key exists, so each call adds a row.
     */
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values assigned while the object is constructed be written,
        // through the setters' under-construction path, as defaults.
        Address obj = realm.createObjectInternal(Address.class, true, excludeFields);
        // The cast to the proxy interface gives access to the realmSet$ methods that write to the
        // new row.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) obj;
        // has() is tested before isNull() so that a missing key and an explicit null stay
        // distinct: only the explicit null clears the column.
        if (json.has("typeSync")) {
            if (json.isNull("typeSync")) {
                objProxy.realmSet$typeSync(null);
            } else {
                objProxy.realmSet$typeSync((String) json.getString("typeSync"));
            }
        }
        if (json.has("searchNameTh")) {
            if (json.isNull("searchNameTh")) {
                objProxy.realmSet$searchNameTh(null);
            } else {
                objProxy.realmSet$searchNameTh((String) json.getString("searchNameTh"));
            }
        }
        if (json.has("searchNameEn")) {
            if (json.isNull("searchNameEn")) {
                objProxy.realmSet$searchNameEn(null);
            } else {
                objProxy.realmSet$searchNameEn((String) json.getString("searchNameEn"));
            }
        }
        if (json.has("provinceNameTh")) {
            if (json.isNull("provinceNameTh")) {
                objProxy.realmSet$provinceNameTh(null);
            } else {
                objProxy.realmSet$provinceNameTh((String) json.getString("provinceNameTh"));
            }
        }
        if (json.has("amphurNameTH")) {
            if (json.isNull("amphurNameTH")) {
                objProxy.realmSet$amphurNameTH(null);
            } else {
                objProxy.realmSet$amphurNameTH((String) json.getString("amphurNameTH"));
            }
        }
        if (json.has("provinceNameEn")) {
            if (json.isNull("provinceNameEn")) {
                objProxy.realmSet$provinceNameEn(null);
            } else {
                objProxy.realmSet$provinceNameEn((String) json.getString("provinceNameEn"));
            }
        }
        if (json.has("amphurNameEn")) {
            if (json.isNull("amphurNameEn")) {
                objProxy.realmSet$amphurNameEn(null);
            } else {
                objProxy.realmSet$amphurNameEn((String) json.getString("amphurNameEn"));
            }
        }
        if (json.has("districtNameTH")) {
            if (json.isNull("districtNameTH")) {
                objProxy.realmSet$districtNameTH(null);
            } else {
                objProxy.realmSet$districtNameTH((String) json.getString("districtNameTH"));
            }
        }
        if (json.has("districtNameEn")) {
            if (json.isNull("districtNameEn")) {
                objProxy.realmSet$districtNameEn(null);
            } else {
                objProxy.realmSet$districtNameEn((String) json.getString("districtNameEn"));
            }
        }
        if (json.has("provinceCode")) {
            if (json.isNull("provinceCode")) {
                objProxy.realmSet$provinceCode(null);
            } else {
                objProxy.realmSet$provinceCode((String) json.getString("provinceCode"));
            }
        }
        if (json.has("postCode")) {
            if (json.isNull("postCode")) {
                objProxy.realmSet$postCode(null);
            } else {
                objProxy.realmSet$postCode((String) json.getString("postCode"));
            }
        }
        if (json.has("amphurCode")) {
            if (json.isNull("amphurCode")) {
                objProxy.realmSet$amphurCode(null);
            } else {
                objProxy.realmSet$amphurCode((String) json.getString("amphurCode"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("recActive")) {
            if (json.isNull("recActive")) {
                objProxy.realmSet$recActive(null);
            } else {
                objProxy.realmSet$recActive((String) json.getString("recActive"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged Address, then copyToRealm writes it and the
     * managed copy is returned. Names must match exactly, case included; the values of unknown
     * names are skipped, nested objects and arrays among them. A name repeated in the input calls
     * its setter again, so the last value wins. The reader must be positioned just before the
     * object's opening brace.
     */
    public static Address createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Address obj = new Address();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("typeSync")) {
                // A JSON null still has to be consumed with skipValue before null is set;
                // otherwise the reader would stay on the null token and nextName would fail on the
                // next pass of the loop.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeSync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeSync(null);
                }
            } else if (name.equals("searchNameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$searchNameTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$searchNameTh(null);
                }
            } else if (name.equals("searchNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$searchNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$searchNameEn(null);
                }
            } else if (name.equals("provinceNameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceNameTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceNameTh(null);
                }
            } else if (name.equals("amphurNameTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurNameTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurNameTH(null);
                }
            } else if (name.equals("provinceNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceNameEn(null);
                }
            } else if (name.equals("amphurNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurNameEn(null);
                }
            } else if (name.equals("districtNameTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtNameTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtNameTH(null);
                }
            } else if (name.equals("districtNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtNameEn(null);
                }
            } else if (name.equals("provinceCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceCode(null);
                }
            } else if (name.equals("postCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postCode(null);
                }
            } else if (name.equals("amphurCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurCode(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("recActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recActive(null);
                }
            } else {
                // Skipping the whole value of an unknown name keeps the reader aligned on the next
                // name, so extra fields are ignored rather than causing a failure.
                reader.skipValue();
            }
        }
        // The Realm is written only after the closing brace is consumed, so a parse error part way
        // through leaves no new row behind.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, whose binding reads that context
     * through realm$injectObjectContext, and then clears the context so that the next proxy built
     * on this thread cannot pick up this row. The false argument turns default values off, so
     * writes made during construction do not reach the row. Column info comes from the Realm's
     * schema, not from the caller.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false,
                Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo,
            Address object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen objects skip these checks and are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from a Realm on
                // another thread is refused even when that Realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so it is
                // returned as is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made during the current operation,
        // so a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row holding all fourteen values of newObject, wraps the row in a new proxy and
     * records it in cache before returning it. Values are read through the proxy interface, so
     * newObject may be unmanaged or managed by another Realm. A cache hit returns the earlier copy
     * without writing, and flags are handed to OsObjectBuilder unchanged.
     */
    public static Address copy(Realm realm, AddressColumnInfo columnInfo,
            Address newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) newObject;

        Table table = realm.getTable(Address.class);
        // The builder collects the fourteen values by column key and creates the row with all of
        // them in a single step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.typeSyncColKey, realmObjectSource.realmGet$typeSync());
        builder.addString(columnInfo.searchNameThColKey, realmObjectSource.realmGet$searchNameTh());
        builder.addString(columnInfo.searchNameEnColKey, realmObjectSource.realmGet$searchNameEn());
        builder.addString(columnInfo.provinceNameThColKey, realmObjectSource.realmGet$provinceNameTh());
        builder.addString(columnInfo.amphurNameTHColKey, realmObjectSource.realmGet$amphurNameTH());
        builder.addString(columnInfo.provinceNameEnColKey, realmObjectSource.realmGet$provinceNameEn());
        builder.addString(columnInfo.amphurNameEnColKey, realmObjectSource.realmGet$amphurNameEn());
        builder.addString(columnInfo.districtNameTHColKey, realmObjectSource.realmGet$districtNameTH());
        builder.addString(columnInfo.districtNameEnColKey, realmObjectSource.realmGet$districtNameEn());
        builder.addString(columnInfo.provinceCodeColKey, realmObjectSource.realmGet$provinceCode());
        builder.addString(columnInfo.postCodeColKey, realmObjectSource.realmGet$postCode());
        builder.addString(columnInfo.amphurCodeColKey, realmObjectSource.realmGet$amphurCode());
        builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
        builder.addString(columnInfo.recActiveColKey, realmObjectSource.realmGet$recActive());

        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a managed proxy, using the column info held by the
        // Realm's schema.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached before returning, so later references to the same source within
        // this copy operation resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Address into a new row with native calls and returns the row's object key,
     * without creating a proxy. A live managed object already in a Realm at this path returns its
     * own key and nothing is written. Null properties are skipped and so keep whatever the new row
     * starts with, whereas insertOrUpdate writes them as explicit nulls. Unlike the iterator form,
     * this method does not look the object up in cache first.
     */
    public static long insert(Realm realm, Address object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        // The native table pointer and the column info are fetched once and reused for all
        // fourteen writes.
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long objKey = OsObject.createRow(table);
        // The key is put in cache as soon as the row exists, before any property is written.
        cache.put(object, objKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$typeSync();
        // The trailing false marks each write as an ordinary value rather than a default; a null
        // property is not written at all.
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
        }
        String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameTh();
        if (realmGet$searchNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objKey, realmGet$searchNameTh, false);
        }
        String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameEn();
        if (realmGet$searchNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objKey, realmGet$searchNameEn, false);
        }
        String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameTh();
        if (realmGet$provinceNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objKey, realmGet$provinceNameTh, false);
        }
        String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameTH();
        if (realmGet$amphurNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, realmGet$amphurNameTH, false);
        }
        String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameEn();
        if (realmGet$provinceNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, realmGet$provinceNameEn, false);
        }
        String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameEn();
        if (realmGet$amphurNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, realmGet$amphurNameEn, false);
        }
        String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameTH();
        if (realmGet$districtNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objKey, realmGet$districtNameTH, false);
        }
        String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameEn();
        if (realmGet$districtNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objKey, realmGet$districtNameEn, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objKey, realmGet$provinceCode, false);
        }
        String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objKey, realmGet$postCode, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objKey, realmGet$amphurCode, false);
        }
        String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        }
        return objKey;
    }

    /**
     * Inserts each Address from the iterator, fetching one table pointer and one column info for
     * all of them. Objects already in cache are skipped, and live managed objects already at this
     * Realm's path only have their existing key recorded. Every other object gets a new row filled
     * as in the single-object insert, with null properties left unwritten. Each element must be an
     * Address or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            // Example: an iterator yielding a, b, a gives a and b one row each, while the second a
            // hits the cache and adds nothing, so two rows result.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Recording the existing key lets a later occurrence of the same object in the
                    // iterator be skipped by the cache test above.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Any object that reaches this point gets a new row, since without a primary key there
            // is no existing row to match.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$typeSync();
            if (realmGet$typeSync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
            }
            String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameTh();
            if (realmGet$searchNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objKey, realmGet$searchNameTh, false);
            }
            String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameEn();
            if (realmGet$searchNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objKey, realmGet$searchNameEn, false);
            }
            String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameTh();
            if (realmGet$provinceNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objKey, realmGet$provinceNameTh, false);
            }
            String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameTH();
            if (realmGet$amphurNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, realmGet$amphurNameTH, false);
            }
            String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameEn();
            if (realmGet$provinceNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, realmGet$provinceNameEn, false);
            }
            String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameEn();
            if (realmGet$amphurNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, realmGet$amphurNameEn, false);
            }
            String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameTH();
            if (realmGet$districtNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objKey, realmGet$districtNameTH, false);
            }
            String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameEn();
            if (realmGet$districtNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objKey, realmGet$districtNameEn, false);
            }
            String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceCode();
            if (realmGet$provinceCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objKey, realmGet$provinceCode, false);
            }
            String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$postCode();
            if (realmGet$postCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objKey, realmGet$postCode, false);
            }
            String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurCode();
            if (realmGet$amphurCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objKey, realmGet$amphurCode, false);
            }
            String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtCode();
            if (realmGet$districtCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that each null property is written as an
     * explicit null with nativeSetNull. The schema has no primary key, so no existing row is
     * looked up: an unmanaged object always gets a new row, and only a live managed object already
     * at this Realm's path keeps its row and has its key returned.
     */
    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fourteen properties are written, as in insert.
        cache.put(object, objKey);
        String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$typeSync();
        if (realmGet$typeSync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objKey, false);
        }
        String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameTh();
        if (realmGet$searchNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objKey, realmGet$searchNameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchNameThColKey, objKey, false);
        }
        String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameEn();
        if (realmGet$searchNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objKey, realmGet$searchNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchNameEnColKey, objKey, false);
        }
        String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameTh();
        if (realmGet$provinceNameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objKey, realmGet$provinceNameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameThColKey, objKey, false);
        }
        String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameTH();
        if (realmGet$amphurNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, realmGet$amphurNameTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, false);
        }
        String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameEn();
        if (realmGet$provinceNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, realmGet$provinceNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, false);
        }
        String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameEn();
        if (realmGet$amphurNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, realmGet$amphurNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, false);
        }
        String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameTH();
        if (realmGet$districtNameTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objKey, realmGet$districtNameTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameTHColKey, objKey, false);
        }
        String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameEn();
        if (realmGet$districtNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objKey, realmGet$districtNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameEnColKey, objKey, false);
        }
        String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceCode();
        if (realmGet$provinceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objKey, realmGet$provinceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, objKey, false);
        }
        String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objKey, realmGet$postCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColKey, objKey, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objKey, realmGet$amphurCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, objKey, false);
        }
        String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
        }
        String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$recActive();
        if (realmGet$recActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, using the same cache and same-path rules as the iterator
     * insert. Every new row has all fourteen columns written, nulls included. Example: two
     * distinct unmanaged objects, the first with postCode "10" and the second with postCode null,
     * produce two rows holding "10" and null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            // An object already cached in this call, or earlier with the same cache, is skipped
            // without any write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A live managed object in this Realm keeps its row, and its key is recorded
                    // so later duplicates are skipped.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$typeSync = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$typeSync();
            if (realmGet$typeSync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSyncColKey, objKey, realmGet$typeSync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeSyncColKey, objKey, false);
            }
            String realmGet$searchNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameTh();
            if (realmGet$searchNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameThColKey, objKey, realmGet$searchNameTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchNameThColKey, objKey, false);
            }
            String realmGet$searchNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$searchNameEn();
            if (realmGet$searchNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchNameEnColKey, objKey, realmGet$searchNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchNameEnColKey, objKey, false);
            }
            String realmGet$provinceNameTh = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameTh();
            if (realmGet$provinceNameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameThColKey, objKey, realmGet$provinceNameTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameThColKey, objKey, false);
            }
            String realmGet$amphurNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameTH();
            if (realmGet$amphurNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, realmGet$amphurNameTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameTHColKey, objKey, false);
            }
            String realmGet$provinceNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceNameEn();
            if (realmGet$provinceNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, realmGet$provinceNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceNameEnColKey, objKey, false);
            }
            String realmGet$amphurNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurNameEn();
            if (realmGet$amphurNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, realmGet$amphurNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurNameEnColKey, objKey, false);
            }
            String realmGet$districtNameTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameTH();
            if (realmGet$districtNameTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameTHColKey, objKey, realmGet$districtNameTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtNameTHColKey, objKey, false);
            }
            String realmGet$districtNameEn = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtNameEn();
            if (realmGet$districtNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtNameEnColKey, objKey, realmGet$districtNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtNameEnColKey, objKey, false);
            }
            String realmGet$provinceCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$provinceCode();
            if (realmGet$provinceCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceCodeColKey, objKey, realmGet$provinceCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceCodeColKey, objKey, false);
            }
            String realmGet$postCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$postCode();
            if (realmGet$postCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postCodeColKey, objKey, realmGet$postCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColKey, objKey, false);
            }
            String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$amphurCode();
            if (realmGet$amphurCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, objKey, realmGet$amphurCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, objKey, false);
            }
            String realmGet$districtCode = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$districtCode();
            if (realmGet$districtCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
            }
            String realmGet$recActive = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) object).realmGet$recActive();
            if (realmGet$recActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recActiveColKey, objKey, realmGet$recActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recActiveColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Address holding the same fourteen values as realmObject, for use
     * detached from the Realm. A null object, or a currentDepth beyond maxDepth, returns null.
     * Example: with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1
     * returns null. Address has only string properties, so no deeper objects are followed and
     * depth limits only this object.
     */
    public static Address createDetachedCopy(Address realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each managed source to its unmanaged copy and the smallest depth at which
        // it was reached. Example: first reached at depth 2 and now at depth 1, the same copy is
        // refilled and minDepth becomes 1; reached again at depth 3, the cached copy is returned
        // as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            // The new copy is cached before its values are filled in, with the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address)cachedObject.object;
            }
            unmanagedObject = (Address)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy, since it is cast to RealmObjectProxy to read its
        // proxy state.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) unmanagedObject;
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxyInterface) realmObject;
        final Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // Each getter checks the source's Realm, so the source must still be open and used on its
        // own thread for the copy to complete.
        unmanagedCopy.realmSet$typeSync(realmSource.realmGet$typeSync());
        unmanagedCopy.realmSet$searchNameTh(realmSource.realmGet$searchNameTh());
        unmanagedCopy.realmSet$searchNameEn(realmSource.realmGet$searchNameEn());
        unmanagedCopy.realmSet$provinceNameTh(realmSource.realmGet$provinceNameTh());
        unmanagedCopy.realmSet$amphurNameTH(realmSource.realmGet$amphurNameTH());
        unmanagedCopy.realmSet$provinceNameEn(realmSource.realmGet$provinceNameEn());
        unmanagedCopy.realmSet$amphurNameEn(realmSource.realmGet$amphurNameEn());
        unmanagedCopy.realmSet$districtNameTH(realmSource.realmGet$districtNameTH());
        unmanagedCopy.realmSet$districtNameEn(realmSource.realmGet$districtNameEn());
        unmanagedCopy.realmSet$provinceCode(realmSource.realmGet$provinceCode());
        unmanagedCopy.realmSet$postCode(realmSource.realmGet$postCode());
        unmanagedCopy.realmSet$amphurCode(realmSource.realmGet$amphurCode());
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$recActive(realmSource.realmGet$recActive());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of letting the getters
     * throw. Otherwise, with typeSync "A" and every other property null, the result reads Address
     * = proxy[{typeSync:A},{searchNameTh:null},...,{recActive:null}]. A stored null and the stored
     * text null print the same.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Address = proxy[");
        stringBuilder.append("{typeSync:");
        // Each getter runs twice, once for the null test and once for the appended value, and
        // every run repeats the validity check.
        stringBuilder.append(realmGet$typeSync() != null ? realmGet$typeSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchNameTh:");
        stringBuilder.append(realmGet$searchNameTh() != null ? realmGet$searchNameTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchNameEn:");
        stringBuilder.append(realmGet$searchNameEn() != null ? realmGet$searchNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceNameTh:");
        stringBuilder.append(realmGet$provinceNameTh() != null ? realmGet$provinceNameTh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurNameTH:");
        stringBuilder.append(realmGet$amphurNameTH() != null ? realmGet$amphurNameTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceNameEn:");
        stringBuilder.append(realmGet$provinceNameEn() != null ? realmGet$provinceNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurNameEn:");
        stringBuilder.append(realmGet$amphurNameEn() != null ? realmGet$amphurNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtNameTH:");
        stringBuilder.append(realmGet$districtNameTH() != null ? realmGet$districtNameTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtNameEn:");
        stringBuilder.append(realmGet$districtNameEn() != null ? realmGet$districtNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceCode:");
        stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postCode:");
        stringBuilder.append(realmGet$postCode() != null ? realmGet$postCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurCode:");
        stringBuilder.append(realmGet$amphurCode() != null ? realmGet$amphurCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtCode:");
        stringBuilder.append(realmGet$districtCode() != null ? realmGet$districtCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recActive:");
        stringBuilder.append(realmGet$recActive() != null ? realmGet$recActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so the static helpers can find out which Realm an object lives in and
     * read its row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, the same three parts that equals
     * compares, so proxies that are equal get equal hashes. It starts at 17 and folds each part in
     * with 31. The 64-bit key is reduced to an int by XORing its high half into its low half: key
     * 0x100000003 has high half 1 and low half 3, giving 3 XOR 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, point at the same object key of
     * the same table in the same Realm file, and share the same frozen state and the same Realm
     * version. An unmanaged Address never equals a proxy, since the classes differ. Example: the
     * same row read through a live Realm and through a frozen copy of it compares unequal at the
     * frozen check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps equals symmetric with subclasses.
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy aAddress = (tlt_th_co_toyotaleasing_model_entity_masterdata_AddressRealmProxy)o;

        BaseRealm otherRealm = aAddress.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Even with the same file and the same frozen state, snapshots at different versions are
        // unequal, so two frozen copies of one row taken at different versions differ here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the Realm, version and table are known to match,
        // since a key identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() !=
                aAddress.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
