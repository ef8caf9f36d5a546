/*
 * Collection view whose kind selects one of two sources. Kind 0 wraps a MatcherMatchResult and
 * presents its regex groups; any other kind wraps a ValueMap and presents its values. size,
 * contains, isEmpty and iterator each branch on kind. For match groups, iteration lazily maps each
 * index through a LookupFunction, while for the map it walks the trie from its root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatchGroupCollection extends AbstractCollection {
   public final byte kind;
   public final Object source;

   public MatchGroupCollection(Object obj, byte b) {
      super();

      this.kind = b;
      this.source = obj;
   }

   @Override
   public final int getSize() {
      byte b = this.kind;
      Object obj = this.source;
      switch(b) {
      case 0:
         // Group 0 is the whole match, so a pattern with 2 capturing groups gives a size of 3.
         return ((MatcherMatchResult)obj).matcher.groupCount() + 1;
      default:
         return ((ValueMap)obj).size;
      }
   }

   public MatchGroup group(int i) {
      Matcher matcher = ((MatcherMatchResult)source).matcher;
      IntRange intRange = TextUtils.until(matcher.start(i), matcher.end(i));
      // Matcher.start returns -1 for a group that took no part in the match, so the range starts
      // below zero and null is returned instead of a MatchGroup.
      if(intRange.getFirst() >= 0) {
         String strGroup = matcher.group(i);
         Objects.requireNonNull(strGroup);
         return new MatchGroup(strGroup, intRange);
      }
      return null;
   }

   @Override
   public final boolean contains(Object obj) {
      switch(this.kind) {
      case 0:
         // Null and MatchGroup values go to the inherited search, because no other type can be an
         // element.
         if(obj != null && !(obj instanceof MatchGroup)) {
            return false;
         }
         return super.contains((MatchGroup)obj);
      default:
         return ((ValueMap)this.source).containsValue(obj);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
      case 0:
         // Never empty, because group 0 always exists for a match.
         return false;
      default:
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {

      switch(kind) {
      case 0:
         IntRange intRange = ComposedModifier.indices(this);
         RangeSequence rangeSequence = new RangeSequence(intRange, (byte)0);
         // Indices 0 until size are mapped lazily through a LookupFunction bound to this
         // collection; nothing is looked up until the iterator advances.
         LookupFunction lookupFunction = new LookupFunction(this, (byte)20);
         MappedSequence mappedSequence = new MappedSequence(rangeSequence, lookupFunction);
         return new SequenceIterator(mappedSequence);
      default:
         ValueMap valueMap = (ValueMap)source;
         TrieNode root = valueMap.root;
         int i = 0;
         // Eight TrieNodeValuesIterator instances of kind 2 are created up front and handed,
         // together with the root, to the values iterator.
         TrieNodeIterator[] iterators = new TrieNodeIterator[8];

         while (i < 8) {
            iterators[i] = (new TrieNodeValuesIterator((byte)2));
            i++;
         }
         return new TrieValuesIterator(root, iterators);
      }
   }
}
