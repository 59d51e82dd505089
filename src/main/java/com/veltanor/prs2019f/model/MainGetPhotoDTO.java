/*
 * Immutable holder for one photo's url, set once in the constructor and read through getUrl.
 */
package com.veltanor.prs2019f.model;

/**
 * One photo; url is its path under the photo address.
 */
public class MainGetPhotoDTO {
    private String url;

    public MainGetPhotoDTO(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
