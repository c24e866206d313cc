package tlt.th.co.toyotaleasing.model.entity.cache;

import io.realm.RealmObject;

public class TermDisclosureCacheEntity extends RealmObject implements Jsonable {
    private String json;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String getJsonString() {
        return json == null ? "" : json;
    }

    @Override
    public void setJsonString(String jsonString) {
        this.json = jsonString;
    }
}
