/*
 * Implements a coroutine context as a linked chain in which each node holds one element and a left
 * context that is either another node or a single element. Lookups walk from the newest element
 * toward the oldest. minusKey rebuilds only the part of the chain above the removed element, and
 * it falls back to a bare element when only one remains. plus folds the added context into this
 * one. Equality compares chain lengths first and then looks up each element in the other context,
 * so element order does not matter.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // Throws NullPointerException for a null left context; the element is not checked.
        left.getClass();
        this.left = left;
        this.element = element;
    }

    // Equal when both contexts have the same size and every element of this one is found in the other.
    @Override
    public final boolean equals(Object o) {
        CombinedContext current = this;
        if (this != o) {
            if (o instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) o;
                // Both counts start at 2 because the outer node holds its own element and at least
                // one more on its left, and each nested node adds one. Element C over B over A
                // therefore counts 3.
                int thisSize = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    CoroutineContext otherNext = otherCursor.left;
                    if (otherNext instanceof CombinedContext) {
                        otherCursor = (CombinedContext) otherNext;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        CombinedContext thisCursor = this;
                        while (true) {
                            CoroutineContext thisNext = thisCursor.left;
                            if (thisNext instanceof CombinedContext) {
                                thisCursor = (CombinedContext) thisNext;
                            } else {
                                thisCursor = null;
                            }
                            if (thisCursor == null) {
                                // Contexts of different sizes are unequal at once, and only chains
                                // of the same size go on to the element check.
                                if (otherSize == thisSize) {
                                    boolean containsAll;
                                    while (true) {
                                        CoroutineContext.Element currentElement = current.element;
                                        // Each element here must match what the other context
                                        // returns for its key, so the order of the two chains does
                                        // not matter.
                                        if (!mj1.p(other.get(currentElement.getKey()), currentElement)) {
                                            containsAll = false;
                                            break;
                                        }
                                        CoroutineContext rest = current.left;
                                        if (!(rest instanceof CombinedContext)) {
                                            rest.getClass();
                                            // The chain ends in a lone element, which gets the
                                            // same check before the loop stops.
                                            CoroutineContext.Element last = (CoroutineContext.Element) rest;
                                            containsAll = mj1.p(other.get(last.getKey()), last);
                                            break;
                                        }
                                        current = (CombinedContext) rest;
                                    }
                                    if (containsAll) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            thisSize++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object fold(Object o, Function2 operation) {
        operation.getClass();
        // The left side is folded first, so the operation sees elements from oldest to newest,
        // with this node's element last.
        return operation.invoke(left.fold(o, operation), element);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        CombinedContext current = this;
        key.getClass();
        while (true) {
            // Searches from the newest element back and returns the first hit; once the chain
            // ends, the tail element is asked directly and may return null.
            CoroutineContext.Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext rest = current.left;
            if (!(rest instanceof CombinedContext)) {
                return rest.get(key);
            }
            current = (CombinedContext) rest;
        }
    }

    @Override
    public final int hashCode() {
        // Adding the left hash to the element's hash sums over all elements, so the result does
        // not depend on order, matching equals.
        int hashCode = left.hashCode();
        return element.hashCode() + hashCode;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element element = this.element;
        CoroutineContext.Element found = element.get(key);
        CoroutineContext left = this.left;
        if (found != null) {
            // If this node's element has the key, dropping it leaves just the left part.
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // Nothing was removed on the left, so the same instance is returned without allocating.
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            // With the left part empty, this element alone makes up the context.
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        if (context == EmptyCoroutineContext.INSTANCE) {
            // Adding the empty context changes nothing.
            return this;
        }
        // Otherwise the added context's elements are folded in one by one, starting from this
        // chain.
        return (CoroutineContext) context.fold(this, new SelectorLambda((byte) 26));
    }

    @Override
    public final String toString() {
        // The fold builds the text of the elements, which is then wrapped in square brackets.
        return "[" + (String) fold("", new FoldLambda((byte) 15)) + "]";
    }
}
