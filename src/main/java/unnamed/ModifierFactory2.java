/*
 * Composable modifier factory that runs inside one replace group. It takes a ComposeScope from the
 * composer's remembered slot, obtaining it from ComposerSetters2.createScope when the slot is
 * empty. It then builds an indication modifier followed by a ClickElement that carries onClick and
 * onLongClick.
 */
package unnamed;

public final class ModifierFactory2 implements ComposeFunction3 {
   public final InteractionSource behavior;
   public final Function0 onClick;
   public final Function0 onLongClick;

   public ModifierFactory2(InteractionSource behavior, Function0 function0, Function0 function02) {

      this.behavior = behavior;
      this.onClick = function0;
      this.onLongClick = function02;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Modifier3 modifier3 = (Modifier3)obj;
      Composer composer = (Composer)obj2;
      int intValue = ((Number)obj3).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-1525724089);
      Object remembered = composerImpl.rememberedValue();
      // ComposerEmpty marks a slot that has no remembered value yet.
      if(remembered == ComposerEmpty.INSTANCE) {
         remembered = ComposerSetters2.createScope(composerImpl);
      }
      ComposeScope composeScope = (ComposeScope)remembered;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The indication is chained before the click element, and both receive the same
      // composeScope; behavior is passed only to the indication.
      Modifier3 modifierTextRich = IndicationModifiers.indication(companion, composeScope, this.behavior).then(new ClickElement(this.onClick, this.onLongClick, null, composeScope, false));
      // Closes the group opened by startReplaceGroup; the two calls must stay paired on every
      // path.
      composerImpl.endGroup(false);
      return modifierTextRich;
   }
}
