/*
 * Moves a piece of movable content to a new parent. It resolves the content's state, copies the
 * content tokens out of that state's tree into the reader, restores the reader's position, and
 * finally points every Binding found in the copied tokens at the new parent's slot.
 */
package unnamed;

import java.util.List;

public final class MovableContentOperation extends Operation {

    /**
     * The shared instance, constructed with the arguments 0, 4 and 1.
     */
    public static final MovableContentOperation INSTANCE = new MovableContentOperation(0, 4, 1);
    
    public MovableContentOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationContext operationContext, Pass pass, Reader reader,
        Tracker tracker, Frame frame) {
        
        // The context slots are read by index: 0 is the state, 1 the composition, 2 the content
        // key and 3 the new parent.
        ContentKey contentKey = (ContentKey) operationContext.get(2);
        ContentKey newParent = (ContentKey) operationContext.get(3);
        Composition composition = (Composition) operationContext.get(1);
        ContentState state = (ContentState) operationContext.get(0);

        // A state supplied in the context takes precedence. If there is none, the composition is
        // searched by key, and when that also fails the operation throws.
        ContentState moveSource = state != null ? state : composition.findState(contentKey);
        if (moveSource == null) {
            Logger2.error("Could not resolve state for movable content");
            throw new IllegalState(0);
        }

        CompositionDataTree stateTree = StateTree.snapshotOf(moveSource.tree);
        if (reader.pending > 0 || reader.readAt(reader.offset + 1) != 1) {
            Logger2.fail("Check failed");
        }

        // The offset, marker and depth are saved here because the group and block calls below move
        // them.
        int pos = reader.offset;
        int currentMarker = reader.marker;
        int currentDepth = reader.depth;

        reader.advance(1);
        reader.beginGroup();
        reader.beginBlock();
        // Copy the content out of the state tree; the tree is closed cleanly only on success
        List<Token> values;
        // The state tree reader is finished with success set to false when the scan throws.
        Reader stateTreeReader = stateTree.open();
        boolean success = false;
        try {
            values = Scanner.scan(stateTreeReader, 2, reader, false, true, true);
            success = true;
        } finally {
            stateTreeReader.finish(success);
        }
        reader.endBlock();
        reader.endGroup();

        // Restores the saved reader position, so the copy leaves the reader where it started.
        reader.offset = pos;
        reader.marker = currentMarker;
        reader.depth = currentDepth;

        Slot newParentSlot = (Slot) newParent.slot;

        // Re-attach the moved bindings to the new parent
        List<Token> tokens = values;
        // Tokens that do not read back as a Binding are left unchanged.
        if (!tokens.isEmpty()) {
            int n = tokens.size();
            for (int i = 0; i < n; ++i) {
                Token token = (Token) tokens.get(i);
                Object value = reader.readValue(token);
                Binding binding = value instanceof Binding ? (Binding) value : null;
                if (binding != null) {
                    binding.slot = newParentSlot;
                }
            }
        }

    }
}
