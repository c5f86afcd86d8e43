/*
 * Bundles unrelated helpers behind one class: the kind set by the constructor decides which role
 * an instance plays and what primary and secondary hold, and every method casts those two slots to
 * the types its role needs. The roles shown include a write to a file that keeps a ".bak" backup,
 * word-boundary navigation over a CharSequence, depth-sorted layout node sets, a size-limited
 * bitmap cache that overflows into a weak cache, per-class caches for serializer lookups, and the
 * adjustment of bitmap decode options. A method called on an instance built for another role fails
 * with ClassCastException, so each instance must only be used through the methods of its own kind.
 */
package app.text.core;

import A.K;

import B.H_2;
import B.P;

import E0.I_2;
import E0.g0_2;
import E0.h0_2;

import G0.i0_2;
import G0.v0_2;

import L7.U_2;

import R.s2_2;

import V.d0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mitevik.muzza.playback.MusicService;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import s7.L;

import t.q0_2;

import v.a0_2;

import app.settings.M4_2;
import app.settings.v5_2;

import y4.O4_2;
import y4.q7_2;

public class ResourceHelper implements h0_2, F1.s_2, F3.h_2, R0.e_2, a0_2, T1.c_2 {
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    /**
     * Role-dependent first slot: for example the target file (kind 27), the sorted node set (kind
     * 10), a kind-10 helper (kind 11) or the weak cache (kind 9).
     */
    public Object primary;
    /**
     * Role-dependent second slot: for example the ".bak" file (kind 27), the strong cache (kind 9)
     * or the per-class cache map (kinds 19 to 22).
     */
    public Object secondary;

    public ResourceHelper(Context context, E1.d_2 key) {
        kind = 5;
        this.primary = context;
        this.secondary = key;
    }

    /**
     * Sets only kind, so both slots stay null until assigned directly through the public fields.
     */
    public ResourceHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Works in two steps: if the root passes all five state checks, it walks the root's modifier
     * chain from E.f and calls T on each position-aware node flagged with bit 256, including nodes
     * nested under delegating nodes; then it clears N and recurses into every child from v(), so
     * recursion depth equals tree depth.
     */
    public static void traverseNodes(G0.G_2 root) {
        if (root.F.c == 5 && !root.F.e && !root.F.d && !root.O && root.F()) {
            h0.q_2 node = (h0.q_2) root.E.f;
            // The chain loop runs only while the current node's l still has bit 256, and it breaks
            // at the first node where that bit is clear.
            if ((node.l & 256) != 0) {
                for (; node != null; node = node.n) {
                    if ((node.k & 256) != 0) {
                        h0.q_2 current = node;
                        X.d_2 stack = null;
                        while (current != null) {
                            if (current instanceof G0.p_2) {
                                G0.p_2 positionAwareNode = (G0.p_2) current;
                                positionAwareNode.T(G0.f_2.r(positionAwareNode, 256));
                            } else if ((current.k & 256) != 0 && (current instanceof G0.m_2)) {
                                h0.q_2 child = ((G0.m_2) current).w;
                                int nodeCount = 0;
                                while (child != null) {
                                    if ((child.k & 256) != 0) {
                                        nodeCount++;
                                        // The first flagged child becomes current directly, so a
                                        // single match needs no stack; from the second match on,
                                        // the held current and each later match go onto a 16-slot
                                        // stack that is made only when first needed.
                                        if (nodeCount == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new X.d_2(new h0.q_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                    child = child.n;
                                }
                                // Exactly one match: descend into it without touching the stack.
                                if (nodeCount == 1) {
                                    continue;
                                }
                            }
                            // Otherwise take the next node from the stack; the loop ends when this
                            // yields null.
                            current = G0.f_2.f(stack);
                        }
                    }
                    if ((node.l & 256) == 0) {
                        break;
                    }
                }
            }
        }
        root.N = false;
        int index = 0;
        X.d_2 childList = root.v();
        int count = childList.k;
        if (count > 0) {
            Object[] children = childList.f;
            do {
                traverseNodes((G0.G_2) children[index]);
                index++;
            } while (index < count);
        }
    }

    /**
     * Wraps the request and throwable into an error result whose first field is null; both
     * branches only read request.z and K3.d_2.a, so the result is the same whatever the
     * throwable's type.
     */
    public static H3.e_2 errorResult(H3.i_2 request, Throwable throwable) {
        if (throwable instanceof H3.l_2) {
            request.z.getClass();
            H3.c_2 unused = K3.d_2.a;
            request.z.getClass();
        } else {
            request.z.getClass();
            H3.c_2 unused2 = K3.d_2.a;
        }
        return new H3.e_2(null, request, throwable);
    }

    /**
     * Kind 27 write start with a backup: the backup file keeps the last good copy while the target
     * is rewritten.
     */
    public T1.a_2 startWrite() throws IOException {
        File primaryFile = (File) this.primary;
        // The target exists and has no backup yet, so rename it to the backup; a failed rename is
        // only logged and the write still goes ahead.
        if (primaryFile.exists()) {
            File backupFile = (File) this.secondary;
            if (!backupFile.exists()) {
                if (!primaryFile.renameTo(backupFile)) {
                    T1.b_2.l("AtomicFile", "Couldn't rename file " + primaryFile + " to backup file " + backupFile);
                }
            } else {
                // A backup already exists, so it is the good copy and the current target, possibly
                // half written, is discarded.
                primaryFile.delete();
            }
        }
        try {
            return new T1.a_2(primaryFile);
        } catch (FileNotFoundException e) {
            // The target could not be opened: create the missing parent directories once and
            // retry. mkdirs returns false when the directories already exist, so an existing
            // parent also ends in IOException.
            File parentFile = primaryFile.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + primaryFile, e);
            }
            try {
                return new T1.a_2(primaryFile);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + primaryFile, e2);
            }
        }
    }

    /**
     * Kind 17: returns options unchanged unless the config or the cache policy must change. A
     * config that passes v5_2.b falls back to ARGB_8888 when secondary's a() is false, and when
     * options.o.f is set but the tracker's m is false the policy becomes DISABLED.
     */
    public H3.m_2 adjustConfig(H3.m_2 options) {
        Bitmap.Config config = options.b;
        Bitmap.Config targetConfig = config;
        boolean shouldUpgrade = false;
        if (v5_2.b(config) && !((K3.g_2) this.secondary).a()) {
            targetConfig = Bitmap.Config.ARGB_8888;
            shouldUpgrade = true;
        }
        H3.b_2 cachePolicy = options.o;
        if (options.o.f) {
            K3.k_2 tracker = (K3.k_2) this.primary;
            boolean available;
            synchronized (tracker) {
                // Run a() and read m under the tracker's lock, so that no other holder of that
                // lock can act between the two steps.
                tracker.a();
                available = tracker.m;
            }
            if (!available) {
                cachePolicy = H3.b_2.DISABLED;
                shouldUpgrade = true;
            }
        }
        if (!shouldUpgrade) {
            return options;
        }
        // Copy every field, replacing only the config (second argument) and the cache policy (last
        // argument).
        return new H3.m_2(options.a, targetConfig, options.c, options.d, options.e, options.f, options.g, options.h, options.i, options.j_2, options.k, options.l, options.m, options.n, cachePolicy);
    }

    @Override
    public I4.y_2 H(Uri uri) {
        h7.j.f(uri, "uri");
        A7.e_2 defaultDispatcher = L.a;
        A7.d_2 dispatcher = A7.d_2.k;
        T5.m_2 block = new T5.m_2(this, uri, null);
        return q7_2.a((y7.c_2) this.secondary, dispatcher, block, 2);
    }

    @Override
    public Object a() {
        return (F1.D_2) primary;
    }

    @Override
    public int b(int i) {
        do {
            K2.d_2 wordIterator = (K2.d_2) this.secondary;
            wordIterator.c(i);
            i = ((BreakIterator) wordIterator.e).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i)));
        return i;
    }

    @Override
    public int c(int i) {
        K2.d_2 wordIterator;
        do {
            wordIterator = (K2.d_2) this.secondary;
            wordIterator.c(i);
            i = ((BreakIterator) wordIterator.e).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    @Override
    public boolean d(CharSequence text, int start, int end, F1.A_2 styleStack) {
        if ((styleStack.c & 4) > 0) {
            return true;
        }
        if ((F1.D_2) this.primary == null) {
            this.primary = new F1.D_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((j4.g_2) this.secondary).getClass();
        F1.B_2 span = new F1.B_2(styleStack);
        ((F1.D_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public boolean e(Object first, Object second) {
        P keyProvider = (P) this.primary;
        return h7.j.a(keyProvider.b(first), keyProvider.b(second));
    }

    @Override
    public int f(int i) {
        while (true) {
            K2.d_2 wordIterator = (K2.d_2) this.secondary;
            wordIterator.c(i);
            i = ((BreakIterator) wordIterator.e).following(i);
            if (i == -1) {
                return -1;
            }
            // The end of the text starts no word, and this check also keeps charAt in range.
            if (i == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int g(int i) {
        do {
            K2.d_2 wordIterator = (K2.d_2) this.secondary;
            wordIterator.c(i);
            i = ((BreakIterator) wordIterator.e).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public void h(g0_2 slotIds) {
        // Kind 2: prunes slotIds.f in place so that no key from P.b appears more than seven times.
        // Order is kept and the later duplicates are removed; for example, with nine items sharing
        // one key the eighth and ninth are dropped. Counts start again from zero on each call.
        LinkedHashMap<Object, Integer> keyToItemCount = (LinkedHashMap) this.secondary;
        keyToItemCount.clear();
        Iterator it = slotIds.f.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((P) primary).b(next);
            Integer itemNumber = keyToItemCount.get(key);
            int number = itemNumber != null ? itemNumber : 0;

            // Keep at most seven slots per key.
            if (number == 7) {
                it.remove();
            } else {
                keyToItemCount.put(key, number + 1);
            }
        }
    }

    @Override
    public Object i(q0_2 scope, g7.e_2 action, W6.c_2 continuation) {
        S.w_2 block = new S.w_2(this, action, null);
        Object result = ((S.x_2) this.secondary).b(scope, block, continuation);
        if (result == X6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S6.z_2.a;
    }

    public void addToSortedSet(G0.G_2 node) {
        // Kind 10 precondition: the node must be attached (D()); if not, w4.y_2.b runs and then
        // throw null raises NullPointerException.
        if (!node.D()) {
            w4.y_2.b("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((v0_2) this.primary).add(node);
    }

    @Override
    public void k(int level) {
        F3.f_2 cache;

        // Level 40 or above: call f(-1) on the strong cache. Levels 10 to 19: read its current
        // size d under lock c and trim to half, so d = 8000 calls f(4000). Any other level does
        // nothing.
        if (level >= 40) {
            cache = (F3.f_2) this.secondary;

            cache.f(-1);
        } else if (10 <= level && level < 20) {
            F3.f_2 trimmedCache = (F3.f_2) this.secondary;

            synchronized (trimmedCache.c) {
                level = trimmedCache.d;
            }
            ((F3.f_2) this.secondary).f(level / 2);
        }
    }

    public void addToBothSets(G0.G_2 node, boolean disallowPartialLayouts) {
        // Kind 11: primary and secondary are kind-10 helpers. Note that rh1 here is secondary and
        // rh2 is primary. With disallowPartialLayouts the node goes into both sets; otherwise it
        // goes only into secondary's set, and only when primary's set does not already hold it.
        ResourceHelper rh1 = (ResourceHelper) this.secondary;
        ResourceHelper rh2 = (ResourceHelper) this.primary;
        if (disallowPartialLayouts) {
            rh2.addToSortedSet(node);
            rh1.addToSortedSet(node);
        } else {
            if (((v0_2) rh2.primary).contains(node)) {
                return;
            }
            rh1.addToSortedSet(node);
        }
    }

    @Override
    public F3.c_2 m(F3.b_2 key) {
        F3.f_2 cache = (F3.f_2) this.secondary;

        // Returns null on a miss, and otherwise a new F3.c_2 built from the entry's first two
        // fields.
        F3.e_2 entry = (F3.e_2) cache.b(key);

        F3.c_2 value = null;
        if (entry != null) value = new F3.c_2(entry.a, entry.b);

        return value;
    }

    @Override
    public void n(F3.b_2 cacheKey, Bitmap bitmap, Map extras) {
        // Kind 9: the size is measured once with v5_2.a. A bitmap goes into the strong cache only
        // when that size is at most the limit a, read under lock c; with a limit of 1000, a size
        // of 1500 takes the weak path below.
        int massSize = v5_2.a(bitmap);

        F3.f_2 cache = (F3.f_2) this.secondary;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        if (massSize <= maxSize) {
            cache = (F3.f_2) this.secondary;
            F3.e_2 entry = new F3.e_2(bitmap, extras, massSize);

            cache.c(cacheKey, entry);
            return;
        }

        // Too large for the strong cache: drop any stale entry and keep it only weakly.
        F3.f_2 strongCache = (F3.f_2) this.secondary;
        strongCache.getClass();
        Object removed;
        // Remove the key and subtract its measured size from the total d in one locked step, so
        // the total always matches the entries that remain.
        synchronized (strongCache.c) {
            removed = strongCache.b.a.remove(cacheKey);
            if (removed != null) {
                strongCache.d = strongCache.d - strongCache.d(cacheKey, removed);
            }
        }
        if (removed != null) {
            // Notify the cache of the eviction outside the lock, passing null as the new value.
            strongCache.a(cacheKey, removed, null);
        }

        K weakCache = (K) this.primary;
        weakCache.o(cacheKey, bitmap, extras, massSize);
    }

    public boolean isInEitherSet(G0.G_2 node, boolean disallowPartialLayouts) {
        // With disallowPartialLayouts only primary's set is checked, so a node held only by
        // secondary then reports false.
        ResourceHelper rh1 = (ResourceHelper) this.primary;

        boolean contains = ((v0_2) rh1.primary).contains(node);
        if (!disallowPartialLayouts && !contains) {
            ResourceHelper rh2 = (ResourceHelper) this.secondary;
            contains = ((v0_2) rh2.primary).contains(node);
        }
        return contains;
    }

    public H7.a_2 lookupCached(n7.b_2 kClass) {
        switch (this.kind) {
            case 19: {
                // Kind 19: L7.q_2 yields one U_2 holder per class, whose soft reference may be
                // cleared by GC, and the value is rebuilt on the next call.
                Object found = ((L7.q_2) this.secondary).get(O4_2.a(kClass));
                h7.j.e(found, "get(...)");
                U_2 reference = (U_2) found;

                Object cached = reference.a.get();
                if (cached == null) {
                    // Check again under the holder's lock so that a caller which waited for the
                    // lock does not build a second value right after another caller stored one.
                    synchronized (reference) {
                        cached = reference.a.get();
                        if (cached == null) {
                            cached = new L7.k_2((H7.a_2) ((g7.c_2) this.primary).c(kClass));
                            reference.a = new SoftReference(cached);
                        }
                    }
                }

                return ((L7.k_2) cached).a;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class<?> classKey = O4_2.a(kClass);

                Object obj = cache.get(classKey);

                if (obj == null) {
                    // Kind 21 path: two racing callers may both run the factory, but putIfAbsent
                    // makes both return the first stored value.
                    L7.k_2 created = new L7.k_2((H7.a_2) ((g7.c_2) this.primary).c(kClass));
                    Object existing = cache.putIfAbsent(classKey, created);

                    if (existing != null) {
                        obj = existing;
                    } else {
                        obj = created;
                    }
                }

                return ((L7.k_2) obj).a;
            }
        }
    }

    /**
     * Two-level cache: one L7.a0_2 per class, holding one entry per list of type arguments. A
     * failing factory call is caught, stored in failure form through S6.a_2.b and returned like a
     * value, so later calls with the same arguments get that stored failure without running the
     * factory again.
     */
    public Object lookupCachedWithArgs(n7.b_2 kClass, ArrayList typeArguments) {
        L7.a0_2 argumentCache;

        switch (this.kind) {
            case 20: {
                Object found = ((L7.q_2) this.secondary).get(O4_2.a(kClass));
                h7.j.e(found, "get(...)");
                U_2 reference = (U_2) found;
                Object cached = reference.a.get();
                if (cached == null) {
                    synchronized (reference) {
                        cached = reference.a.get();
                        if (cached == null) {
                            cached = new L7.a0_2();
                            reference.a = new SoftReference(cached);
                        }
                    }
                }

                argumentCache = (L7.a0_2) cached;
                break;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class<?> classKey = O4_2.a(kClass);
                Object obj = cache.get(classKey);
                if (obj == null) {
                    obj = new L7.a0_2();
                    Object existing = cache.putIfAbsent(classKey, obj);

                    if (existing != null) {
                        obj = existing;
                    }
                }
                argumentCache = (L7.a0_2) obj;
                break;
            }
        }

        // The key is a list with one L7.L per argument, so lookups depend on ArrayList's
        // element-wise equality and on L7.L's equals.
        ArrayList typeKeys = new ArrayList(T6.n_2.l(typeArguments, 10));

        Iterator iterator = typeArguments.iterator();
        while (iterator.hasNext()) {
            typeKeys.add(new L7.L((n7.g_2) iterator.next()));
        }

        ConcurrentHashMap entries = argumentCache.a;
        Object stored = entries.get(typeKeys);
        if (stored == null) {
            Object computed;
            try {
                computed = (H7.a_2) ((g7.e_2) this.primary).j(kClass, typeArguments);
            } catch (Throwable t) {
                computed = S6.a_2.b(t);
            }
            S6.m_2 wrapped = new S6.m_2(computed);

            Object previous = entries.putIfAbsent(typeKeys, wrapped);

            if (previous != null) {
                stored = previous;
            } else {
                stored = wrapped;
            }
        }
        return ((S6.m_2) stored).f;
    }

    @Override
    public String toString() {
        // Kind 10 shows the contents of its sorted set.
        switch (this.kind) {
            case 10:
                return ((v0_2) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Kind 0: reads the S6.g_2 value that the View constructor stored in secondary.
        return (InputMethodManager) ((S6.g_2) this.secondary).getValue();
    }

    public I_2 getCurrentValue() {
        // Kind 12: the current value held in the slot that the layoutNode constructor created.
        return (I_2) ((d0_2) this.secondary).getValue();
    }

    public boolean hasAnyNodes() {
        // Kind 11: returns false only when both sorted sets are empty.
        ResourceHelper rh1 = (ResourceHelper) this.secondary;
        if (((v0_2) rh1.primary).isEmpty()) {
            ResourceHelper rh2 = (ResourceHelper) this.primary;
            if (((v0_2) rh2.primary).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public I4.y_2 x(byte[] byteArray) {
        h7.j.f(byteArray, "data");
        A7.e_2 defaultDispatcher = L.a;
        A7.d_2 dispatcher = A7.d_2.k;
        T5.l_2 decodeBlock = new T5.l_2(byteArray, null);
        return q7_2.a((y7.c_2) this.secondary, dispatcher, decodeBlock, 2);
    }

    public H3.m_2 buildDecodeRequest(H3.i_2 request, I3.g_2 size) {
        Bitmap.Config config;

        request.f.getClass();
        config = request.d;
        // Falls back to ARGB_8888 when v5_2.b(config) holds and either request.k is false or
        // secondary's b(size) is false; the repeated v5_2.b check does not change the result.
        if (v5_2.b(config) && (v5_2.b(config) && !request.k || !((K3.g_2) this.secondary).b(size))) {
            config = Bitmap.Config.ARGB_8888;
        }

        M4_2 sizeResolver = size.a;
        I3.b_2 defaultDimension = I3.b_2.a;
        // Uses request.w only when neither dimension equals I3.b_2.a; otherwise it uses FIT.
        I3.f_2 scale = !sizeResolver.equals(defaultDimension) && !size.b.equals(defaultDimension) ? request.w : I3.f_2.FIT;

        boolean premultipledAlpha;
        // True only when request.l is set and the chosen config is not ALPHA_8.
        if (request.l) {
            request.f.getClass();
            premultipledAlpha = config != Bitmap.Config.ALPHA_8;
        } else {
            premultipledAlpha = false;
        }

        return new H3.m_2(request.a, config, null, size, scale, K3.d_2.a(request),
                premultipledAlpha, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    public boolean removeFromSortedSet(G0.G_2 node) {
        // The same attachment precondition as addToSortedSet; returns whether the node was in the
        // set.
        if (!node.D()) {
            w4.y_2.b("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((v0_2) this.primary).remove(node);
    }

    public ResourceHelper(int kind) {
        this.kind = kind;

        // Kind 10 builds a set ordered by i0_2(1); kind 11 builds the two kind-10 helpers that
        // addToBothSets and isInEitherSet expect; kinds 14 and 15 build 16-slot arrays, and 15
        // also a reference queue.
        switch (kind) {
            case 10:
                this.secondary = S6.a_2.c(S6.h_2.NONE, G0.n_2.k);
                i0_2 order = new i0_2(1);
                this.primary = new v0_2(order);
                break;

            case 11:
                this.primary = new ResourceHelper(10);
                this.secondary = new ResourceHelper(10);
                break;

            case 14:
                this.primary = new X.d_2(new G0.G_2[16]);
                break;

            case 15:
                this.primary = new X.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;

            case 23:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;

            case 29:
                this.primary = new j4.g_2(9);
                this.secondary = new F1.u_2();
                break;

            default:
                // Any other kind: a data stream writing into a 512-byte buffer, so bytes written
                // through secondary can be read back from primary.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
        }
    }

    public ResourceHelper(S.x_2 state) {
        // Kind 25: i() reads this state from secondary.
        this.kind = 25;
        this.secondary = state;
        this.primary = new s2_2(1, state);
    }

    public ResourceHelper(P p1) {
        // Kind 2: the key source and the per-key count map that h() uses.
        this.kind = 2;
        this.primary = p1;
        this.secondary = new LinkedHashMap();
    }

    public ResourceHelper(g7.c_2 serialization, int kind) {
        this.kind = kind;
        // Kind 21 uses a ConcurrentHashMap, which lookupCached's default branch expects; any other
        // kind, such as 19, gets an L7.q_2.
        switch (kind) {
            case 21:
                this.primary = serialization;
                this.secondary = new ConcurrentHashMap();
                break;
            default:
                this.primary = serialization;
                this.secondary = new L7.q_2();
        }
    }

    public ResourceHelper(MusicService musicService, E1.d_2 player) {
        this.kind = 6;
        this.primary = musicService;
        this.secondary = player;
    }

    public ResourceHelper(m.m_2 editText) {
        this.kind = 16;

        this.primary = editText;
        H1.i_2 watcher = new H1.i_2(editText);
        this.secondary = watcher;

        editText.addTextChangedListener(watcher);

        // The editable factory is shared by all instances: it is created once under H1.a_2.a's
        // lock, with a second check, and it is installed even when the class lookup fails.
        if (H1.a_2.b == null) {
            synchronized (H1.a_2.a) {
                if (H1.a_2.b == null) {
                    H1.a_2 factory = new H1.a_2();
                    try {
                        H1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, H1.a_2.class.getClassLoader());

                    } catch (Throwable e) {
                        // Leave the watcher class unset.
                    }
                    H1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(H1.a_2.b);
    }

    public ResourceHelper(int kind, g7.e_2 serialization) {
        this.kind = kind;
        // Kind 22 uses a ConcurrentHashMap; any other kind, such as 20, gets an L7.q_2 for
        // lookupCachedWithArgs.
        switch (kind) {
            case 22:
                this.primary = serialization;
                this.secondary = new ConcurrentHashMap();
                return;
        }
        this.primary = serialization;
        this.secondary = new L7.q_2();
    }

    public ResourceHelper(int maxSize, K motionStateConfigController) {
        this.kind = 9;
        this.primary = motionStateConfigController;
        // Kind 9: the weak cache sits in primary, and the strong cache, capped at maxSize and
        // given this, sits in secondary.
        this.secondary = new F3.f_2(maxSize, this);
    }

    public ResourceHelper(File ref) {
        this.kind = 27;
        this.primary = ref;
        // The backup sits beside the target, so "a/b.txt" gets "a/b.txt.bak".
        this.secondary = new File(ref.getPath() + ".bak");
    }

    public ResourceHelper(w3.j manager, K3.k_2 tracker) {
        this.kind = 17;
        this.primary = tracker;

        Object hardwareService;
        // Below SDK 26, or when K3.a_2.a is set, this is K3.i_2(false); on SDK 26 or 27 without
        // the flag it is K3.j; on SDK 28 and above without the flag it is K3.i_2(true).
        if (Build.VERSION.SDK_INT >= 26) {
            if (K3.a_2.a) {
                hardwareService = new K3.i_2(false);
            } else {
                if (Build.VERSION.SDK_INT != 26) {
                    if (Build.VERSION.SDK_INT != 27) {
                        hardwareService = new K3.i_2(true);

                        this.secondary = hardwareService;
                        return;
                    }
                }
                hardwareService = new K3.j();
            }
        } else {
            boolean flag = K3.a_2.a;
            hardwareService = new K3.i_2(false);
        }

        this.secondary = hardwareService;
    }

    public ResourceHelper(MusicService musicService, y7.c_2 coroutineScope) {
        this.kind = 28;

        // A null scope is rejected before any field is set.
        h7.j.f(coroutineScope, "scope");

        this.primary = musicService;
        this.secondary = coroutineScope;
    }

    public ResourceHelper(G0.G_2 layoutNode, I_2 initialValue) {
        this.kind = 12;

        this.primary = layoutNode;
        this.secondary = V.d_2.Q(initialValue, V.P.n);
    }

    public ResourceHelper(Object rh1, Object rh2, int kind) {
        // Stores both objects as given under the caller's kind; they must match the types that the
        // kind's methods cast to.
        this.kind = kind;
        this.primary = rh1;
        this.secondary = rh2;
    }

    public ResourceHelper(View view) {
        this.kind = 0;
        this.primary = view;
        // Kind 0: secondary holds the S6 value built around H_2(15, this), which
        // getInputMethodManager reads.
        this.secondary = S6.a_2.c(S6.h_2.NONE, new H_2(15, this));
    }

    /** Kind 0 (the view's input method manager): the manager, made on first use. */
    public InputMethodManager content() {
        return getInputMethodManager();
    }

    /** Kind 0: the view whose input method manager this is. */
    public Object getView() {
        return this.primary;
    }
}
