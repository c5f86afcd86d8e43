// Stand-in: ktor's engine configuration (HttpClientEngineConfig) under its readable invented name; mode is the
// setting the client's settings hand it.
package app.engine;

public class EngineConfig extends m6.b_2 {
    public Object mode;
}
