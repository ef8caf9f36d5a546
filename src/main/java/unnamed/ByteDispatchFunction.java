/*
 * Packs many small one-argument functions into one class: the kind byte, fixed at construction,
 * picks which case of invoke runs on the argument. Many cases cast the argument to the type that
 * kind expects and return Unit, a constant, or a value derived from the argument. A non-null
 * argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import app.jalledor.core.common.model.AdminUser;

import kotlin.Unit;

public final class ByteDispatchFunction implements SuspendFunction1 {
   public final byte kind;

   /**
    * The marker argument is ignored; this constructor always selects case 10, so invoke on such an
    * instance returns Boolean.FALSE.
    */
   public ByteDispatchFunction(DispatchMarker marker) {
      this.kind = 10;
   }

   public ByteDispatchFunction(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object obj) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         boolean z = false;
         Ticket ticket = (Ticket)obj;
         // Returns false only for a non-null ticket whose state is 2; a null ticket gives true.
         if(ticket != null && ticket.state == 2) {
            z = true;
         }

         return !z;
      case 1:
         ResultWriter resultWriter = (ResultWriter)obj;
         return unit;
      case 2:
         ResultWriter resultWriter6 = (ResultWriter)obj;
         return unit;
      case 3:
         AdminUser adminUser = (AdminUser)obj;
         // Calling getClass makes a null user fail with NullPointerException before the id is
         // read.
         adminUser.getClass();
         return adminUser.getId();
      case 4:
         ((AdminUser)obj).getClass();
         return "admin_user";
      case 5:
         // Halves the value; for example, 3.0f gives 1.5f.
         float floatValue2 = ((Float)obj).floatValue();
         return Float.valueOf(floatValue2 / 2.0f);
      case 6:
         Ticket ticket2 = (Ticket)obj;
         return Boolean.TRUE;
      case 7:
         ((Integer)obj).getClass();
         return Float.NaN;
      case 8:
         return Boolean.TRUE;
      case 9:
         RouteKey routeKey = (RouteKey)obj;
         return Boolean.TRUE;
      case 10:
         return Boolean.FALSE;
      case 11:
         SourceNode sourceNode = (SourceNode)obj;
         return SourceUtils.resolve(sourceNode);
      case 12:
         return (Mapping)obj;
      case 13:
         CompositionLocal compositionLocal = (CompositionLocal)obj;
         // The configuration local is read and its value discarded; the Resources returned come
         // from the Context held by the context local.
         CompositionLocal2 compositionLocal2 = AndroidLocals.configurationLocal;
         compositionLocal.getClass();

         TextUtils.currentValueOf(compositionLocal, compositionLocal2);

         CompositionLocal2 compositionLocal22 = AndroidLocals.contextLocal;
         return ((Context)TextUtils.currentValueOf(compositionLocal, compositionLocal22)).getResources();
      case 14:
         SourceNode sourceNode2 = (SourceNode)obj;
         return SourceUtils.resolve(sourceNode2);
      case 15:
         ResultWriter resultWriter2 = (ResultWriter)obj;
         RouteTable.properties.getClass();

         resultWriter2.set(RouteNames.markerKey, unit);
         return unit;
      case 16:
         ((Long)obj).getClass();
         return unit;
      case 17:
         ResultWriter resultWriter3 = (ResultWriter)obj;
         RouteTable.properties.getClass();

         resultWriter3.set(RouteNames.flagKey, unit);
         return unit;
      case 18:
         Long value = (Long)obj;
         return unit;
      case 19:
         Placeable placeable = (Placeable)obj;
         return unit;
      case 20:
         HostView hostView = (HostView)obj;
         Handler handler = hostView.getHandler();
         HostAction action = hostView.action;
         // Handler.post queues an ActionRunnable of kind 4 that wraps the view's action, so it
         // runs later on the handler's thread and not inside this call.
         handler.post(new ActionRunnable(action, (byte)4));
         return unit;
      case 21:
         ResultWriter resultWriter5 = (ResultWriter)obj;
         return unit;
      case 22:
         Placeable placeable4 = (Placeable)obj;
         return unit;
      case 23:
         View view = (View)obj;
         return unit;
      case 24:
         return null;
      case 25:
         return obj;
      case 26:
         Boolean boolean1 = (Boolean)obj;
         // Unboxing makes a null argument throw NullPointerException; otherwise the same Boolean
         // is returned.
         boolean1.booleanValue();
         return boolean1;
      case 27:
         // True for any value that is not a RecordD, including null, because instanceof is false
         // for null.
         return !((Enumish)obj instanceof RecordD);
      case 28:
         ResultWriter resultWriter8 = (ResultWriter)obj;
         return unit;
      default:
         // Every kind outside 0 to 28 lands here and fills the writer through
         // RouteTable.writeDefaults.
         ResultWriter resultWriter7 = (ResultWriter)obj;
         RouteTable.writeDefaults(resultWriter7);
         return unit;
      }
   }
}
