// Stand-in: ktor's engine configuration (HttpClientEngineConfig) under its obfuscated name.
package m6;

public class b_2 {
}
