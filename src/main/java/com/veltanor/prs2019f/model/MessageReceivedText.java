/*
 * Immutable record of one received message. The constructor stores its five strings unchanged,
 * with no checks, and each has a getter. datetime stays plain text, so no parsing, time zone or
 * ordering is applied here.
 */
package com.veltanor.prs2019f.model;

/**
 * One received message: sid is the receiver, from_sid and name the sender.
 */
public class MessageReceivedText {
    private String sid;
    private String name;
    private String from_sid;
    private String datetime;
    private String message;

    public MessageReceivedText(String sid, String name, String from_sid, String datetime, String message) {
        this.sid = sid;
        this.name = name;
        this.from_sid = from_sid;
        this.datetime = datetime;
        this.message = message;
    }

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public String getFrom_sid() {
        return from_sid;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getMessage() {
        return message;
    }
}
