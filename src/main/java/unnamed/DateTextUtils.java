/*
 * Static helpers that build Russian user-facing text: greetings by time of day, capitalised long
 * dates, weekday names and phrases, lenient time parsing, and choosing a display name from a User.
 * No method keeps state. The shared ru locale and date formatter are built once and reused by
 * every call.
 */
package unnamed;

import app.jalledor.core.common.model.User;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateTextUtils {
   public static final Locale locale = Locale.forLanguageTag("ru");
   /**
    * The weekday name comes out lowercase in this locale, and formatDate capitalises only its
    * first letter.
    */
   public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM", DateTextUtils.locale);

   /**
    * Picks the greeting by hour: 5–11 gives morning, 12–17 day, 18–22 evening, and 23 or 0–4
    * night. For example, 23:30 gives the night form.
    */
   public static String greeting(LocalTime time, String username) {
      int hour = time.getHour();
      String greetingStart;
      if (5 <= hour && hour < 12) {
         greetingStart = "Доброе утро";
      } else if (12 <= hour && hour < 18) {
         greetingStart = "Добрый день";
      } else if (18 <= hour && hour < 23) {
         greetingStart = "Добрый вечер";
      } else {
         greetingStart = "Доброй ночи";
      }

      // A null, empty or whitespace-only username gives the greeting plus '!'. Otherwise the
      // trimmed name follows a comma and a space, with no exclamation mark.
      String name = null;
      if (username != null) {
         String trimmed = StringExt.trim(username).toString();
         if (!StringExt.isBlank(trimmed)) {
            name = trimmed;
         }
      }

      if (name != null) {
         return StringUtils.concat(greetingStart, ", ", name);
      }
      return greetingStart.concat("!");
   }

   public static String formatDate(LocalDate date) {
      String text = date.format(dateFormatter);
      // This guard keeps charAt(0) from failing on an empty result. Only the first character is
      // changed, so the rest keeps the formatter's case.
      if (text.length() > 0) {
         char first = text.charAt(0);
         String head;
         if (Character.isLowerCase(first)) {
            head = ObjectEquality.titlecase(first, locale);
         } else {
            head = String.valueOf(first);
         }
         text = new StringBuilder().append((Object) head).append(text.substring(1)).toString();
      }
      return text;
   }

   /**
    * Maps 0 to Monday through 5 to Saturday. 6, and any other value including negatives, falls
    * through to Sunday. next selects the 'след.' form, while the plain forms keep the preposition
    * each day needs, such as 'во' before Tuesday.
    */
   public static String weekdayPhrase(int dayIndex, boolean next) {
      String phrase;
      switch (dayIndex) {
         case 0:
            phrase = next ? "в след. понедельник" : "в понедельник";
            break;
         case 1:
            phrase = next ? "в след. вторник" : "во вторник";
            break;
         case 2:
            phrase = next ? "в след. среду" : "в среду";
            break;
         case 3:
            phrase = next ? "в след. четверг" : "в четверг";
            break;
         case 4:
            phrase = next ? "в след. пятницу" : "в пятницу";
            break;
         case 5:
            phrase = next ? "в след. субботу" : "в субботу";
            break;
         default:
            phrase = next ? "в след. воскресенье" : "в воскресенье";
      }

      return phrase;
   }

   /**
    * Uses the same index scheme as weekdayPhrase, so any index outside 0–5 gives Sunday.
    */
   public static String weekdayName(int dayIndex) {
      String name;
      switch (dayIndex) {
         case 0:
            name = "Понедельник";
            break;
         case 1:
            name = "Вторник";
            break;
         case 2:
            name = "Среда";
            break;
         case 3:
            name = "Четверг";
            break;
         case 4:
            name = "Пятница";
            break;
         case 5:
            name = "Суббота";
            break;
         default:
            name = "Воскресенье";
      }

      return name;
   }

   /**
    * Returns null for null, blank or unparsable input instead of throwing. The trimmed text must
    * match LocalTime's ISO form, so '09:05' parses but ' 9:05 ' fails.
    */
   public static LocalTime parseTime(String raw) {
      if (raw != null && !StringExt.isBlank(raw)) {
         try {
            return LocalTime.parse(StringExt.trim(raw).toString());
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Returns the first non-blank trimmed value among first name, display name and username.
    * Returns null when the user is null or none of them qualifies.
    */
   public static String displayNameOf(User user) {
      if (user != null) {
         String firstname = user.getFirstname();
         if (firstname != null) {
            String trimmed = StringExt.trim(firstname).toString();
            if (!StringExt.isBlank(trimmed)) {
               return trimmed;
            }
         }

         String displayName = user.getDisplayName();
         if (displayName != null) {
            String trimmed = StringExt.trim(displayName).toString();
            if (!StringExt.isBlank(trimmed)) {
               return trimmed;
            }
         }

         String username = StringExt.trim(user.getUsername()).toString();
         if (!StringExt.isBlank(username)) {
            return username;
         }
      }
      return null;
   }
}
