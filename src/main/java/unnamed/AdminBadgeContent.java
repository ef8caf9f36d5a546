/*
 * Composable body with two roles chosen by the flags byte. With flags 0, invoke emits a container
 * through r40.b, and that container's content is a second AdminBadgeContent built with flags 1.
 * With any other flags value, invoke emits one badge for each permission flag set on the
 * AdminUser. Both branches cast the three Function3 arguments to a scope, a Composer and an int
 * change mask, and emit only when composerImpl.V returns true; otherwise they call Y. The same
 * user is passed from the outer instance to the inner one.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.AdminUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AdminBadgeContent implements Function3 {

   /**
    * Selects the body invoke runs: 0 runs the container and every other value runs the badge list.
    * The container itself only ever creates instances with flags 1.
    */
   public final byte flags;
   public final AdminUser user;

   public AdminBadgeContent(AdminUser user, byte flags) {
      this.flags = flags;
      this.user = user;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte flags = this.flags;
      kotlin.Unit unit = Unit.INSTANCE;
      boolean falseValue = false;
      AdminUser user = this.user;
      switch (flags) {
         case 0:
            {
               dj typedScope = (dj) scope;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               typedScope.getClass();
               // Masks bits 0x01 and 0x10 of the change mask, so shouldRun is false only when 0x10
               // is set and 0x01 is clear. For example, changed 16 gives false, while 0, 1 and 17
               // give true. The default branch computes the same value without the falseValue
               // local.
               boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
               int changedBit = changed & 1;
               i61 composerImpl = (i61) composer;
               if (composerImpl.V(changedBit, shouldRun)) {
                  // Both spacing arguments are separate jm instances built from 6.0F and an f made
                  // from byte 7. The content lambda, wrapped by oh1.e0 with key 879519535, is a
                  // new AdminBadgeContent with flags 1, so the badge list renders inside this
                  // container for the same user.
                  r40.b(x54.K(qm3.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                          new jm(6.0F, true, new f((byte) 7)), new jm(6.0F, true, new f((byte) 7)), null, 0, 0,
                          oh1.e0(879519535, new AdminBadgeContent(user, (byte) 1), composerImpl), composerImpl, 1573302, 56);
               } else {
                  composerImpl.Y();
               }
               return unit;
            }
         default:
            {
               d01 typedScope = (d01) scope;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               typedScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int changedBit = changed & 1;
               i61 composerImpl = (i61) composer;
               if (composerImpl.V(changedBit, shouldRun)) {
                  // The six checks are independent, so a user with several flags gets several
                  // badges, always in the order banned, admin, developer, teachers access, future
                  // schedule, demo.
                  if (user.isBanned()) {
                     composerImpl.f0(-1828952637);
                     ImageVector icon = ObjectEquality.G();
                     String label = q23.C(composerImpl, R.string.admin_badge_banned);
                     kq0 themeLocal = LocalAppTheme.b;
                     // Each badge passes an icon, a localized label and two color fields read from
                     // the current AppTheme through LocalAppTheme.b. The banned badge uses fields
                     // y and z of the theme's a object, and each later badge uses its own pair.
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.y, ((AppTheme) composerImpl.k(themeLocal)).a.z, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     // The else branch still calls f0 with its own key followed by r(false), so
                     // each flag produces the same pair of calls whether or not a badge is drawn.
                     composerImpl.f0(-1828568237);
                     composerImpl.r(false);
                  }
                  if (user.isAdmin()) {
                     composerImpl.f0(-1828516033);
                     ImageVector icon = c53.r();
                     String label = q23.C(composerImpl, R.string.admin_badge_admin);
                     kq0 themeLocal = LocalAppTheme.b;
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.c, ((AppTheme) composerImpl.k(themeLocal)).a.d, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-1828127789);
                     composerImpl.r(false);
                  }
                  if (user.isDeveloper()) {
                     composerImpl.f0(-1828071493);
                     ImageVector icon = ux2.D();
                     String label = q23.C(composerImpl, R.string.admin_badge_developer);
                     kq0 themeLocal = LocalAppTheme.b;
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.l, ((AppTheme) composerImpl.k(themeLocal)).a.m, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-1827679405);
                     composerImpl.r(false);
                  }
                  if (user.getTeachersAccess()) {
                     composerImpl.f0(-1827619823);
                     ImageVector icon = d23.o();
                     String label = q23.C(composerImpl, R.string.admin_badge_teachers_access);
                     kq0 themeLocal = LocalAppTheme.b;
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.h, ((AppTheme) composerImpl.k(themeLocal)).a.i, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-1827218125);
                     composerImpl.r(false);
                  }
                  if (user.getFutureScheduleAccess()) {
                     composerImpl.f0(-1827152622);
                     ImageVector icon = ObjectEquality.H();
                     String label = q23.C(composerImpl, R.string.admin_badge_future_schedule);
                     kq0 themeLocal = LocalAppTheme.b;
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.H, ((AppTheme) composerImpl.k(themeLocal)).a.a, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-1826751885);
                     composerImpl.r(false);
                  }
                  if (user.isDemo()) {
                     composerImpl.f0(-1826700518);
                     ImageVector icon = r23.q();
                     String label = q23.C(composerImpl, R.string.admin_badge_demo);
                     kq0 themeLocal = LocalAppTheme.b;
                     ObjectEquality.a(icon, label, ((AppTheme) composerImpl.k(themeLocal)).a.G, ((AppTheme) composerImpl.k(themeLocal)).a.s, null, composerImpl, 0);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-1826307469);
                     composerImpl.r(false);
                  }
               } else {
                  composerImpl.Y();
               }
               return unit;
            }
      }
   }
}
