/*
 * Each branch casts the three untyped slots to the types it needs, so a key paired with the wrong
 * slots fails with a ClassCastException only when emit runs.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// One collector shared by several flows; `$key` selects what each emitted value does.
public class SuspendBlock public constructor(
  public val `$block`: Any?,
  public val `$additionalKey`: Any?,
  public val `$block2`: Any?,
  public val `$key`: Byte,
) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    when(`$key`.toInt()) {
      // A true value stores the held comparison of the source's current value and the target's
      // value, while a false value always stores false.
      0 -> { val boolean = value as Boolean 
            val params = `$additionalKey` as ProgressParams
            (`$block` as DelegatingState<Boolean>).value = if(boolean) { ((`$block2` as StateHolder<*>).value as (Any?, Any?) -> Boolean)(params.source.current(), params.target.value) } else { false }
            } 
      1 -> { val holder = `$additionalKey` as ObjectHolder 
            val policy = `$block` as RetryPolicy 
            val key = policy.keySelector(value)
            val previous = holder.value
            // Emits only when there is no previous key or it differs from the new one
            if((previous === UnsetMarker.VALUE) || !policy.areEquivalent(previous, key))  {
                holder.value = key
                (`$block2` as FlowCollector<Any?>).emit(value)
            }
            } 
      2 -> { val collector = `$additionalKey` as FlowCollector<Any?> 
            val flag = `$block` as MutableFlag 
            // Once the predicate has returned false, the flag stays set and every later value
            // passes untested.
            if(flag.isSet)  {
                collector.emit(value)
                return
            }
            val predicate = `$block2` as suspend (Any?) -> Boolean
            val result = predicate(value)
            if(!result)  {
                flag.isSet = true
                collector.emit(value)
            }
            } else -> { val collector = `$block` as FlowCollector<Any?> 
      val source = `$additionalKey` as ChannelSource 
      val listener = `$block2` as ResultListener 
      // Any other key emits the resolved channel result instead of the incoming value.
      val result = LaunchHelper.resolve(source, true, false, listener)
      collector.emit(result)
      } }
  }
}
