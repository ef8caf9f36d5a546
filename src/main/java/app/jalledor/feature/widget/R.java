package app.jalledor.feature.widget;

public final class R {
   private R() {
   }

   public static final class color {
      public static int widget_clock_stroke = 2131099792;
      public static int widget_placeholder_bg = 2131099793;
      public static int widget_placeholder_pill = 2131099794;
      public static int widget_placeholder_text = 2131099795;

      private color() {
      }
   }

   public static final class drawable {
      public static int ic_widget_clock = 2131230883;
      public static int widget_placeholder_background = 2131230908;
      public static int widget_placeholder_pill = 2131230909;

      private drawable() {
      }
   }

   public static final class layout {
      public static int widget_initial_layout = 2131559604;

      private layout() {
      }
   }

   public static final class string {
      public static int widget_schedule_desc = 2131755608;
      public static int widget_schedule_label = 2131755609;

      private string() {
      }
   }

   public static final class xml {
      public static int schedule_widget_info = 2131951619;

      private xml() {
      }
   }
}
