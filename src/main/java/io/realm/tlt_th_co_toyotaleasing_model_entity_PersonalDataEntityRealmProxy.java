/*
 * Maps the PersonalDataEntity model onto a Realm table of 24 required string columns and moves its
 * data between Java objects, JSON and that table. A proxy instance wraps one row.
 * realm$injectObjectContext takes the Realm, row and column keys from the shared object context
 * that newProxyInstance fills, and every realmGet$/realmSet$ accessor then reads or writes that
 * row through the keys held in PersonalDataEntityColumnInfo. The static methods build the expected
 * schema, create objects from a JSONObject or a streaming JsonReader, copy unmanaged objects in
 * through OsObjectBuilder (copy, copyOrUpdate) or through direct native table calls (insert,
 * insertOrUpdate), and make unmanaged snapshots with createDetachedCopy. Caller-supplied identity
 * maps record which source objects already have a row, so copy and the bulk inserts reuse a row
 * instead of writing a repeated object twice.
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

import tlt.th.co.toyotaleasing.model.entity.PersonalDataEntity;

/**
 * Managed form of PersonalDataEntity: it keeps no field values of its own, and every accessor goes
 * to the row held in proxyState, so an instance is only usable while its Realm is open and valid
 * on the calling thread.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy extends PersonalDataEntity
        implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface {

    /**
     * Built once when the class loads, by the static initializer calling
     * createExpectedObjectSchemaInfo; Realm compares it with the table on disk, so it must list
     * exactly the properties that PersonalDataEntityColumnInfo resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Column keys for the table in this proxy's Realm, taken from the object context during
     * injection; every accessor indexes the row through these keys rather than through fixed
     * column positions.
     */
    private PersonalDataEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields for this object;
     * it stays null until realm$injectObjectContext runs, and each accessor dereferences it
     * without a null check.
     */
    private ProxyState<PersonalDataEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here; marking
     * construction finished switches the setters from their construction branch to normal writes
     * that check validity.
     */
    tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the shared object context; the early return makes a
     * second call a no-op, so a proxy can never be rebound to a different row once injected.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between the objectContext.set and objectContext.clear
        // calls that newProxyInstance places around the constructor; read at any other time it
        // does not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonalDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonalDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether values assigned during construction should reach the row;
        // newProxyInstance passes false, so an existing row is never overwritten by values set
        // while the object is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the maritalstatus column of the bound row; checkIfValid runs first so a closed Realm,
     * or one used from the wrong thread, fails before any native read is attempted.
     */
    @SuppressWarnings("cast")
    public String realmGet$maritalstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maritalstatusColKey);
    }

    /**
     * Writes maritalstatus; the null check runs in both branches because the schema marks the
     * column required, so null always ends in IllegalArgumentException and never reaches the row.
     */
    public void realmSet$maritalstatus(String value) {
        // While the proxy is still under construction the row comes from the object context rather
        // than from a finished proxy, so this branch writes through the table directly and skips
        // the validity check.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, any value assigned during construction is dropped
            // silently; this is how an existing row keeps its stored value when a proxy is made
            // for it.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maritalstatus' to null.");
            }
            // The final true marks the write as a default value; this path is reached only when
            // the creating code asked for defaults, for example createObjectInternal in
            // createOrUpdateUsingJsonObject passing true.
            row$realm.getTable().setString(columnInfo.maritalstatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write is checked against the Realm's state first, so a closed
        // Realm or a write from the wrong thread fails before the null check is reached.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'maritalstatus' to null.");
        }
        // Writes straight into the bound row by its column key; the caller must be inside a write
        // transaction for this to succeed.
        proxyState.getRow$realm().setString(columnInfo.maritalstatusColKey, value);
    }

    /**
     * Reads maritalid from the bound row through maritalidColKey, with the same validity check as
     * every getter; copy, insert and toString all read the field through this method.
     */
    @SuppressWarnings("cast")
    public String realmGet$maritalid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maritalidColKey);
    }

    /**
     * Same two-branch write as realmSet$maritalstatus, aimed at maritalidColKey; a null argument
     * throws in either branch because maritalid is registered as required.
     */
    public void realmSet$maritalid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maritalid' to null.");
            }
            row$realm.getTable().setString(columnInfo.maritalidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'maritalid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.maritalidColKey, value);
    }

    /**
     * Reads realaddress through realaddressColKey; since the column is required, a valid row
     * yields a stored String here rather than null.
     */
    @SuppressWarnings("cast")
    public String realmGet$realaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realaddressColKey);
    }

    /**
     * Writes realaddress; during construction the value lands only if defaults are accepted,
     * otherwise it is ignored, and after construction it is checked for validity and null before
     * the row is changed.
     */
    public void realmSet$realaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'realaddress' to null.");
            }
            row$realm.getTable().setString(columnInfo.realaddressColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'realaddress' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.realaddressColKey, value);
    }

    /**
     * Reads postcode through postcodeColKey; the value is stored and returned as a String, so text
     * such as a leading zero comes back exactly as it was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$postcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postcodeColKey);
    }

    /**
     * Writes postcode as plain text; no format or length is checked here, only that the value is
     * not null, which the required column demands.
     */
    public void realmSet$postcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'postcode' to null.");
            }
            row$realm.getTable().setString(columnInfo.postcodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'postcode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.postcodeColKey, value);
    }

    /**
     * Reads propname through propnameColKey after the shared validity check; the key was resolved
     * once by PersonalDataEntityColumnInfo for this Realm's table.
     */
    @SuppressWarnings("cast")
    public String realmGet$propname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propnameColKey);
    }

    /**
     * Writes propname; both branches reject null before touching the row, so a failed call leaves
     * the stored value unchanged.
     */
    public void realmSet$propname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'propname' to null.");
            }
            row$realm.getTable().setString(columnInfo.propnameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'propname' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.propnameColKey, value);
    }

    /**
     * Reads propid through propidColKey; it is a String column like every other property of this
     * entity, so no numeric conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$propid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propidColKey);
    }

    /**
     * Writes propid; outside construction the Realm is validated first, so calling this on an
     * object whose Realm is closed fails before the null check.
     */
    public void realmSet$propid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'propid' to null.");
            }
            row$realm.getTable().setString(columnInfo.propidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'propid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.propidColKey, value);
    }

    /**
     * Reads livyear through livyearColKey; the value is kept as text, so callers that need a
     * number must parse it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$livyear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.livyearColKey);
    }

    /**
     * Writes livyear as text; no range or numeric check is made, so any non-null String is
     * accepted and stored.
     */
    public void realmSet$livyear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'livyear' to null.");
            }
            row$realm.getTable().setString(columnInfo.livyearColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'livyear' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.livyearColKey, value);
    }

    /**
     * Reads livmonth through livmonthColKey, returning the stored String unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$livmonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.livmonthColKey);
    }

    /**
     * Writes livmonth with the same rules as the other setters: under construction only when
     * defaults are accepted, otherwise after the validity check, and never with null.
     */
    public void realmSet$livmonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'livmonth' to null.");
            }
            row$realm.getTable().setString(columnInfo.livmonthColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'livmonth' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.livmonthColKey, value);
    }

    /**
     * Reads suboc through subocColKey after confirming the Realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$suboc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subocColKey);
    }

    /**
     * Writes suboc; the construction branch reaches the table by the row's object key, while the
     * normal branch goes through the row itself.
     */
    public void realmSet$suboc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suboc' to null.");
            }
            row$realm.getTable().setString(columnInfo.subocColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suboc' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subocColKey, value);
    }

    /**
     * Reads subocid through subocidColKey; it is stored in a column of its own, so it is not
     * derived from suboc.
     */
    @SuppressWarnings("cast")
    public String realmGet$subocid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subocidColKey);
    }

    /**
     * Writes subocid independently of suboc; nothing here keeps the two values consistent with
     * each other.
     */
    public void realmSet$subocid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subocid' to null.");
            }
            row$realm.getTable().setString(columnInfo.subocidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subocid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subocidColKey, value);
    }

    /**
     * Reads oc through ocColKey with the standard validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$oc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ocColKey);
    }

    /**
     * Writes oc; a null argument throws IllegalArgumentException naming the field, which is also
     * what createOrUpdateUsingJsonObject ends up calling when the JSON holds null for "oc".
     */
    public void realmSet$oc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oc' to null.");
            }
            row$realm.getTable().setString(columnInfo.ocColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'oc' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ocColKey, value);
    }

    /**
     * Reads ocid through ocidColKey; like the other id-style fields it is a String column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ocid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ocidColKey);
    }

    /**
     * Writes ocid, with no link to the value in oc; both branches reject null.
     */
    public void realmSet$ocid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ocid' to null.");
            }
            row$realm.getTable().setString(columnInfo.ocidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ocid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ocidColKey, value);
    }

    /**
     * Reads empyear through empyearColKey as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$empyear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empyearColKey);
    }

    /**
     * Writes empyear; any non-null String is stored as given, with no numeric validation.
     */
    public void realmSet$empyear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empyear' to null.");
            }
            row$realm.getTable().setString(columnInfo.empyearColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'empyear' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.empyearColKey, value);
    }

    /**
     * Reads empmonth through empmonthColKey as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$empmonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empmonthColKey);
    }

    /**
     * Writes empmonth; during construction with defaults refused the call returns without effect,
     * which is how newProxyInstance keeps stored data intact.
     */
    public void realmSet$empmonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empmonth' to null.");
            }
            row$realm.getTable().setString(columnInfo.empmonthColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'empmonth' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.empmonthColKey, value);
    }

    /**
     * Reads income through empty-free text storage: the column is a String, so amounts come back
     * exactly as written, including any separators or decimals.
     */
    @SuppressWarnings("cast")
    public String realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incomeColKey);
    }

    /**
     * Writes income as text; no parsing or rounding happens, so "1,000.50" and "1000.5" are stored
     * as two different values.
     */
    public void realmSet$income(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'income' to null.");
            }
            row$realm.getTable().setString(columnInfo.incomeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'income' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.incomeColKey, value);
    }

    /**
     * Reads otherincome through otherincomeColKey; it is a column separate from income and is
     * never combined with it here.
     */
    @SuppressWarnings("cast")
    public String realmGet$otherincome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherincomeColKey);
    }

    /**
     * Writes otherincome; the required-column rule applies, so null throws before anything is
     * written.
     */
    public void realmSet$otherincome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otherincome' to null.");
            }
            row$realm.getTable().setString(columnInfo.otherincomeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'otherincome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.otherincomeColKey, value);
    }

    /**
     * Reads lat through latColKey; coordinates are kept as strings, so precision is whatever the
     * writer supplied.
     */
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latColKey);
    }

    /**
     * Writes lat as text without any range check; a value such as "13.7563" is stored character
     * for character.
     */
    public void realmSet$lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            row$realm.getTable().setString(columnInfo.latColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.latColKey, value);
    }

    /**
     * Reads lng through lngColKey as a String, paired with lat by name only; nothing here links
     * the two columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lngColKey);
    }

    /**
     * Writes lng; like lat it accepts any non-null String, with no numeric or range validation.
     */
    public void realmSet$lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lng' to null.");
            }
            row$realm.getTable().setString(columnInfo.lngColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lng' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.lngColKey, value);
    }

    /**
     * Reads amphur through amphurColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amphur() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amphurColKey);
    }

    /**
     * Writes amphur; its code lives in a separate column written by realmSet$amphurCode, and this
     * setter does not touch it.
     */
    public void realmSet$amphur(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amphur' to null.");
            }
            row$realm.getTable().setString(columnInfo.amphurColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amphur' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amphurColKey, value);
    }

    /**
     * Reads amphurCode through amphurCodeColKey, independent of the amphur column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amphurCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amphurCodeColKey);
    }

    /**
     * Writes amphurCode; no lookup or consistency check against amphur happens here.
     */
    public void realmSet$amphurCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amphurCode' to null.");
            }
            row$realm.getTable().setString(columnInfo.amphurCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amphurCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amphurCodeColKey, value);
    }

    /**
     * Reads provice through proviceColKey; the property name is spelled this way throughout the
     * schema, the JSON keys and the column info, so it must stay identical everywhere.
     */
    @SuppressWarnings("cast")
    public String realmGet$provice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.proviceColKey);
    }

    /**
     * Writes provice; renaming this property would change the column name the schema expects, so
     * the spelling has to match in all four places it appears.
     */
    public void realmSet$provice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'provice' to null.");
            }
            row$realm.getTable().setString(columnInfo.proviceColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'provice' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.proviceColKey, value);
    }

    /**
     * Reads proviceCode through proviceCodeColKey, kept separately from provice.
     */
    @SuppressWarnings("cast")
    public String realmGet$proviceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.proviceCodeColKey);
    }

    /**
     * Writes proviceCode; both branches reject null because the column is required.
     */
    public void realmSet$proviceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'proviceCode' to null.");
            }
            row$realm.getTable().setString(columnInfo.proviceCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'proviceCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.proviceCodeColKey, value);
    }

    /**
     * Reads companyDetail through companyDetailColKey; it is a single String column, so any
     * structure inside it is up to the writer.
     */
    @SuppressWarnings("cast")
    public String realmGet$companyDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyDetailColKey);
    }

    /**
     * Writes companyDetail as one opaque String; no parsing or length limit is applied here.
     */
    public void realmSet$companyDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyDetail' to null.");
            }
            row$realm.getTable().setString(columnInfo.companyDetailColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'companyDetail' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.companyDetailColKey, value);
    }

    /**
     * Reads subDistrict, the 24th and last property, through subDistrictColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$subDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subDistrictColKey);
    }

    /**
     * Writes subDistrict; like every setter here it refuses null and respects the accept-default
     * flag while under construction.
     */
    public void realmSet$subDistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subDistrict' to null.");
            }
            row$realm.getTable().setString(columnInfo.subDistrictColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subDistrict' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subDistrictColKey, value);
    }

    /**
     * Builds the schema this class expects: one class named PersonalDataEntity with exactly 24
     * persisted string properties and no computed ones; each property here needs a matching column
     * key in PersonalDataEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public name, the internal class name, whether the class is embedded
        // (false), the persisted property count (24) and the computed property count (0); the 24
        // must equal the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonalDataEntity", false, 24, 0);
        // For each property the three booleans mean not a primary key, not indexed and required;
        // the required flag is why every setter in this class rejects null.
        builder.addPersistedProperty("", "maritalstatus", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "maritalid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "realaddress", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "postcode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "propname", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "propid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "livyear", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "livmonth", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "suboc", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subocid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "oc", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ocid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "empyear", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "empmonth", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "income", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "otherincome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "lat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "lng", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "amphur", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "amphurCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "provice", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "proviceCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "companyDetail", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subDistrict", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, so every caller shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened; the returned object is what
     * injection later casts columnInfo from.
     */
    public static PersonalDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalDataEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder, in PersonalDataEntityColumnInfo and in
     * ClassNameHelper, since all four look up the same table.
     */
    public static String getSimpleClassName() {
        return "PersonalDataEntity";
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON; absent keys
     * keep whatever createObjectInternal gave the row, and a key present with JSON null is passed
     * to the setter as null, which throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static PersonalDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when defaults are applied during
        // creation.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks for default values, so assignments made while the proxy is built
        // reach the row through the setters' construction branch.
        PersonalDataEntity obj = realm.createObjectInternal(PersonalDataEntity.class, true, excludeFields);
        // The cast works because the managed object returned here is this proxy class, which
        // implements the accessor interface.
        final tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) obj;
        // has() checks only that the key exists; isNull() then separates an explicit JSON null
        // from a value, so {"maritalstatus":null} reaches the setter with null and throws.
        if (json.has("maritalstatus")) {
            if (json.isNull("maritalstatus")) {
                objProxy.realmSet$maritalstatus(null);
            } else {
                // getString converts non-string JSON values to text, so a number such as 1 would
                // be stored as the string "1".
                objProxy.realmSet$maritalstatus((String) json.getString("maritalstatus"));
            }
        }
        // Each following block repeats the same pattern for one field; the order of blocks does
        // not matter because every field is written to its own column.
        if (json.has("maritalid")) {
            if (json.isNull("maritalid")) {
                objProxy.realmSet$maritalid(null);
            } else {
                objProxy.realmSet$maritalid((String) json.getString("maritalid"));
            }
        }
        if (json.has("realaddress")) {
            if (json.isNull("realaddress")) {
                objProxy.realmSet$realaddress(null);
            } else {
                objProxy.realmSet$realaddress((String) json.getString("realaddress"));
            }
        }
        if (json.has("postcode")) {
            if (json.isNull("postcode")) {
                objProxy.realmSet$postcode(null);
            } else {
                objProxy.realmSet$postcode((String) json.getString("postcode"));
            }
        }
        if (json.has("propname")) {
            if (json.isNull("propname")) {
                objProxy.realmSet$propname(null);
            } else {
                objProxy.realmSet$propname((String) json.getString("propname"));
            }
        }
        if (json.has("propid")) {
            if (json.isNull("propid")) {
                objProxy.realmSet$propid(null);
            } else {
                objProxy.realmSet$propid((String) json.getString("propid"));
            }
        }
        if (json.has("livyear")) {
            if (json.isNull("livyear")) {
                objProxy.realmSet$livyear(null);
            } else {
                objProxy.realmSet$livyear((String) json.getString("livyear"));
            }
        }
        if (json.has("livmonth")) {
            if (json.isNull("livmonth")) {
                objProxy.realmSet$livmonth(null);
            } else {
                objProxy.realmSet$livmonth((String) json.getString("livmonth"));
            }
        }
        if (json.has("suboc")) {
            if (json.isNull("suboc")) {
                objProxy.realmSet$suboc(null);
            } else {
                objProxy.realmSet$suboc((String) json.getString("suboc"));
            }
        }
        if (json.has("subocid")) {
            if (json.isNull("subocid")) {
                objProxy.realmSet$subocid(null);
            } else {
                objProxy.realmSet$subocid((String) json.getString("subocid"));
            }
        }
        if (json.has("oc")) {
            if (json.isNull("oc")) {
                objProxy.realmSet$oc(null);
            } else {
                objProxy.realmSet$oc((String) json.getString("oc"));
            }
        }
        if (json.has("ocid")) {
            if (json.isNull("ocid")) {
                objProxy.realmSet$ocid(null);
            } else {
                objProxy.realmSet$ocid((String) json.getString("ocid"));
            }
        }
        if (json.has("empyear")) {
            if (json.isNull("empyear")) {
                objProxy.realmSet$empyear(null);
            } else {
                objProxy.realmSet$empyear((String) json.getString("empyear"));
            }
        }
        if (json.has("empmonth")) {
            if (json.isNull("empmonth")) {
                objProxy.realmSet$empmonth(null);
            } else {
                objProxy.realmSet$empmonth((String) json.getString("empmonth"));
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                objProxy.realmSet$income((String) json.getString("income"));
            }
        }
        if (json.has("otherincome")) {
            if (json.isNull("otherincome")) {
                objProxy.realmSet$otherincome(null);
            } else {
                objProxy.realmSet$otherincome((String) json.getString("otherincome"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                objProxy.realmSet$lat((String) json.getString("lat"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                objProxy.realmSet$lng(null);
            } else {
                objProxy.realmSet$lng((String) json.getString("lng"));
            }
        }
        if (json.has("amphur")) {
            if (json.isNull("amphur")) {
                objProxy.realmSet$amphur(null);
            } else {
                objProxy.realmSet$amphur((String) json.getString("amphur"));
            }
        }
        if (json.has("amphurCode")) {
            if (json.isNull("amphurCode")) {
                objProxy.realmSet$amphurCode(null);
            } else {
                objProxy.realmSet$amphurCode((String) json.getString("amphurCode"));
            }
        }
        if (json.has("provice")) {
            if (json.isNull("provice")) {
                objProxy.realmSet$provice(null);
            } else {
                objProxy.realmSet$provice((String) json.getString("provice"));
            }
        }
        if (json.has("proviceCode")) {
            if (json.isNull("proviceCode")) {
                objProxy.realmSet$proviceCode(null);
            } else {
                objProxy.realmSet$proviceCode((String) json.getString("proviceCode"));
            }
        }
        if (json.has("companyDetail")) {
            if (json.isNull("companyDetail")) {
                objProxy.realmSet$companyDetail(null);
            } else {
                objProxy.realmSet$companyDetail((String) json.getString("companyDetail"));
            }
        }
        // Last field; after this block the object is returned still inside the caller's write
        // transaction.
        if (json.has("subDistrict")) {
            if (json.isNull("subDistrict")) {
                objProxy.realmSet$subDistrict(null);
            } else {
                objProxy.realmSet$subDistrict((String) json.getString("subDistrict"));
            }
        }
        // The returned object is managed and bound to its row; the update argument does not change
        // which path is taken in this method.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PersonalDataEntity, then copies it
     * into the Realm; the reader must be positioned at the start of an object, and keys are
     * matched exactly and case-sensitively.
     */
    @SuppressWarnings("cast")
    public static PersonalDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged and only persisted at the end, so fields may arrive in any
        // order and repeated keys simply overwrite earlier values.
        PersonalDataEntity obj = new PersonalDataEntity();
        final tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Loops once per name/value pair until the closing brace; each branch must consume exactly
        // one value, or the reader falls out of step with the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maritalstatus")) {
                // peek decides between a string value and JSON null without consuming it; a
                // non-string token such as a nested object makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maritalstatus((String) reader.nextString());
                } else {
                    // skipValue consumes the null token first, so the stream stays in step even
                    // though the field is then set to null.
                    reader.skipValue();
                    objProxy.realmSet$maritalstatus(null);
                }
            } else if (name.equals("maritalid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maritalid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maritalid(null);
                }
            } else if (name.equals("realaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realaddress(null);
                }
            } else if (name.equals("postcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postcode(null);
                }
            } else if (name.equals("propname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propname(null);
                }
            } else if (name.equals("propid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propid(null);
                }
            } else if (name.equals("livyear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$livyear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$livyear(null);
                }
            } else if (name.equals("livmonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$livmonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$livmonth(null);
                }
            } else if (name.equals("suboc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suboc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suboc(null);
                }
            } else if (name.equals("subocid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subocid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subocid(null);
                }
            } else if (name.equals("oc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oc(null);
                }
            } else if (name.equals("ocid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ocid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ocid(null);
                }
            } else if (name.equals("empyear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empyear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empyear(null);
                }
            } else if (name.equals("empmonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empmonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empmonth(null);
                }
            } else if (name.equals("income")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$income((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                }
            } else if (name.equals("otherincome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherincome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherincome(null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                }
            } else if (name.equals("lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lng(null);
                }
            } else if (name.equals("amphur")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphur((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphur(null);
                }
            } else if (name.equals("amphurCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amphurCode(null);
                }
            } else if (name.equals("provice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provice(null);
                }
            } else if (name.equals("proviceCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$proviceCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$proviceCode(null);
                }
            } else if (name.equals("companyDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyDetail(null);
                }
            } else if (name.equals("subDistrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subDistrict((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subDistrict(null);
                }
            } else {
                // Keys this entity does not know are consumed and ignored rather than treated as
                // an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a truncated object makes this throw before anything is
        // copied into the Realm.
        reader.endObject();
        // Nothing touches the Realm until here; copyToRealm creates the row from the collected
        // values, so a parse failure earlier leaves the Realm unchanged.
        return realm.copyToRealm((PersonalDataEntity) obj);
    }

    /**
     * Creates a proxy for an existing row; the context set here is what realm$injectObjectContext
     * reads during construction, and it is cleared immediately afterwards so a later construction
     * cannot pick it up by mistake.
     */
    static tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and an empty exclude list, so values assigned while
        // the proxy is built never reach the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonalDataEntity.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy();
        // Clearing right after construction keeps the row and Realm from leaking into the next
        // object created on the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this same Realm file unchanged, reuses a cached copy if
     * one exists, and otherwise delegates to copy to create a new row.
     */
    public static PersonalDataEntity copyOrUpdate(Realm realm, PersonalDataEntityColumnInfo columnInfo, PersonalDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut; a frozen object or an unmanaged instance always
        // falls through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread is refused outright, because reading
                // its fields here would cross threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so returning it
                // avoids creating a duplicate row; a proxy from a different file on the same
                // thread is copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this call chain, so the same source object
        // seen twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PersonalDataEntity) realmObject;
        }
        // Reaching here means the object has no row in this Realm yet; copy creates one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's 24 string values in one OsObjectBuilder pass, then
     * wraps it in a fresh proxy and records it in the cache against the source object.
     */
    public static PersonalDataEntity copy(Realm realm, PersonalDataEntityColumnInfo columnInfo, PersonalDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Re-checks the cache because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalDataEntity) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm; either way its values are
        // read through the accessor interface.
        final tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PersonalDataEntity.class);
        // The builder collects all values first and creates the row in a single native call, so
        // the new row never exists half filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.maritalstatusColKey, realmObjectSource.realmGet$maritalstatus());
        // Each addString pairs a column key with the source value; the key order does not need to
        // match the schema order because columns are addressed by key.
        builder.addString(columnInfo.maritalidColKey, realmObjectSource.realmGet$maritalid());
        builder.addString(columnInfo.realaddressColKey, realmObjectSource.realmGet$realaddress());
        builder.addString(columnInfo.postcodeColKey, realmObjectSource.realmGet$postcode());
        builder.addString(columnInfo.propnameColKey, realmObjectSource.realmGet$propname());
        builder.addString(columnInfo.propidColKey, realmObjectSource.realmGet$propid());
        builder.addString(columnInfo.livyearColKey, realmObjectSource.realmGet$livyear());
        builder.addString(columnInfo.livmonthColKey, realmObjectSource.realmGet$livmonth());
        builder.addString(columnInfo.subocColKey, realmObjectSource.realmGet$suboc());
        builder.addString(columnInfo.subocidColKey, realmObjectSource.realmGet$subocid());
        builder.addString(columnInfo.ocColKey, realmObjectSource.realmGet$oc());
        builder.addString(columnInfo.ocidColKey, realmObjectSource.realmGet$ocid());
        builder.addString(columnInfo.empyearColKey, realmObjectSource.realmGet$empyear());
        builder.addString(columnInfo.empmonthColKey, realmObjectSource.realmGet$empmonth());
        builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
        builder.addString(columnInfo.otherincomeColKey, realmObjectSource.realmGet$otherincome());
        builder.addString(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addString(columnInfo.lngColKey, realmObjectSource.realmGet$lng());
        builder.addString(columnInfo.amphurColKey, realmObjectSource.realmGet$amphur());
        builder.addString(columnInfo.amphurCodeColKey, realmObjectSource.realmGet$amphurCode());
        builder.addString(columnInfo.proviceColKey, realmObjectSource.realmGet$provice());
        builder.addString(columnInfo.proviceCodeColKey, realmObjectSource.realmGet$proviceCode());
        builder.addString(columnInfo.companyDetailColKey, realmObjectSource.realmGet$companyDetail());
        builder.addString(columnInfo.subDistrictColKey, realmObjectSource.realmGet$subDistrict());

        // Creates the row with every collected value at once; this is the only point in copy that
        // writes to the Realm.
        Row row = builder.createNewObject();
        // The new proxy is created with defaults refused, so it reads the values the builder just
        // wrote instead of overwriting them.
        tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source object return this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through direct native calls and returns the new row's object
     * key; an object already managed by this same Realm is not copied, and its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, PersonalDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Both conditions are needed: a proxy with no Realm, or one from a different file,
            // must still be written as a new row here.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalDataEntity.class);
        // The native table pointer is fetched once and reused for every field write in this call.
        final long tableNativePtr = table.getNativePtr();
        PersonalDataEntityColumnInfo columnInfo = (PersonalDataEntityColumnInfo) realm.getSchema().getColumnInfo(PersonalDataEntity.class);
        // createRow returns the new row's object key; the local is named rowIndex, but it is a
        // key, not a position in the table.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, so the cache maps the source object to its row even
        // though this method does not consult the cache on entry.
        cache.put(object, rowIndex);
        // Reads the source value through the accessor interface; on an unmanaged object this is
        // the plain field value.
        String realmGet$maritalstatus = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalstatus();
        // A null value is skipped rather than written, so that column keeps whatever the freshly
        // created row holds; insertOrUpdate writes null explicitly instead.
        if (realmGet$maritalstatus != null) {
            // The final false means the write is not marked as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, realmGet$maritalstatus, false);
        }
        String realmGet$maritalid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalid();
        if (realmGet$maritalid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalidColKey, rowIndex, realmGet$maritalid, false);
        }
        String realmGet$realaddress = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$realaddress();
        if (realmGet$realaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realaddressColKey, rowIndex, realmGet$realaddress, false);
        }
        String realmGet$postcode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeColKey, rowIndex, realmGet$postcode, false);
        }
        String realmGet$propname = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propname();
        if (realmGet$propname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propnameColKey, rowIndex, realmGet$propname, false);
        }
        String realmGet$propid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propid();
        if (realmGet$propid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propidColKey, rowIndex, realmGet$propid, false);
        }
        String realmGet$livyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livyear();
        if (realmGet$livyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livyearColKey, rowIndex, realmGet$livyear, false);
        }
        String realmGet$livmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livmonth();
        if (realmGet$livmonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livmonthColKey, rowIndex, realmGet$livmonth, false);
        }
        String realmGet$suboc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$suboc();
        if (realmGet$suboc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subocColKey, rowIndex, realmGet$suboc, false);
        }
        String realmGet$subocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subocid();
        if (realmGet$subocid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subocidColKey, rowIndex, realmGet$subocid, false);
        }
        String realmGet$oc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$oc();
        if (realmGet$oc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocColKey, rowIndex, realmGet$oc, false);
        }
        String realmGet$ocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$ocid();
        if (realmGet$ocid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocidColKey, rowIndex, realmGet$ocid, false);
        }
        String realmGet$empyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empyear();
        if (realmGet$empyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empyearColKey, rowIndex, realmGet$empyear, false);
        }
        String realmGet$empmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empmonth();
        if (realmGet$empmonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empmonthColKey, rowIndex, realmGet$empmonth, false);
        }
        String realmGet$income = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
        }
        String realmGet$otherincome = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$otherincome();
        if (realmGet$otherincome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, realmGet$otherincome, false);
        }
        String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        }
        String realmGet$lng = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        }
        String realmGet$amphur = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphur();
        if (realmGet$amphur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurColKey, rowIndex, realmGet$amphur, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, realmGet$amphurCode, false);
        }
        String realmGet$provice = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$provice();
        if (realmGet$provice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proviceColKey, rowIndex, realmGet$provice, false);
        }
        String realmGet$proviceCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$proviceCode();
        if (realmGet$proviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, realmGet$proviceCode, false);
        }
        String realmGet$companyDetail = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$companyDetail();
        if (realmGet$companyDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, realmGet$companyDetail, false);
        }
        String realmGet$subDistrict = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subDistrict();
        if (realmGet$subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, realmGet$subDistrict, false);
        }
        // The returned key lets the caller refer to the row just written, for example when it is
        // stored in a cache.
        return rowIndex;
    }

    /**
     * Bulk version of insert: resolves the table, its native pointer and column info once for the
     * whole batch, then writes each object that the cache has not seen yet.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalDataEntity.class);
        final long tableNativePtr = table.getNativePtr();
        PersonalDataEntityColumnInfo columnInfo = (PersonalDataEntityColumnInfo) realm.getSchema().getColumnInfo(PersonalDataEntity.class);
        PersonalDataEntity object = null;
        // Every element is cast to PersonalDataEntity, so the iterator must yield only this model
        // type, or a ClassCastException stops the batch part way.
        while (objects.hasNext()) {
            object = (PersonalDataEntity) objects.next();
            // An object already in the cache, from earlier in this batch or from the caller, is
            // skipped entirely, so duplicates in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this Realm get their existing key cached and no
                    // new row; continue skips the field writes for them.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match single-object insert: create the row, cache its key,
                // then write every non-null field.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$maritalstatus = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalstatus();
                if (realmGet$maritalstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, realmGet$maritalstatus, false);
                }
                String realmGet$maritalid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalid();
                if (realmGet$maritalid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalidColKey, rowIndex, realmGet$maritalid, false);
                }
                String realmGet$realaddress = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$realaddress();
                if (realmGet$realaddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realaddressColKey, rowIndex, realmGet$realaddress, false);
                }
                String realmGet$postcode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$postcode();
                if (realmGet$postcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postcodeColKey, rowIndex, realmGet$postcode, false);
                }
                String realmGet$propname = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propname();
                if (realmGet$propname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propnameColKey, rowIndex, realmGet$propname, false);
                }
                String realmGet$propid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propid();
                if (realmGet$propid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propidColKey, rowIndex, realmGet$propid, false);
                }
                String realmGet$livyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livyear();
                if (realmGet$livyear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livyearColKey, rowIndex, realmGet$livyear, false);
                }
                String realmGet$livmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livmonth();
                if (realmGet$livmonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livmonthColKey, rowIndex, realmGet$livmonth, false);
                }
                String realmGet$suboc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$suboc();
                if (realmGet$suboc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subocColKey, rowIndex, realmGet$suboc, false);
                }
                String realmGet$subocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subocid();
                if (realmGet$subocid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subocidColKey, rowIndex, realmGet$subocid, false);
                }
                String realmGet$oc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$oc();
                if (realmGet$oc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocColKey, rowIndex, realmGet$oc, false);
                }
                String realmGet$ocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$ocid();
                if (realmGet$ocid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocidColKey, rowIndex, realmGet$ocid, false);
                }
                String realmGet$empyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empyear();
                if (realmGet$empyear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empyearColKey, rowIndex, realmGet$empyear, false);
                }
                String realmGet$empmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empmonth();
                if (realmGet$empmonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empmonthColKey, rowIndex, realmGet$empmonth, false);
                }
                String realmGet$income = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$income();
                if (realmGet$income != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
                }
                String realmGet$otherincome = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$otherincome();
                if (realmGet$otherincome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, realmGet$otherincome, false);
                }
                String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
                }
                String realmGet$lng = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
                }
                String realmGet$amphur = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphur();
                if (realmGet$amphur != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurColKey, rowIndex, realmGet$amphur, false);
                }
                String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphurCode();
                if (realmGet$amphurCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, realmGet$amphurCode, false);
                }
                String realmGet$provice = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$provice();
                if (realmGet$provice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proviceColKey, rowIndex, realmGet$provice, false);
                }
                String realmGet$proviceCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$proviceCode();
                if (realmGet$proviceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, realmGet$proviceCode, false);
                }
                String realmGet$companyDetail = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$companyDetail();
                if (realmGet$companyDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, realmGet$companyDetail, false);
                }
                String realmGet$subDistrict = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subDistrict();
                if (realmGet$subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, realmGet$subDistrict, false);
                }
            }
        }
    }

    /**
     * Writes one object the same way insert does, except that a null field is written as null
     * rather than skipped; the schema has no primary key, so there is no existing row to match and
     * every object not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PersonalDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalDataEntity.class);
        final long tableNativePtr = table.getNativePtr();
        PersonalDataEntityColumnInfo columnInfo = (PersonalDataEntityColumnInfo) realm.getSchema().getColumnInfo(PersonalDataEntity.class);
        // A new row is created unconditionally; nothing in this method looks up an existing row to
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$maritalstatus = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalstatus();
        if (realmGet$maritalstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, realmGet$maritalstatus, false);
        } else {
            // Explicitly writing null clears the column instead of leaving the new row's value in
            // place; this is the only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, false);
        }
        String realmGet$maritalid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalid();
        if (realmGet$maritalid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalidColKey, rowIndex, realmGet$maritalid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maritalidColKey, rowIndex, false);
        }
        String realmGet$realaddress = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$realaddress();
        if (realmGet$realaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realaddressColKey, rowIndex, realmGet$realaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realaddressColKey, rowIndex, false);
        }
        String realmGet$postcode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeColKey, rowIndex, realmGet$postcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postcodeColKey, rowIndex, false);
        }
        String realmGet$propname = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propname();
        if (realmGet$propname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propnameColKey, rowIndex, realmGet$propname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propnameColKey, rowIndex, false);
        }
        String realmGet$propid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propid();
        if (realmGet$propid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propidColKey, rowIndex, realmGet$propid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propidColKey, rowIndex, false);
        }
        String realmGet$livyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livyear();
        if (realmGet$livyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livyearColKey, rowIndex, realmGet$livyear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livyearColKey, rowIndex, false);
        }
        String realmGet$livmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livmonth();
        if (realmGet$livmonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livmonthColKey, rowIndex, realmGet$livmonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livmonthColKey, rowIndex, false);
        }
        String realmGet$suboc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$suboc();
        if (realmGet$suboc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subocColKey, rowIndex, realmGet$suboc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subocColKey, rowIndex, false);
        }
        String realmGet$subocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subocid();
        if (realmGet$subocid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subocidColKey, rowIndex, realmGet$subocid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subocidColKey, rowIndex, false);
        }
        String realmGet$oc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$oc();
        if (realmGet$oc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocColKey, rowIndex, realmGet$oc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ocColKey, rowIndex, false);
        }
        String realmGet$ocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$ocid();
        if (realmGet$ocid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocidColKey, rowIndex, realmGet$ocid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ocidColKey, rowIndex, false);
        }
        String realmGet$empyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empyear();
        if (realmGet$empyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empyearColKey, rowIndex, realmGet$empyear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empyearColKey, rowIndex, false);
        }
        String realmGet$empmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empmonth();
        if (realmGet$empmonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empmonthColKey, rowIndex, realmGet$empmonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empmonthColKey, rowIndex, false);
        }
        String realmGet$income = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
        }
        String realmGet$otherincome = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$otherincome();
        if (realmGet$otherincome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, realmGet$otherincome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, false);
        }
        String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }
        String realmGet$lng = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
        }
        String realmGet$amphur = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphur();
        if (realmGet$amphur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurColKey, rowIndex, realmGet$amphur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurColKey, rowIndex, false);
        }
        String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphurCode();
        if (realmGet$amphurCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, realmGet$amphurCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, false);
        }
        String realmGet$provice = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$provice();
        if (realmGet$provice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proviceColKey, rowIndex, realmGet$provice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proviceColKey, rowIndex, false);
        }
        String realmGet$proviceCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$proviceCode();
        if (realmGet$proviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, realmGet$proviceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, false);
        }
        String realmGet$companyDetail = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$companyDetail();
        if (realmGet$companyDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, realmGet$companyDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, false);
        }
        String realmGet$subDistrict = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subDistrict();
        if (realmGet$subDistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, realmGet$subDistrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, false);
        }
        // Returns the key of the row just created, or the existing key for an object already
        // managed by this Realm.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same batching as bulk insert: shared table pointer and
     * column info, cache-based skipping of repeated objects, and a new row for each object not
     * already managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalDataEntity.class);
        final long tableNativePtr = table.getNativePtr();
        PersonalDataEntityColumnInfo columnInfo = (PersonalDataEntityColumnInfo) realm.getSchema().getColumnInfo(PersonalDataEntity.class);
        PersonalDataEntity object = null;
        while (objects.hasNext()) {
            object = (PersonalDataEntity) objects.next();
            // The cache check prevents an object that appears twice in the iterator from getting
            // two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same as single insertOrUpdate: one new row per object, with nulls written
                // explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$maritalstatus = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalstatus();
                if (realmGet$maritalstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, realmGet$maritalstatus, false);
                } else {
                    // Null values clear the column rather than leaving it untouched, matching the
                    // single-object version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.maritalstatusColKey, rowIndex, false);
                }
                String realmGet$maritalid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$maritalid();
                if (realmGet$maritalid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalidColKey, rowIndex, realmGet$maritalid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maritalidColKey, rowIndex, false);
                }
                String realmGet$realaddress = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$realaddress();
                if (realmGet$realaddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realaddressColKey, rowIndex, realmGet$realaddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realaddressColKey, rowIndex, false);
                }
                String realmGet$postcode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$postcode();
                if (realmGet$postcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postcodeColKey, rowIndex, realmGet$postcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postcodeColKey, rowIndex, false);
                }
                String realmGet$propname = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propname();
                if (realmGet$propname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propnameColKey, rowIndex, realmGet$propname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propnameColKey, rowIndex, false);
                }
                String realmGet$propid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$propid();
                if (realmGet$propid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propidColKey, rowIndex, realmGet$propid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propidColKey, rowIndex, false);
                }
                String realmGet$livyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livyear();
                if (realmGet$livyear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livyearColKey, rowIndex, realmGet$livyear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.livyearColKey, rowIndex, false);
                }
                String realmGet$livmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$livmonth();
                if (realmGet$livmonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livmonthColKey, rowIndex, realmGet$livmonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.livmonthColKey, rowIndex, false);
                }
                String realmGet$suboc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$suboc();
                if (realmGet$suboc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subocColKey, rowIndex, realmGet$suboc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subocColKey, rowIndex, false);
                }
                String realmGet$subocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subocid();
                if (realmGet$subocid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subocidColKey, rowIndex, realmGet$subocid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subocidColKey, rowIndex, false);
                }
                String realmGet$oc = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$oc();
                if (realmGet$oc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocColKey, rowIndex, realmGet$oc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ocColKey, rowIndex, false);
                }
                String realmGet$ocid = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$ocid();
                if (realmGet$ocid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocidColKey, rowIndex, realmGet$ocid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ocidColKey, rowIndex, false);
                }
                String realmGet$empyear = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empyear();
                if (realmGet$empyear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empyearColKey, rowIndex, realmGet$empyear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empyearColKey, rowIndex, false);
                }
                String realmGet$empmonth = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$empmonth();
                if (realmGet$empmonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empmonthColKey, rowIndex, realmGet$empmonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empmonthColKey, rowIndex, false);
                }
                String realmGet$income = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$income();
                if (realmGet$income != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
                }
                String realmGet$otherincome = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$otherincome();
                if (realmGet$otherincome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, realmGet$otherincome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherincomeColKey, rowIndex, false);
                }
                String realmGet$lat = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
                }
                String realmGet$lng = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
                }
                String realmGet$amphur = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphur();
                if (realmGet$amphur != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurColKey, rowIndex, realmGet$amphur, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amphurColKey, rowIndex, false);
                }
                String realmGet$amphurCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$amphurCode();
                if (realmGet$amphurCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, realmGet$amphurCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amphurCodeColKey, rowIndex, false);
                }
                String realmGet$provice = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$provice();
                if (realmGet$provice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proviceColKey, rowIndex, realmGet$provice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proviceColKey, rowIndex, false);
                }
                String realmGet$proviceCode = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$proviceCode();
                if (realmGet$proviceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, realmGet$proviceCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proviceCodeColKey, rowIndex, false);
                }
                String realmGet$companyDetail = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$companyDetail();
                if (realmGet$companyDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, realmGet$companyDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyDetailColKey, rowIndex, false);
                }
                String realmGet$subDistrict = ((tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) object).realmGet$subDistrict();
                if (realmGet$subDistrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, realmGet$subDistrict, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subDistrictColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged PersonalDataEntity holding the current values of a managed one; the
     * cache makes an object reached more than once map to one copy, keyed by the depth at which it
     * was first reached.
     */
    public static PersonalDataEntity createDetachedCopy(PersonalDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source yields null; with maxDepth 0 the top call at depth
        // 0 is copied, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the copy and the smallest depth at which its source has been
        // seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonalDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PersonalDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy is already at least as
                // complete, so it is returned as is; cached at 1 and reached again at 2 gives 1 >=
                // 2 false? no: 2 >= 1 true, so the cached copy comes back.
                return (PersonalDataEntity)cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example cached at 2 and now at 1;
            // the same instance is refilled and its minDepth lowered to 1, so references held
            // elsewhere see the refreshed values.
            unmanagedObject = (PersonalDataEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxyInterface) realmObject;
        // The source must be a managed proxy here, since its proxy state is cast directly; an
        // unmanaged source would fail at this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read from the managed row and set on the unmanaged copy field by field; after
        // this the copy no longer follows changes to the row.
        unmanagedCopy.realmSet$maritalstatus(realmSource.realmGet$maritalstatus());
        unmanagedCopy.realmSet$maritalid(realmSource.realmGet$maritalid());
        unmanagedCopy.realmSet$realaddress(realmSource.realmGet$realaddress());
        unmanagedCopy.realmSet$postcode(realmSource.realmGet$postcode());
        unmanagedCopy.realmSet$propname(realmSource.realmGet$propname());
        unmanagedCopy.realmSet$propid(realmSource.realmGet$propid());
        unmanagedCopy.realmSet$livyear(realmSource.realmGet$livyear());
        unmanagedCopy.realmSet$livmonth(realmSource.realmGet$livmonth());
        unmanagedCopy.realmSet$suboc(realmSource.realmGet$suboc());
        unmanagedCopy.realmSet$subocid(realmSource.realmGet$subocid());
        unmanagedCopy.realmSet$oc(realmSource.realmGet$oc());
        unmanagedCopy.realmSet$ocid(realmSource.realmGet$ocid());
        unmanagedCopy.realmSet$empyear(realmSource.realmGet$empyear());
        unmanagedCopy.realmSet$empmonth(realmSource.realmGet$empmonth());
        unmanagedCopy.realmSet$income(realmSource.realmGet$income());
        unmanagedCopy.realmSet$otherincome(realmSource.realmGet$otherincome());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$amphur(realmSource.realmGet$amphur());
        unmanagedCopy.realmSet$amphurCode(realmSource.realmGet$amphurCode());
        unmanagedCopy.realmSet$provice(realmSource.realmGet$provice());
        unmanagedCopy.realmSet$proviceCode(realmSource.realmGet$proviceCode());
        unmanagedCopy.realmSet$companyDetail(realmSource.realmGet$companyDetail());
        unmanagedCopy.realmSet$subDistrict(realmSource.realmGet$subDistrict());

        // The copy is unmanaged, so it can be used after the Realm closes, but changes to it are
        // not saved until it is copied back in.
        return unmanagedObject;
    }

    /**
     * Lists every field in schema order; an object whose Realm is closed or whose row was deleted
     * is reported as "Invalid object" instead of reading the row and throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PersonalDataEntity =
        // proxy[{maritalstatus:A},{maritalid:B},...,{subDistrict:Z}], with fields separated by
        // commas and no trailing comma.
        StringBuilder stringBuilder = new StringBuilder("PersonalDataEntity = proxy[");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append("{maritalstatus:");
        stringBuilder.append(realmGet$maritalstatus() != null ? realmGet$maritalstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maritalid:");
        stringBuilder.append(realmGet$maritalid() != null ? realmGet$maritalid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realaddress:");
        stringBuilder.append(realmGet$realaddress() != null ? realmGet$realaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postcode:");
        stringBuilder.append(realmGet$postcode() != null ? realmGet$postcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propname:");
        stringBuilder.append(realmGet$propname() != null ? realmGet$propname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propid:");
        stringBuilder.append(realmGet$propid() != null ? realmGet$propid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livyear:");
        stringBuilder.append(realmGet$livyear() != null ? realmGet$livyear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livmonth:");
        stringBuilder.append(realmGet$livmonth() != null ? realmGet$livmonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suboc:");
        stringBuilder.append(realmGet$suboc() != null ? realmGet$suboc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subocid:");
        stringBuilder.append(realmGet$subocid() != null ? realmGet$subocid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oc:");
        stringBuilder.append(realmGet$oc() != null ? realmGet$oc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ocid:");
        stringBuilder.append(realmGet$ocid() != null ? realmGet$ocid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empyear:");
        stringBuilder.append(realmGet$empyear() != null ? realmGet$empyear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empmonth:");
        stringBuilder.append(realmGet$empmonth() != null ? realmGet$empmonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? realmGet$income() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherincome:");
        stringBuilder.append(realmGet$otherincome() != null ? realmGet$otherincome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphur:");
        stringBuilder.append(realmGet$amphur() != null ? realmGet$amphur() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurCode:");
        stringBuilder.append(realmGet$amphurCode() != null ? realmGet$amphurCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provice:");
        stringBuilder.append(realmGet$provice() != null ? realmGet$provice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proviceCode:");
        stringBuilder.append(realmGet$proviceCode() != null ? realmGet$proviceCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyDetail:");
        stringBuilder.append(realmGet$companyDetail() != null ? realmGet$companyDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subDistrict:");
        stringBuilder.append(realmGet$subDistrict() != null ? realmGet$subDistrict() : "null");
        stringBuilder.append("}");
        // Closes the list after subDistrict, which is the only field not followed by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static copy and insert methods can check which Realm and row
     * a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, a subset of what equals compares, so two
     * proxies that are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Reads the path and row without a validity check, so it works the same regardless of
        // whether the Realm is still open.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and folds each part in with factor 31; with a null path, a null table
        // name and key 5 the result is ((17*31)*31)*31+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; key 4294967298 (high word 1, low
        // word 2) contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they name the same row in the same Realm file at the same
     * version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a proxy never equals an unmanaged
        // PersonalDataEntity even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy aPersonalDataEntity = (tlt_th_co_toyotaleasing_model_entity_PersonalDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPersonalDataEntity.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm are treated as different, so a proxy from an older
        // frozen snapshot does not equal one from the live Realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonalDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aPersonalDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per property of PersonalDataEntity, resolved by name against the schema
     * opened at runtime; adding a property means adding a field here and updating both
     * constructors and copy(ColumnInfo, ColumnInfo).
     */
    static final class PersonalDataEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in the constructor and then used by every accessor and static writer;
         * a key that is never set leaves its field at zero.
         */
        long maritalstatusColKey;
        long maritalidColKey;
        long realaddressColKey;
        long postcodeColKey;
        long propnameColKey;
        long propidColKey;
        long livyearColKey;
        long livmonthColKey;
        long subocColKey;
        long subocidColKey;
        long ocColKey;
        long ocidColKey;
        long empyearColKey;
        long empmonthColKey;
        long incomeColKey;
        long otherincomeColKey;
        long latColKey;
        long lngColKey;
        long amphurColKey;
        long amphurCodeColKey;
        long proviceColKey;
        long proviceCodeColKey;
        long companyDetailColKey;
        long subDistrictColKey;

        /**
         * Looks up the PersonalDataEntity class in the opened schema and records a key for each of
         * the 24 columns.
         */
        PersonalDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 sizes the base class's column map to the number of columns registered below.
            super(24);
            // The name must match the class name used when building the expected schema, or the
            // lookup finds no class to resolve columns against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonalDataEntity");
            // The first argument is the Java field name and the second the column name in the
            // schema; they are identical here because no property is renamed.
            this.maritalstatusColKey = addColumnDetails("maritalstatus", "maritalstatus", objectSchemaInfo);
            this.maritalidColKey = addColumnDetails("maritalid", "maritalid", objectSchemaInfo);
            this.realaddressColKey = addColumnDetails("realaddress", "realaddress", objectSchemaInfo);
            this.postcodeColKey = addColumnDetails("postcode", "postcode", objectSchemaInfo);
            this.propnameColKey = addColumnDetails("propname", "propname", objectSchemaInfo);
            this.propidColKey = addColumnDetails("propid", "propid", objectSchemaInfo);
            this.livyearColKey = addColumnDetails("livyear", "livyear", objectSchemaInfo);
            this.livmonthColKey = addColumnDetails("livmonth", "livmonth", objectSchemaInfo);
            this.subocColKey = addColumnDetails("suboc", "suboc", objectSchemaInfo);
            this.subocidColKey = addColumnDetails("subocid", "subocid", objectSchemaInfo);
            this.ocColKey = addColumnDetails("oc", "oc", objectSchemaInfo);
            this.ocidColKey = addColumnDetails("ocid", "ocid", objectSchemaInfo);
            this.empyearColKey = addColumnDetails("empyear", "empyear", objectSchemaInfo);
            this.empmonthColKey = addColumnDetails("empmonth", "empmonth", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.otherincomeColKey = addColumnDetails("otherincome", "otherincome", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngColKey = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.amphurColKey = addColumnDetails("amphur", "amphur", objectSchemaInfo);
            this.amphurCodeColKey = addColumnDetails("amphurCode", "amphurCode", objectSchemaInfo);
            this.proviceColKey = addColumnDetails("provice", "provice", objectSchemaInfo);
            this.proviceCodeColKey = addColumnDetails("proviceCode", "proviceCode", objectSchemaInfo);
            this.companyDetailColKey = addColumnDetails("companyDetail", "companyDetail", objectSchemaInfo);
            this.subDistrictColKey = addColumnDetails("subDistrict", "subDistrict", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, then
         * copy(ColumnInfo, ColumnInfo) copies the 24 keys into this instance.
         */
        PersonalDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep zero in every key field, since only
            // the base class state is copied by super.
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability that shares the same key values as
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonalDataEntityColumnInfo(this, mutable);
        }

        /**
         * Copies each of the 24 keys from src to dst; both arguments must actually be
         * PersonalDataEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalDataEntityColumnInfo src = (PersonalDataEntityColumnInfo) rawSrc;
            final PersonalDataEntityColumnInfo dst = (PersonalDataEntityColumnInfo) rawDst;
            // Every key field has to appear in this list; one left out would keep dst's old value
            // after a copy.
            dst.maritalstatusColKey = src.maritalstatusColKey;
            dst.maritalidColKey = src.maritalidColKey;
            dst.realaddressColKey = src.realaddressColKey;
            dst.postcodeColKey = src.postcodeColKey;
            dst.propnameColKey = src.propnameColKey;
            dst.propidColKey = src.propidColKey;
            dst.livyearColKey = src.livyearColKey;
            dst.livmonthColKey = src.livmonthColKey;
            dst.subocColKey = src.subocColKey;
            dst.subocidColKey = src.subocidColKey;
            dst.ocColKey = src.ocColKey;
            dst.ocidColKey = src.ocidColKey;
            dst.empyearColKey = src.empyearColKey;
            dst.empmonthColKey = src.empmonthColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.otherincomeColKey = src.otherincomeColKey;
            dst.latColKey = src.latColKey;
            dst.lngColKey = src.lngColKey;
            dst.amphurColKey = src.amphurColKey;
            dst.amphurCodeColKey = src.amphurCodeColKey;
            dst.proviceColKey = src.proviceColKey;
            dst.proviceCodeColKey = src.proviceCodeColKey;
            dst.companyDetailColKey = src.companyDetailColKey;
            dst.subDistrictColKey = src.subDistrictColKey;
        }
    }

    /**
     * Gives callers a constant for the internal class name without loading the schema.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to getSimpleClassName and to the class name used in the schema builder
         * and in PersonalDataEntityColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "PersonalDataEntity";
    }
}
