/*
 * Callback invoked with a map describing a file once its upload completes.
 */
package com.cmcc.common.bean;

import java.util.Map;

public interface UploadFunction {

    /**
     * 上传文件完成便自动调用该方法
     * @param uploadFileMap
     */
    void onUploadComplete(Map<String, Object> uploadFileMap);

}
