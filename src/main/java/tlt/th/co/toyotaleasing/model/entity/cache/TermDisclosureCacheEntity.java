package tlt.th.co.toyotaleasing.model.entity.cache;

import io.realm.RealmObject;

public class TermDisclosureCacheEntity extends RealmObject {
    private String json;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
