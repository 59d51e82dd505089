/*
 * Immutable record of one sent message. The constructor stores five strings without checks, and
 * name, datetime and message are read back through getters. datetime is kept as plain text and
 * never parsed.
 */
package com.veltanor.prs2019f.model;

/**
 * One sent message: sid, name and office are the receiver's.
 */
public class MessageSentDTO {
    private String sid;
    private String name;
    private String office;
    private String datetime;
    private String message;

    public MessageSentDTO(String sid, String name, String office, String datetime, String message) {
        this.sid = sid;
        this.name = name;
        this.office = office;
        this.datetime = datetime;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getMessage() {
        return message;
    }
}
