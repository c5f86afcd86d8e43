/*
 * F records each event's timestamp and keeps the event seen on the Initial pass. It starts the
 * handler job on first use and sends the event through J0. J0 resumes the awaiters that I0
 * registered in A, but only those waiting on the current pass. While some change is still
 * unconsumed the event stays in C, so e0 can later send a synthetic release through all three
 * passes. B0, c0 and m each call K0, which ends the handler job and clears y, so the next F starts
 * a new one.
 */
package A0;

import A.Q_2;
import G0.p0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import s7.m0_2;
import s7.t0_2;
import app.playlist.importer.O3_2;

/** Implements pointer input event handling as a modifier node. */
public final class N extends h0.q_2 implements c1.b_2, p0_2 {
  /**
   * Latest event from the Initial pass or built by e0; starts as H_2.a.
   */
  public k_2 z;
  public Object v;
  public Object w;
  public Function2 x;
  /**
   * Awaiters registered by I0. Its monitor guards both registration and J0's read.
   */
  public final X.d_2 A;
  /**
   * Working set filled from A at the start of each J0 and passed through B.g when that J0 ends.
   */
  public final X.d_2 B;
  /**
   * Handler job: null until the first F call, and null again after K0.
   */
  public t0_2 y;
  /**
   * Last event that still had an unconsumed change; e0 reads it and then sets it to null.
   */
  public k_2 C;
  public long D;

  public N(Object key1, Object key2, Function2 pointerInputHandler) {
    this.v = key1;
    this.w = key2;
    this.x = pointerInputHandler;
    this.z = H_2.a;
    // Both vectors are created over 16-slot L arrays.
    this.A = new X.d_2(new L[16]);
    this.B = new X.d_2(new L[16]);
    this.D = 0L;
  }

  @Override
  public final void B0() {
    K0();
  }

  @Override
  public final void F(k_2 pointerEvent, l_2 pass, long timestamp) {
    D = timestamp;
    // z changes only on the Initial pass, so the later passes of the same event leave it as it is.
    if (pass == l_2.Initial) {
      z = pointerEvent;
    }

    // Created lazily; after K0 clears y, the next event starts a new one.
    if (y == null) {
      y = s7.B_2.y(w0(), null, new M(this, null), 1);
    }

    J0(pointerEvent, pass);

    // The event is kept for e0() only while some change is still unconsumed.
    boolean hasUnconsumedChanges = false;
    for (w_2 change : (List<w_2>) pointerEvent.a) {
      if (!u_2.c(change)) {
        hasUnconsumedChanges = true;
        break;
      }
    }

    C = hasUnconsumedChanges ? pointerEvent : null;
  }

  // Releases every pointer of the kept event that is still pressed and dispatches the result through all passes.
  @Override
  public final void e0() {
    // Returns at once when the last event had every change consumed, or when e0 already ran.
    if (C == null) return;

    boolean anyPressed = false;
    for (w_2 change : (List<w_2>) C.a) {
      if (change.d) {
        anyPressed = true;
        break;
      }
    }

    // If no kept change is marked pressed, C is left in place and nothing is dispatched.
    if (!anyPressed) {
      return;
    }

    List<w_2> changes = (List<w_2>) C.a;
    ArrayList<w_2> releasedChanges = new ArrayList<>(changes.size());
    for (w_2 change : changes) {
      long id = change.a;
      boolean pressed = change.d;
      long uptime = change.b;
      long position = change.c;
      float pressure = change.e;
      // For a pressed change at uptime 100 and position P, the copy carries 100 and P in both
      // slots, false as the fourth argument, and true as the eighth and ninth.
      releasedChanges.add(new w_2(id, uptime, position, false, pressure, uptime, position, pressed, pressed, 1, 0L));
    }

    k_2 syntheticEvent = new k_2(releasedChanges, null);
    // z is set here because these dispatches reach J0 directly, without going through F.
    z = syntheticEvent;

    J0(syntheticEvent, l_2.Initial);
    J0(syntheticEvent, l_2.Main);
    J0(syntheticEvent, l_2.Final);

    // Cleared only after all three passes, so a second e0 call returns at once.
    C = null;
  }

  @Override
  public final void c0() {
    K0();
  }

  /**
   * Starts the block in a new handler coroutine and suspends until that handler resumes the caller.
   */
  public final Object I0(Function2 block, Continuation continuation) {
    s7.i_2 cancelBlock = new s7.i_2(1, O3_2.b(continuation));
    cancelBlock.u();
    L pointerAwaiter = new L(this, cancelBlock);

    // Adding to A and the calls that follow run while holding A, the monitor J0 also takes when
    // reading A. J0 therefore sees A either before or after this whole block.
    synchronized (A) {
      A.b(pointerAwaiter);

      Continuation intercepted = O3_2.b(O3_2.a(pointerAwaiter, pointerAwaiter, block));
      W6.j kotlinContinuation = new W6.j(intercepted, CoroutineSingletons.COROUTINE_SUSPENDED);
      kotlinContinuation.k(Unit.INSTANCE);
    }

    cancelBlock.x(new Q_2(1, pointerAwaiter));

    // The value from cancelBlock.t is the result of this suspending call.
    return cancelBlock.t();
  }

  public final void J0(k_2 pointerEvent, l_2 pass) {
    synchronized (A) {
      // B's current size and A are passed to B.c while A is locked, so registrations from I0
      // cannot interleave with this read.
      int pendingSize = B.k;
      X.d_2 activeHandlerVector = A;
      B.c(pendingSize, activeHandlerVector);
    }

    try {
      // Ordinals 0 and 2 visit B from first to last, and ordinal 1 from last to first. With three
      // awaiters, the order is 0,1,2 or 2,1,0.
      switch (pass.ordinal()) {
        case 0:
        case 2:
          X.d_2 vector = B;
          int size = vector.k;
          if (size > 0) {
            int index = 0;
            Object[] content = vector.f;
            do {
              L pointerAwaiter = (L) content[index];
              // Only awaiters waiting on this pass are resumed; the others keep their handler for
              // a later pass.
              if (pass == pointerAwaiter.l) {
                s7.i_2 pendingHandler = pointerAwaiter.k;
                if (pendingHandler != null) {
                  // Clearing k before the call means this awaiter is resumed at most once, until a
                  // new handler is stored in it.
                  pointerAwaiter.k = null;
                  pendingHandler.k(pointerEvent);
                }
              }
              index++;
            } while (index < size);
          }
          break;
        case 1:
          X.d_2 vector2 = B;
          int size2 = vector2.k;
          if (size2 <= 0) break;
          int index = size2 - 1;
          Object[] objects = vector2.f;
          do {
            L pointerAwaiter2 = (L) objects[index];
            if (pass == pointerAwaiter2.l) {
              s7.i_2 pendingHandler2 = pointerAwaiter2.k;
              if (pendingHandler2 != null) {
                pointerAwaiter2.k = null;
                pendingHandler2.k(pointerEvent);
              }
            }
            index--;
          } while (index >= 0);
          break;
      }
    } finally {
      // Runs even if a handler throws, so B always reaches B.g before J0 exits.
      B.g();
    }
  }
 
  public final void K0() {
    m0_2 localJob = y;
    if (localJob != null) {
      // The B_2 given to F carries the message "Pointer input was reset". y is then cleared so the
      // next F can start a new job.
      localJob.F(new B_2("Pointer input was reset", 0));
      y = null;
    }
  }

  @Override
  public final float b() {
    return G0.f_2.t(this).z.b();
  }

  @Override
  public final float s() {
    return G0.f_2.t(this).z.s();
  }

  @Override
  public final void m() {
    K0();
  }
}
