// Stand-in for kotlin's generateSequence(seedFunction, nextFunction) (GeneratorSequence): the seed, then next of each item, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    public final Function0 first;
    public final Function1 next;
    public final byte kind;

    public MatchSequence(Function0 first, Function1 next, byte kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object item;

            private void advance() {
                if (!started) {
                    started = true;
                    item = first.invoke();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return item != null;
            }

            @Override
            public Object next() {
                advance();
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // The next item is made as soon as this one is taken; kotlin's GeneratorSequence
                // waits until hasNext or next is called again.
                item = next.invoke(current);
                return current;
            }
        };
    }
}
