/*
 * Serves as a content draw scope that forwards every drawing call, unit conversion and size query
 * to one owned CanvasDrawScope, while content tracks which draw node is drawing. drawWithLayer
 * points content and the draw context (density, layout direction, canvas, size, layer) at one
 * node, runs that node's draw with this scope, then restores both. drawContent, called from inside
 * such a draw, searches below content for the next node with kind bit 4 and draws it through the
 * owner's shared draw scope, or draws the coordinator chain when none is found. Calls therefore
 * nest: drawWithLayer, node draw, drawContent, drawWithLayer again.
 */
package unnamed;

public final class ContentDrawScopeDelegate implements ContentDrawScope {
    /**
     * The draw node now drawing; drawWithLayer sets it for the length of one node's draw and then
     * puts the previous value back, and drawContent starts its search from it.
     */
    public DrawContentModifier content;
    /**
     * Owned scope that the forwarding methods call; its drawContext carries the canvas, size and
     * layer that drawContent reads.
     */
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    @Override
    public final DrawContext getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public final float toDpFromSp(long sp) {
        return drawScope.toDpFromSp(sp);
    }

    @Override
    public final void drawArc(
            long color,
            float startAngle,
            float sweepAngle,
            long topLeft,
            long size,
            DrawStyle style
    ) {
        drawScope.drawArc(
                color,
                startAngle,
                sweepAngle,
                topLeft,
                size,
                style
        );
    }

    @Override
    public final int roundToPx(float px) {
        return drawScope.roundToPx(px);
    }

    @Override
    public final void drawImage(
            ImageBitmap image,
            long offset,
            long size,
            float alpha,
            Paint paint
    ) {
        drawScope.drawImage(image,
                offset,
                size,
                alpha,
                paint
        );
    }

    @Override
    public final void drawCircle(
            long color,
            long center,
            long radius,
            float alpha,
            int style
    ) {
        drawScope.drawCircle(
                color,
                center,
                radius,
                alpha,
                style
        );
    }

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public final long toSize(long sp) {
        return drawScope.toSize(sp);
    }

    @Override
    public final float toPxFromSp(long sp) {
        return drawScope.toPxFromSp(sp);
    }

    public final void drawContent() {
        CanvasDrawScope drawScope = this.drawScope;
        DrawContext drawContext = drawScope.drawContext;
        Canvas canvas = drawScope.drawContext.getCanvas();
        DrawContentModifier content = this.content;
        // content is null before the first drawWithLayer and again after the outermost one
        // returns, so a call made outside a draw ends here.
        if (content == null) {
            throw Helpers.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        Node contentNode = (Node) content;
        // The search starts at the child of content's node, so the node now drawing is never
        // picked again.
        Node node = contentNode.node.child;
        // Find the next node of kind 4 in the chain, giving up at the first node of kind 2
        search:
        {
            // When the child's aggregateChildKindSet lacks bit 4, the loop is skipped and node is
            // cleared below.
            if (node != null && (node.aggregateChildKindSet & 4) != 0) {
                for (; node != null; node = node.child) {
                    int kindSet = node.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when the aggregate check fails, the chain runs out, or a kind-2 node comes
            // first; null sends control to the coordinator fallback.
            node = null;
        }
        if (node != null) {
            // Created only when a delegating node turns out to have two or more kind-4 delegates.
            MutableVector stack = null;
            while (node != null) {
                if (node instanceof DrawContentModifier) {
                    DrawContentModifier drawNode = (DrawContentModifier) node;
                    // The draw context's current layer is handed unchanged to the nested draw.
                    Size size = (Size) drawContext.graphicsLayer;
                    NodeCoordinator coordinator = NodeUtils.requireCoordinator(drawNode, 4);
                    // The nested draw gets the coordinator's measured size as its drawing size.
                    long packedSize = CommonUtils.toSize(coordinator.measuredSize);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    OwnerUtils.requireOwner(layoutNode).getSharedDrawScope()
                            .drawWithLayer(canvas, packedSize, coordinator, drawNode, size);
                } else if ((node.kindSet & 4) != 0 && node instanceof DelegatingNode) {
                    Node child = ((DelegatingNode) node).delegate;
                    int count = 0;
                    for (; child != null; child = child.child) {
                        if ((child.kindSet & 4) != 0) {
                            if (++count == 1) {
                                node = child;
                            } else {
                                if (stack == null) {
                                    stack = new MutableVector(new Node[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(child);
                            }
                        }
                    }
                    // Exactly one match was placed directly in node, so the loop goes on with it
                    // and leaves the stack alone.
                    if (count == 1) {
                        continue;
                    }
                }
                // Drawn nodes, delegating nodes with zero or several kind-4 delegates, and all
                // other nodes take their successor from the stack; the loop stops once this yields
                // null.
                node = NodeUtils.popLast(stack);
            }
            return;
        }
        // No draw node lies below content, so the kind-4 coordinator draws instead; when content's
        // node is that coordinator's tail, drawing moves on to the wrapped coordinator.
        NodeCoordinator tail = NodeUtils.requireCoordinator(content, 4);
        if (tail.getTail() == contentNode.node) {
            tail = tail.wrapped;
        }
        tail.draw(canvas, (Size) drawContext.graphicsLayer);
    }

    public final void drawWithLayer(
            Canvas canvas,
            long packedSize,
            NodeCoordinator coordinator,
            DrawContentModifier drawNode,
            Size size
    ) {
        // Saving the outer node lets calls nest, since drawContent inside drawNode.draw can call
        // this again for a deeper node.
        DrawContentModifier head = content;
        content = drawNode;

        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawContext drawContext = this.drawScope.drawContext;
        // Density and layout direction come from the draw params, while canvas, size and layer
        // come from the context, so all five can be put back exactly.
        DrawContextHolder drawContextHolder = ((CanvasDrawScope) drawContext.scope).drawParams;
        Density prevDensity = drawContextHolder.density;
        LayoutDirection prevLayoutDirection = drawContextHolder.layoutDirection;
        Canvas prevCanvas = drawContext.getCanvas();
        long prevSize = drawContext.getSize();
        Size prevTransform = (Size) drawContext.graphicsLayer;

        // The coordinator itself is passed as the density for the nested draw.
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(packedSize);
        drawContext.graphicsLayer = size;

        // save and restore bracket the node's draw so canvas changes it makes end with it; the
        // finally block restores the context even if draw throws.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(prevDensity);
            drawContext.setLayoutDirection(prevLayoutDirection);
            drawContext.setCanvas(prevCanvas);
            drawContext.setSize(prevSize);
            drawContext.graphicsLayer = prevTransform;
        }

        // content goes back to the outer node, so a later drawContent from that node searches from
        // it again.
        content = head;
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final long toDpSize(float packedValue) {
        return drawScope.toDpSize(packedValue);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawPath(PathSpec path, long color, DrawStyle style) {
        drawScope.drawPath(path, color, style);
    }

    @Override
    public final float toDpFromInt(int px) {
        return drawScope.toDpFromInt(px);
    }

    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    /**
     * toDp divides by the density and toPx multiplies by it; with density 2.5, toPx(4) is 10 and
     * toDp(10) is 4.
     */
    @Override
    public final float toDp(float px) {
        return px / drawScope.getDensity();
    }

    @Override
    public final void drawPoints(int pointMode, long points, long color, long strokeWidth) {
        drawScope.drawPoints(pointMode, points, color, strokeWidth);
    }

    @Override
    public final void drawRectAlpha(float alpha, long color, long topLeft) {
        drawScope.drawRectAlpha(alpha, color, topLeft);
    }

    @Override
    public final long toSpSize(float sp) {
        return drawScope.toSpSize(sp);
    }

    @Override
    public final long toPxSize(long sp) {
        return drawScope.toPxSize(sp);
    }

    @Override
    public final void drawPathWithBrush(
            PathSpec path,
            ScaleRuntime brush,
            float alpha,
            DrawStyle style,
            int blendMode
    ) {
        drawScope.drawPathWithBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float toPx(float dp) {
        return drawScope.getDensity() * dp;
    }
}
