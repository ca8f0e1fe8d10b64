/*
 * Callback through which Request hands back a response, null when the request failed.
 */
package com.sytarex.net;

public interface RequestListener {
    /**
     * 请求返回回调接口
     * response:返回值String类型
     */
    void onComplete(String response);
}
