/*
 * Applies ListingTransform(6) to one listing's entry in the manager's cache, then launches a sync
 * job on the given scope. Variant 0 launches SyncListingsOnStart; any other variant launches
 * SyncListingsOnce. The cache update is issued before the job is launched.
 */
package app.listing;

import app.data.ListingTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ListingActionCallback implements Function0 {
   /**
    * 0 picks SyncListingsOnStart; every other value picks SyncListingsOnce.
    */
   public final int variant;
   public final ListingSyncManager repository;
   public final Listing state;
   public final ContextScope scope;

   public ListingActionCallback(int variant, ContextScope scope, ListingSyncManager repository, Listing state) {
      this.variant = variant;
      this.repository = repository;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ListingSyncManager manager;
      Listing listing;
      String id;
      ListingTransform transform;
      SyncListingsOnStart startJob;
      SyncListingsOnce onceJob;
      switch(this.variant) {
      case 0:
         listing = this.state;
         manager = this.repository;
         manager.getClass();
         id = listing.id;
         // A null id fails this check before the cache is touched or a job is launched.
         Intrinsics.checkNotNullParameter(id, "id");
         transform = new ListingTransform(6);
         manager.getStore().updateById(id, transform);
         startJob = new SyncListingsOnStart(manager, null);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startJob);
         break;
      default:
         listing = this.state;
         manager = this.repository;
         manager.getClass();
         id = listing.id;
         Intrinsics.checkNotNullParameter(id, "id");
         transform = new ListingTransform(6);
         manager.getStore().updateById(id, transform);
         onceJob = new SyncListingsOnce(manager, null);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, onceJob);
      }

      return unit;
   }
}
