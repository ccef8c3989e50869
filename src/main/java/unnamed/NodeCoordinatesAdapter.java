/*
 * Adapts a LayoutNode to the LayoutCoordinates interface, answering size, attachment and bounds
 * queries through the node's coordinator. Position queries go through localPositionFrom, which
 * uses a common ancestor when one exists and otherwise walks up through the roots; localToWindow
 * and windowToLocal shift by getOffsetToParent in opposite directions, so each undoes the other.
 */
package unnamed;

public final class NodeCoordinatesAdapter implements LayoutCoordinates {
  public final LayoutNode layoutNode;

  public NodeCoordinatesAdapter(LayoutNode layoutNode) {
    this.layoutNode = layoutNode;
  }

  @Override
  public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
    return localPositionFrom(sourceCoordinates, relativeToSource);
  }

  @Override
  public final boolean isAttached() {
    return this.layoutNode.getCoordinator().getLayoutState().isAttached;
  }

  @Override
  public final Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
    return this.layoutNode.getCoordinator().localBoundingBoxOf(sourceCoordinates, clipBounds);
  }

  @Override
  public final long getPackedSize() {
    LayoutNode layoutNode = this.layoutNode;
    // Packs clampedX in the high 32 bits and clampedY in the low 32 bits; the mask stops a
    // negative clampedY from sign-extending into the high half, so 3 and 5 give
    // 0x0000000300000005.
    return (long) layoutNode.clampedX << 32 | layoutNode.clampedY & 4294967295L;
  }

  public final long getOffsetToParent() {
    LayoutNode layoutNode = this.layoutNode;
    LayoutNode layoutNodeFindRoot = NodeUtils.findRoot(layoutNode);
    // Sum of this node's position relative to its root's coordinates and the coordinator's
    // position relative to the root's coordinator.
    return Offset.plus(localPositionFrom(layoutNodeFindRoot.getLayoutCoordinates(), 0L), layoutNode.getCoordinator().localPositionOf(layoutNodeFindRoot.getCoordinator(), 0L));
  }

  @Override
  public final long localToWindow(long relativeToWindow) {
    return this.layoutNode.getCoordinator().localToWindow(Offset.plus(relativeToWindow, getOffsetToParent()));
  }

  public final long localPositionFrom(LayoutCoordinates other, long relativeToOther) {
    // Three paths: another adapter sharing a common ancestor, another adapter in a separate tree,
    // or some other coordinates type.
    if (other instanceof NodeCoordinatesAdapter) {
      LayoutNode layoutNode = ((NodeCoordinatesAdapter) other).layoutNode;
      layoutNode.getCoordinator().ensureValid();
      LayoutNode parent = this.layoutNode;
      NodeCoordinator ancestorFindCommonAncestor = parent.getCoordinator().findCommonAncestor(layoutNode.getCoordinator());
      LayoutNode commonAncestor = ancestorFindCommonAncestor.getCommonAncestor();
      if (commonAncestor != null) {
        // Adds the input to the other node's position from the ancestor, then subtracts this
        // node's position from it; on one axis, 10 plus 2 minus 4 gives 8.
        long jPositionRelativeTo = layoutNode.positionRelativeTo(commonAncestor, false);
        long jM1material = Units.toPixels(relativeToOther);
        long jAdd = DurationValue.add(jPositionRelativeTo, jM1material);
        long jPositionRelativeTo2 = parent.positionRelativeTo(commonAncestor, false);
        long jSubtract = DurationValue.subtract(jAdd, jPositionRelativeTo2);
        // Each 32-bit half is read as an int, widened to float and stored as raw float bits, so an
        // integer offset of (8, -3) becomes the packed floats 8.0 and -3.0.
        return (long) Float.floatToRawIntBits((int) (jSubtract >> 32)) << 32
            | Float.floatToRawIntBits((int) (jSubtract & 4294967295L)) & 4294967295L;
      }
      // With no common ancestor, each node is measured against its own root plus that root's
      // position in its parent, and the difference is handed to the roots' wrapping coordinators
      // to bridge the two trees.
      LayoutNode layoutNodeFindRoot = NodeUtils.findRoot(layoutNode);
      long jPositionRelativeTo3 = layoutNode.positionRelativeTo(layoutNodeFindRoot, false);
      long position = layoutNodeFindRoot.getPositionInParent();
      long jAdd2 = DurationValue.add(jPositionRelativeTo3, position);
      long jM1material2 = Units.toPixels(relativeToOther);
      long jAdd3 = DurationValue.add(jAdd2, jM1material2);
      LayoutNode layoutNodeFindRoot2 = NodeUtils.findRoot(parent);
      long jPositionRelativeTo4 = parent.positionRelativeTo(layoutNodeFindRoot2, false);
      long position2 = layoutNodeFindRoot2.getPositionInParent();
      long jAdd4 = DurationValue.add(jPositionRelativeTo4, position2);
      long jSubtract2 = DurationValue.subtract(jAdd3, jAdd4);
      long jFloatToRawIntBits2 = (long) Float.floatToRawIntBits((int) (jSubtract2 >> 32)) << 32
          | Float.floatToRawIntBits((int) (jSubtract2 & 4294967295L)) & 4294967295L;
      NodeCoordinator outerCoordinator = layoutNodeFindRoot2.getCoordinator();
      return outerCoordinator.wrappedBy.localPositionOf(layoutNodeFindRoot.getCoordinator().wrappedBy, jFloatToRawIntBits2);
    }
    LayoutNode layoutNodeFindRoot3 = NodeUtils.findRoot(this.layoutNode);
    // For a foreign coordinates type, the position is first resolved against this root's parent,
    // then shifted by the root's position in its parent.
    long jLocalPositionFrom = localPositionFrom(layoutNodeFindRoot3.getParentLayoutNode(), relativeToOther);
    long position3 = layoutNodeFindRoot3.getPositionInParent();
    long jPlus = Offset.plus(jLocalPositionFrom,
        (long) Float.floatToRawIntBits((int) (position3 >> 32)) << 32
        | Float.floatToRawIntBits((int) (position3 & 4294967295L)) & 4294967295L);
    NodeCoordinator coordinator = layoutNodeFindRoot3.getCoordinator();
    // Fails unless the root coordinator is attached; the fallback below uses the root's own
    // coordinator when it has no wrapping coordinator.
    if (!coordinator.getLayoutState().isAttached) {
      Preconditions.fail("LayoutCoordinate operations are only valid when isAttached is true");
    }
    coordinator.ensureValid();
    NodeCoordinator nodeCoordinator = coordinator.wrappedBy;
    if (nodeCoordinator == null) {
      nodeCoordinator = layoutNodeFindRoot3.getCoordinator();
      nodeCoordinator.getClass();
    }
    return Offset.minus(jPlus, nodeCoordinator.localPositionOf(other, 0L));
  }

  @Override
  public final long windowToLocal(long relativeToWindow) {
    return this.layoutNode.getCoordinator().windowToLocal(Offset.minus(relativeToWindow, getOffsetToParent()));
  }

  @Override
  public final LayoutCoordinates getParentCoordinates() {
    // Requires attachment; returns null when the outer coordinator has no wrapper or that wrapper
    // has no ancestor node.
    if (!isAttached()) {
      Preconditions.fail("LayoutCoordinate operations are only valid when isAttached is true");
    }
    NodeCoordinator nodeCoordinator = ((NodeCoordinator) this.layoutNode.getCoordinator().layoutDelegate.measurePassDelegate.outerCoordinator).wrappedBy;
    LayoutNode parentNode = nodeCoordinator != null ? nodeCoordinator.getCommonAncestor() : null;
    if (parentNode != null) {
      return parentNode.getLayoutCoordinates();
    }
    return null;
  }
}
