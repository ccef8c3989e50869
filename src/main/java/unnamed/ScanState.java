/*
 * Mutable scan state bound to one LevelProgressTask that owns a new BlobCache. start and end begin
 * at -1, currentNode at null and flags at 0.
 */
package unnamed;

public final class ScanState {
	public final BlobCache buffer;
	
	public int start;
	
	public int end;
	
	public ScanNode currentNode;
	
	public int flags;
	
	public final LevelProgressTask source;
	
	public ScanState(LevelProgressTask source) {
		super();
		this.source = source;
		this.buffer = new BlobCache((byte)14);
		this.start = -1;
		this.end = -1;
	}
}
