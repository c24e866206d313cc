/*
 * Maps the DisclosureDetail model onto a Realm table row with eight nullable string columns, and
 * moves data between plain objects, JSON and that table. DisclosureDetailColumnInfo resolves the
 * column keys once per schema, and the instance accessors use them to read and write the row. Each
 * proxy gets its realm, row and column info from the thread-local object context in
 * realm$injectObjectContext. That call must happen before the constructor body runs, and
 * newProxyInstance arranges it by setting the context, constructing the proxy and then clearing
 * the context. The static methods build rows from a JSONObject, from a JsonReader stream or from
 * other objects, and they use identity caches so that each source object maps to one row. equals
 * and hashCode compare realm path and row identity, not field values.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail;

/**
 * The proxy class implements the interface of {@code DisclosureDetail} and reads and writes
 * the values of the managed object through its Realm row. It also implements
 * {@link RealmObjectProxy} to mark it as a proxy class.
 */
@SuppressWarnings({"unchecked", "unused"})
public class tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy extends DisclosureDetail
  implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface {

  // Holds one column key for each of the eight persisted fields, looked up by name in the
  // "DisclosureDetail" object schema. Accessors and the insert methods address columns only
  // through these keys. A field added to the model needs a key here, a line in each constructor
  // and a line in copy.
  static final class DisclosureDetailColumnInfo extends ColumnInfo {
    /**
     * Each key holds whatever addColumnDetails returned for that column in the schema passed to
     * the first constructor.
     */
    long tYPESYNCColKey;
    long tCCODEColKey;
    long tERMINFOENColKey;
    long tERMINFOTHColKey;
    long rECACTIVEColKey;
    long tERMTITLEENColKey;
    long tERMTITLETHColKey;
    long tERMNOColKey;

    DisclosureDetailColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 is the number of addColumnDetails calls below and also the property count given to
      // the builder in createExpectedObjectSchemaInfo, so the three must change together.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DisclosureDetail");
      // Both name arguments are the same string for every column, so each Java field and its
      // stored column share one name.
      this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
      this.tCCODEColKey = addColumnDetails("tCCODE", "tCCODE", objectSchemaInfo);
      this.tERMINFOENColKey = addColumnDetails("tERMINFOEN", "tERMINFOEN", objectSchemaInfo);
      this.tERMINFOTHColKey = addColumnDetails("tERMINFOTH", "tERMINFOTH", objectSchemaInfo);
      this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
      this.tERMTITLEENColKey = addColumnDetails("tERMTITLEEN", "tERMTITLEEN", objectSchemaInfo);
      this.tERMTITLETHColKey = addColumnDetails("tERMTITLETH", "tERMTITLETH", objectSchemaInfo);
      this.tERMNOColKey = addColumnDetails("tERMNO", "tERMNO", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass records the mutability flag, and copy(src, this) then
     * transfers all eight keys from the source.
     */
    DisclosureDetailColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DisclosureDetailColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DisclosureDetailColumnInfo src = (DisclosureDetailColumnInfo) rawSrc;
      final DisclosureDetailColumnInfo dst = (DisclosureDetailColumnInfo) rawDst;
      dst.tYPESYNCColKey = src.tYPESYNCColKey;
      dst.tCCODEColKey = src.tCCODEColKey;
      dst.tERMINFOENColKey = src.tERMINFOENColKey;
      dst.tERMINFOTHColKey = src.tERMINFOTHColKey;
      dst.rECACTIVEColKey = src.rECACTIVEColKey;
      dst.tERMTITLEENColKey = src.tERMTITLEENColKey;
      dst.tERMTITLETHColKey = src.tERMTITLETHColKey;
      dst.tERMNOColKey = src.tERMNOColKey;
    }
  }

  private static final String NO_ALIAS = "";
  // Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
  // every call.
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  // columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
  // dereferences both.
  private DisclosureDetailColumnInfo columnInfo;
  private ProxyState<DisclosureDetail> proxyState;

  // proxyState must already be set by realm$injectObjectContext when this body runs, or this line
  // throws NullPointerException. After construction is marked finished, the setters stop taking
  // the under-construction path and go through the validity-checked path instead.
  tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DisclosureDetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DisclosureDetail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$tYPESYNC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
  }

  public void realmSet$tYPESYNC(String value) {
    // While the proxy is being built, assignments are dropped unless the context allowed default
    // values. newProxyInstance passes false, so a proxy made for an existing row keeps that row's
    // stored values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When defaults are accepted, the write goes straight to the Table by object key. The
      // trailing true marks it as a default value.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path after construction. Null clears the column, which the schema declares not
    // required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$tCCODE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tCCODEColKey);
  }

  public void realmSet$tCCODE(String value) {
    // Same two-path write as realmSet$tYPESYNC: writes are dropped or marked default during
    // construction, and are validity-checked afterwards.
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

  @SuppressWarnings("cast")
  public String realmGet$tERMINFOEN() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
  }

  public void realmSet$tERMINFOEN(String value) {
    // Under-construction branch, as in the other setters. The order of checks matters:
    // construction state first, then the accept-default flag.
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

  @SuppressWarnings("cast")
  public String realmGet$tERMINFOTH() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
  }

  public void realmSet$tERMINFOTH(String value) {
    // As in each setter, a null value becomes setNull and not setString, because a null string is
    // not written through setString here.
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

  @SuppressWarnings("cast")
  public String realmGet$rECACTIVE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
  }

  public void realmSet$rECACTIVE(String value) {
    // Same write rules as the other setters; only the column key differs.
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

  @SuppressWarnings("cast")
  public String realmGet$tERMTITLEEN() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLEENColKey);
  }

  public void realmSet$tERMTITLEEN(String value) {
    // Same write rules; tERMTITLEENColKey selects the column.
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

  @SuppressWarnings("cast")
  public String realmGet$tERMTITLETH() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLETHColKey);
  }

  public void realmSet$tERMTITLETH(String value) {
    // Same write rules; tERMTITLETHColKey selects the column.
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

  @SuppressWarnings("cast")
  public String realmGet$tERMNO() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMNOColKey);
  }

  public void realmSet$tERMNO(String value) {
    // Same write rules; tERMNOColKey selects the column.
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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class with 8 persisted and 0 computed properties. The 8 must match the eight
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DisclosureDetail", false, 8, 0);
    // Each column is STRING, and the three false flags mean it is not a primary key, not indexed
    // and not required, so every column accepts null. With no primary key, the copy and insert
    // paths below always create rows and never look one up.
    builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tCCODE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tERMINFOEN", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tERMINFOTH", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tERMTITLEEN", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tERMTITLETH", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tERMNO", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DisclosureDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Column keys depend on the schema passed in, so the result is only valid for that schema.
    return new DisclosureDetailColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // This name must match the class name in createExpectedObjectSchemaInfo and the lookup in
    // DisclosureDetailColumnInfo.
    return "DisclosureDetail";
  }

  // The update flag is never read: a new managed object is always created first and then filled
  // from the JSON. A key that is absent leaves the column as created, an explicit JSON null sets
  // null, and keys not listed here are ignored. Android's getString turns non-string values into
  // text, so {"tERMNO": 3} stores "3".
  @SuppressWarnings("cast")
  public static DisclosureDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The object is managed before any field is read, so a JSONException partway through leaves a
    // row with only the fields set so far in the current transaction.
    DisclosureDetail obj = realm.createObjectInternal(DisclosureDetail.class, true, excludeFields);
    final tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) obj;
    if (json.has("tYPESYNC")) {
      if (json.isNull("tYPESYNC")) {
        objProxy.realmSet$tYPESYNC(null);
      } else {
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
    if (json.has("tERMINFOTH")) {
      if (json.isNull("tERMINFOTH")) {
        objProxy.realmSet$tERMINFOTH(null);
      } else {
        objProxy.realmSet$tERMINFOTH((String) json.getString("tERMINFOTH"));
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
    return obj;
  }

  @SuppressWarnings("cast")
  public static DisclosureDetail createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds an unmanaged object first and copies it into the Realm only after endObject, so a
    // read that fails partway creates no row.
    final DisclosureDetail obj = new DisclosureDetail();
    final tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("tYPESYNC")) {
        // peek tells a JSON null apart from a value. The null token is consumed with skipValue
        // before the field is set to null, which keeps the reader in step.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tYPESYNC((String) reader.nextString());
        } else {
          // Without skipValue the reader would still sit on the null token, and the next nextName
          // call would fail.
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
      } else if (name.equals("tERMINFOTH")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tERMINFOTH((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tERMINFOTH(null);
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
      } else {
        // Unknown names are skipped together with their whole value, including nested objects or
        // arrays, so extra fields do not break parsing. If a name repeats, the last value wins.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm writes the collected values into a new managed row and returns its proxy, and
    // the unmanaged obj is then dropped.
    return realm.copyToRealm(obj);
  }

  static tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The order set, construct, clear is required. The constructor path reads this context through
    // realm$injectObjectContext, and clearing it afterwards stops a later proxy from picking up
    // this row. The false disables default values, so field initializers cannot overwrite the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DisclosureDetail.class), false, Collections.<String> emptyList());
    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy();
    objectContext.clear();
    return obj;
  }

  // A live proxy whose realm has the same path as the target comes back unchanged. A proxy from a
  // realm on another thread throws. Frozen objects, unmanaged objects and proxies from a different
  // path fall through, and the cache then returns an earlier copy of the same source if one
  // exists.
  public static DisclosureDetail copyOrUpdate(Realm realm, DisclosureDetailColumnInfo columnInfo,
      DisclosureDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so a same-path object from another thread still
        // throws instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (DisclosureDetail) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Always makes a new row. The update flag is passed in but not read. The cache check repeats the
  // one in copyOrUpdate because this method can be called directly.
  public static DisclosureDetail copy(Realm realm, DisclosureDetailColumnInfo columnInfo,
      DisclosureDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DisclosureDetail) cachedRealmObject;
    }

    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) newObject;

    Table table = realm.getTable(DisclosureDetail.class);
    // The builder collects all eight values, null ones included, and createNewObject then inserts
    // the row in one step with the given import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
    builder.addString(columnInfo.tCCODEColKey, realmObjectSource.realmGet$tCCODE());
    builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
    builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
    builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());
    builder.addString(columnInfo.tERMTITLEENColKey, realmObjectSource.realmGet$tERMTITLEEN());
    builder.addString(columnInfo.tERMTITLETHColKey, realmObjectSource.realmGet$tERMTITLETH());
    builder.addString(columnInfo.tERMNOColKey, realmObjectSource.realmGet$tERMNO());

    // Create the underlying object and cache its proxy.
    Row row = builder.createNewObject();
    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching source to copy lets any later copy of the same source in this operation reuse this
    // proxy and not create a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  // A live proxy already in a realm with this path returns its existing object key and writes
  // nothing. Otherwise a new row is created and its key cached before the fields are written. Null
  // fields are skipped, so they keep the new row's initial value. The final false marks each write
  // as not a default.
  public static long insert(Realm realm, DisclosureDetail object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DisclosureDetail.class);
    long tableNativePtr = table.getNativePtr();
    DisclosureDetailColumnInfo columnInfo = (DisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(DisclosureDetail.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tYPESYNC();
    if (realmGet$tYPESYNC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
    }
    String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tCCODE();
    if (realmGet$tCCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
    }
    String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
    if (realmGet$tERMINFOEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
    }
    String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
    if (realmGet$tERMINFOTH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
    }
    String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$rECACTIVE();
    if (realmGet$rECACTIVE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
    }
    String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
    if (realmGet$tERMTITLEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
    }
    String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
    if (realmGet$tERMTITLETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
    }
    String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMNO();
    if (realmGet$tERMNO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
    }
    return objKey;
  }

  // Table, native pointer and column info are fetched once for the whole batch. An object already
  // in the cache is skipped, so a source repeated in the iterator yields one row. Same-path
  // proxies record their existing key in the cache without creating a row.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DisclosureDetail.class);
    long tableNativePtr = table.getNativePtr();
    DisclosureDetailColumnInfo columnInfo = (DisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(DisclosureDetail.class);
    DisclosureDetail object = null;
    while (objects.hasNext()) {
      object = (DisclosureDetail) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here the per-object steps match the single-object insert: create the row, cache the
      // key, then write the non-null fields.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tYPESYNC();
      if (realmGet$tYPESYNC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
      }
      String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tCCODE();
      if (realmGet$tCCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
      }
      String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
      if (realmGet$tERMINFOEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
      }
      String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
      if (realmGet$tERMINFOTH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
      }
      String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$rECACTIVE();
      if (realmGet$rECACTIVE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
      }
      String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
      if (realmGet$tERMTITLEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
      }
      String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
      if (realmGet$tERMTITLETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
      }
      String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMNO();
      if (realmGet$tERMNO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
      }
    }
  }

  // Despite the name, nothing is looked up. An object not already in this realm always gets a
  // fresh row. Unlike insert, a null field is written explicitly with nativeSetNull.
  public static long insertOrUpdate(Realm realm, DisclosureDetail object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DisclosureDetail.class);
    long tableNativePtr = table.getNativePtr();
    DisclosureDetailColumnInfo columnInfo = (DisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(DisclosureDetail.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tYPESYNC();
    if (realmGet$tYPESYNC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
    } else {
      // On a freshly created row this explicit null gives the same stored result as insert, which
      // simply leaves the column unset.
      Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
    }
    String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tCCODE();
    if (realmGet$tCCODE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
    }
    String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
    if (realmGet$tERMINFOEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
    }
    String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
    if (realmGet$tERMINFOTH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
    }
    String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$rECACTIVE();
    if (realmGet$rECACTIVE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
    }
    String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
    if (realmGet$tERMTITLEEN != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
    }
    String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
    if (realmGet$tERMTITLETH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
    }
    String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMNO();
    if (realmGet$tERMNO != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
    }
    return objKey;
  }

  // Batch form of insertOrUpdate. It skips cached and same-path objects exactly as the batch
  // insert does, and writes nulls explicitly.
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DisclosureDetail.class);
    long tableNativePtr = table.getNativePtr();
    DisclosureDetailColumnInfo columnInfo = (DisclosureDetailColumnInfo) realm.getSchema().getColumnInfo(DisclosureDetail.class);
    DisclosureDetail object = null;
    while (objects.hasNext()) {
      object = (DisclosureDetail) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tYPESYNC();
      if (realmGet$tYPESYNC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
      }
      String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tCCODE();
      if (realmGet$tCCODE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
      }
      String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
      if (realmGet$tERMINFOEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
      }
      String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
      if (realmGet$tERMINFOTH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
      }
      String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$rECACTIVE();
      if (realmGet$rECACTIVE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
      }
      String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
      if (realmGet$tERMTITLEEN != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
      }
      String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
      if (realmGet$tERMTITLETH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
      }
      String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) object).realmGet$tERMNO();
      if (realmGet$tERMNO != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
      }
    }
  }

  // Returns null when the depth limit is passed or the input is null. For example, with maxDepth 0
  // a call at depth 0 copies and a call at depth 1 returns null. A source first met at depth 2 and
  // met again at depth 1 reuses the same unmanaged instance, lowers minDepth to 1 and refills its
  // fields. Any later meeting at depth 1 or deeper returns the cached copy as it is.
  public static DisclosureDetail createDetachedCopy(DisclosureDetail realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DisclosureDetail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DisclosureDetail();
      // The copy is cached before its fields are filled, so a repeat of the same source during
      // this operation finds the same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (DisclosureDetail)cachedObject.object;
      }
      unmanagedObject = (DisclosureDetail)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) unmanagedObject;
    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each value is read through the managed getter, which runs checkIfValid, and written through
    // the setter of the unmanaged copy.
    unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
    unmanagedCopy.realmSet$tCCODE(realmSource.realmGet$tCCODE());
    unmanagedCopy.realmSet$tERMINFOEN(realmSource.realmGet$tERMINFOEN());
    unmanagedCopy.realmSet$tERMINFOTH(realmSource.realmGet$tERMINFOTH());
    unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
    unmanagedCopy.realmSet$tERMTITLEEN(realmSource.realmGet$tERMTITLEEN());
    unmanagedCopy.realmSet$tERMTITLETH(realmSource.realmGet$tERMTITLETH());
    unmanagedCopy.realmSet$tERMNO(realmSource.realmGet$tERMNO());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DisclosureDetail = proxy[");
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
    stringBuilder.append("{tERMINFOTH:");
    stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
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
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy aDisclosureDetail = (tlt_th_co_toyotaleasing_model_entity_masterdata_DisclosureDetailRealmProxy)o;

    final BaseRealm otherRealm = aDisclosureDetail.proxyState.getRealm$realm();
    final BaseRealm realm = proxyState.getRealm$realm();

    // Check path of realm instance
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The null-safe comparison treats two null paths as equal, and a null path and a non-null path
    // as unequal. The same pattern is used for table names below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Check if one is frozen but the other one is not.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;

    // Check versionID
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDisclosureDetail.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test is the object key alone. Earlier checks have already placed both rows in the
    // same table of the same realm version.
    return proxyState.getRow$realm().getObjectKey() == aDisclosureDetail.proxyState.getRow$realm().getObjectKey();
  }

}
