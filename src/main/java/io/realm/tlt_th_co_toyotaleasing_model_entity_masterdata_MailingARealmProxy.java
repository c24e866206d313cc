/*
 * Maps the MailingA model onto a Realm table of nine string columns, with no primary key and no
 * index. Once a managed instance is set up, each realmGet$/realmSet$ pair reads or writes the row
 * held in proxyState, using column keys cached in MailingAColumnInfo. The static helpers move data
 * in both directions. JSON readers, copy/copyOrUpdate and insert/insertOrUpdate create rows from
 * plain objects or JSON, and createDetachedCopy reads a managed row back into a plain MailingA. A
 * proxy only works after newProxyInstance has loaded the per-thread object context, because
 * realm$injectObjectContext reads its realm, row and column info from there.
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

@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy extends tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA
  implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface {

  /**
   * Per-schema cache of the nine column keys. Accessors index rows through these longs instead of
   * looking up column names on every call. A key is only valid for the schema it was resolved
   * against, so instances are built from a live OsSchemaInfo or copied from another
   * MailingAColumnInfo, never filled by hand.
   */
  static final class MailingAColumnInfo extends ColumnInfo {
    /**
     * Each field below holds the key returned by addColumnDetails for the column of the same name.
     * The getters, setters, copy and insert helpers all index rows by these keys.
     */
    long tYPESYNCColKey;
    long pROVINCENAMETHColKey;
    long aMPHURNAMETHColKey;
    long pROVINCENAMEENColKey;
    long aMPHURNAMEENColKey;
    long pROVINCECODEColKey;
    long pOSTCODEColKey;
    long aMPHURCODEColKey;
    long rECACTIVEColKey;

    MailingAColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity passed to super must match the number of addColumnDetails calls below, nine
      // here. A column added to the model needs both this count and a new key field updated.
      super(9);
      // The class is looked up by the internal name "MailingA". This name must stay identical to
      // the one used in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or
      // the lookup finds a different class or none.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MailingA");
      // addColumnDetails takes the Java field name and the stored column name, which are identical
      // for every field here, and returns the column key kept in the matching field.
      this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
      this.pROVINCENAMETHColKey = addColumnDetails("pROVINCENAMETH", "pROVINCENAMETH", objectSchemaInfo);
      this.aMPHURNAMETHColKey = addColumnDetails("aMPHURNAMETH", "aMPHURNAMETH", objectSchemaInfo);
      this.pROVINCENAMEENColKey = addColumnDetails("pROVINCENAMEEN", "pROVINCENAMEEN", objectSchemaInfo);
      this.aMPHURNAMEENColKey = addColumnDetails("aMPHURNAMEEN", "aMPHURNAMEEN", objectSchemaInfo);
      this.pROVINCECODEColKey = addColumnDetails("pROVINCECODE", "pROVINCECODE", objectSchemaInfo);
      this.pOSTCODEColKey = addColumnDetails("pOSTCODE", "pOSTCODE", objectSchemaInfo);
      this.aMPHURCODEColKey = addColumnDetails("aMPHURCODE", "aMPHURCODE", objectSchemaInfo);
      this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
    }

    /**
     * Snapshot constructor behind copy(boolean). super records the mutability, and copy(src, this)
     * then transfers the nine keys, so the new instance never resolves names against a schema.
     */
    MailingAColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh MailingAColumnInfo carrying the same keys, with the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MailingAColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MailingAColumnInfo src = (MailingAColumnInfo) rawSrc;
      final MailingAColumnInfo dst = (MailingAColumnInfo) rawDst;
      dst.tYPESYNCColKey = src.tYPESYNCColKey;
      dst.pROVINCENAMETHColKey = src.pROVINCENAMETHColKey;
      dst.aMPHURNAMETHColKey = src.aMPHURNAMETHColKey;
      dst.pROVINCENAMEENColKey = src.pROVINCENAMEENColKey;
      dst.aMPHURNAMEENColKey = src.aMPHURNAMEENColKey;
      dst.pROVINCECODEColKey = src.pROVINCECODEColKey;
      dst.pOSTCODEColKey = src.pOSTCODEColKey;
      dst.aMPHURCODEColKey = src.aMPHURCODEColKey;
      dst.rECACTIVEColKey = src.rECACTIVEColKey;
    }
  }

  /**
   * Passed as the alias argument to the class builder and to every addPersistedProperty call in
   * createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class is initialised, and returned unchanged by every
   * getExpectedObjectSchemaInfo call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Cast from the object context in realm$injectObjectContext. It stays null on a proxy that has
   * not been injected, and every accessor dereferences it.
   */
  private MailingAColumnInfo columnInfo;
  /**
   * Holds the owning realm, the backing row, the default-value flag and the excluded fields for
   * this proxy. A null proxyState is also the marker realm$injectObjectContext checks to avoid
   * injecting twice.
   */
  private ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA> proxyState;

  /**
   * The body dereferences proxyState, so the context must already be injected when it runs, or it
   * throws NullPointerException. newProxyInstance loads the per-thread context before calling this
   * constructor for exactly that reason. Setter calls made before setConstructionFinished go
   * through the isUnderConstruction branch in each setter.
   */
  tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from the context stored for the current thread. It reads
   * whatever realm, row and column info were placed there last, so the caller must set the context
   * first, as newProxyInstance does.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call is a no-op, so an already wired proxy cannot be re-bound to a different row.
    if (this.proxyState != null) {
      return;
    }

    // objectContext is per thread, so the values read here are the ones set on this thread by
    // newProxyInstance just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MailingAColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA>(this);
    // Realm and row first, then the default-value flag and the excluded fields. Setters consult
    // the flag while the object is still under construction.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the cell straight from the backing row on every call, so nothing is cached on the proxy
   * and concurrent changes are seen once the realm advances. Returns null for a null cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$tYPESYNC() {
    // checkIfValid throws if the Realm is closed or accessed from a thread other than its own,
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
  }

  /**
   * Two write modes. While the proxy is under construction, the value is stored only if the
   * context allowed default values, and then it is written through the table with the default flag
   * set to true. Afterwards, the realm is validated and the row is written normally, which needs
   * an open write transaction.
   */
  @Override
  public void realmSet$tYPESYNC(String value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance sets the default-value flag to false. Assignments made during
      // construction of a proxy for an existing row are therefore dropped instead of overwriting
      // stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table and object key rather than
      // row.setString, so the true flag can mark the value as a default.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The column was declared without the required flag, so null is stored as an actual null cell
    // rather than rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
  }

  /**
   * Same read path as realmGet$tYPESYNC, against pROVINCENAMETHColKey: validity check first, then
   * a direct read that yields null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pROVINCENAMETH() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pROVINCENAMETHColKey);
  }

  /**
   * Same two-mode write as realmSet$tYPESYNC. For example, passing null after construction calls
   * row.setNull on pROVINCENAMETHColKey, while a value passed during construction is discarded
   * when the default-value flag is false.
   */
  @Override
  public void realmSet$pROVINCENAMETH(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pROVINCENAMETHColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pROVINCENAMETHColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pROVINCENAMETHColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pROVINCENAMETHColKey, value);
  }

  /**
   * Reads aMPHURNAMETH from the current row after the validity check; no value is cached between
   * calls.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$aMPHURNAMETH() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aMPHURNAMETHColKey);
  }

  /**
   * Construction-time writes set the default flag to true, and later writes go through the row
   * after checkIfValid. Null in either mode clears the cell.
   */
  @Override
  public void realmSet$aMPHURNAMETH(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aMPHURNAMETHColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aMPHURNAMETHColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aMPHURNAMETHColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aMPHURNAMETHColKey, value);
  }

  /**
   * Reads pROVINCENAMEEN through its cached column key. It throws before reading if the Realm is
   * closed or on another thread.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pROVINCENAMEEN() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pROVINCENAMEENColKey);
  }

  /**
   * Mirrors realmSet$tYPESYNC for pROVINCENAMEEN. A call made during construction with the
   * default-value flag false returns at once and leaves the row unchanged.
   */
  @Override
  public void realmSet$pROVINCENAMEEN(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pROVINCENAMEENColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pROVINCENAMEENColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pROVINCENAMEENColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pROVINCENAMEENColKey, value);
  }

  /**
   * Reads aMPHURNAMEEN live from the backing row; a null cell returns null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$aMPHURNAMEEN() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aMPHURNAMEENColKey);
  }

  /**
   * Writes aMPHURNAMEEN. During construction it goes through the table with the default flag,
   * afterwards through the validated row; null clears the cell in both modes.
   */
  @Override
  public void realmSet$aMPHURNAMEEN(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aMPHURNAMEENColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aMPHURNAMEENColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aMPHURNAMEENColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aMPHURNAMEENColKey, value);
  }

  /**
   * Reads pROVINCECODE after the validity check. The value is a string column, so a
   * numeric-looking code comes back as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pROVINCECODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pROVINCECODEColKey);
  }

  /**
   * Two-mode write for pROVINCECODE, identical in structure to realmSet$tYPESYNC. It is skipped
   * entirely under construction when default values are not accepted.
   */
  @Override
  public void realmSet$pROVINCECODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pROVINCECODEColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pROVINCECODEColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pROVINCECODEColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pROVINCECODEColKey, value);
  }

  /**
   * Reads pOSTCODE as a string straight from the row on each call.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pOSTCODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pOSTCODEColKey);
  }

  /**
   * Writes pOSTCODE. After construction a non-null value calls row.setString and null calls
   * row.setNull, both after checkIfValid.
   */
  @Override
  public void realmSet$pOSTCODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pOSTCODEColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.pOSTCODEColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pOSTCODEColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pOSTCODEColKey, value);
  }

  /**
   * Reads aMPHURCODE through aMPHURCODEColKey after checkIfValid.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$aMPHURCODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aMPHURCODEColKey);
  }

  /**
   * Same write rules as the other setters. Construction-time values need the default-value flag,
   * and later writes need a valid realm on the owning thread.
   */
  @Override
  public void realmSet$aMPHURCODE(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aMPHURCODEColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aMPHURCODEColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aMPHURCODEColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aMPHURCODEColKey, value);
  }

  /**
   * Reads rECACTIVE as a string, which may be null, directly from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$rECACTIVE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
  }

  /**
   * Last of the nine setters and built the same way as the others. Null maps to a null cell, and a
   * value supplied during construction is ignored unless default values are accepted.
   */
  @Override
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
   * Describes the table this proxy expects, used when the schema is created or checked. Property
   * order and names here must agree with MailingAColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class with nine persisted properties and zero computed ones. The boolean marks
    // it as not embedded.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MailingA", false, 9, 0);
    // Each property is a STRING, and the three false flags mean not primary key, not indexed and
    // not required. The last flag is why every column accepts null.
    builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pROVINCENAMETH", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "aMPHURNAMETH", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pROVINCENAMEEN", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "aMPHURNAMEEN", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pROVINCECODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pOSTCODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "aMPHURCODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the cached schema built at class initialisation rather than rebuilding it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys against the given schema; see the MailingAColumnInfo schema
   * constructor.
   */
  public static MailingAColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MailingAColumnInfo(schemaInfo);
  }

  /**
   * Returns the internal class name used in the schema lookups above.
   */
  public static String getSimpleClassName() {
    return "MailingA";
  }

  /**
   * Exposes the same internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MailingA";
  }

  /**
   * Creates one new managed row and fills it from the JSON object. Keys absent from the JSON leave
   * their column as the new row holds it, and keys with JSON null write null. Because the object
   * is managed from the start, each setter writes to the row immediately, so an open write
   * transaction is required.
   */
  @SuppressWarnings("cast")
  public static tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // With an empty exclusion list and acceptDefaultValue true, assignments made while the new
    // object is constructed are written to the row.
    final List<String> excludeFields = Collections.<String> emptyList();
    tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA obj = realm.createObjectInternal(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class, true, excludeFields);
    // The cast works because the managed object returned above is a proxy implementing this
    // interface.
    final tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) obj;
    // has is checked before isNull so that a missing key and an explicit null stay distinct: only
    // the explicit null clears the column.
    if (json.has("tYPESYNC")) {
      if (json.isNull("tYPESYNC")) {
        objProxy.realmSet$tYPESYNC(null);
      } else {
        // Android's JSONObject.getString coerces non-string values, so a JSON number 123 is stored
        // as the string "123".
        objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
      }
    }
    if (json.has("pROVINCENAMETH")) {
      if (json.isNull("pROVINCENAMETH")) {
        objProxy.realmSet$pROVINCENAMETH(null);
      } else {
        objProxy.realmSet$pROVINCENAMETH((String) json.getString("pROVINCENAMETH"));
      }
    }
    if (json.has("aMPHURNAMETH")) {
      if (json.isNull("aMPHURNAMETH")) {
        objProxy.realmSet$aMPHURNAMETH(null);
      } else {
        objProxy.realmSet$aMPHURNAMETH((String) json.getString("aMPHURNAMETH"));
      }
    }
    if (json.has("pROVINCENAMEEN")) {
      if (json.isNull("pROVINCENAMEEN")) {
        objProxy.realmSet$pROVINCENAMEEN(null);
      } else {
        objProxy.realmSet$pROVINCENAMEEN((String) json.getString("pROVINCENAMEEN"));
      }
    }
    if (json.has("aMPHURNAMEEN")) {
      if (json.isNull("aMPHURNAMEEN")) {
        objProxy.realmSet$aMPHURNAMEEN(null);
      } else {
        objProxy.realmSet$aMPHURNAMEEN((String) json.getString("aMPHURNAMEEN"));
      }
    }
    if (json.has("pROVINCECODE")) {
      if (json.isNull("pROVINCECODE")) {
        objProxy.realmSet$pROVINCECODE(null);
      } else {
        objProxy.realmSet$pROVINCECODE((String) json.getString("pROVINCECODE"));
      }
    }
    if (json.has("pOSTCODE")) {
      if (json.isNull("pOSTCODE")) {
        objProxy.realmSet$pOSTCODE(null);
      } else {
        objProxy.realmSet$pOSTCODE((String) json.getString("pOSTCODE"));
      }
    }
    if (json.has("aMPHURCODE")) {
      if (json.isNull("aMPHURCODE")) {
        objProxy.realmSet$aMPHURCODE(null);
      } else {
        objProxy.realmSet$aMPHURCODE((String) json.getString("aMPHURCODE"));
      }
    }
    if (json.has("rECACTIVE")) {
      if (json.isNull("rECACTIVE")) {
        objProxy.realmSet$rECACTIVE(null);
      } else {
        objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
      }
    }
    // The returned object is the managed proxy, not a detached copy.
    return obj;
  }

  /**
   * Parses one JSON object into a plain MailingA and copies it into the Realm only at the end, so
   * nothing is written if parsing throws partway through.
   */
  @SuppressWarnings("cast")
  public static tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // obj is a plain MailingA that is not yet in any Realm, so the setters below only fill it in
    // memory.
    tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA obj = new tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA();
    final tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) obj;
    // The reader must be positioned at the start of an object. Any other token makes beginObject
    // throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("tYPESYNC")) {
        // A JSON null must still be consumed with skipValue before moving on, or the next nextName
        // call would find the null token and fail.
        if (reader.peek() != JsonToken.NULL) {
          // Android's JsonReader.nextString also accepts numbers, so {"tYPESYNC": 5} yields the
          // string "5".
          objProxy.realmSet$tYPESYNC((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tYPESYNC(null);
        }
      } else if (name.equals("pROVINCENAMETH")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pROVINCENAMETH((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pROVINCENAMETH(null);
        }
      } else if (name.equals("aMPHURNAMETH")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aMPHURNAMETH((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aMPHURNAMETH(null);
        }
      } else if (name.equals("pROVINCENAMEEN")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pROVINCENAMEEN((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pROVINCENAMEEN(null);
        }
      } else if (name.equals("aMPHURNAMEEN")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aMPHURNAMEEN((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aMPHURNAMEEN(null);
        }
      } else if (name.equals("pROVINCECODE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pROVINCECODE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pROVINCECODE(null);
        }
      } else if (name.equals("pOSTCODE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pOSTCODE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pOSTCODE(null);
        }
      } else if (name.equals("aMPHURCODE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aMPHURCODE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aMPHURCODE(null);
        }
      } else if (name.equals("rECACTIVE")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rECACTIVE((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$rECACTIVE(null);
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects included. For
        // example, {"x":{"y":1},"pOSTCODE":"a"} sets only pOSTCODE.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the reader after this object for the caller.
    reader.endObject();
    // Writes the parsed values as a new row and returns the managed copy; this needs a write
    // transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled before construction so that
   * realm$injectObjectContext can read it, and then cleared.
   */
  static tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false here, so setter calls made while the proxy is constructed are
    // dropped instead of overwriting the row's stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class), false, Collections.<String>emptyList());
    tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy();
    // Clearing the context keeps a later construction on this thread from picking up this realm
    // and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed MailingA for the given object. A live proxy already in this Realm's file is
   * returned as is, one already copied in this operation comes from the cache, and anything else
   * is copied as a new row.
   */
  public static tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA copyOrUpdate(Realm realm,
      MailingAColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this branch and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A live object from a Realm on another thread cannot be read here, so the call throws
        // IllegalArgumentException instead of copying.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already a row here, so no copy is made.
        // A proxy from a different file falls through and gets copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies within one operation, so a source
    // reached twice is written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes all nine fields of the source into a new row in one step and returns the proxy over it.
   */
  public static tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA copy(Realm realm,
      MailingAColumnInfo columnInfo, tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeating the cache check lets copy be called directly as well as through copyOrUpdate
    // without creating duplicates.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) cachedRealmObject;
    }

    // On an unmanaged source these getters return its in-memory values. A managed source from
    // another file is read through its own proxy.
    tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface unmanagedSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) newObject;

    Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    // The builder collects column values and creates the row in a single call, so no partially
    // filled row is visible. Null values are passed through to addString as they are.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all fields
    builder.addString(columnInfo.tYPESYNCColKey, unmanagedSource.realmGet$tYPESYNC());
    builder.addString(columnInfo.pROVINCENAMETHColKey, unmanagedSource.realmGet$pROVINCENAMETH());
    builder.addString(columnInfo.aMPHURNAMETHColKey, unmanagedSource.realmGet$aMPHURNAMETH());
    builder.addString(columnInfo.pROVINCENAMEENColKey, unmanagedSource.realmGet$pROVINCENAMEEN());
    builder.addString(columnInfo.aMPHURNAMEENColKey, unmanagedSource.realmGet$aMPHURNAMEEN());
    builder.addString(columnInfo.pROVINCECODEColKey, unmanagedSource.realmGet$pROVINCECODE());
    builder.addString(columnInfo.pOSTCODEColKey, unmanagedSource.realmGet$pOSTCODE());
    builder.addString(columnInfo.aMPHURCODEColKey, unmanagedSource.realmGet$aMPHURCODE());
    builder.addString(columnInfo.rECACTIVEColKey, unmanagedSource.realmGet$rECACTIVE());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // newProxyInstance binds a proxy to the row just created, with default values disabled.
    io.realm.tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy managedCopy = newProxyInstance(realm, row);
    // The mapping is recorded after the row exists, so later lookups in the same operation return
    // this copy.
    cache.put(newObject, managedCopy);

    return managedCopy;
  }

  /**
   * Adds one row without building a proxy and returns its object key. A live proxy already in this
   * Realm's file returns its existing key, and no row is added.
   */
  public static long insert(Realm realm, tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The path comparison decides sameness by file: a proxy from another file is inserted as a
      // new row with its values read through its own proxy.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The table pointer and column info are resolved once and reused for all nine native writes
    // below.
    Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    long tableNativePtr = table.getNativePtr();
    MailingAColumnInfo columnInfo = (MailingAColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    // Always creates a fresh row. MailingA has no primary key, so nothing is matched against
    // existing rows.
    long objKey = OsObject.createRow(table);
    // Recording the key before the fields are written lets callers that share this cache see the
    // object as inserted.
    cache.put(object, objKey);
    String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$tYPESYNC();
    // Null values are skipped, so those columns keep what the new row holds. The trailing false
    // writes the value as a normal, non-default value.
    if (realmGet$tYPESYNC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
    }
    String realmGet$pROVINCENAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMETH();
    if (realmGet$pROVINCENAMETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, realmGet$pROVINCENAMETH, false);
    }
    String realmGet$aMPHURNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMETH();
    if (realmGet$aMPHURNAMETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, realmGet$aMPHURNAMETH, false);
    }
    String realmGet$pROVINCENAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMEEN();
    if (realmGet$pROVINCENAMEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, realmGet$pROVINCENAMEEN, false);
    }
    String realmGet$aMPHURNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMEEN();
    if (realmGet$aMPHURNAMEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, realmGet$aMPHURNAMEEN, false);
    }
    String realmGet$pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCECODE();
    if (realmGet$pROVINCECODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, realmGet$pROVINCECODE, false);
    }
    String realmGet$pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pOSTCODE();
    if (realmGet$pOSTCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, realmGet$pOSTCODE, false);
    }
    String realmGet$aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURCODE();
    if (realmGet$aMPHURCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, realmGet$aMPHURCODE, false);
    }
    String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$rECACTIVE();
    if (realmGet$rECACTIVE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
    }
    // The key identifies the new row and can be used to reach it in the table.
    return objKey;
  }

  /**
   * Batch form of insert. Table lookups are done once for the whole iterator, and the cache lets
   * an object that appears twice be inserted only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    long tableNativePtr = table.getNativePtr();
    MailingAColumnInfo columnInfo = (MailingAColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA object = null;
    while (objects.hasNext()) {
      object = (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) objects.next();
      // An object already in the cache was handled earlier in this batch, or by the caller, and is
      // skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy from the same file adds no row, but its existing key is still recorded so
          // later cache lookups resolve it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets its own new row, written with the same null-skipping rules as
      // the single-object insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$tYPESYNC();
      if (realmGet$tYPESYNC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
      }
      String realmGet$pROVINCENAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMETH();
      if (realmGet$pROVINCENAMETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, realmGet$pROVINCENAMETH, false);
      }
      String realmGet$aMPHURNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMETH();
      if (realmGet$aMPHURNAMETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, realmGet$aMPHURNAMETH, false);
      }
      String realmGet$pROVINCENAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMEEN();
      if (realmGet$pROVINCENAMEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, realmGet$pROVINCENAMEEN, false);
      }
      String realmGet$aMPHURNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMEEN();
      if (realmGet$aMPHURNAMEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, realmGet$aMPHURNAMEEN, false);
      }
      String realmGet$pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCECODE();
      if (realmGet$pROVINCECODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, realmGet$pROVINCECODE, false);
      }
      String realmGet$pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pOSTCODE();
      if (realmGet$pOSTCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, realmGet$pOSTCODE, false);
      }
      String realmGet$aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURCODE();
      if (realmGet$aMPHURCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, realmGet$aMPHURCODE, false);
      }
      String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$rECACTIVE();
      if (realmGet$rECACTIVE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
      }
    }
  }

  /**
   * Like insert, but a null field is written explicitly as null instead of being skipped. MailingA
   * has no primary key, so this still creates a new row rather than updating one.
   */
  public static long insertOrUpdate(Realm realm, tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    long tableNativePtr = table.getNativePtr();
    MailingAColumnInfo columnInfo = (MailingAColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    // No lookup by key happens before createRow, so calling this twice with the same unmanaged
    // object and separate caches yields two rows.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$tYPESYNC();
    if (realmGet$tYPESYNC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
    } else {
      // Explicit null with the default flag false, the only difference from insert's handling of
      // null.
      Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
    }
    String realmGet$pROVINCENAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMETH();
    if (realmGet$pROVINCENAMETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, realmGet$pROVINCENAMETH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, false);
    }
    String realmGet$aMPHURNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMETH();
    if (realmGet$aMPHURNAMETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, realmGet$aMPHURNAMETH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, false);
    }
    String realmGet$pROVINCENAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMEEN();
    if (realmGet$pROVINCENAMEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, realmGet$pROVINCENAMEEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, false);
    }
    String realmGet$aMPHURNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMEEN();
    if (realmGet$aMPHURNAMEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, realmGet$aMPHURNAMEEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, false);
    }
    String realmGet$pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCECODE();
    if (realmGet$pROVINCECODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, realmGet$pROVINCECODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, false);
    }
    String realmGet$pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pOSTCODE();
    if (realmGet$pOSTCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, realmGet$pOSTCODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, false);
    }
    String realmGet$aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURCODE();
    if (realmGet$aMPHURCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, realmGet$aMPHURCODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, false);
    }
    String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$rECACTIVE();
    if (realmGet$rECACTIVE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip-on-cache and same-file rules as the batch
   * insert. Every other object gets a new row with nulls written explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    long tableNativePtr = table.getNativePtr();
    MailingAColumnInfo columnInfo = (MailingAColumnInfo) realm.getSchema().getColumnInfo(tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA.class);
    tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA object = null;
    while (objects.hasNext()) {
      object = (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) objects.next();
      // Duplicates within the iterator are detected through the shared cache, so each distinct
      // object produces at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Row creation and cache entry happen before any column is written, as in the single-object
      // version.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$tYPESYNC();
      if (realmGet$tYPESYNC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
      } else {
        // Writing null explicitly makes each column of the new row reflect the source exactly,
        // including empty fields.
        Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
      }
      String realmGet$pROVINCENAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMETH();
      if (realmGet$pROVINCENAMETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, realmGet$pROVINCENAMETH, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCENAMETHColKey, objKey, false);
      }
      String realmGet$aMPHURNAMETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMETH();
      if (realmGet$aMPHURNAMETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, realmGet$aMPHURNAMETH, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURNAMETHColKey, objKey, false);
      }
      String realmGet$pROVINCENAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCENAMEEN();
      if (realmGet$pROVINCENAMEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, realmGet$pROVINCENAMEEN, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCENAMEENColKey, objKey, false);
      }
      String realmGet$aMPHURNAMEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURNAMEEN();
      if (realmGet$aMPHURNAMEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, realmGet$aMPHURNAMEEN, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURNAMEENColKey, objKey, false);
      }
      String realmGet$pROVINCECODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pROVINCECODE();
      if (realmGet$pROVINCECODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, realmGet$pROVINCECODE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pROVINCECODEColKey, objKey, false);
      }
      String realmGet$pOSTCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$pOSTCODE();
      if (realmGet$pOSTCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, realmGet$pOSTCODE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pOSTCODEColKey, objKey, false);
      }
      String realmGet$aMPHURCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$aMPHURCODE();
      if (realmGet$aMPHURCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, realmGet$aMPHURCODE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aMPHURCODEColKey, objKey, false);
      }
      String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) object).realmGet$rECACTIVE();
      if (realmGet$rECACTIVE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed MailingA into a plain object, bounded by depth. The cache keeps one plain
   * copy per source and records the shallowest depth at which it was reached.
   */
  public static tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA createDetachedCopy(
      tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, the result is null. For example, with maxDepth
    // 0, a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA unmanagedObject;
    // A cached copy made at the same or a shallower depth is reused as is. One first reached
    // deeper is reused but recopied, and minDepth is lowered to this depth.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) cachedObject.object;
      } else {
        unmanagedObject = (tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA();
      // The new copy is cached before its fields are filled, so any later lookup in the same walk
      // finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    // Copy object
    tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) unmanagedObject;
    // realmSource must be a managed proxy, since its getters read the row and the next line casts
    // it to RealmObjectProxy.
    tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Copy all fields
    unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
    // Each remaining field is copied the same way. The plain target has no Realm, so null values
    // are simply stored.
    unmanagedCopy.realmSet$pROVINCENAMETH(realmSource.realmGet$pROVINCENAMETH());
    unmanagedCopy.realmSet$aMPHURNAMETH(realmSource.realmGet$aMPHURNAMETH());
    unmanagedCopy.realmSet$pROVINCENAMEEN(realmSource.realmGet$pROVINCENAMEEN());
    unmanagedCopy.realmSet$aMPHURNAMEEN(realmSource.realmGet$aMPHURNAMEEN());
    unmanagedCopy.realmSet$pROVINCECODE(realmSource.realmGet$pROVINCECODE());
    unmanagedCopy.realmSet$pOSTCODE(realmSource.realmGet$pOSTCODE());
    unmanagedCopy.realmSet$aMPHURCODE(realmSource.realmGet$aMPHURCODE());
    unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

    // Returns the plain object, which keeps no link to the row; later changes to either side do
    // not affect the other.
    return unmanagedObject;
  }

  /**
   * Lists every field in declaration order, or returns "Invalid object" once the row is gone. For
   * example: MailingA = proxy[{tYPESYNC:A},{pROVINCENAMETH:null},...] with null cells shown as the
   * text null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // The check comes first because the getters below would otherwise throw on a deleted row or a
    // closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MailingA = proxy[");
    stringBuilder.append("{tYPESYNC:");
    // The getter is called twice, once for the null test and once for the value, so each field is
    // read from the row twice.
    stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pROVINCENAMETH:");
    stringBuilder.append(realmGet$pROVINCENAMETH() != null ? realmGet$pROVINCENAMETH() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aMPHURNAMETH:");
    stringBuilder.append(realmGet$aMPHURNAMETH() != null ? realmGet$aMPHURNAMETH() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pROVINCENAMEEN:");
    stringBuilder.append(realmGet$pROVINCENAMEEN() != null ? realmGet$pROVINCENAMEEN() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aMPHURNAMEEN:");
    stringBuilder.append(realmGet$aMPHURNAMEEN() != null ? realmGet$aMPHURNAMEEN() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pROVINCECODE:");
    stringBuilder.append(realmGet$pROVINCECODE() != null ? realmGet$pROVINCECODE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pOSTCODE:");
    stringBuilder.append(realmGet$pOSTCODE() != null ? realmGet$pOSTCODE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aMPHURCODE:");
    stringBuilder.append(realmGet$aMPHURCODE() != null ? realmGet$aMPHURCODE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rECACTIVE:");
    stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
    stringBuilder.append("}");
    // Closes the list opened by the prefix above.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to this proxy's realm, row and flags.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes row identity, meaning realm path, table name and object key, and never the field
   * values, so changing a field does not change the hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 accumulation. A null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, key 5 contributes 5, and key 2^32
    // contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same file.
   * Their realms must also agree on frozen state and version. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class equality means an unmanaged MailingA never equals a proxy, even with the same
    // values.
    if (o == null || getClass() != o.getClass()) return false;

    tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy aMailingA = (tlt_th_co_toyotaleasing_model_entity_masterdata_MailingARealmProxy)o;

    BaseRealm otherRealm = aMailingA.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // The path check handles a null path on either side without throwing.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live view of the same row are treated as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different realm versions are unequal. This is consistent
    // with hashCode, which ignores the version, because unequal objects may share a hash.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMailingA.proxyState.getRow$realm().getTable().getName();
    // The table name is compared before the object key, because keys from different tables may
    // coincide.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key is the final identity check; matching keys in the same table and version mean
    // the same row.
    if (proxyState.getRow$realm().getObjectKey() != aMailingA.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
