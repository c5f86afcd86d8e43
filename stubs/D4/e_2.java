// Stand-in: ktor's PipelinePhase under its obfuscated name: a named phase of a pipeline.
package D4;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
