/*
 * A shared cancellation exception whose fillInStackTrace installs u_2.c as its trace instead of
 * capturing the current stack.
 */
package A0;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
  public static final b_2 f;

  static {
    f = new b_2();
  }

  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(u_2.c);
    return this;
  }
}
