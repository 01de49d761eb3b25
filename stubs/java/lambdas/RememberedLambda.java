// Stand-in for Compose's ComposableLambdaImpl under its renamed name; the same class as X.a_2.
package lambdas;

public final class RememberedLambda extends X.a_2 {
    public RememberedLambda(int key, functions.BinaryFunction block, boolean tracked) {
        super(key, block, tracked);
    }
}
