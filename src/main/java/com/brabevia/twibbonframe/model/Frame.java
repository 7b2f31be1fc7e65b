package com.brabevia.twibbonframe.model;

/**
 * One frame: its title, the asset path or URL of its picture, and the title of its category.
 */
public class Frame {
    private final String title;
    private final String content;
    private final String label;

    /**
     * No value is checked, and none can change later. A null title, content or label is kept as
     * given.
     */
    public Frame(String title, String content, String label) {
        this.title = title;
        this.content = content;
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }
}
