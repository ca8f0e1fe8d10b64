/*
 * Runs HttpUtils POST requests off the calling thread through a lazily built singleton. Each call
 * starts a new thread and passes the response, null on failure, to the listener on that thread
 * rather than the main thread.
 */
package com.sytarex.net;

import java.util.HashMap;

public class Request {

    //复用同一个HttpUtils对象
    private HttpUtils mHttpUtils = new HttpUtils();

    //防止静态对象，在多线程中创建实例的时候，发生指令重排序。导致对象的引用不为null的时候，对象却并未创建完成。
    private static volatile Request instance = null;

    // 单例
    private Request() {
    }

    public static Request getInstance() {
        // 先判断对象是否已经实例过，没有实例化过才进入加锁代码
        if (instance == null) {
            // 类对象加锁
            synchronized (Request.class) {
                if (instance == null) {
                    instance = new Request();
                }
            }
        }
        return instance;
    }

    /**
     * 以HTTPS POST在子线程中请求
     * url:请求地址,body:请求所需参数(format json),header:请求所需header,listener:回调监听
     */
    public void getUserInfo(final String url, final String body, final HashMap<String, String> header, final RequestListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Anything thrown here, including by onComplete, is discarded without a log.
                try {
                    String response = mHttpUtils.requestHttpsPost(url, body, header);
                    listener.onComplete(response);
                } catch (Exception e) {

                }
            }
        }).start();
    }

    /**
     * 以HTTP POST在子线程中请求
     * url:请求地址,body:请求所需参数,header:请求所需header,listener:回调监听
     */
    public void mobileVerify(final String url, final String body, final HashMap<String, String> header, final RequestListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Plain-HTTP counterpart of getUserInfo, with the same threading and error
                    // handling.
                    String response = mHttpUtils.requestHttpPost(url, body, header);
                    listener.onComplete(response);
                } catch (Exception e) {

                }
            }
        }).start();
    }
}
