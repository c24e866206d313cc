package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class RefinanceImage extends RealmObject {
    private String type;
    private String adId;
    private String detailDes1;
    private String detailDes2;
    private String imageUrl;
    private String imageName;
    private String recActive;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getDetailDes1() {
        return detailDes1;
    }

    public void setDetailDes1(String detailDes1) {
        this.detailDes1 = detailDes1;
    }

    public String getDetailDes2() {
        return detailDes2;
    }

    public void setDetailDes2(String detailDes2) {
        this.detailDes2 = detailDes2;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getRecActive() {
        return recActive;
    }

    public void setRecActive(String recActive) {
        this.recActive = recActive;
    }
}
