/*
 * Checks a list of K4.a_2 components for duplicate providers and dependency cycles. Each component
 * becomes a K4.g_2 node, filed in a map under a K4.h_2 key for each class it provides. Each direct
 * dependency with c == 0 then links a node to its providers in both directions. Finally, nodes
 * that nothing depends on are peeled off repeatedly, and K4.j is thrown for the nodes still stuck.
 * Nothing is returned; the edges stay on the nodes.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraphResolver {
    public static void resolve(ArrayList list) {
        int size = list.size();
        // Maps each provided (class, flag) key to the set of nodes that provide it.
        HashMap map = new HashMap(size);
        Iterator componentIterator = list.iterator();
        // The code after the if block runs first, once per component. Only after the iterator is
        // exhausted does the linking and cycle check run, and then the method returns.
        while (true) {
            if (!componentIterator.hasNext()) {
                Iterator valueIterator = map.values().iterator();
                while (valueIterator.hasNext()) {
                    Iterator nodeIterator = ((Set) valueIterator.next()).iterator();
                    while (nodeIterator.hasNext()) {
                        K4.g_2 node = (K4.g_2) nodeIterator.next();
                        // Only dependencies with c == 0 create edges; the key flag is true when
                        // dependency.b == 2, which matches how providers were keyed.
                        for (K4.i_2 dependency : (Set<K4.i_2>) node.a.b) {
                            if (dependency.c == 0) {
                                int dependencyKind = dependency.b;
                                Set providers = (Set) map.get(new K4.h_2(dependency.a, dependencyKind == 2));
                                if (providers != null) {
                                    Iterator providerIterator = providers.iterator();
                                    while (providerIterator.hasNext()) {
                                        K4.g_2 provider = (K4.g_2) providerIterator.next();
                                        // Edges go both ways: node.b gains the provider, and
                                        // provider.c gains the node, so c holds the dependents
                                        // that still block a node.
                                        node.b.add(provider);
                                        provider.c.add(node);
                                    }
                                }
                            }
                        }
                    }
                }
                HashSet allNodes = new HashSet();
                Iterator setIterator = map.values().iterator();
                while (setIterator.hasNext()) {
                    allNodes.addAll((Set) setIterator.next());
                }
                HashSet roots = new HashSet();
                Iterator allIterator = allNodes.iterator();
                while (allIterator.hasNext()) {
                    K4.g_2 candidate = (K4.g_2) allIterator.next();
                    // Starting roots are the nodes with no remaining dependents.
                    if (candidate.c.isEmpty()) {
                        roots.add(candidate);
                    }
                }
                // Remove nodes without dependents until none are left; leftovers form a cycle.
                int processed = 0;
                while (!roots.isEmpty()) {
                    K4.g_2 root = (K4.g_2) roots.iterator().next();
                    roots.remove(root);
                    processed++;
                    Iterator dependentIterator = root.b.iterator();
                    while (dependentIterator.hasNext()) {
                        K4.g_2 dependent = (K4.g_2) dependentIterator.next();
                        // Removing the peeled node from each provider's c can leave that provider
                        // with no dependents, which makes it a new root.
                        dependent.c.remove(root);
                        if (dependent.c.isEmpty()) {
                            roots.add(dependent);
                        }
                    }
                }
                // Each component yields one node, so a shortfall means some nodes never lost their
                // dependents. Example: if A needs B and B needs A, neither starts as a root,
                // processed stays 0 against a size of 2, and the exception is thrown.
                if (processed != list.size()) {
                    ArrayList cycle = new ArrayList();
                    Iterator remainingIterator = allNodes.iterator();
                    while (remainingIterator.hasNext()) {
                        K4.g_2 remaining = (K4.g_2) remainingIterator.next();
                        // Only nodes that still have both dependents and providers are reported;
                        // stuck nodes with no providers left are omitted from the message.
                        if (!remaining.c.isEmpty() && !remaining.b.isEmpty()) {
                            cycle.add(remaining.a);
                        }
                    }
                    throw new K4.j("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
                }
                return;
            }
            K4.a_2 component = (K4.a_2) componentIterator.next();
            K4.g_2 componentNode = new K4.g_2(component);
            Iterator typeIterator = component.a.iterator();
            while (typeIterator.hasNext()) {
                Class cls = (Class) typeIterator.next();
                int componentType = component.d;
                // The flag is false for component type 0 and true otherwise, so the two kinds of
                // provider for one class go into separate buckets.
                K4.h_2 key = new K4.h_2(cls, !(componentType == 0));
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set nodes = (Set) map.get(key);
                // A type-0 key accepts only one provider and a second one throws
                // IllegalArgumentException, while non-zero types collect any number.
                if (nodes.isEmpty() || componentType != 0) {
                    nodes.add(componentNode);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
            }
        }
    }
}
