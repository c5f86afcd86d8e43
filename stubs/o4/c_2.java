// Stand-in: Play services' telemetry logging client under its obfuscated name: a(data) logs the data. The telemetry
// service can't be had, so the task completes at once with the data logged.
package o4;

public final class c_2 {
    public C4.o_2 a(m4.j data) {
        C4.o_2 task = new C4.o_2();
        task.complete(data, null);
        return task;
    }
}
