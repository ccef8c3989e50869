/*
 * Immutable hash map built on a TrieNode. put2 returns a new map only when the trie changes, and
 * the Object-typed lookups reject keys or values of the wrong type before delegating to
 * ImmutableHashMap.
 */
package unnamed;

public final class PersistentHashMap extends ImmutableHashMap implements PersistentMapContract, ReadOnlyMarker {
    /**
     * Shared empty map: the empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY2 = new PersistentHashMap(TrieNode.EMPTY, 0);
    
    // Both factories hand out a builder backed by this map
    @Override
    public MapBuilder createBuilder() {
      UnheaderedContentParser builder = new UnheaderedContentParser(this);
      builder.map = this;
      return builder;
   }

   @Override
   public MapBuilder builder() {
      UnheaderedContentParser builder = new UnheaderedContentParser(this);
      builder.map = this;
      return builder;
   }
   
   public  PersistentHashMap put2(MapKey key, MapValue value) {
	      int hash = key.hashCode();
	      // A null result means the trie did not change, so this same map is returned. Otherwise
	      // the size grows by one only when result.initFailed is set.
	      BillingLogger2 result = this.node.put(hash, 0, key, value);
	      return result  == null ? this : new PersistentHashMap( (TrieNode)result.client, this.size + (result.initFailed ? 1 : 0));
	   }


	   @Override
	   public boolean containsKey(Object key) {
	      // A key that is not a MapKey cannot be present, so false is returned without a cast.
	      return !(key instanceof MapKey) ? false : super.containsKey((MapKey)key);
	   }

	   @Override
	   public boolean containsValue(Object value) {
	      return !(value instanceof MapValue) ? false : super.containsValue((MapValue)value);
	   }

	   @Override
	   public Object get(Object key) {
	      return !(key instanceof MapKey) ? null : super.get((MapKey)key);
	   }

	   @Override
	   public Object getOrDefault(Object key, Object defaultValue) {
	      return !(key instanceof MapKey) ? defaultValue : super.getOrDefault((MapKey)key, (MapValue)defaultValue);
	   }
    
    
    public PersistentHashMap(TrieNode node, int size) {
       super(node, size);
    }
   
   
   
}
