/*
 * Callable reference that reports itself as its own reflected form and forwards invocation to the
 * reflected object's invokeSelf. The constructor passes its five arguments unchanged to the base.
 */
package unnamed;

public final class ProxyInvoker extends ReferenceBase implements Reflective, TwoArgCallable {
    @Override
    public final ReflectiveType computeReflected() {
        return this;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invokeSelf();
        throw null;
    }

    public final void invokeSelf() {
        ((ProxyInvoker) getReflected()).invokeSelf();
    }

    public ProxyInvoker(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
