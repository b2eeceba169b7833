// Stand-in for the Aliyun VOD upload SDK (com.alibaba.sdk.android.vod.upload, not served by Maven Central).
// The upload client: add files, start; each file's credential and address are set when it starts.
package com.alibaba.sdk.android.vod.upload;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

public interface VODUploadClient {
    void init(VODUploadCallback callback);

    void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress);

    void setTemplateGroupId(String templateGroupId);

    void addFile(String filePath, VodInfo vodInfo);

    void start();
}
