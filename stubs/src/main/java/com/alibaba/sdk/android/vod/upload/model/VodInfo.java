// Stand-in for the Aliyun VOD upload SDK (com.alibaba.sdk.android.vod.upload, not served by Maven Central).
// The VOD details of a file added to the upload client (only the category is set by the app).
package com.alibaba.sdk.android.vod.upload.model;

public class VodInfo {
    private Integer cateId;

    public Integer getCateId() {
        return cateId;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }
}
