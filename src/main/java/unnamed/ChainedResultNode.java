/*
 * Attaches this node's JSON source to a ChainedResult, reusing the input when it already is one
 * and otherwise making a fresh result.
 */
package unnamed;

public final class ChainedResultNode extends BaseNode implements ResultFunction {

    public JsonObject source;

    @Override
    public final Object transform(ChainContext chainContext, Object input) {
        ChainedResult result = null;
        if (input instanceof ChainedResult) {
            result = (ChainedResult) input;
        }
        ChainedResult output = result;
        if (output == null) {
            output = new ChainedResult();
        }
        JsonObject currentSource = this.source;
        // The input result is changed in place, replacing any wrapper it had before.
        output.wrapper = new SourceWrapper(currentSource);
        return output;
    }
}
