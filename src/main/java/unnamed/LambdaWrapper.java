/*
 * Stores a receiver, four dependencies and a changed mask, then on i calls one of three functions
 * with them, the first argument and ListFactory.T(changed | 1). The constructor picks kind: 0 for
 * ja2, 1 for sb2, 2 for vf4. The second argument is only unboxed or null-checked, so a null throws
 * NullPointerException.
 */
package unnamed;

public final class LambdaWrapper implements tc1
{
    public final byte kind;
    public final Object receiver;
    public final dc1 dep1;
    public final pc1 dep4;
    public final Object dep3;
    public final dc1 dep2;
    public final int changed;

    /**
     * The tc1 parameter dep3 is stored in field dep4 and the wd2 parameter dep4 in field dep3; i
     * casts them back that way for kind 2.
     */
    public LambdaWrapper(final vf4 receiver, final dc1 dep1, final dc1 dep2, final tc1 dep3, final wd2 dep4, final int changed) {
        this.kind = 2;
        this.receiver = receiver;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep4 = dep3;
        this.dep3 = dep4;
        this.changed = changed;
    }

    public LambdaWrapper(final sb2 receiver, final dc1 dep1, final dc1 dep2, final fc1 dep3, final dc1 dep4, final int changed) {
        this.kind = 1;
        this.receiver = receiver;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.changed = changed;
    }

    /**
     * Here the tc1 parameter dep2 goes into field dep4 and the dc1 parameter dep4 into field dep2;
     * the default branch of i relies on this swap.
     */
    public LambdaWrapper(final ja2 receiver, final dc1 dep1, final tc1 dep2, final fc1 dep3, final dc1 dep4, final int changed) {
        this.kind = 0;
        this.receiver = receiver;
        this.dep1 = dep1;
        this.dep4 = dep2;
        this.dep3 = dep3;
        this.dep2 = dep4;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final cc0 cc0 = (cc0)o;
                ((Integer)o2).intValue();
                // Bit 0 is always set before ListFactory.T, so changed = 6 is passed as 7, and 7
                // stays 7.
                DispatchRunnable.c((ja2)this.receiver, this.dep1, (tc1)this.dep4, (fc1)this.dep3, this.dep2, cc0, ListFactory.T(this.changed | 0x1));
                return qq4.a;
            }
            case 1: {
                final cc0 cc2 = (cc0)o;
                ((Integer)o2).intValue();
                ErrorMessages.j((sb2)this.receiver, this.dep1, this.dep2, (fc1)this.dep3, (dc1)this.dep4, cc2, ListFactory.T(this.changed | 0x1));
                return qq4.a;
            }
            case 2: {
                final cc0 cc3 = (cc0)o;
                ((Integer)o2).getClass();
                s92.d((vf4)this.receiver, this.dep1, this.dep2, (tc1)this.dep4, (wd2)this.dep3, cc3, ListFactory.T(this.changed | 0x1));
                return qq4.a;
            }
        }
    }
}
