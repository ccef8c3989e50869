/*
 * Packs up to four captured objects plus an int of flags, so that one two-argument callback, later
 * called with a composer and a boxed change value, can draw one of four pieces of UI. The kind
 * byte picks the target. Kind 0 calls ActionLayouts.show, kind 1 calls render on the StateHolder2
 * in fourth, kind 2 calls ErrorMessages.render, and kind 3 or any other value calls s92.e. The
 * constructors differ only in the kind they fix and in which slot gets which object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ArgsInvoker implements tc1 {
    public final byte kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3, so every call goes to the default branch, which passes the stored int to s92.e
     * as its first argument.
     */
    public ArgsInvoker(int i, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, tc1 function2, TextTasksViewModel textTasksViewModel, int unused) {
        this.kind = (byte) 3;
        this.flags = i;
        this.first = resourceProvider;
        this.second = resourceProvider2;
        this.third = function2;
        this.fourth = textTasksViewModel;
    }

    /**
     * Fixes kind 1 and stores the holder in fourth; that branch renders it with first, second and
     * third as arguments.
     */
    public ArgsInvoker(StateHolder2 stateHolder2, Object first, Object second, Object third, int i) {
        this.kind = (byte) 1;
        this.fourth = stateHolder2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = i;
    }

    /**
     * General form, and the only way to get kinds 0 and 2. Each slot must hold the exact type the
     * matching branch casts it to, or invoking throws ClassCastException.
     */
    public ArgsInvoker(Object first, Object second, Object third, Object fourth, int i, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = i;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Fields are copied into locals once, and each branch casts the generic slots back to the
        // types its renderer needs.
        byte b = this.kind;
        int i = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        qq4 unit = qq4.a;
        Object fourth = this.fourth;
        switch (b) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) first;
                ContentElement contentElement = (ContentElement) second;
                ContentStyle contentStyle = (ContentStyle) third;
                StateHolder2 stateHolder2 = (StateHolder2) fourth;
                UiComposer uiComposer = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The boxed change argument above is only cast and null-checked. The stored flags,
                // with bit 0 set, are what go through ListFactory.updateFlags.
                ActionLayouts.show(resourceProvider, contentElement, contentStyle, stateHolder2, uiComposer, ListFactory.updateFlags(i | 1));
                return unit;
            case 1:
                StateHolder2 stateHolder22 = (StateHolder2) fourth;
                UiComposer uiComposer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Here bit 0 is set on the value returned by updateFlags, not on the stored flags
                // before the call.
                stateHolder22.render(this.first, this.second, this.third, uiComposer1, ListFactory.updateFlags(i) | 1);
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) first;
                List list = (List) second;
                Set set = (Set) third;
                Set set2 = (Set) fourth;
                UiComposer uiComposer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                ErrorMessages.render(arrayList, list, set, set2, uiComposer2, ListFactory.updateFlags(i | 1));
                return unit;
            default:
                ResourceProvider resourceProvider2 = (ResourceProvider) first;
                ResourceProvider resourceProvider3 = (ResourceProvider) second;
                tc1 function2 = (tc1) third;
                TextTasksViewModel textTasksViewModel = (TextTasksViewModel) fourth;
                UiComposer uiComposer3 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Passes the stored flags straight to s92.e and hands updateFlags a constant 1.
                s92.e(this.flags, resourceProvider2, resourceProvider3, function2, textTasksViewModel, uiComposer3, ListFactory.updateFlags(1));
                return unit;
        }
    }
}
