// Stand-in: Play services' TelemetryData under its obfuscated name: a telemetry version and its records.
package m4;

import java.util.List;

public final class j {
    public final int version;
    public final List records;

    public j(int version, List records) {
        this.version = version;
        this.records = records;
    }
}
