// Stand-in for Kotlin's PlatformRandom base under its renamed name: a source of java.util.Random.
package randomness;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
