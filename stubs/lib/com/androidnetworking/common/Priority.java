// Stand-in for com.androidnetworking.common.Priority of Fast Android Networking, which no
// registry serves.
package com.androidnetworking.common;

public enum Priority {
    /**
     * Only LOW exists here; the library also has MEDIUM, HIGH and IMMEDIATE.
     */
    LOW
}
