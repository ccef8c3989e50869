/*
 * Offers per-field reads and writes of work records: each method packs its arguments into a tagged
 * action object and runs it on the database through LaunchHelper.query, with reads passing
 * true,false and writes false,true as the two flags.
 */
package unnamed;

public final class WorkStateDao {

    public final DatabaseHandle database;
    public final LockImpl lock;

    public WorkStateDao(DatabaseHandle database) {
        this.database = database;
        this.lock = new LockImpl((byte)4);
    }

    public final State getStateOf(String id) {
        // getStateOf and getWorkSpec build the same action type from the id and differ only in the
        // tag byte, which is what selects the result.
        KeyedAction action=new KeyedAction(id,(byte) 10);
        return (State)LaunchHelper.query(database,true,false,action);
    }

    public final WorkRecord getWorkSpec(String id) {
        KeyedAction action=new KeyedAction(id,(byte) 9);
        return (WorkRecord)LaunchHelper.query(database,true,false,action);
    }

    public final void setPeriodStart(long newValue, String id) {
        TimedUpdate action=new TimedUpdate(newValue,id,(byte) 1);
        ((Number)LaunchHelper.query(database,false,true,action)).intValue();
    }

    public final void setStopReason(int newValue, String id) {
        IntStringUpdate action=new IntStringUpdate(id,newValue,(byte) 1);
        LaunchHelper.query(database,false,true,action);
    }

    public final void setLastEnqueueTime(long newValue, String id) {
        TimedUpdate action=new TimedUpdate(newValue,id,(byte) 0);
        LaunchHelper.query(database,false,true,action);
    }

    public final void setState(State newState, String id) {
        ValueUpdate action=new ValueUpdate(newState,id,(byte) 8);
        ((Number)LaunchHelper.query(database,false,true,action)).intValue();
    }

    public final void setGeneration(int newGen, String id) {
        // Unlike setStopReason, this uses the two-argument IntStringUpdate constructor with the
        // value first and no tag byte.
        IntStringUpdate action=new IntStringUpdate(newGen,id);
        LaunchHelper.query(database,false,true,action);
    }

}
