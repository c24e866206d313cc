/*
 * Backs each managed VeriyConirmDataEntity with one database row. The realmGet$ and realmSet$
 * methods read and write that row's 34 columns through column keys held in a
 * VeriyConirmDataEntityColumnInfo, which is resolved from the open Realm's schema. Static methods
 * cover every other way data enters or leaves the table: describing the table, parsing JSON
 * objects and streams, turning plain objects into managed ones, writing rows directly through
 * native table calls, and building detached plain copies. A proxy works only after
 * realm$injectObjectContext has taken its Realm, row and column keys from the thread-local object
 * context, which newProxyInstance sets just before construction and clears just after.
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

import tlt.th.co.toyotaleasing.model.entity.VeriyConirmDataEntity;

/**
 * The proxy subclasses the entity, so code written against VeriyConirmDataEntity reads and writes
 * the database when it holds one of these instead of a plain object. proxyState and columnInfo are
 * the only instance state. Both stay null until realm$injectObjectContext runs, so no accessor,
 * nor hashCode, equals or toString, can work on an instance before then.
 */
@SuppressWarnings({"UnusedDeclaration", "CollectionAddAllCanBeReplacedWithConstructor"})
public class tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy extends VeriyConirmDataEntity
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface {

    // Maps the 34 persisted property names to column keys looked up by name in the open file's
    // schema, so the accessors never depend on the order of the declarations below. Adding or
    // removing a property means changing several places together: the field list, the lookup
    // constructor, copy(ColumnInfo, ColumnInfo), the count passed to super, and the property list
    // and count in createExpectedObjectSchemaInfo.
    static final class VeriyConirmDataEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the appointment column. Like every ColKey field here, it is filled only by the
         * lookup constructor or copied from another instance, and it is meaningful only for the
         * schema it was read from.
         */
        long appointmentColKey;
        long dueDateColKey;
        long showroomCodeColKey;
        long showroomNameColKey;
        /**
         * The three flag keys address the only BOOLEAN columns of the class; every other key in
         * this list addresses a STRING column.
         */
        long flagCurrentColKey;
        long flagRegisSameCurrentColKey;
        long flagMailingSameCurrentColKey;
        /**
         * First of nine Curr_ keys. The same nine suffixes, in the same order, repeat for the
         * Regis_ group and the Mailing_ group below.
         */
        long Curr_aMPHURColKey;
        long Curr_aMPHURCODEColKey;
        long Curr_pOSTCODEColKey;
        long Curr_pROVINCEColKey;
        long Curr_pROVINCECODEColKey;
        long Curr_rEALADDRESSColKey;
        long Curr_latColKey;
        long Curr_lngColKey;
        long Curr_subDistrictColKey;
        /**
         * Regis_ group, with exactly the suffixes of the Curr_ group, so any change to one group's
         * columns is usually mirrored in the other two.
         */
        long Regis_aMPHURColKey;
        long Regis_aMPHURCODEColKey;
        long Regis_pOSTCODEColKey;
        long Regis_pROVINCEColKey;
        long Regis_pROVINCECODEColKey;
        long Regis_rEALADDRESSColKey;
        long Regis_latColKey;
        long Regis_lngColKey;
        long Regis_subDistrictColKey;
        /**
         * Mailing_ group, the last nine keys. They bring the total to the 34 counted in the
         * constructor and in the schema builder.
         */
        long Mailing_aMPHURColKey;
        long Mailing_aMPHURCODEColKey;
        long Mailing_pOSTCODEColKey;
        long Mailing_pROVINCEColKey;
        long Mailing_pROVINCECODEColKey;
        long Mailing_rEALADDRESSColKey;
        long Mailing_latColKey;
        long Mailing_lngColKey;
        long Mailing_subDistrictColKey;

        /**
         * Resolves every column key from the supplied schema info. createColumnInfo is the entry
         * point that builds this object. Proxies later receive a ColumnInfo through the object
         * context and cast it back to this class to reach the keys.
         */
        VeriyConirmDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of addColumnDetails calls below: 4 leading strings, plus 3
            // booleans, plus 3 groups of 9 strings, which gives 4 + 3 + 27 = 34. Keep it equal to
            // the number of calls.
            super(34);
            // Looks up the object schema under the same class name that
            // createExpectedObjectSchemaInfo registers and ClassNameHelper.INTERNAL_CLASS_NAME
            // holds. All three spell it identically, including the "Veriy" and "Conirm" spellings,
            // which must not be corrected in only one place.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VeriyConirmDataEntity");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property of this class, and returns the key it records for the
            // pair.
            this.appointmentColKey = this.addColumnDetails("appointment", "appointment", objectSchemaInfo);
            this.dueDateColKey = this.addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.showroomCodeColKey = this.addColumnDetails("showroomCode", "showroomCode", objectSchemaInfo);
            this.showroomNameColKey = this.addColumnDetails("showroomName", "showroomName", objectSchemaInfo);
            this.flagCurrentColKey = this.addColumnDetails("flagCurrent", "flagCurrent", objectSchemaInfo);
            this.flagRegisSameCurrentColKey = this.addColumnDetails("flagRegisSameCurrent", "flagRegisSameCurrent", objectSchemaInfo);
            this.flagMailingSameCurrentColKey = this.addColumnDetails("flagMailingSameCurrent", "flagMailingSameCurrent", objectSchemaInfo);
            // The group columns are named with their prefix and their mixed-case suffix exactly as
            // stored, for example Curr_aMPHUR, because the lookup matches the whole name.
            this.Curr_aMPHURColKey = this.addColumnDetails("Curr_aMPHUR", "Curr_aMPHUR", objectSchemaInfo);
            this.Curr_aMPHURCODEColKey = this.addColumnDetails("Curr_aMPHURCODE", "Curr_aMPHURCODE", objectSchemaInfo);
            this.Curr_pOSTCODEColKey = this.addColumnDetails("Curr_pOSTCODE", "Curr_pOSTCODE", objectSchemaInfo);
            this.Curr_pROVINCEColKey = this.addColumnDetails("Curr_pROVINCE", "Curr_pROVINCE", objectSchemaInfo);
            this.Curr_pROVINCECODEColKey = this.addColumnDetails("Curr_pROVINCECODE", "Curr_pROVINCECODE", objectSchemaInfo);
            this.Curr_rEALADDRESSColKey = this.addColumnDetails("Curr_rEALADDRESS", "Curr_rEALADDRESS", objectSchemaInfo);
            this.Curr_latColKey = this.addColumnDetails("Curr_lat", "Curr_lat", objectSchemaInfo);
            this.Curr_lngColKey = this.addColumnDetails("Curr_lng", "Curr_lng", objectSchemaInfo);
            this.Curr_subDistrictColKey = this.addColumnDetails("Curr_subDistrict", "Curr_subDistrict", objectSchemaInfo);
            this.Regis_aMPHURColKey = this.addColumnDetails("Regis_aMPHUR", "Regis_aMPHUR", objectSchemaInfo);
            this.Regis_aMPHURCODEColKey = this.addColumnDetails("Regis_aMPHURCODE", "Regis_aMPHURCODE", objectSchemaInfo);
            this.Regis_pOSTCODEColKey = this.addColumnDetails("Regis_pOSTCODE", "Regis_pOSTCODE", objectSchemaInfo);
            this.Regis_pROVINCEColKey = this.addColumnDetails("Regis_pROVINCE", "Regis_pROVINCE", objectSchemaInfo);
            this.Regis_pROVINCECODEColKey = this.addColumnDetails("Regis_pROVINCECODE", "Regis_pROVINCECODE", objectSchemaInfo);
            this.Regis_rEALADDRESSColKey = this.addColumnDetails("Regis_rEALADDRESS", "Regis_rEALADDRESS", objectSchemaInfo);
            this.Regis_latColKey = this.addColumnDetails("Regis_lat", "Regis_lat", objectSchemaInfo);
            this.Regis_lngColKey = this.addColumnDetails("Regis_lng", "Regis_lng", objectSchemaInfo);
            this.Regis_subDistrictColKey = this.addColumnDetails("Regis_subDistrict", "Regis_subDistrict", objectSchemaInfo);
            this.Mailing_aMPHURColKey = this.addColumnDetails("Mailing_aMPHUR", "Mailing_aMPHUR", objectSchemaInfo);
            this.Mailing_aMPHURCODEColKey = this.addColumnDetails("Mailing_aMPHURCODE", "Mailing_aMPHURCODE", objectSchemaInfo);
            this.Mailing_pOSTCODEColKey = this.addColumnDetails("Mailing_pOSTCODE", "Mailing_pOSTCODE", objectSchemaInfo);
            this.Mailing_pROVINCEColKey = this.addColumnDetails("Mailing_pROVINCE", "Mailing_pROVINCE", objectSchemaInfo);
            this.Mailing_pROVINCECODEColKey = this.addColumnDetails("Mailing_pROVINCECODE", "Mailing_pROVINCECODE", objectSchemaInfo);
            this.Mailing_rEALADDRESSColKey = this.addColumnDetails("Mailing_rEALADDRESS", "Mailing_rEALADDRESS", objectSchemaInfo);
            this.Mailing_latColKey = this.addColumnDetails("Mailing_lat", "Mailing_lat", objectSchemaInfo);
            this.Mailing_lngColKey = this.addColumnDetails("Mailing_lng", "Mailing_lng", objectSchemaInfo);
            this.Mailing_subDistrictColKey = this.addColumnDetails("Mailing_subDistrict", "Mailing_subDistrict", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map for copy(boolean). The mutable argument is
         * passed to the base class unchanged, and this class never reads it.
         */
        VeriyConirmDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor runs first, then the 34 subclass keys are copied one by one.
            // The base class cannot see these fields, so without this call every key in the copy
            // would keep the Java default for a long.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VeriyConirmDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VeriyConirmDataEntityColumnInfo src = (VeriyConirmDataEntityColumnInfo) rawSrc;
            final VeriyConirmDataEntityColumnInfo dst = (VeriyConirmDataEntityColumnInfo) rawDst;
            // Each assignment pairs a field with its own name on both sides. A property added to
            // the class but left out of this list would silently keep its old or default key in
            // the copy.
            dst.appointmentColKey = src.appointmentColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.showroomCodeColKey = src.showroomCodeColKey;
            dst.showroomNameColKey = src.showroomNameColKey;
            dst.flagCurrentColKey = src.flagCurrentColKey;
            dst.flagRegisSameCurrentColKey = src.flagRegisSameCurrentColKey;
            dst.flagMailingSameCurrentColKey = src.flagMailingSameCurrentColKey;
            dst.Curr_aMPHURColKey = src.Curr_aMPHURColKey;
            dst.Curr_aMPHURCODEColKey = src.Curr_aMPHURCODEColKey;
            dst.Curr_pOSTCODEColKey = src.Curr_pOSTCODEColKey;
            dst.Curr_pROVINCEColKey = src.Curr_pROVINCEColKey;
            dst.Curr_pROVINCECODEColKey = src.Curr_pROVINCECODEColKey;
            dst.Curr_rEALADDRESSColKey = src.Curr_rEALADDRESSColKey;
            dst.Curr_latColKey = src.Curr_latColKey;
            dst.Curr_lngColKey = src.Curr_lngColKey;
            dst.Curr_subDistrictColKey = src.Curr_subDistrictColKey;
            dst.Regis_aMPHURColKey = src.Regis_aMPHURColKey;
            dst.Regis_aMPHURCODEColKey = src.Regis_aMPHURCODEColKey;
            dst.Regis_pOSTCODEColKey = src.Regis_pOSTCODEColKey;
            dst.Regis_pROVINCEColKey = src.Regis_pROVINCEColKey;
            dst.Regis_pROVINCECODEColKey = src.Regis_pROVINCECODEColKey;
            dst.Regis_rEALADDRESSColKey = src.Regis_rEALADDRESSColKey;
            dst.Regis_latColKey = src.Regis_latColKey;
            dst.Regis_lngColKey = src.Regis_lngColKey;
            dst.Regis_subDistrictColKey = src.Regis_subDistrictColKey;
            dst.Mailing_aMPHURColKey = src.Mailing_aMPHURColKey;
            dst.Mailing_aMPHURCODEColKey = src.Mailing_aMPHURCODEColKey;
            dst.Mailing_pOSTCODEColKey = src.Mailing_pOSTCODEColKey;
            dst.Mailing_pROVINCEColKey = src.Mailing_pROVINCEColKey;
            dst.Mailing_pROVINCECODEColKey = src.Mailing_pROVINCECODEColKey;
            dst.Mailing_rEALADDRESSColKey = src.Mailing_rEALADDRESSColKey;
            dst.Mailing_latColKey = src.Mailing_latColKey;
            dst.Mailing_lngColKey = src.Mailing_lngColKey;
            dst.Mailing_subDistrictColKey = src.Mailing_subDistrictColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once, when the class is initialised, and returned by every getExpectedObjectSchemaInfo
    // call. The table description is therefore never rebuilt per Realm or per call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to, cast from the object context during
    // injection. Every accessor takes its column key from this field.
    private VeriyConirmDataEntityColumnInfo columnInfo;
    // Holds the Realm, the row, the construction state and the default-value flag. It is null
    // until realm$injectObjectContext runs, and the early return there keeps the first instance
    // from being replaced.
    private ProxyState<VeriyConirmDataEntity> proxyState;

    // Dereferences proxyState, so realm$injectObjectContext must already have run before this body
    // executes. Marking construction finished switches every setter from its construction branch
    // to the normal, validated write.
    tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, the row, the column keys, the default-value flag and the exclude list from
    // the current thread's object context into this proxy.
    @Override
    public void realm$injectObjectContext() {
        // Returns at once once proxyState exists, so a second call keeps the original row and
        // Realm instead of picking up whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the calling thread. newProxyInstance fills it just before
        // construction and clears it right after, so it describes this proxy only inside that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info for a different
        // model class, which would happen if the context was filled for another type.
        this.columnInfo = (VeriyConirmDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VeriyConirmDataEntity>(this);
        // The Realm and the row are taken from the same context entry, so the row always belongs
        // to the Realm stored beside it.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether a setter called before construction finishes writes anything.
        // newProxyInstance passes false, so such calls are ignored for proxies it creates.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads appointment directly from the row on each call. The result always reflects the stored
    // value, not a cached Java field, and it can change after another write to the same row.
    @SuppressWarnings("cast")
    public String realmGet$appointment() {
        // Validates the owning Realm before the row is read. A closed Realm or a call from a
        // thread the Realm does not allow is rejected here, before any native read.
        proxyState.getRealm$realm().checkIfValid();
        // The (java.lang.String) cast only restates the return type of getString. No conversion or
        // trimming is applied to the stored text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appointmentColKey);
    }

    // Writes appointment to the row. Both branches reject null with IllegalArgumentException
    // because the schema marks the column as required. An empty string passes, since only null is
    // checked.
    @SuppressWarnings("cast")
    public void realmSet$appointment(String value) {
        // True only between realm$injectObjectContext and the constructor's
        // setConstructionFinished, that is, while the proxy itself is still being built.
        if (proxyState.isUnderConstruction()) {
            // During construction a write happens only if the context allowed default values. With
            // the false that newProxyInstance passes, the call returns here and the row keeps its
            // stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched only after the default-value check, so a call that is dropped
            // never touches the row.
            final Row row = proxyState.getRow$realm();
            // The null check comes after the default-value check. A null passed during
            // construction with defaults disabled therefore returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appointment' to null.");
            }
            // Writes through the row's Table, using the row's object key and a trailing true flag.
            // This is the form used while the proxy is unfinished, and it skips the Realm validity
            // check that the normal branch performs.
            row.getTable().setString(columnInfo.appointmentColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction. The Realm is validated before the value is examined, so
        // with a closed Realm the validity failure is raised even when value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'appointment' to null.");
        }
        // Row.setString writes the text into the row itself. No Java field of the entity receives
        // the value, so later reads go back to the row as well.
        proxyState.getRow$realm().setString(columnInfo.appointmentColKey, value);
    }

    // Returns dueDate as stored text. No date parsing or format check happens here, so callers get
    // exactly the characters that were written.
    @SuppressWarnings("cast")
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    // Same two-branch write as realmSet$appointment, here on dueDateColKey. Text in any format is
    // stored unchanged, and only null is refused.
    @SuppressWarnings("cast")
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dueDate' to null.");
            }
            row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dueDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
    }

    // Reads showroomCode from the row this proxy was built on. The column is plain STRING, so the
    // code is returned exactly as written.
    @SuppressWarnings("cast")
    public String realmGet$showroomCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showroomCodeColKey);
    }

    // Writes showroomCode. No length or pattern check runs before the write, so a code with
    // leading zeros or spaces is stored as given.
    @SuppressWarnings("cast")
    public void realmSet$showroomCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showroomCode' to null.");
            }
            row.getTable().setString(columnInfo.showroomCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'showroomCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.showroomCodeColKey, value);
    }

    // Returns the stored showroomName text. The name and the code are separate columns, and
    // nothing in this class checks that they match each other.
    @SuppressWarnings("cast")
    public String realmGet$showroomName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showroomNameColKey);
    }

    // Writes showroomName with the null and construction rules of realmSet$appointment. It does
    // not touch showroomCode.
    @SuppressWarnings("cast")
    public void realmSet$showroomName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showroomName' to null.");
            }
            row.getTable().setString(columnInfo.showroomNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'showroomName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.showroomNameColKey, value);
    }

    // Reads flagCurrent. Boolean columns return a primitive here, so a valid row always yields
    // true or false and never null.
    @SuppressWarnings("cast")
    public boolean realmGet$flagCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagCurrentColKey);
    }

    // Boolean setters have no null check because the parameter is a primitive. Apart from that,
    // they follow the same construction and validity rules as the string setters.
    @SuppressWarnings("cast")
    public void realmSet$flagCurrent(boolean value) {
        // While the proxy is under construction, the same default-value gate used by the string
        // setters decides whether the boolean is written at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Construction-time write through the Table with the row's object key and the true
            // flag, mirroring the string form.
            row.getTable().setBoolean(columnInfo.flagCurrentColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated before the boolean reaches the row, so a
        // closed Realm fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.flagCurrentColKey, value);
    }

    // Reads flagRegisSameCurrent, the second of the three boolean columns. The stored value is not
    // derived from comparing the Regis_ and Curr_ columns; it is whatever was last written.
    @SuppressWarnings("cast")
    public boolean realmGet$flagRegisSameCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagRegisSameCurrentColKey);
    }

    // Writes flagRegisSameCurrent only. Setting it does not copy or clear any Regis_ or Curr_
    // string column, so callers that rely on the flag have to keep those columns in step
    // themselves.
    @SuppressWarnings("cast")
    public void realmSet$flagRegisSameCurrent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flagRegisSameCurrentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.flagRegisSameCurrentColKey, value);
    }

    // Reads flagMailingSameCurrent, the third boolean column. Like the other flag, it is stored
    // independently of the Mailing_ strings it sits beside.
    @SuppressWarnings("cast")
    public boolean realmGet$flagMailingSameCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagMailingSameCurrentColKey);
    }

    // Writes flagMailingSameCurrent. No Mailing_ column changes as a side effect of this call.
    @SuppressWarnings("cast")
    public void realmSet$flagMailingSameCurrent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flagMailingSameCurrentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.flagMailingSameCurrentColKey, value);
    }

    // Reads Curr_aMPHUR from the row. Every Curr_, Regis_ and Mailing_ getter follows this same
    // pattern with its own key.
    @SuppressWarnings("cast")
    public String realmGet$Curr_aMPHUR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_aMPHURColKey);
    }

    // Writes Curr_aMPHUR with the rules of realmSet$appointment: null is refused, empty text is
    // accepted, and during construction the default-value flag decides.
    @SuppressWarnings("cast")
    public void realmSet$Curr_aMPHUR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_aMPHUR' to null.");
            }
            row.getTable().setString(columnInfo.Curr_aMPHURColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_aMPHUR' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_aMPHURColKey, value);
    }

    // Reads Curr_aMPHURCODE. It is a separate string column from Curr_aMPHUR, and nothing here
    // checks that the two values agree.
    @SuppressWarnings("cast")
    public String realmGet$Curr_aMPHURCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_aMPHURCODEColKey);
    }

    // Writes Curr_aMPHURCODE alone. Curr_aMPHUR is left unchanged, so updating one without the
    // other leaves whatever pair results.
    @SuppressWarnings("cast")
    public void realmSet$Curr_aMPHURCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_aMPHURCODE' to null.");
            }
            row.getTable().setString(columnInfo.Curr_aMPHURCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_aMPHURCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_aMPHURCODEColKey, value);
    }

    // Reads Curr_pOSTCODE. Because the column is STRING, a value such as 01000 comes back with its
    // leading zero intact.
    @SuppressWarnings("cast")
    public String realmGet$Curr_pOSTCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_pOSTCODEColKey);
    }

    // Writes Curr_pOSTCODE as text. A numeric-looking value is not converted, so 01000 and 1000
    // are stored as different strings.
    @SuppressWarnings("cast")
    public void realmSet$Curr_pOSTCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pOSTCODE' to null.");
            }
            row.getTable().setString(columnInfo.Curr_pOSTCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pOSTCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_pOSTCODEColKey, value);
    }

    // Returns the stored Curr_pROVINCE text, unchanged from the last write.
    @SuppressWarnings("cast")
    public String realmGet$Curr_pROVINCE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_pROVINCEColKey);
    }

    // Writes Curr_pROVINCE. A write of the text does not update Curr_pROVINCECODE, and no check
    // links the two columns.
    @SuppressWarnings("cast")
    public void realmSet$Curr_pROVINCE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pROVINCE' to null.");
            }
            row.getTable().setString(columnInfo.Curr_pROVINCEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pROVINCE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_pROVINCEColKey, value);
    }

    // Reads Curr_pROVINCECODE, kept separately from the province text.
    @SuppressWarnings("cast")
    public String realmGet$Curr_pROVINCECODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_pROVINCECODEColKey);
    }

    // Writes Curr_pROVINCECODE with the shared null and construction rules. The value is not
    // validated against any list of codes.
    @SuppressWarnings("cast")
    public void realmSet$Curr_pROVINCECODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pROVINCECODE' to null.");
            }
            row.getTable().setString(columnInfo.Curr_pROVINCECODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_pROVINCECODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_pROVINCECODEColKey, value);
    }

    // Reads Curr_rEALADDRESS. It is stored as one string, so any line breaks or separators it
    // holds are returned as written.
    @SuppressWarnings("cast")
    public String realmGet$Curr_rEALADDRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_rEALADDRESSColKey);
    }

    // Writes Curr_rEALADDRESS. There is no length limit in this code, so the whole text goes to
    // the row.
    @SuppressWarnings("cast")
    public void realmSet$Curr_rEALADDRESS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_rEALADDRESS' to null.");
            }
            row.getTable().setString(columnInfo.Curr_rEALADDRESSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_rEALADDRESS' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_rEALADDRESSColKey, value);
    }

    // Reads Curr_lat. The column is declared STRING in the schema, so the value comes back as text
    // and any numeric use needs the caller's own parsing.
    @SuppressWarnings("cast")
    public String realmGet$Curr_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_latColKey);
    }

    // Writes Curr_lat as text. A value such as "13.75" is stored character for character, and
    // nothing here checks that it parses as a number.
    @SuppressWarnings("cast")
    public void realmSet$Curr_lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_lat' to null.");
            }
            row.getTable().setString(columnInfo.Curr_latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_lat' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_latColKey, value);
    }

    // Reads Curr_lng, a STRING column like Curr_lat, returned without conversion.
    @SuppressWarnings("cast")
    public String realmGet$Curr_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_lngColKey);
    }

    // Writes Curr_lng as text, with the same null and construction rules as the other string
    // setters.
    @SuppressWarnings("cast")
    public void realmSet$Curr_lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_lng' to null.");
            }
            row.getTable().setString(columnInfo.Curr_lngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_lng' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_lngColKey, value);
    }

    // Reads Curr_subDistrict, the last column of the Curr_ group.
    @SuppressWarnings("cast")
    public String realmGet$Curr_subDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Curr_subDistrictColKey);
    }

    // Writes Curr_subDistrict. The Curr_ group's nine setters are independent, so a partial update
    // leaves the other eight columns as they were.
    @SuppressWarnings("cast")
    public void realmSet$Curr_subDistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_subDistrict' to null.");
            }
            row.getTable().setString(columnInfo.Curr_subDistrictColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Curr_subDistrict' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Curr_subDistrictColKey, value);
    }

    // Reads Regis_aMPHUR, first of the Regis_ group. Its key comes from Regis_aMPHURColKey, not
    // from the Curr_ key that has the same suffix.
    @SuppressWarnings("cast")
    public String realmGet$Regis_aMPHUR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_aMPHURColKey);
    }

    // Writes Regis_aMPHUR. It has the same rules as its Curr_ counterpart but a different column,
    // so flagRegisSameCurrent is not consulted here.
    @SuppressWarnings("cast")
    public void realmSet$Regis_aMPHUR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_aMPHUR' to null.");
            }
            row.getTable().setString(columnInfo.Regis_aMPHURColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_aMPHUR' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_aMPHURColKey, value);
    }

    // Reads Regis_aMPHURCODE from its own column.
    @SuppressWarnings("cast")
    public String realmGet$Regis_aMPHURCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_aMPHURCODEColKey);
    }

    // Writes Regis_aMPHURCODE. Empty text is stored, while null throws IllegalArgumentException,
    // before or after construction alike.
    @SuppressWarnings("cast")
    public void realmSet$Regis_aMPHURCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_aMPHURCODE' to null.");
            }
            row.getTable().setString(columnInfo.Regis_aMPHURCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_aMPHURCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_aMPHURCODEColKey, value);
    }

    // Reads Regis_pOSTCODE as text, so leading zeros are preserved.
    @SuppressWarnings("cast")
    public String realmGet$Regis_pOSTCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_pOSTCODEColKey);
    }

    // Writes Regis_pOSTCODE without any numeric conversion or format check.
    @SuppressWarnings("cast")
    public void realmSet$Regis_pOSTCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pOSTCODE' to null.");
            }
            row.getTable().setString(columnInfo.Regis_pOSTCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pOSTCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_pOSTCODEColKey, value);
    }

    // Returns the stored Regis_pROVINCE text.
    @SuppressWarnings("cast")
    public String realmGet$Regis_pROVINCE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_pROVINCEColKey);
    }

    // Writes Regis_pROVINCE only; Regis_pROVINCECODE is untouched.
    @SuppressWarnings("cast")
    public void realmSet$Regis_pROVINCE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pROVINCE' to null.");
            }
            row.getTable().setString(columnInfo.Regis_pROVINCEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pROVINCE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_pROVINCEColKey, value);
    }

    // Reads Regis_pROVINCECODE, stored separately from the Regis_ province text.
    @SuppressWarnings("cast")
    public String realmGet$Regis_pROVINCECODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_pROVINCECODEColKey);
    }

    // Writes Regis_pROVINCECODE with the shared string-setter rules.
    @SuppressWarnings("cast")
    public void realmSet$Regis_pROVINCECODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pROVINCECODE' to null.");
            }
            row.getTable().setString(columnInfo.Regis_pROVINCECODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_pROVINCECODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_pROVINCECODEColKey, value);
    }

    // Reads Regis_rEALADDRESS as a single stored string.
    @SuppressWarnings("cast")
    public String realmGet$Regis_rEALADDRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_rEALADDRESSColKey);
    }

    // Writes Regis_rEALADDRESS in full. Once construction has finished, the Realm validity check
    // runs first.
    @SuppressWarnings("cast")
    public void realmSet$Regis_rEALADDRESS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_rEALADDRESS' to null.");
            }
            row.getTable().setString(columnInfo.Regis_rEALADDRESSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_rEALADDRESS' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_rEALADDRESSColKey, value);
    }

    // Reads Regis_lat, declared STRING like Curr_lat and returned as text.
    @SuppressWarnings("cast")
    public String realmGet$Regis_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_latColKey);
    }

    // Writes Regis_lat as text. Nothing here checks that it parses as a number.
    @SuppressWarnings("cast")
    public void realmSet$Regis_lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_lat' to null.");
            }
            row.getTable().setString(columnInfo.Regis_latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_lat' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_latColKey, value);
    }

    // Reads Regis_lng, a STRING column returned unchanged.
    @SuppressWarnings("cast")
    public String realmGet$Regis_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_lngColKey);
    }

    // Writes Regis_lng with the same null and construction rules as Regis_lat.
    @SuppressWarnings("cast")
    public void realmSet$Regis_lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_lng' to null.");
            }
            row.getTable().setString(columnInfo.Regis_lngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_lng' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_lngColKey, value);
    }

    // Reads Regis_subDistrict, the last Regis_ column.
    @SuppressWarnings("cast")
    public String realmGet$Regis_subDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Regis_subDistrictColKey);
    }

    // Writes Regis_subDistrict. The Regis_ setters are independent of one another and of the Curr_
    // setters.
    @SuppressWarnings("cast")
    public void realmSet$Regis_subDistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_subDistrict' to null.");
            }
            row.getTable().setString(columnInfo.Regis_subDistrictColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Regis_subDistrict' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Regis_subDistrictColKey, value);
    }

    // Reads Mailing_aMPHUR, first of the Mailing_ group, through Mailing_aMPHURColKey.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_aMPHUR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_aMPHURColKey);
    }

    // Writes Mailing_aMPHUR. flagMailingSameCurrent is not read or changed by this call.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_aMPHUR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_aMPHUR' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_aMPHURColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_aMPHUR' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_aMPHURColKey, value);
    }

    // Reads Mailing_aMPHURCODE from its own column.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_aMPHURCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_aMPHURCODEColKey);
    }

    // Writes Mailing_aMPHURCODE. Null is refused in both the construction and the normal branch.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_aMPHURCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_aMPHURCODE' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_aMPHURCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_aMPHURCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_aMPHURCODEColKey, value);
    }

    // Reads Mailing_pOSTCODE as text, keeping any leading zeros.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_pOSTCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_pOSTCODEColKey);
    }

    // Writes Mailing_pOSTCODE exactly as passed.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_pOSTCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pOSTCODE' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_pOSTCODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pOSTCODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_pOSTCODEColKey, value);
    }

    // Returns the stored Mailing_pROVINCE text.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_pROVINCE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_pROVINCEColKey);
    }

    // Writes Mailing_pROVINCE. The matching code column is not updated with it.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_pROVINCE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pROVINCE' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_pROVINCEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pROVINCE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_pROVINCEColKey, value);
    }

    // Reads Mailing_pROVINCECODE, kept apart from the province text.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_pROVINCECODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_pROVINCECODEColKey);
    }

    // Writes Mailing_pROVINCECODE under the shared string-setter rules.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_pROVINCECODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pROVINCECODE' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_pROVINCECODEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_pROVINCECODE' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_pROVINCECODEColKey, value);
    }

    // Reads Mailing_rEALADDRESS as one stored string.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_rEALADDRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_rEALADDRESSColKey);
    }

    // Writes Mailing_rEALADDRESS in full after the Realm validity check, or through the Table
    // while the proxy is under construction.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_rEALADDRESS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_rEALADDRESS' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_rEALADDRESSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_rEALADDRESS' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_rEALADDRESSColKey, value);
    }

    // Reads Mailing_lat, declared STRING and returned as text.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_latColKey);
    }

    // Writes Mailing_lat as text with no numeric check.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_lat' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_lat' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_latColKey, value);
    }

    // Reads Mailing_lng, a STRING column returned unchanged.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_lngColKey);
    }

    // Writes Mailing_lng with the same rules as Mailing_lat.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_lng' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_lngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_lng' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_lngColKey, value);
    }

    // Reads Mailing_subDistrict, the 34th and last column.
    @SuppressWarnings("cast")
    public String realmGet$Mailing_subDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Mailing_subDistrictColKey);
    }

    // Writes Mailing_subDistrict. This is the last of the 31 string setters, all of which share
    // the null and construction logic shown in realmSet$appointment.
    @SuppressWarnings("cast")
    public void realmSet$Mailing_subDistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_subDistrict' to null.");
            }
            row.getTable().setString(columnInfo.Mailing_subDistrictColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Mailing_subDistrict' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.Mailing_subDistrictColKey, value);
    }

    // Describes the table this proxy expects: one class with 34 persisted properties, listed in
    // the same order as the ColumnInfo fields. The static field above holds the result.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the class name, false for the embedded flag, 34 persisted
        // properties and 0 computed ones. The 34 must equal the number of addPersistedProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VeriyConirmDataEntity", false, 34, 0);
        // Each call gives the stored name, the type, false for primary key, false for indexed, and
        // true for required. The required flag on every property matches the setters' non-nullable
        // messages.
        builder.addPersistedProperty("", "appointment", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "dueDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "showroomCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "showroomName", RealmFieldType.STRING, false, false, true);
        // The only three BOOLEAN properties. They are required like the strings, which is why the
        // JSON readers throw on a null value for them.
        builder.addPersistedProperty("", "flagCurrent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "flagRegisSameCurrent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "flagMailingSameCurrent", RealmFieldType.BOOLEAN, false, false, true);
        // The Curr_ group starts here. The nine names must match, character for character, the
        // names used in the ColumnInfo lookups.
        builder.addPersistedProperty("", "Curr_aMPHUR", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_aMPHURCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_pOSTCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_pROVINCE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_pROVINCECODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_rEALADDRESS", RealmFieldType.STRING, false, false, true);
        // Curr_lat and Curr_lng are declared as STRING, like the rest of the group, not as a
        // numeric field type.
        builder.addPersistedProperty("", "Curr_lat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_lng", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Curr_subDistrict", RealmFieldType.STRING, false, false, true);
        // Regis_ group, declared with the same nine suffixes and types as the Curr_ group.
        builder.addPersistedProperty("", "Regis_aMPHUR", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_aMPHURCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_pOSTCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_pROVINCE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_pROVINCECODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_rEALADDRESS", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_lat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_lng", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Regis_subDistrict", RealmFieldType.STRING, false, false, true);
        // Mailing_ group, the final nine of the 34 properties.
        builder.addPersistedProperty("", "Mailing_aMPHUR", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_aMPHURCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_pOSTCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_pROVINCE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_pROVINCECODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_rEALADDRESS", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_lat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_lng", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Mailing_subDistrict", RealmFieldType.STRING, false, false, true);
        // Returns the finished description. Since this runs once in the static initialiser, a
        // failure here would surface when the class is first initialised.
        return builder.build();
    }

    // Returns the shared description built at class initialisation, not a new copy per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates a fresh column map by looking up all 34 keys in the given schema info.
    public static VeriyConirmDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VeriyConirmDataEntityColumnInfo(schemaInfo);
    }

    // The class name this proxy reports, spelled as in the schema and in ClassNameHelper.
    public static String getSimpleClassName() {
        return "VeriyConirmDataEntity";
    }

    // Creates one managed object and fills it from a JSONObject, one key at a time. Keys absent
    // from the JSON leave their column as creation left it. The update argument is accepted but
    // never read in this method, so every call creates a new object.
    public static VeriyConirmDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is exempted from the default-value handling that
        // object creation applies.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before any JSON key is read. If a later key throws,
        // the object already exists, together with whatever fields were set before the failure.
        VeriyConirmDataEntity obj = realm.createObjectInternal(VeriyConirmDataEntity.class, true, excludeFields);

        // All writes below go through the proxy interface, so they reach the row-backed realmSet$
        // methods of the created object.
        final tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) obj;
        // has() decides whether the key is present at all. A missing key calls no setter, while a
        // present key with a null value takes the null branch.
        if (json.has("appointment")) {
            if (json.isNull("appointment")) {
                // A JSON null is passed on as a Java null. On this proxy the string setter answers
                // with IllegalArgumentException, because the column is required.
                objProxy.realmSet$appointment(null);
            } else {
                // Android's org.json getString converts non-string values to text, so a JSON
                // number 15 reaches the setter as "15".
                objProxy.realmSet$appointment((String) json.getString("appointment"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                objProxy.realmSet$showroomCode(null);
            } else {
                objProxy.realmSet$showroomCode((String) json.getString("showroomCode"));
            }
        }
        if (json.has("showroomName")) {
            if (json.isNull("showroomName")) {
                objProxy.realmSet$showroomName(null);
            } else {
                objProxy.realmSet$showroomName((String) json.getString("showroomName"));
            }
        }
        // Boolean keys are handled differently from the strings: a JSON null throws here, before
        // any setter is called.
        if (json.has("flagCurrent")) {
            if (json.isNull("flagCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagCurrent' to null.");
            } else {
                // org.json getBoolean accepts true and false, and also the strings "true" and
                // "false" in any letter case. Another value, such as 1, makes it throw
                // JSONException.
                objProxy.realmSet$flagCurrent((boolean) json.getBoolean("flagCurrent"));
            }
        }
        if (json.has("flagRegisSameCurrent")) {
            if (json.isNull("flagRegisSameCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagRegisSameCurrent' to null.");
            } else {
                objProxy.realmSet$flagRegisSameCurrent((boolean) json.getBoolean("flagRegisSameCurrent"));
            }
        }
        if (json.has("flagMailingSameCurrent")) {
            if (json.isNull("flagMailingSameCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagMailingSameCurrent' to null.");
            } else {
                objProxy.realmSet$flagMailingSameCurrent((boolean) json.getBoolean("flagMailingSameCurrent"));
            }
        }
        // The Curr_ keys follow the same present, null or value pattern as appointment, in schema
        // order. JSON key order does not matter, because each key is looked up by name.
        if (json.has("Curr_aMPHUR")) {
            if (json.isNull("Curr_aMPHUR")) {
                objProxy.realmSet$Curr_aMPHUR(null);
            } else {
                objProxy.realmSet$Curr_aMPHUR((String) json.getString("Curr_aMPHUR"));
            }
        }
        if (json.has("Curr_aMPHURCODE")) {
            if (json.isNull("Curr_aMPHURCODE")) {
                objProxy.realmSet$Curr_aMPHURCODE(null);
            } else {
                objProxy.realmSet$Curr_aMPHURCODE((String) json.getString("Curr_aMPHURCODE"));
            }
        }
        if (json.has("Curr_pOSTCODE")) {
            if (json.isNull("Curr_pOSTCODE")) {
                objProxy.realmSet$Curr_pOSTCODE(null);
            } else {
                objProxy.realmSet$Curr_pOSTCODE((String) json.getString("Curr_pOSTCODE"));
            }
        }
        if (json.has("Curr_pROVINCE")) {
            if (json.isNull("Curr_pROVINCE")) {
                objProxy.realmSet$Curr_pROVINCE(null);
            } else {
                objProxy.realmSet$Curr_pROVINCE((String) json.getString("Curr_pROVINCE"));
            }
        }
        if (json.has("Curr_pROVINCECODE")) {
            if (json.isNull("Curr_pROVINCECODE")) {
                objProxy.realmSet$Curr_pROVINCECODE(null);
            } else {
                objProxy.realmSet$Curr_pROVINCECODE((String) json.getString("Curr_pROVINCECODE"));
            }
        }
        if (json.has("Curr_rEALADDRESS")) {
            if (json.isNull("Curr_rEALADDRESS")) {
                objProxy.realmSet$Curr_rEALADDRESS(null);
            } else {
                objProxy.realmSet$Curr_rEALADDRESS((String) json.getString("Curr_rEALADDRESS"));
            }
        }
        // Curr_lat is fetched with getString, so a JSON number such as 13.75 is stored as the text
        // "13.75".
        if (json.has("Curr_lat")) {
            if (json.isNull("Curr_lat")) {
                objProxy.realmSet$Curr_lat(null);
            } else {
                objProxy.realmSet$Curr_lat((String) json.getString("Curr_lat"));
            }
        }
        if (json.has("Curr_lng")) {
            if (json.isNull("Curr_lng")) {
                objProxy.realmSet$Curr_lng(null);
            } else {
                objProxy.realmSet$Curr_lng((String) json.getString("Curr_lng"));
            }
        }
        if (json.has("Curr_subDistrict")) {
            if (json.isNull("Curr_subDistrict")) {
                objProxy.realmSet$Curr_subDistrict(null);
            } else {
                objProxy.realmSet$Curr_subDistrict((String) json.getString("Curr_subDistrict"));
            }
        }
        // The Regis_ keys are read independently of the Curr_ keys. A JSON object may fill either
        // group, both, or neither.
        if (json.has("Regis_aMPHUR")) {
            if (json.isNull("Regis_aMPHUR")) {
                objProxy.realmSet$Regis_aMPHUR(null);
            } else {
                objProxy.realmSet$Regis_aMPHUR((String) json.getString("Regis_aMPHUR"));
            }
        }
        if (json.has("Regis_aMPHURCODE")) {
            if (json.isNull("Regis_aMPHURCODE")) {
                objProxy.realmSet$Regis_aMPHURCODE(null);
            } else {
                objProxy.realmSet$Regis_aMPHURCODE((String) json.getString("Regis_aMPHURCODE"));
            }
        }
        if (json.has("Regis_pOSTCODE")) {
            if (json.isNull("Regis_pOSTCODE")) {
                objProxy.realmSet$Regis_pOSTCODE(null);
            } else {
                objProxy.realmSet$Regis_pOSTCODE((String) json.getString("Regis_pOSTCODE"));
            }
        }
        if (json.has("Regis_pROVINCE")) {
            if (json.isNull("Regis_pROVINCE")) {
                objProxy.realmSet$Regis_pROVINCE(null);
            } else {
                objProxy.realmSet$Regis_pROVINCE((String) json.getString("Regis_pROVINCE"));
            }
        }
        if (json.has("Regis_pROVINCECODE")) {
            if (json.isNull("Regis_pROVINCECODE")) {
                objProxy.realmSet$Regis_pROVINCECODE(null);
            } else {
                objProxy.realmSet$Regis_pROVINCECODE((String) json.getString("Regis_pROVINCECODE"));
            }
        }
        if (json.has("Regis_rEALADDRESS")) {
            if (json.isNull("Regis_rEALADDRESS")) {
                objProxy.realmSet$Regis_rEALADDRESS(null);
            } else {
                objProxy.realmSet$Regis_rEALADDRESS((String) json.getString("Regis_rEALADDRESS"));
            }
        }
        if (json.has("Regis_lat")) {
            if (json.isNull("Regis_lat")) {
                objProxy.realmSet$Regis_lat(null);
            } else {
                objProxy.realmSet$Regis_lat((String) json.getString("Regis_lat"));
            }
        }
        if (json.has("Regis_lng")) {
            if (json.isNull("Regis_lng")) {
                objProxy.realmSet$Regis_lng(null);
            } else {
                objProxy.realmSet$Regis_lng((String) json.getString("Regis_lng"));
            }
        }
        if (json.has("Regis_subDistrict")) {
            if (json.isNull("Regis_subDistrict")) {
                objProxy.realmSet$Regis_subDistrict(null);
            } else {
                objProxy.realmSet$Regis_subDistrict((String) json.getString("Regis_subDistrict"));
            }
        }
        // Mailing_ keys, read the same way. Any key that this method does not look up is ignored.
        if (json.has("Mailing_aMPHUR")) {
            if (json.isNull("Mailing_aMPHUR")) {
                objProxy.realmSet$Mailing_aMPHUR(null);
            } else {
                objProxy.realmSet$Mailing_aMPHUR((String) json.getString("Mailing_aMPHUR"));
            }
        }
        if (json.has("Mailing_aMPHURCODE")) {
            if (json.isNull("Mailing_aMPHURCODE")) {
                objProxy.realmSet$Mailing_aMPHURCODE(null);
            } else {
                objProxy.realmSet$Mailing_aMPHURCODE((String) json.getString("Mailing_aMPHURCODE"));
            }
        }
        if (json.has("Mailing_pOSTCODE")) {
            if (json.isNull("Mailing_pOSTCODE")) {
                objProxy.realmSet$Mailing_pOSTCODE(null);
            } else {
                objProxy.realmSet$Mailing_pOSTCODE((String) json.getString("Mailing_pOSTCODE"));
            }
        }
        if (json.has("Mailing_pROVINCE")) {
            if (json.isNull("Mailing_pROVINCE")) {
                objProxy.realmSet$Mailing_pROVINCE(null);
            } else {
                objProxy.realmSet$Mailing_pROVINCE((String) json.getString("Mailing_pROVINCE"));
            }
        }
        if (json.has("Mailing_pROVINCECODE")) {
            if (json.isNull("Mailing_pROVINCECODE")) {
                objProxy.realmSet$Mailing_pROVINCECODE(null);
            } else {
                objProxy.realmSet$Mailing_pROVINCECODE((String) json.getString("Mailing_pROVINCECODE"));
            }
        }
        if (json.has("Mailing_rEALADDRESS")) {
            if (json.isNull("Mailing_rEALADDRESS")) {
                objProxy.realmSet$Mailing_rEALADDRESS(null);
            } else {
                objProxy.realmSet$Mailing_rEALADDRESS((String) json.getString("Mailing_rEALADDRESS"));
            }
        }
        if (json.has("Mailing_lat")) {
            if (json.isNull("Mailing_lat")) {
                objProxy.realmSet$Mailing_lat(null);
            } else {
                objProxy.realmSet$Mailing_lat((String) json.getString("Mailing_lat"));
            }
        }
        if (json.has("Mailing_lng")) {
            if (json.isNull("Mailing_lng")) {
                objProxy.realmSet$Mailing_lng(null);
            } else {
                objProxy.realmSet$Mailing_lng((String) json.getString("Mailing_lng"));
            }
        }
        if (json.has("Mailing_subDistrict")) {
            if (json.isNull("Mailing_subDistrict")) {
                objProxy.realmSet$Mailing_subDistrict(null);
            } else {
                objProxy.realmSet$Mailing_subDistrict((String) json.getString("Mailing_subDistrict"));
            }
        }
        // Returns the managed object created at the start, now holding every field that the JSON
        // supplied.
        return obj;
    }

    // Parses a JSON object from a stream into a plain, unmanaged entity, then copies it into the
    // Realm in one step. Names not matched below are skipped.
    @SuppressWarnings("cast")
    public static VeriyConirmDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, not a proxy. The setters below therefore run on the entity class itself,
        // and nothing reaches the database until copyToRealm is called.
        VeriyConirmDataEntity obj = new VeriyConirmDataEntity();
        final tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object. beginObject throws if the
        // next token is anything else.
        reader.beginObject();
        // Reads name and value pairs until the object ends. If a name repeats, its later value
        // overwrites the earlier one.
        while (reader.hasNext()) {
            // Names are compared exactly, case included, so "curr_lat" would not match Curr_lat
            // and would fall through to the skip branch.
            String name = reader.nextName();
            if (name.equals("appointment")) {
                // A non-null token is read as a string. JsonReader's nextString also returns the
                // text of a number token, but it throws for a boolean or a nested value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appointment((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the setter runs, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    // The setter on the plain entity receives null. This class does not show what
                    // that entity does with it.
                    objProxy.realmSet$appointment(null);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else if (name.equals("showroomCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showroomCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showroomCode(null);
                }
            } else if (name.equals("showroomName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showroomName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showroomName(null);
                }
            } else if (name.equals("flagCurrent")) {
                // For the three flags the check is reversed: a null token is consumed and then
                // rejected, because the boolean columns are required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Throwing here abandons the parse part-way. The plain object is discarded,
                    // and nothing from this stream reaches the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flagCurrent' to null.");
                } else {
                    // nextBoolean accepts only a true or false token. A string such as "true"
                    // makes JsonReader throw instead of converting it.
                    objProxy.realmSet$flagCurrent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("flagRegisSameCurrent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flagRegisSameCurrent' to null.");
                } else {
                    objProxy.realmSet$flagRegisSameCurrent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("flagMailingSameCurrent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flagMailingSameCurrent' to null.");
                } else {
                    objProxy.realmSet$flagMailingSameCurrent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Curr_aMPHUR")) {
                // The Curr_ names follow the string pattern used for appointment: a value is read
                // with nextString, and null is consumed and then passed on as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_aMPHUR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_aMPHUR(null);
                }
            } else if (name.equals("Curr_aMPHURCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_aMPHURCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_aMPHURCODE(null);
                }
            } else if (name.equals("Curr_pOSTCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_pOSTCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_pOSTCODE(null);
                }
            } else if (name.equals("Curr_pROVINCE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_pROVINCE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_pROVINCE(null);
                }
            } else if (name.equals("Curr_pROVINCECODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_pROVINCECODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_pROVINCECODE(null);
                }
            } else if (name.equals("Curr_rEALADDRESS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_rEALADDRESS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_rEALADDRESS(null);
                }
            } else if (name.equals("Curr_lat")) {
                // Curr_lat is read with nextString, so a number token such as 13.75 becomes the
                // text "13.75".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_lat(null);
                }
            } else if (name.equals("Curr_lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_lng(null);
                }
            } else if (name.equals("Curr_subDistrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Curr_subDistrict((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Curr_subDistrict(null);
                }
            } else if (name.equals("Regis_aMPHUR")) {
                // The Regis_ names are matched in the same else-if chain. Only one branch runs per
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_aMPHUR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_aMPHUR(null);
                }
            } else if (name.equals("Regis_aMPHURCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_aMPHURCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_aMPHURCODE(null);
                }
            } else if (name.equals("Regis_pOSTCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_pOSTCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_pOSTCODE(null);
                }
            } else if (name.equals("Regis_pROVINCE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_pROVINCE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_pROVINCE(null);
                }
            } else if (name.equals("Regis_pROVINCECODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_pROVINCECODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_pROVINCECODE(null);
                }
            } else if (name.equals("Regis_rEALADDRESS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_rEALADDRESS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_rEALADDRESS(null);
                }
            } else if (name.equals("Regis_lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_lat(null);
                }
            } else if (name.equals("Regis_lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_lng(null);
                }
            } else if (name.equals("Regis_subDistrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Regis_subDistrict((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Regis_subDistrict(null);
                }
            } else if (name.equals("Mailing_aMPHUR")) {
                // The Mailing_ names close the chain before the fallback that skips unknown names.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_aMPHUR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_aMPHUR(null);
                }
            } else if (name.equals("Mailing_aMPHURCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_aMPHURCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_aMPHURCODE(null);
                }
            } else if (name.equals("Mailing_pOSTCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_pOSTCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_pOSTCODE(null);
                }
            } else if (name.equals("Mailing_pROVINCE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_pROVINCE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_pROVINCE(null);
                }
            } else if (name.equals("Mailing_pROVINCECODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_pROVINCECODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_pROVINCECODE(null);
                }
            } else if (name.equals("Mailing_rEALADDRESS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_rEALADDRESS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_rEALADDRESS(null);
                }
            } else if (name.equals("Mailing_lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_lat(null);
                }
            } else if (name.equals("Mailing_lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_lng(null);
                }
            } else if (name.equals("Mailing_subDistrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mailing_subDistrict((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mailing_subDistrict(null);
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects and arrays
                // included, so the stream stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It throws if the loop stopped anywhere other than the
        // object's end.
        reader.endObject();
        // Returns the managed copy that copyToRealm produces. The parsed plain object stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
    // proxy, which pulls its state from that context, and then clears the context again.
    static tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // The context is per thread, so concurrent calls on other threads do not see this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Supplies the Realm, the row, this class's column info, false for accepting defaults, and
        // an empty exclude list. The false flag makes setters called during construction return
        // without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VeriyConirmDataEntity.class), false, Collections.<String> emptyList());
        // The constructor relies on realm$injectObjectContext having read the context filled on
        // the line above. This is why the context must be set before construction.
        tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    // Returns a managed object for the given entity. It may return the object itself, an earlier
    // result from the cache, or a new copy. The update flag is only passed on to copy.
    public static VeriyConirmDataEntity copyOrUpdate(Realm realm, VeriyConirmDataEntityColumnInfo columnInfo, VeriyConirmDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies get the shortcut. Plain objects and frozen proxies always go
        // on to the cache check and, if needed, to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Reads the Realm that the incoming proxy belongs to. A null Realm skips both checks
            // below.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a Realm opened on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results from the current operation, so the same
        // source object met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VeriyConirmDataEntity) cachedRealmObject;
        }

        // No shortcut applied, so a new row is created from the object's values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies all 34 values from newObject into one new row and returns the proxy for that row. The
    // entity has no links, so the copy is flat.
    public static VeriyConirmDataEntity copy(Realm realm, VeriyConirmDataEntityColumnInfo columnInfo, VeriyConirmDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VeriyConirmDataEntity) cachedRealmObject;
        }

        // The source is read through the proxy interface. A managed source is therefore read from
        // its own row, and a plain one from its Java fields.
        final tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface source = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) newObject;

        // The table and the builder are made for each call. The flags decide how the builder
        // treats the values it is given.
        Table table = realm.getTable(VeriyConirmDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.appointmentColKey, source.realmGet$appointment());
        builder.addString(columnInfo.dueDateColKey, source.realmGet$dueDate());
        builder.addString(columnInfo.showroomCodeColKey, source.realmGet$showroomCode());
        builder.addString(columnInfo.showroomNameColKey, source.realmGet$showroomName());
        // Booleans go in with addBoolean. The other 31 columns use addString.
        builder.addBoolean(columnInfo.flagCurrentColKey, source.realmGet$flagCurrent());
        builder.addBoolean(columnInfo.flagRegisSameCurrentColKey, source.realmGet$flagRegisSameCurrent());
        builder.addBoolean(columnInfo.flagMailingSameCurrentColKey, source.realmGet$flagMailingSameCurrent());
        // The group columns are added in schema order. The builder matches values to columns by
        // key, not by position.
        builder.addString(columnInfo.Curr_aMPHURColKey, source.realmGet$Curr_aMPHUR());
        builder.addString(columnInfo.Curr_aMPHURCODEColKey, source.realmGet$Curr_aMPHURCODE());
        builder.addString(columnInfo.Curr_pOSTCODEColKey, source.realmGet$Curr_pOSTCODE());
        builder.addString(columnInfo.Curr_pROVINCEColKey, source.realmGet$Curr_pROVINCE());
        builder.addString(columnInfo.Curr_pROVINCECODEColKey, source.realmGet$Curr_pROVINCECODE());
        builder.addString(columnInfo.Curr_rEALADDRESSColKey, source.realmGet$Curr_rEALADDRESS());
        builder.addString(columnInfo.Curr_latColKey, source.realmGet$Curr_lat());
        builder.addString(columnInfo.Curr_lngColKey, source.realmGet$Curr_lng());
        builder.addString(columnInfo.Curr_subDistrictColKey, source.realmGet$Curr_subDistrict());
        builder.addString(columnInfo.Regis_aMPHURColKey, source.realmGet$Regis_aMPHUR());
        builder.addString(columnInfo.Regis_aMPHURCODEColKey, source.realmGet$Regis_aMPHURCODE());
        builder.addString(columnInfo.Regis_pOSTCODEColKey, source.realmGet$Regis_pOSTCODE());
        builder.addString(columnInfo.Regis_pROVINCEColKey, source.realmGet$Regis_pROVINCE());
        builder.addString(columnInfo.Regis_pROVINCECODEColKey, source.realmGet$Regis_pROVINCECODE());
        builder.addString(columnInfo.Regis_rEALADDRESSColKey, source.realmGet$Regis_rEALADDRESS());
        builder.addString(columnInfo.Regis_latColKey, source.realmGet$Regis_lat());
        builder.addString(columnInfo.Regis_lngColKey, source.realmGet$Regis_lng());
        builder.addString(columnInfo.Regis_subDistrictColKey, source.realmGet$Regis_subDistrict());
        builder.addString(columnInfo.Mailing_aMPHURColKey, source.realmGet$Mailing_aMPHUR());
        builder.addString(columnInfo.Mailing_aMPHURCODEColKey, source.realmGet$Mailing_aMPHURCODE());
        builder.addString(columnInfo.Mailing_pOSTCODEColKey, source.realmGet$Mailing_pOSTCODE());
        builder.addString(columnInfo.Mailing_pROVINCEColKey, source.realmGet$Mailing_pROVINCE());
        builder.addString(columnInfo.Mailing_pROVINCECODEColKey, source.realmGet$Mailing_pROVINCECODE());
        builder.addString(columnInfo.Mailing_rEALADDRESSColKey, source.realmGet$Mailing_rEALADDRESS());
        builder.addString(columnInfo.Mailing_latColKey, source.realmGet$Mailing_lat());
        builder.addString(columnInfo.Mailing_lngColKey, source.realmGet$Mailing_lng());
        builder.addString(columnInfo.Mailing_subDistrictColKey, source.realmGet$Mailing_subDistrict());

        // createNewObject turns the 34 collected values into a single new row.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the returned object reads and writes that
        // row.
        tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The result is cached under the source object, so a repeated reference within the same
        // operation returns this proxy instead of a second row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Writes one entity as a new row through native table calls without creating a proxy, and
    // returns the row's object key. No cache lookup happens before the row is created.
    public static long insert(Realm realm, VeriyConirmDataEntity object, Map<RealmModel,Long> cache) {
        // Only a live managed proxy can shortcut the write. A frozen proxy is treated like a plain
        // object and written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both checks are needed: a proxy with no Realm, or with a Realm at another path, is
            // written as a new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object already lives in this Realm, so its existing key is returned and
                // nothing is written. It is not recorded in the cache.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VeriyConirmDataEntity.class);
        // The native pointer is read once and used for every field write below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from the entity, so they match the table
        // being written.
        VeriyConirmDataEntityColumnInfo columnInfo = (VeriyConirmDataEntityColumnInfo) realm.getSchema().getColumnInfo(VeriyConirmDataEntity.class);
        // Creates an empty row. The returned key is named rowIndex and is what the method returns.
        long rowIndex = OsObject.createRow(table);
        // The new key is recorded before the fields are written, so any lookup of this object
        // during the same operation finds its row.
        cache.put(object, rowIndex);
        // The value is read once through the proxy interface and then written, which keeps the
        // getter from running twice.
        String realmGet$appointment = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$appointment();
        // A null string is skipped, so that column keeps what createRow left in it. insertOrUpdate
        // writes null explicitly in the same case.
        if (realmGet$appointment != null) {
            // Writes the string at the new row with the false flag.
            Table.nativeSetString(tableNativePtr, columnInfo.appointmentColKey, rowIndex, realmGet$appointment, false);
        }
        String realmGet$dueDate = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
        }
        String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, realmGet$showroomCode, false);
        }
        String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomName();
        if (realmGet$showroomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, realmGet$showroomName, false);
        }
        // The three booleans are written without a null check because the getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagRegisSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagRegisSameCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailingSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagMailingSameCurrent(), false);
        String realmGet$Curr_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHUR();
        if (realmGet$Curr_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, realmGet$Curr_aMPHUR, false);
        }
        String realmGet$Curr_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHURCODE();
        if (realmGet$Curr_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, realmGet$Curr_aMPHURCODE, false);
        }
        String realmGet$Curr_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pOSTCODE();
        if (realmGet$Curr_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, realmGet$Curr_pOSTCODE, false);
        }
        String realmGet$Curr_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCE();
        if (realmGet$Curr_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, realmGet$Curr_pROVINCE, false);
        }
        String realmGet$Curr_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCECODE();
        if (realmGet$Curr_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, realmGet$Curr_pROVINCECODE, false);
        }
        String realmGet$Curr_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_rEALADDRESS();
        if (realmGet$Curr_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, realmGet$Curr_rEALADDRESS, false);
        }
        // Curr_lat is written as text, like every string column, so no numeric conversion happens
        // on the way in.
        String realmGet$Curr_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lat();
        if (realmGet$Curr_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, realmGet$Curr_lat, false);
        }
        String realmGet$Curr_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lng();
        if (realmGet$Curr_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, realmGet$Curr_lng, false);
        }
        String realmGet$Curr_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_subDistrict();
        if (realmGet$Curr_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, realmGet$Curr_subDistrict, false);
        }
        String realmGet$Regis_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHUR();
        if (realmGet$Regis_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, realmGet$Regis_aMPHUR, false);
        }
        String realmGet$Regis_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHURCODE();
        if (realmGet$Regis_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, realmGet$Regis_aMPHURCODE, false);
        }
        String realmGet$Regis_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pOSTCODE();
        if (realmGet$Regis_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, realmGet$Regis_pOSTCODE, false);
        }
        String realmGet$Regis_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCE();
        if (realmGet$Regis_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, realmGet$Regis_pROVINCE, false);
        }
        String realmGet$Regis_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCECODE();
        if (realmGet$Regis_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, realmGet$Regis_pROVINCECODE, false);
        }
        String realmGet$Regis_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_rEALADDRESS();
        if (realmGet$Regis_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, realmGet$Regis_rEALADDRESS, false);
        }
        String realmGet$Regis_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lat();
        if (realmGet$Regis_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, realmGet$Regis_lat, false);
        }
        String realmGet$Regis_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lng();
        if (realmGet$Regis_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, realmGet$Regis_lng, false);
        }
        String realmGet$Regis_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_subDistrict();
        if (realmGet$Regis_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, realmGet$Regis_subDistrict, false);
        }
        String realmGet$Mailing_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHUR();
        if (realmGet$Mailing_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, realmGet$Mailing_aMPHUR, false);
        }
        String realmGet$Mailing_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHURCODE();
        if (realmGet$Mailing_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, realmGet$Mailing_aMPHURCODE, false);
        }
        String realmGet$Mailing_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pOSTCODE();
        if (realmGet$Mailing_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, realmGet$Mailing_pOSTCODE, false);
        }
        String realmGet$Mailing_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCE();
        if (realmGet$Mailing_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, realmGet$Mailing_pROVINCE, false);
        }
        String realmGet$Mailing_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCECODE();
        if (realmGet$Mailing_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, realmGet$Mailing_pROVINCECODE, false);
        }
        String realmGet$Mailing_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_rEALADDRESS();
        if (realmGet$Mailing_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, realmGet$Mailing_rEALADDRESS, false);
        }
        String realmGet$Mailing_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lat();
        if (realmGet$Mailing_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, realmGet$Mailing_lat, false);
        }
        String realmGet$Mailing_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lng();
        if (realmGet$Mailing_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, realmGet$Mailing_lng, false);
        }
        String realmGet$Mailing_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_subDistrict();
        if (realmGet$Mailing_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, realmGet$Mailing_subDistrict, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    // Writes each entity from the iterator as a new row. The table, pointer and column keys are
    // resolved once for the whole batch.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VeriyConirmDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        VeriyConirmDataEntityColumnInfo columnInfo = (VeriyConirmDataEntityColumnInfo) realm.getSchema().getColumnInfo(VeriyConirmDataEntity.class);
        // Declared outside the loop and reassigned on each pass; only the current element is used.
        VeriyConirmDataEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to VeriyConirmDataEntity. An element of another model class
            // throws ClassCastException and stops the batch.
            object = (VeriyConirmDataEntity) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // handled earlier in the same operation, is written only once.
            if(!cache.containsKey(object)) {
                // A live managed proxy from this Realm is not rewritten. Only its existing key is
                // recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later cache checks skip the same proxy
                        // without reaching this test again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves on to the next element without writing any field of the managed
                        // object.
                        continue;
                    }
                }
                // Every other element gets a new empty row. The field writes that follow match
                // those of the single-object insert.
                long rowIndex = OsObject.createRow(table);
                // The cache entry is made before the fields are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$appointment = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$appointment();
                if (realmGet$appointment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appointmentColKey, rowIndex, realmGet$appointment, false);
                }
                String realmGet$dueDate = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
                }
                String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomCode();
                if (realmGet$showroomCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, realmGet$showroomCode, false);
                }
                String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomName();
                if (realmGet$showroomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, realmGet$showroomName, false);
                }
                // The three flags are always written, even if they hold false.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagRegisSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagRegisSameCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailingSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagMailingSameCurrent(), false);
                String realmGet$Curr_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHUR();
                if (realmGet$Curr_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, realmGet$Curr_aMPHUR, false);
                }
                String realmGet$Curr_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHURCODE();
                if (realmGet$Curr_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, realmGet$Curr_aMPHURCODE, false);
                }
                String realmGet$Curr_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pOSTCODE();
                if (realmGet$Curr_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, realmGet$Curr_pOSTCODE, false);
                }
                String realmGet$Curr_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCE();
                if (realmGet$Curr_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, realmGet$Curr_pROVINCE, false);
                }
                String realmGet$Curr_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCECODE();
                if (realmGet$Curr_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, realmGet$Curr_pROVINCECODE, false);
                }
                String realmGet$Curr_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_rEALADDRESS();
                if (realmGet$Curr_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, realmGet$Curr_rEALADDRESS, false);
                }
                String realmGet$Curr_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lat();
                if (realmGet$Curr_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, realmGet$Curr_lat, false);
                }
                String realmGet$Curr_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lng();
                if (realmGet$Curr_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, realmGet$Curr_lng, false);
                }
                String realmGet$Curr_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_subDistrict();
                if (realmGet$Curr_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, realmGet$Curr_subDistrict, false);
                }
                String realmGet$Regis_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHUR();
                if (realmGet$Regis_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, realmGet$Regis_aMPHUR, false);
                }
                String realmGet$Regis_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHURCODE();
                if (realmGet$Regis_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, realmGet$Regis_aMPHURCODE, false);
                }
                String realmGet$Regis_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pOSTCODE();
                if (realmGet$Regis_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, realmGet$Regis_pOSTCODE, false);
                }
                String realmGet$Regis_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCE();
                if (realmGet$Regis_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, realmGet$Regis_pROVINCE, false);
                }
                String realmGet$Regis_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCECODE();
                if (realmGet$Regis_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, realmGet$Regis_pROVINCECODE, false);
                }
                String realmGet$Regis_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_rEALADDRESS();
                if (realmGet$Regis_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, realmGet$Regis_rEALADDRESS, false);
                }
                String realmGet$Regis_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lat();
                if (realmGet$Regis_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, realmGet$Regis_lat, false);
                }
                String realmGet$Regis_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lng();
                if (realmGet$Regis_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, realmGet$Regis_lng, false);
                }
                String realmGet$Regis_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_subDistrict();
                if (realmGet$Regis_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, realmGet$Regis_subDistrict, false);
                }
                String realmGet$Mailing_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHUR();
                if (realmGet$Mailing_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, realmGet$Mailing_aMPHUR, false);
                }
                String realmGet$Mailing_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHURCODE();
                if (realmGet$Mailing_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, realmGet$Mailing_aMPHURCODE, false);
                }
                String realmGet$Mailing_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pOSTCODE();
                if (realmGet$Mailing_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, realmGet$Mailing_pOSTCODE, false);
                }
                String realmGet$Mailing_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCE();
                if (realmGet$Mailing_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, realmGet$Mailing_pROVINCE, false);
                }
                String realmGet$Mailing_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCECODE();
                if (realmGet$Mailing_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, realmGet$Mailing_pROVINCECODE, false);
                }
                String realmGet$Mailing_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_rEALADDRESS();
                if (realmGet$Mailing_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, realmGet$Mailing_rEALADDRESS, false);
                }
                String realmGet$Mailing_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lat();
                if (realmGet$Mailing_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, realmGet$Mailing_lat, false);
                }
                String realmGet$Mailing_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lng();
                if (realmGet$Mailing_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, realmGet$Mailing_lng, false);
                }
                String realmGet$Mailing_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_subDistrict();
                if (realmGet$Mailing_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, realmGet$Mailing_subDistrict, false);
                }
            }
        }
    }

    // Writes one entity as a new row, like insert, except that a null string is written as an
    // explicit null instead of being skipped. No existing row is searched for, so each call on a
    // plain object adds a row.
    public static long insertOrUpdate(Realm realm, VeriyConirmDataEntity object, Map<RealmModel,Long> cache) {
        // The same managed-proxy shortcut as insert: a live proxy from this Realm returns its key
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VeriyConirmDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        VeriyConirmDataEntityColumnInfo columnInfo = (VeriyConirmDataEntityColumnInfo) realm.getSchema().getColumnInfo(VeriyConirmDataEntity.class);
        // A new row is created on every call that passes the shortcut, whatever values the object
        // holds.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$appointment = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$appointment();
        if (realmGet$appointment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appointmentColKey, rowIndex, realmGet$appointment, false);
        } else {
            // The else branch writes null into the column. This is the one point where this method
            // differs from insert for string fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.appointmentColKey, rowIndex, false);
        }
        String realmGet$dueDate = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
        }
        String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, false);
        }
        String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomName();
        if (realmGet$showroomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, realmGet$showroomName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, false);
        }
        // The flags are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagRegisSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagRegisSameCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailingSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagMailingSameCurrent(), false);
        String realmGet$Curr_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHUR();
        if (realmGet$Curr_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, realmGet$Curr_aMPHUR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, false);
        }
        String realmGet$Curr_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHURCODE();
        if (realmGet$Curr_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, realmGet$Curr_aMPHURCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, false);
        }
        String realmGet$Curr_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pOSTCODE();
        if (realmGet$Curr_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, realmGet$Curr_pOSTCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, false);
        }
        String realmGet$Curr_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCE();
        if (realmGet$Curr_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, realmGet$Curr_pROVINCE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, false);
        }
        String realmGet$Curr_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCECODE();
        if (realmGet$Curr_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, realmGet$Curr_pROVINCECODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, false);
        }
        String realmGet$Curr_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_rEALADDRESS();
        if (realmGet$Curr_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, realmGet$Curr_rEALADDRESS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, false);
        }
        String realmGet$Curr_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lat();
        if (realmGet$Curr_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, realmGet$Curr_lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, false);
        }
        String realmGet$Curr_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lng();
        if (realmGet$Curr_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, realmGet$Curr_lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, false);
        }
        String realmGet$Curr_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_subDistrict();
        if (realmGet$Curr_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, realmGet$Curr_subDistrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, false);
        }
        String realmGet$Regis_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHUR();
        if (realmGet$Regis_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, realmGet$Regis_aMPHUR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, false);
        }
        String realmGet$Regis_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHURCODE();
        if (realmGet$Regis_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, realmGet$Regis_aMPHURCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, false);
        }
        String realmGet$Regis_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pOSTCODE();
        if (realmGet$Regis_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, realmGet$Regis_pOSTCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, false);
        }
        String realmGet$Regis_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCE();
        if (realmGet$Regis_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, realmGet$Regis_pROVINCE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, false);
        }
        String realmGet$Regis_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCECODE();
        if (realmGet$Regis_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, realmGet$Regis_pROVINCECODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, false);
        }
        String realmGet$Regis_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_rEALADDRESS();
        if (realmGet$Regis_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, realmGet$Regis_rEALADDRESS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, false);
        }
        String realmGet$Regis_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lat();
        if (realmGet$Regis_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, realmGet$Regis_lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, false);
        }
        String realmGet$Regis_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lng();
        if (realmGet$Regis_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, realmGet$Regis_lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, false);
        }
        String realmGet$Regis_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_subDistrict();
        if (realmGet$Regis_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, realmGet$Regis_subDistrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, false);
        }
        String realmGet$Mailing_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHUR();
        if (realmGet$Mailing_aMPHUR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, realmGet$Mailing_aMPHUR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, false);
        }
        String realmGet$Mailing_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHURCODE();
        if (realmGet$Mailing_aMPHURCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, realmGet$Mailing_aMPHURCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, false);
        }
        String realmGet$Mailing_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pOSTCODE();
        if (realmGet$Mailing_pOSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, realmGet$Mailing_pOSTCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, false);
        }
        String realmGet$Mailing_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCE();
        if (realmGet$Mailing_pROVINCE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, realmGet$Mailing_pROVINCE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, false);
        }
        String realmGet$Mailing_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCECODE();
        if (realmGet$Mailing_pROVINCECODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, realmGet$Mailing_pROVINCECODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, false);
        }
        String realmGet$Mailing_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_rEALADDRESS();
        if (realmGet$Mailing_rEALADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, realmGet$Mailing_rEALADDRESS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, false);
        }
        String realmGet$Mailing_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lat();
        if (realmGet$Mailing_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, realmGet$Mailing_lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, false);
        }
        String realmGet$Mailing_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lng();
        if (realmGet$Mailing_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, realmGet$Mailing_lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, false);
        }
        String realmGet$Mailing_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_subDistrict();
        if (realmGet$Mailing_subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, realmGet$Mailing_subDistrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, false);
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    // Batch form of insertOrUpdate. Like the batch insert, it resolves the table, pointer and
    // column keys once, skips cached objects, and records managed proxies without rewriting them.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VeriyConirmDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        VeriyConirmDataEntityColumnInfo columnInfo = (VeriyConirmDataEntityColumnInfo) realm.getSchema().getColumnInfo(VeriyConirmDataEntity.class);
        VeriyConirmDataEntity object = null;
        // Each element is cast to VeriyConirmDataEntity. An element of another type ends the loop
        // with ClassCastException.
        while (objects.hasNext()) {
            object = (VeriyConirmDataEntity) objects.next();
            // Duplicates within the iterator, and objects cached earlier in the operation, are not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed proxy of this Realm contributes only its key to the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining element gets a new row. No existing row is looked up, because
                // this class declares no primary key to look it up by.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$appointment = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$appointment();
                if (realmGet$appointment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appointmentColKey, rowIndex, realmGet$appointment, false);
                } else {
                    // A null string is written as an explicit null, just as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.appointmentColKey, rowIndex, false);
                }
                String realmGet$dueDate = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
                }
                String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomCode();
                if (realmGet$showroomCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, realmGet$showroomCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColKey, rowIndex, false);
                }
                String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$showroomName();
                if (realmGet$showroomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, realmGet$showroomName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showroomNameColKey, rowIndex, false);
                }
                // The booleans are written unconditionally, in schema order.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagRegisSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagRegisSameCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailingSameCurrentColKey, rowIndex, ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$flagMailingSameCurrent(), false);
                String realmGet$Curr_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHUR();
                if (realmGet$Curr_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, realmGet$Curr_aMPHUR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_aMPHURColKey, rowIndex, false);
                }
                String realmGet$Curr_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_aMPHURCODE();
                if (realmGet$Curr_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, realmGet$Curr_aMPHURCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_aMPHURCODEColKey, rowIndex, false);
                }
                String realmGet$Curr_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pOSTCODE();
                if (realmGet$Curr_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, realmGet$Curr_pOSTCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pOSTCODEColKey, rowIndex, false);
                }
                String realmGet$Curr_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCE();
                if (realmGet$Curr_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, realmGet$Curr_pROVINCE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pROVINCEColKey, rowIndex, false);
                }
                String realmGet$Curr_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_pROVINCECODE();
                if (realmGet$Curr_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, realmGet$Curr_pROVINCECODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_pROVINCECODEColKey, rowIndex, false);
                }
                String realmGet$Curr_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_rEALADDRESS();
                if (realmGet$Curr_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, realmGet$Curr_rEALADDRESS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_rEALADDRESSColKey, rowIndex, false);
                }
                String realmGet$Curr_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lat();
                if (realmGet$Curr_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, realmGet$Curr_lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_latColKey, rowIndex, false);
                }
                String realmGet$Curr_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_lng();
                if (realmGet$Curr_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, realmGet$Curr_lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_lngColKey, rowIndex, false);
                }
                String realmGet$Curr_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Curr_subDistrict();
                if (realmGet$Curr_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, realmGet$Curr_subDistrict, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Curr_subDistrictColKey, rowIndex, false);
                }
                String realmGet$Regis_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHUR();
                if (realmGet$Regis_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, realmGet$Regis_aMPHUR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_aMPHURColKey, rowIndex, false);
                }
                String realmGet$Regis_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_aMPHURCODE();
                if (realmGet$Regis_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, realmGet$Regis_aMPHURCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_aMPHURCODEColKey, rowIndex, false);
                }
                String realmGet$Regis_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pOSTCODE();
                if (realmGet$Regis_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, realmGet$Regis_pOSTCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pOSTCODEColKey, rowIndex, false);
                }
                String realmGet$Regis_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCE();
                if (realmGet$Regis_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, realmGet$Regis_pROVINCE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pROVINCEColKey, rowIndex, false);
                }
                String realmGet$Regis_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_pROVINCECODE();
                if (realmGet$Regis_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, realmGet$Regis_pROVINCECODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_pROVINCECODEColKey, rowIndex, false);
                }
                String realmGet$Regis_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_rEALADDRESS();
                if (realmGet$Regis_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, realmGet$Regis_rEALADDRESS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_rEALADDRESSColKey, rowIndex, false);
                }
                String realmGet$Regis_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lat();
                if (realmGet$Regis_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, realmGet$Regis_lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_latColKey, rowIndex, false);
                }
                String realmGet$Regis_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_lng();
                if (realmGet$Regis_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, realmGet$Regis_lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_lngColKey, rowIndex, false);
                }
                String realmGet$Regis_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Regis_subDistrict();
                if (realmGet$Regis_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, realmGet$Regis_subDistrict, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Regis_subDistrictColKey, rowIndex, false);
                }
                String realmGet$Mailing_aMPHUR = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHUR();
                if (realmGet$Mailing_aMPHUR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, realmGet$Mailing_aMPHUR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_aMPHURColKey, rowIndex, false);
                }
                String realmGet$Mailing_aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_aMPHURCODE();
                if (realmGet$Mailing_aMPHURCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, realmGet$Mailing_aMPHURCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_aMPHURCODEColKey, rowIndex, false);
                }
                String realmGet$Mailing_pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pOSTCODE();
                if (realmGet$Mailing_pOSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, realmGet$Mailing_pOSTCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pOSTCODEColKey, rowIndex, false);
                }
                String realmGet$Mailing_pROVINCE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCE();
                if (realmGet$Mailing_pROVINCE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, realmGet$Mailing_pROVINCE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pROVINCEColKey, rowIndex, false);
                }
                String realmGet$Mailing_pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_pROVINCECODE();
                if (realmGet$Mailing_pROVINCECODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, realmGet$Mailing_pROVINCECODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_pROVINCECODEColKey, rowIndex, false);
                }
                String realmGet$Mailing_rEALADDRESS = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_rEALADDRESS();
                if (realmGet$Mailing_rEALADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, realmGet$Mailing_rEALADDRESS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_rEALADDRESSColKey, rowIndex, false);
                }
                String realmGet$Mailing_lat = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lat();
                if (realmGet$Mailing_lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, realmGet$Mailing_lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_latColKey, rowIndex, false);
                }
                String realmGet$Mailing_lng = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_lng();
                if (realmGet$Mailing_lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, realmGet$Mailing_lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_lngColKey, rowIndex, false);
                }
                String realmGet$Mailing_subDistrict = ((tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) object).realmGet$Mailing_subDistrict();
                if (realmGet$Mailing_subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, realmGet$Mailing_subDistrict, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mailing_subDistrictColKey, rowIndex, false);
                }
            }
        }
    }

    // Builds a plain, unmanaged copy of a managed entity, copying all 34 fields. currentDepth and
    // maxDepth bound the copy, and the cache ties repeated visits of the same object to one copy.
    public static VeriyConirmDataEntity createDetachedCopy(VeriyConirmDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null source, yields null. For example, with maxDepth 0 a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the plain copy and the smallest depth at which the source was
        // met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VeriyConirmDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VeriyConirmDataEntity();
            // First visit: a new plain entity is recorded at the current depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, if the object was cached at depth 1 and is met again at depth 2,
                // then 2 >= 1 and the cached copy is returned as it is.
                return (VeriyConirmDataEntity) cachedObject.object;
            }
            // When the object is met at a smaller depth, for example 1 after 2, the same plain
            // object is filled again rather than replaced, so references already handed out stay
            // valid.
            unmanagedObject = (VeriyConirmDataEntity) cachedObject.object;
            // Lowering minDepth to the current depth makes later visits at that depth or deeper
            // reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a managed proxy. A plain entity passed here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row through the source's getter, which validates the
        // Realm, and is then handed to the plain object's setter.
        unmanagedCopy.realmSet$appointment(realmSource.realmGet$appointment());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$showroomCode(realmSource.realmGet$showroomCode());
        unmanagedCopy.realmSet$showroomName(realmSource.realmGet$showroomName());
        // The booleans are copied like the strings, one getter and one setter call each.
        unmanagedCopy.realmSet$flagCurrent(realmSource.realmGet$flagCurrent());
        unmanagedCopy.realmSet$flagRegisSameCurrent(realmSource.realmGet$flagRegisSameCurrent());
        unmanagedCopy.realmSet$flagMailingSameCurrent(realmSource.realmGet$flagMailingSameCurrent());
        unmanagedCopy.realmSet$Curr_aMPHUR(realmSource.realmGet$Curr_aMPHUR());
        unmanagedCopy.realmSet$Curr_aMPHURCODE(realmSource.realmGet$Curr_aMPHURCODE());
        unmanagedCopy.realmSet$Curr_pOSTCODE(realmSource.realmGet$Curr_pOSTCODE());
        unmanagedCopy.realmSet$Curr_pROVINCE(realmSource.realmGet$Curr_pROVINCE());
        unmanagedCopy.realmSet$Curr_pROVINCECODE(realmSource.realmGet$Curr_pROVINCECODE());
        unmanagedCopy.realmSet$Curr_rEALADDRESS(realmSource.realmGet$Curr_rEALADDRESS());
        unmanagedCopy.realmSet$Curr_lat(realmSource.realmGet$Curr_lat());
        unmanagedCopy.realmSet$Curr_lng(realmSource.realmGet$Curr_lng());
        unmanagedCopy.realmSet$Curr_subDistrict(realmSource.realmGet$Curr_subDistrict());
        unmanagedCopy.realmSet$Regis_aMPHUR(realmSource.realmGet$Regis_aMPHUR());
        unmanagedCopy.realmSet$Regis_aMPHURCODE(realmSource.realmGet$Regis_aMPHURCODE());
        unmanagedCopy.realmSet$Regis_pOSTCODE(realmSource.realmGet$Regis_pOSTCODE());
        unmanagedCopy.realmSet$Regis_pROVINCE(realmSource.realmGet$Regis_pROVINCE());
        unmanagedCopy.realmSet$Regis_pROVINCECODE(realmSource.realmGet$Regis_pROVINCECODE());
        unmanagedCopy.realmSet$Regis_rEALADDRESS(realmSource.realmGet$Regis_rEALADDRESS());
        unmanagedCopy.realmSet$Regis_lat(realmSource.realmGet$Regis_lat());
        unmanagedCopy.realmSet$Regis_lng(realmSource.realmGet$Regis_lng());
        unmanagedCopy.realmSet$Regis_subDistrict(realmSource.realmGet$Regis_subDistrict());
        unmanagedCopy.realmSet$Mailing_aMPHUR(realmSource.realmGet$Mailing_aMPHUR());
        unmanagedCopy.realmSet$Mailing_aMPHURCODE(realmSource.realmGet$Mailing_aMPHURCODE());
        unmanagedCopy.realmSet$Mailing_pOSTCODE(realmSource.realmGet$Mailing_pOSTCODE());
        unmanagedCopy.realmSet$Mailing_pROVINCE(realmSource.realmGet$Mailing_pROVINCE());
        unmanagedCopy.realmSet$Mailing_pROVINCECODE(realmSource.realmGet$Mailing_pROVINCECODE());
        unmanagedCopy.realmSet$Mailing_rEALADDRESS(realmSource.realmGet$Mailing_rEALADDRESS());
        unmanagedCopy.realmSet$Mailing_lat(realmSource.realmGet$Mailing_lat());
        unmanagedCopy.realmSet$Mailing_lng(realmSource.realmGet$Mailing_lng());
        unmanagedCopy.realmSet$Mailing_subDistrict(realmSource.realmGet$Mailing_subDistrict());

        // Returns the plain copy. Later writes to the managed row do not change it.
        return unmanagedObject;
    }

    // Lists all 34 fields of a valid managed object in schema order, as {name:value} pairs joined
    // by commas inside proxy[ and ].
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is no longer valid gives "Invalid object" instead of
        // reading columns that may be gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, with only two fields the output would look like VeriyConirmDataEntity =
        // proxy[{appointment:A},{dueDate:B}], and the real output continues through
        // Mailing_subDistrict.
        StringBuilder stringBuilder = new StringBuilder("VeriyConirmDataEntity = proxy[");
        stringBuilder.append("{appointment:");
        // Each string getter runs twice, once for the null test and once for the value, and each
        // run validates the Realm again.
        stringBuilder.append(realmGet$appointment() != null ? realmGet$appointment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomCode:");
        stringBuilder.append(realmGet$showroomCode() != null ? realmGet$showroomCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomName:");
        stringBuilder.append(realmGet$showroomName() != null ? realmGet$showroomName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagCurrent:");
        // Booleans are appended directly as true or false, without a null test.
        stringBuilder.append(realmGet$flagCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagRegisSameCurrent:");
        stringBuilder.append(realmGet$flagRegisSameCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagMailingSameCurrent:");
        stringBuilder.append(realmGet$flagMailingSameCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_aMPHUR:");
        stringBuilder.append(realmGet$Curr_aMPHUR() != null ? realmGet$Curr_aMPHUR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_aMPHURCODE:");
        stringBuilder.append(realmGet$Curr_aMPHURCODE() != null ? realmGet$Curr_aMPHURCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_pOSTCODE:");
        stringBuilder.append(realmGet$Curr_pOSTCODE() != null ? realmGet$Curr_pOSTCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_pROVINCE:");
        stringBuilder.append(realmGet$Curr_pROVINCE() != null ? realmGet$Curr_pROVINCE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_pROVINCECODE:");
        stringBuilder.append(realmGet$Curr_pROVINCECODE() != null ? realmGet$Curr_pROVINCECODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_rEALADDRESS:");
        stringBuilder.append(realmGet$Curr_rEALADDRESS() != null ? realmGet$Curr_rEALADDRESS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_lat:");
        stringBuilder.append(realmGet$Curr_lat() != null ? realmGet$Curr_lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_lng:");
        stringBuilder.append(realmGet$Curr_lng() != null ? realmGet$Curr_lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Curr_subDistrict:");
        stringBuilder.append(realmGet$Curr_subDistrict() != null ? realmGet$Curr_subDistrict() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_aMPHUR:");
        stringBuilder.append(realmGet$Regis_aMPHUR() != null ? realmGet$Regis_aMPHUR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_aMPHURCODE:");
        stringBuilder.append(realmGet$Regis_aMPHURCODE() != null ? realmGet$Regis_aMPHURCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_pOSTCODE:");
        stringBuilder.append(realmGet$Regis_pOSTCODE() != null ? realmGet$Regis_pOSTCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_pROVINCE:");
        stringBuilder.append(realmGet$Regis_pROVINCE() != null ? realmGet$Regis_pROVINCE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_pROVINCECODE:");
        stringBuilder.append(realmGet$Regis_pROVINCECODE() != null ? realmGet$Regis_pROVINCECODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_rEALADDRESS:");
        stringBuilder.append(realmGet$Regis_rEALADDRESS() != null ? realmGet$Regis_rEALADDRESS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_lat:");
        stringBuilder.append(realmGet$Regis_lat() != null ? realmGet$Regis_lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_lng:");
        stringBuilder.append(realmGet$Regis_lng() != null ? realmGet$Regis_lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regis_subDistrict:");
        stringBuilder.append(realmGet$Regis_subDistrict() != null ? realmGet$Regis_subDistrict() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_aMPHUR:");
        stringBuilder.append(realmGet$Mailing_aMPHUR() != null ? realmGet$Mailing_aMPHUR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_aMPHURCODE:");
        stringBuilder.append(realmGet$Mailing_aMPHURCODE() != null ? realmGet$Mailing_aMPHURCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_pOSTCODE:");
        stringBuilder.append(realmGet$Mailing_pOSTCODE() != null ? realmGet$Mailing_pOSTCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_pROVINCE:");
        stringBuilder.append(realmGet$Mailing_pROVINCE() != null ? realmGet$Mailing_pROVINCE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_pROVINCECODE:");
        stringBuilder.append(realmGet$Mailing_pROVINCECODE() != null ? realmGet$Mailing_pROVINCECODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_rEALADDRESS:");
        stringBuilder.append(realmGet$Mailing_rEALADDRESS() != null ? realmGet$Mailing_rEALADDRESS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_lat:");
        stringBuilder.append(realmGet$Mailing_lat() != null ? realmGet$Mailing_lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_lng:");
        stringBuilder.append(realmGet$Mailing_lng() != null ? realmGet$Mailing_lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mailing_subDistrict:");
        stringBuilder.append(realmGet$Mailing_subDistrict() != null ? realmGet$Mailing_subDistrict() : "null");
        stringBuilder.append("}");
        // Closes the list. Unlike the field separators, no comma follows the last pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the proxy's state to the static helpers above, which use it to find a proxy's Realm
    // and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the Realm path, the table name and the row's object key, so two proxies for the same
    // row of the same file hash alike.
    @Override
    public int hashCode() {
        // Requires an injected proxyState. The Realm path and the table name each contribute 0
        // when null.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination. For example, with a null path and a null table name, a
        // key of 5 gives 31 * (31 * 17) + 5, which is 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, a key of 2^32 + 3 gives (2^32 + 3) ^ 1,
        // which is 2^32 + 2, and the cast to int yields 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they share a file path, a frozen state, a Realm version, a
    // table name and an object key, checked in that order.
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal, without touching any Realm.
        if (this == o) return true;
        // The exact class must match, so a plain VeriyConirmDataEntity is never equal to a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy aVeriyConirmDataEntity = (tlt_th_co_toyotaleasing_model_entity_VeriyConirmDataEntityRealmProxy)o;

        // Both Realms are read from proxyState, so both proxies must be injected.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVeriyConirmDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different databases, so the objects are unequal. Two null
        // paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are treated as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The two Realms must also be at the same version. The same row seen at two different
        // versions compares as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVeriyConirmDataEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared like the paths, with two nulls counting as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must be identical. Field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aVeriyConirmDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Holds the class name as a constant for code that needs it without loading the proxy's other
    // members.
    public static final class ClassNameHelper {
        /**
         * Spelled exactly as in the schema builder and the ColumnInfo lookup. All three must stay
         * identical.
         */
        public static final String INTERNAL_CLASS_NAME = "VeriyConirmDataEntity";
    }
}
