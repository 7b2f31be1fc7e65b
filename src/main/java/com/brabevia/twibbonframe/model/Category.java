package com.brabevia.twibbonframe.model;

/**
 * One category of frames: its title and the asset path or URL of its picture.
 */
public class Category {
    /**
     * Both fields are final and unchecked, so a Category never changes after construction and may
     * hold null.
     */
    private final String title;
    private final String content;

    public Category(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
