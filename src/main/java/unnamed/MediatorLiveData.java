/*
 * LiveData that relays other LiveData sources. Each source is kept in sources, with a
 * SourceWrapperEntry pairing it with its observer. onActive subscribes every wrapper forever to
 * its source and onInactive removes them all, so sources are observed only while this object is
 * active. addSource registers a new source and subscribes it at once if this object is already
 * active.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MediatorLiveData extends MediatorLiveDataBase {
   public SafeIterableMap sources;

   public MediatorLiveData() {

      this.sources = new SafeIterableMap();
   }

   public MediatorLiveData(Object obj) {
      super(obj);

      this.sources = new SafeIterableMap();
   }

   @Override
   public final void onActive() {

      Iterator it = this.sources.iterator();
      while(it.hasNext()) {
         Map.Entry entry = (Map.Entry)it.next();

         SourceWrapperEntry sourceWrapperEntry = (SourceWrapperEntry)entry.getValue();
         sourceWrapperEntry.source.observeForever(sourceWrapperEntry);
      }
   }

   @Override
   public final void onInactive() {

      Iterator it = this.sources.iterator();
      while(it.hasNext()) {
         Map.Entry entry = (Map.Entry)it.next();

         SourceWrapperEntry sourceWrapperEntry = (SourceWrapperEntry)entry.getValue();
         sourceWrapperEntry.source.removeObserver(sourceWrapperEntry);
      }
   }

   public final void addSource(ComputableLiveData computableLiveData, Observer observer) {
      if(computableLiveData != null) {

         SourceWrapperEntry obj = new SourceWrapperEntry(computableLiveData, observer);
         // putIfAbsent returns the existing entry when the source was added before, or null when
         // the new wrapper was stored.
         SourceWrapperEntry sourceWrapperEntry = (SourceWrapperEntry)this.sources.putIfAbsent(computableLiveData, obj);
         // Adding the same source again with the same observer does nothing; a different observer
         // goes to Log2.illegalArgument.
         if(sourceWrapperEntry != null && sourceWrapperEntry.observer != observer) {
            Log2.illegalArgument("This source was already added with the different observer");
         }else if(sourceWrapperEntry == null) {
            // While inactive, the wrapper is only stored, and onActive subscribes it later.
            if(activeCount > 0) {
               computableLiveData.observeForever(obj);
            }
         }
      }else {
         Logger2.nullArgument("source cannot be null");
      }
   }
}
