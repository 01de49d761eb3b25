// Stand-in for Compose's ComposableLambdaImpl (minified name): a composable lambda that runs its
// block inside a group keyed by key.
package X;

import P.q;

public class a_2 implements V2.e_2, V2.f_2, V2.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static Object run(int key, Object composer, java.util.function.Supplier<Object> call) {
        q comp = (q) composer;
        comp.R(key);
        Object result = call.get();
        comp.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(key, composer, () -> ((V2.e_2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(key, composer, () -> ((V2.f_2) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(key, composer, () -> ((V2.g_2) block).invoke(scope, index, composer, changed));
    }
}
