// Stand-in: an object ML Kit's component setup makes and drops (app.translate.ComponentFactory's no-argument form).
package F1;

public final class u_2 {
}
