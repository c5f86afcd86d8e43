/*
 * Searches the modifier node chain of a G0.G_2 layout node for a G0.r0_2 node. Both methods walk
 * from layoutNode.E.f along n. For each node whose k has the 8 flag, they descend into G0.m_2
 * delegates using an explicit stack. findInnerNode wraps the hit in an N0.p_2 together with the
 * layout node and its owner. findModifierNode also requires k0() and returns the node itself, or
 * null when there is none.
 */
package app.settings;

public abstract class NodeFinder {
    // Walks the node chain depth-first looking for the first G0.r0_2 node.
    public static final N0.p_2 findInnerNode(G0.G_2 layoutNode, boolean merged) {
        h0.q_2 node = (h0.q_2) layoutNode.E.f;
        h0.q_2 found = null;
        // If the head's l lacks flag 8, the whole walk is skipped; the loop below also breaks once
        // a node's l no longer carries it.
        if ((node.l & 8) != 0) {
            outer:
            for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    h0.q_2 current = node;
                    X.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof G0.r0_2) {
                            found = current;
                            break outer;
                        }
                        // For a delegating node, its child list starting at w is scanned for
                        // entries that carry flag 8.
                        if ((current.k & 8) != 0 && current instanceof G0.m_2) {
                            h0.q_2 child = ((G0.m_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    // The first flagged child replaces current directly. From the
                                    // second one on, current and each further child are pushed
                                    // onto a 16-slot stack. Example: with flagged children C1 and
                                    // C2, C1 is pushed, then C2, and C2 is popped first.
                                    if (++count == 1) {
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
                            }
                            // Exactly one flagged child continues straight into it; with zero or
                            // several, the next node comes from G0.f_2.f(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = G0.f_2.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        h7.j.c(found);
        // found.f is read directly, so a walk that finds nothing does not yield an N0.p_2.
        h0.q_2 nodeHead = found.f;
        N0.j owner = layoutNode.o();
        h7.j.c(owner);
        return new N0.p_2(nodeHead, merged, layoutNode, owner);
    }

    // Same walk, but only accepts a G0.r0_2 node whose k0() is true.
    public static final G0.r0_2 findModifierNode(G0.G_2 layoutNode) {
        h0.q_2 node = (h0.q_2) layoutNode.E.f;
        h0.q_2 found = null;
        if ((node.l & 8) != 0) {
            outer:
            for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    h0.q_2 current = node;
                    X.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof G0.r0_2) {
                            // A G0.r0_2 that fails k0() is neither accepted nor searched inside;
                            // the walk moves on to the next node from the stack.
                            if (((G0.r0_2) current).k0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.k & 8) != 0 && current instanceof G0.m_2) {
                            h0.q_2 child = ((G0.m_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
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
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = G0.f_2.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no node passes k0().
        return (G0.r0_2) found;
    }
}
