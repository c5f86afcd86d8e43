// Stand-in: com.google.android.datatransport.Priority, the priority of a telemetry event.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
