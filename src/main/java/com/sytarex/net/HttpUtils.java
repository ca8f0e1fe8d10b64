/*
 * Sends a string body by POST over HTTPS or plain HTTP and returns the response body as a String.
 * Both methods follow one sequence: open the connection, set timeouts and headers, connect, write
 * the body, then read the body only for a 200 status. Every other status and every exception
 * yields null, and the finally block disconnects whenever a connection was opened.
 */
package com.sytarex.net;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpUtils {

    public String requestHttpsPost(String reqUrl, String body, HashMap<String, String> header) {
        HttpsURLConnection connection = null;
        String response = null;
        try {
            URL url = new URL(reqUrl);
            connection = (HttpsURLConnection) url.openConnection();
            //设置连接超时时间（毫秒）
            connection.setConnectTimeout(10000);
            //设置读取数据超时时间（毫秒）
            connection.setReadTimeout(30000);
            //使用URL连接进行输出
            connection.setDoOutput(true);
            //使用URL连接进行输入
            connection.setDoInput(true);
            //禁用缓存
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setInstanceFollowRedirects(true);

            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            // 证书按固定域名校验
            connection.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    // Runs the default verifier against one fixed host name, whatever host reqUrl
                    // names.
                    HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
                    return hv.verify("wostore.cn", session);
                }
            });

            // Applied after Content-Type, so a Content-Type key in header replaces the default; a
            // null header map is skipped.
            if (header != null) {
                for (String key : header.keySet()) {
                    connection.setRequestProperty(key, header.get(key));
                }
            }

            // addRequestProperty appends rather than replaces, and it runs after the caller's
            // headers.
            connection.addRequestProperty("Connection", "close");
            //执行HTTP请求
            connection.connect();
            // getBytes encodes with the platform default charset; a null body throws here and ends
            // in the catch, returning null.
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.write(body.getBytes());
            out.flush();
            out.close();

            int resCode = connection.getResponseCode();
            // Only exactly 200 reads a body; 201 or 404, for example, return null without reading
            // the error stream.
            if (HttpsURLConnection.HTTP_OK == resCode) {
                InputStream inputStream = connection.getInputStream();
                response = streamToString(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            response = null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    public String requestHttpPost(String reqUrl, String body, HashMap<String, String> header) {
        HttpURLConnection connection = null;
        String response = null;
        try {
            URL url = new URL(reqUrl);
            connection = (HttpURLConnection) url.openConnection();
            //设置连接超时时间（毫秒）
            connection.setConnectTimeout(10000);
            //设置读取数据超时时间（毫秒）
            connection.setReadTimeout(30000);
            //使用URL连接进行输出
            connection.setDoOutput(true);
            //使用URL连接进行输入
            connection.setDoInput(true);
            //禁用缓存
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setInstanceFollowRedirects(true);

            // Same flow as requestHttpsPost, except for a plain-text content type and no host name
            // check.
            connection.setRequestProperty("Content-Type", "text/plain");
            if (header != null) {
                for (String key : header.keySet()) {
                    connection.setRequestProperty(key, header.get(key));
                }
            }

            connection.addRequestProperty("Connection", "close");
            //执行HTTP请求
            connection.connect();
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.write(body.getBytes());
            out.flush();
            out.close();

            int resCode = connection.getResponseCode();
            // HTTP_OK is inherited from HttpURLConnection, so this is the same 200 test as above.
            if (HttpsURLConnection.HTTP_OK == resCode) {
                InputStream inputStream = connection.getInputStream();
                response = streamToString(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            response = null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then decodes with the platform
     * default charset; on a read error the stack trace is printed and null is returned.
     */
    private String streamToString(InputStream inStream) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inStream.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            inStream.close();
            return new String(baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
