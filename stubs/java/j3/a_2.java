// Stand-in for kotlinx-coroutines' channel iterator (minified name); hands on to the channel's own.
package j3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class a_2 implements ChannelIterator<Object> {
    private final ChannelIterator<?> iterator;

    public a_2(ChannelIterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
