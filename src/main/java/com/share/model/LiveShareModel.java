/*
 * Plain holder of the five poster values, each a private String read and written only through its
 * getter and setter with no checks, so any of them can be null.
 */
package com.share.model;

/**
 * What the share poster shows: texts, and the picture and sun code as Base64 image data.
 */
public class LiveShareModel {
    private String title;
    private String statusStr;
    private String content;
    /**
     * Neither image field is checked or decoded here, so a bad Base64 value passes through
     * unchanged until something decodes it.
     */
    private String picUrlBase64;
    private String sunCodeBase64;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicUrlBase64() {
        return picUrlBase64;
    }

    public void setPicUrlBase64(String picUrlBase64) {
        this.picUrlBase64 = picUrlBase64;
    }

    public String getSunCodeBase64() {
        return sunCodeBase64;
    }

    public void setSunCodeBase64(String sunCodeBase64) {
        this.sunCodeBase64 = sunCodeBase64;
    }
}
