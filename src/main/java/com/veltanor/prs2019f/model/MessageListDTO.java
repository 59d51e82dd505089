/*
 * Immutable row for one user. The constructor stores its four strings as given, with no checks, so
 * any of them may be null, and each has a matching getter that returns the stored value unchanged.
 */
package com.veltanor.prs2019f.model;

/**
 * One user of the users list; deviceId is the push token the server gives, empty or "null" while
 * the user is offline.
 */
public class MessageListDTO {
    private String sid;
    private String name;
    private String deviceId;
    private String office;

    public MessageListDTO(String sid, String name, String deviceId, String office) {
        this.sid = sid;
        this.name = name;
        this.deviceId = deviceId;
        this.office = office;
    }

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOffice() {
        return office;
    }
}
