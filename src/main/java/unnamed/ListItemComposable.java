/*
 * Renders one list entry by index. m unpacks its four untyped arguments, merges the change bits
 * and then either runs the item body or tells the composer to skip. The body passes the item,
 * handler and factory to ia2.a. When the item's a is 2, state.f is set and state.g is not, it also
 * calls ia2.g with key, state.h and modifier. All six fields are fixed at construction and shared
 * by every call.
 */
package unnamed;

import java.util.List;

public final class ListItemComposable implements vc1 {
    public final List items;
    public final tc1 handler;
    public final fc1 factory;
    public final ja2 state;
    public final String key;
    public final dc1 modifier;

    public ListItemComposable(List items, tc1 handler, fc1 factory, ja2 state, String key, dc1 modifier) {
        this.items = items;
        this.handler = handler;
        this.factory = factory;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
    }
    @Override
    public final Object m(Object columnScope, Object indexVal, Object composeCtx, Object flagsVal) {
        ww1 scope = (ww1)columnScope;
        int idx = ((Number)indexVal).intValue();
        cc0 ctx = (cc0)composeCtx;
        int changedFlags = ((Number)flagsVal).intValue();
        // change-tracking bits for the scope and the index arguments
        int flags;
        // If the caller left these bits unset, they are taken from h(scope): 4 when it reports
        // true, otherwise 2. The index bits 32 or 16 follow the same pattern from f(idx).
        if ((changedFlags & 6) == 0) {
            flags = (((he1)ctx).h(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((he1)ctx).f(idx) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x93) != 146;
        int forceBit = flags & 1;
        he1 composer = (he1)ctx;
        // Every D0 below is closed by a w(false) in the same branch, and a final w(false) closes
        // the outer D0, so both inner paths leave the group nesting balanced.
        if (composer.s0(forceBit, shouldRun)) {
            w92 itemOnPtr = (w92)items.get(idx);
            composer.D0(-776173032);
            fc1 factory = this.factory;
            int itemFlags = w92.k;
            ia2.a(itemOnPtr, handler, factory, composer, itemFlags);
            ja2 state;
            if (itemOnPtr.a == 2 && (state = this.state).f && !state.g) {
                composer.D0(-775726168);
                ql0.f(composer, nz3.d(td2.a, 16.0F));
                boolean isEnabled = state.h;
                dc1 modifier = this.modifier;
                ia2.g(key, isEnabled, modifier, composer, 0);
                composer.w(false);
            } else {
                composer.D0(-775405194);
                composer.w(false);
            }
            composer.w(false);
        } else {
            composer.v0();
        }
        return qq4.a;
    }
}
