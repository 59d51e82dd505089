/*
 * Immutable holder for one bottom menu label; Globar builds one per entry of the bottom_titles
 * string array.
 */
package com.veltanor.prs2019f.model;

/**
 * One cell of the bottom menu.
 */
public class TitleDTO {
    private String bottomTitle;

    public TitleDTO(String bottomTitle) {
        this.bottomTitle = bottomTitle;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }
}
