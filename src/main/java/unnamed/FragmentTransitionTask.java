/*
 * Callback object with four hooks (a, b, c, d) whose behaviour depends on kind, which is fixed by
 * the constructor used. Kind 0 wraps an ob1 and is built with super(false); kind 1 wraps an i9 and
 * is built with super(true). For kind 1 only b() does anything, handing this task to the
 * dispatcher's j(); a, c and d return at once. For kind 0 each hook works on the ob1's current
 * transition group c, its pending and running operation lists, and the effects of those
 * operations, with back events passed into c() and d().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FragmentTransitionTask extends rn2 {
    /**
     * 0 selects the ob1 paths and 1 the i9 path; only the constructors set it.
     */
    public final byte kind;
    /**
     * An ob1 when kind is 0 and an i9 when kind is 1; each hook casts it to match.
     */
    public final Object target;

    public FragmentTransitionTask(i9 dispatcher) {
        super(true);
        this.kind = 1;
        this.target = dispatcher;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    ob1 fragmentTransition = (ob1) this.target;
                    if (ob1.f(3)) {
                        Objects.toString(fragmentTransition);
                    }
                    qn transitionGroup = fragmentTransition.c;
                    if (transitionGroup != null) {
                        // Clears the group's d flag before queuing, then adds a FinishAction (code
                        // 5) for the manager to the group's pending list b, creating that list on
                        // first use.
                        transitionGroup.d = false;
                        FinishAction action = new FinishAction(fragmentTransition, (byte) 5);
                        ArrayList pending = transitionGroup.b;
                        if (pending == null) {
                            pending = new ArrayList<>();
                            transitionGroup.b = pending;
                        }
                        pending.add(action);
                        // The group is run with false only after the finish action is queued, so
                        // that action is already in b when c.a(false) runs.
                        fragmentTransition.c.a(false);
                        fragmentTransition.e();
                        throw null;
                    }
                    fragmentTransition.c = null;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void b() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                {
                    ob1 fragmentTransition = (ob1) obj;
                    if (ob1.f(3)) {
                        Objects.toString(fragmentTransition);
                    }
                    fragmentTransition.e();
                    throw null;
                }
            default:
                {
                    ((i9) obj).j(this);
                    return;
                }
        }
    }

    @Override
    public final void c(bn backEvent) {
        switch (this.kind) {
            case 0:
                {
                    ob1 fragmentTransition = (ob1) this.target;
                    if (ob1.f(2)) {
                        Objects.toString(fragmentTransition);
                    }
                    // With no current group the back event is dropped.
                    if (fragmentTransition.c != null) {
                        // Wraps the single current group in a list and reads the fragment b of
                        // each of its operations in order.
                        ArrayList list = new ArrayList<>(Collections.singletonList(fragmentTransition.c));
                        HashSet set = new HashSet<>();
                        ArrayList ops = ((qn) list.get(0)).a;
                        int size = ops.size();
                        int i = 0;
                        while (i < size) {
                            Object o = ops.get(i);
                            i++;
                            st0 fragment = ((rb1) o).b;
                        }
                        // For each group in the set, collects effects from its running list c
                        // through y40.X, passes them through t40.H0 and t40.D0 into a list, and
                        // sends the back event and the group's a to each one.
                        for (k24 group : (HashSet<k24>) set) {
                            ob1.f(2);
                            ArrayList operations = group.c;
                            ArrayList effects = new ArrayList<>();
                            int size1 = operations.size();
                            int i1 = 0;
                            while (i1 < size1) {
                                Object o = operations.get(i1);
                                i1++;
                                ((j24) o).getClass();
                                y40.X(effects, null);
                            }
                            List distinctEffects = t40.D0((Iterable) t40.H0(effects));
                            int size2 = distinctEffects.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                ((i24) distinctEffects.get(i2)).a(backEvent, group.a);
                            }
                        }
                        // Any entry in the manager's e collection ends in Assertions.fail().
                        Iterator it = fragmentTransition.e.iterator();
                        if (it.hasNext()) {
                            it.next().getClass();
                            Assertions.fail();
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void d(bn backEvent) {
        switch (this.kind) {
            case 0:
                {
                    ob1 fragmentTransition = (ob1) this.target;
                    if (ob1.f(3)) {
                        Objects.toString(fragmentTransition);
                    }
                    HashSet set = new HashSet<>();
                    ko3 store = fragmentTransition.b;
                    ArrayList list = new ArrayList<>();
                    for (qb1 stateManager : (Collection<qb1>) ((HashMap) store.q).values()) {}
                    if (list.size() > 0) {
                        ((qb1) list.get(0)).getClass();
                        throw null;
                    }
                    for (k24 group : (HashSet<k24>) set) {
                        ob1.f(2);
                        boolean isAttachedToWindow = group.a.isAttachedToWindow();
                        // Locks on the pending list b for the whole pass, so handing it over and
                        // walking both lists happen under one lock.
                        synchronized (group.b) {
                            ArrayList operations = group.b;
                            int size = operations.size();
                            int i = 0;
                            while (i < size) {
                                Object o = operations.get(i);
                                i++;
                                ((j24) o).getClass();
                            }
                            // Hands the pending list to group.c before any operation runs; the
                            // running operations then run first and the pending ones after them,
                            // each given the group's a.
                            group.c(group.b);
                            ArrayList running = group.c;
                            // Iterates over a copy, so changes that next.a makes to the live list
                            // do not shift this loop's indices or size.
                            ArrayList runningCopy = new ArrayList<>(running);
                            int size1 = runningCopy.size();
                            int i1 = 0;
                            while (i1 < size1) {
                                Object o = runningCopy.get(i1);
                                i1++;
                                j24 next = (j24) o;
                                if (ob1.f(2)) {
                                    if (!isAttachedToWindow) {
                                        group.a.toString();
                                    }
                                    Objects.toString(next);
                                }
                                next.a(group.a);
                            }
                            ArrayList pending = group.b;
                            // Copied again only after the running operations finish, so the copy
                            // reflects any pending entries they added or removed.
                            ArrayList pendingCopy = new ArrayList<>(pending);
                            int size2 = pendingCopy.size();
                            int i2 = 0;
                            while (i2 < size2) {
                                Object o = pendingCopy.get(i2);
                                i2++;
                                j24 operation = (j24) o;
                                if (ob1.f(2)) {
                                    if (!isAttachedToWindow) {
                                        group.a.toString();
                                    }
                                    Objects.toString(operation);
                                }
                                operation.a(group.a);
                            }
                        }
                    }
                    // Every kind 0 call that gets past the loops ends with this exception.
                    throw new IllegalStateException("FragmentManager has not been attached to a host.");
                }
            default:
                return;
        }
    }

    public FragmentTransitionTask(ob1 manager) {
        super(false);
        this.kind = 0;
        this.target = manager;
    }
}
