/*
 * Captures every argument of one UserDetailsContentKt.UserDetailsContent call and replays that
 * call when invoked with a Composer. invoke passes the 19 captured values in constructor order,
 * then the composer and the two change masks, each mask run through p40.b0. The int argument given
 * to invoke is unboxed and otherwise unused, and the return value is always Unit.
 */
package unnamed;

import app.jalledor.core.common.model.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserDetailsContent implements Function2 {

   /**
    * The fields mirror the callee's parameters one to one and are never changed after
    * construction.
    */
   public final User user;
   public final boolean isEditable;
   public final List items;
   public final boolean isBlocked;
   public final boolean showHeader;
   public final int selectedIndex;
   public final ClickHandler onClick;
   public final Function1 itemContent;
   public final Function1 headerContent;
   public final h42 state;
   public final SnackbarHostState spec;
   public final ClickHandler onEdit;
   public final ClickHandler onDelete;
   public final ClickHandler onBlock;
   public final ClickHandler onUnblock;
   public final ClickHandler onCancel;
   public final ClickHandler onSave;
   public final ClickHandler onClose;
   public final Modifier modifier;
   /**
    * Change mask from the original call. invoke sets its lowest bit before passing it on, so 6
    * becomes 7 and 7 stays 7.
    */
   public final int changed;
   /**
    * Passed through p40.b0 as it is, without the low bit that is added to changed.
    */
   public final int changedDefault;

   public UserDetailsContent(
      User user,
      boolean isEditable,
      List items,
      boolean isBlocked,
      boolean showHeader,
      int selectedIndex,
      ClickHandler onClick,
      Function1 itemContent,
      Function1 headerContent,
      h42 state,
      SnackbarHostState spec,
      ClickHandler onEdit,
      ClickHandler onDelete,
      ClickHandler onBlock,
      ClickHandler onUnblock,
      ClickHandler onCancel,
      ClickHandler onSave,
      ClickHandler onClose,
      Modifier modifier,
      int changed,
      int changedDefault
   ) {
      this.user = user;
      this.isEditable = isEditable;
      this.items = items;
      this.isBlocked = isBlocked;
      this.showHeader = showHeader;
      this.selectedIndex = selectedIndex;
      this.onClick = onClick;
      this.itemContent = itemContent;
      this.headerContent = headerContent;
      this.state = state;
      this.spec = spec;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onBlock = onBlock;
      this.onUnblock = onUnblock;
      this.onCancel = onCancel;
      this.onSave = onSave;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).intValue();
      SnackbarHostState spec = this.spec;
      UserDetailsContentKt.UserDetailsContent(
         this.user,
         this.isEditable,
         this.items,
         this.isBlocked,
         this.showHeader,
         this.selectedIndex,
         this.onClick,
         this.itemContent,
         this.headerContent,
         this.state,
         spec,
         this.onEdit,
         this.onDelete,
         this.onBlock,
         this.onUnblock,
         this.onCancel,
         this.onSave,
         this.onClose,
         this.modifier,
         (Composer)composer,
         p40.b0(this.changed | 1),
         p40.b0(this.changedDefault)
      );
      return Unit.INSTANCE;
   }
}
