/*
 * Builds typed values from raw forms, clears two cache tables, and maps an event's subtype to an
 * index. The type byte given at construction fixes which of these an instance does. Wrapper codes
 * box a single Integer, String or Float. Composite codes read a positional List and pass each
 * nested entry to the restore function of a converter held in ConverterTable or ObjectEquality.
 * Where the code checks for it, an entry equal to Boolean.FALSE or null counts as absent: optional
 * fields become null and required ones fail requireNonNull. Any Throwable raised inside invoke is
 * rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;

public final class ValueFactory implements SuspendFunction1 {
   /**
    * Branch selector fixed for the life of the instance. Codes 0–28 each have their own branch,
    * and any other value reaches the event-index default.
    */
   public final byte type;
   public ValueFactory(byte param) { this.type = (byte)param; }

   @Override
   public final Object invoke(Object it) {
      try {
         // Only case 18 assigns this and only the default branch returns it unassigned, so
         // elsewhere it stays null.
         Object result = null;
         switch (this.type) {
            case 0:
               // Null input throws NullPointerException before any TextValue is built.
               return new TextValue((String) Objects.requireNonNull(it));
            case 1:
               return new IntValueA((Integer) it);
            case 2:
               return new IntValueB((Integer) it);
            case 3: {
               // Input is a list of raw RecordA forms, restored in order into a list of the same
               // size. A FALSE or null entry becomes null and fails requireNonNull, so the whole
               // call throws instead of skipping that entry.
               List list = (List) it;
               ArrayList items = new ArrayList<>(list.size());
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  Object element = list.get(index);
                  ConverterRef converter = ConverterTable.recordAConverter;
                  RecordA record;
                  if (ObjectEquality.areEqual(element, Boolean.FALSE) || element == null) {
                     record = null;
                  } else {
                     // The restore function is cast to SuspendFunction1 and invoked directly, and
                     // its result is cast to RecordA, so a restore that returns another type
                     // throws ClassCastException.
                     record = (RecordA) ((SuspendFunction1) converter.restore).invoke(element);
                  }
                  Objects.requireNonNull(record);
                  items.add(record);
               }
               return items;
            }
            case 4:
               return new IntValueC((Integer) it);
            case 5:
               return new IntValueD((Integer) it);
            case 6:
               return new IntValueE((Integer) it);
            case 7: {
               LongValueA value;
               // Boolean.FALSE stands for an absent amount and yields a value packed from 0L and
               // NaN. Otherwise the list holds the Float amount at index 0 and the raw unit at
               // index 1.
               if (ObjectEquality.areEqual(it, Boolean.FALSE)) {
                  value = new LongValueA(NumberUtils.pack(0L, Float.NaN));
               } else {
                  List list = (List) it;
                  float amount = ((Float) list.get(0)).floatValue();
                  Object typeElement = list.get(1);
                  ConverterEntry converter = ConverterTable.longValueBConverter;
                  ObjectEquality.areEqual(typeElement, Boolean.FALSE);
                  LongValueB unitType = null;
                  // Only a null unit is skipped, and that then fails requireNonNull. The restored
                  // unit's value and the amount are combined by NumberUtils.pack.
                  if (typeElement != null) {
                     unitType = (LongValueB) converter.restore.invoke(typeElement);
                  }
                  Objects.requireNonNull(unitType);
                  value = new LongValueA(NumberUtils.pack(unitType.value, amount));
               }
               return value;
            }
            case 8:
               // Inputs 0 and 1 map to two fixed constants, and every other input maps to zero.
               if (ObjectEquality.areEqual(it, Integer.valueOf(0))) {
                  return new LongValueB(8589934592L);
               }

               return ObjectEquality.areEqual(it, Integer.valueOf(1)) ? new LongValueB(4294967296L) : new LongValueB(0L);
            case 9: {
               // FALSE yields a fixed constant. Otherwise the list holds the two floats at index 0
               // and index 1.
               if (ObjectEquality.areEqual(it, Boolean.FALSE)) {
                  return new LongValueC(9205357640488583168L);
               }

               List list = (List) it;
               float first = ((Float) list.get(0)).floatValue();
               Float secondElement = (Float) list.get(1);
               Objects.requireNonNull(secondElement);
               // The mask in the packing below stops a negative second float from sign-extending
               // over the high half. For -1.0f the bits 0xBF800000 would widen to
               // 0xFFFFFFFFBF800000. With first 1.0f and second 2.0f the packed value is
               // 0x3F80000040000000.
               float second = secondElement.floatValue();
               // both floats packed into one long: first in the high, second in the low 32 bits
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new LongValueC(packed);
            }
            case 10: {
               // Each raw entry is restored to a Link, and an absent entry makes requireNonNull
               // throw. The links keep input order inside the LocaleList.
               List list = (List) it;
               ArrayList items = new ArrayList<>(list.size());
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  Object element = list.get(index);
                  ConverterRef converter = ConverterTable.linkConverter;
                  Link link;
                  if (ObjectEquality.areEqual(element, Boolean.FALSE) || element == null) {
                     link = null;
                  } else {
                     link = (Link) ((SuspendFunction1) converter.restore).invoke(element);
                  }
                  Objects.requireNonNull(link);
                  items.add(link);
               }
               return new LocaleList(items);
            }
            case 11: {
               List list = (List) it;
               // The list form is [text, optional]. text is required, the optional part becomes
               // null when it is FALSE or null, and RecordB's third argument is always null here.
               String text = (String) list.get(0);
               Objects.requireNonNull(text);
               Object optionalElement = list.get(1);
               ConverterRef converter = ConverterTable.optionalValueConverter;
               OptionalValue optional = ObjectEquality.areEqual(optionalElement, Boolean.FALSE) || optionalElement == null
                     ? null : (OptionalValue) ((SuspendFunction1) converter.restore).invoke(optionalElement);
               return new RecordB(text, optional, null);
            }
            case 12: {
               String tag = (String) it;
               // A malformed tag such as 'en_US' resolves to the undetermined locale. The warning
               // goes to stderr, but a Link with that undetermined locale is still returned.
               Locale locale = Locale.forLanguageTag(tag);
               if (ObjectEquality.areEqual(locale.toLanguageTag(), "und")) {
                  System.err.println("The language tag " + tag
                        + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
               }
               return new Link(locale);
            }
            case 13: {
               // The list form is [float, first int, second int]. Each entry is restored through
               // its own converter and unwrapped to a primitive, and a null entry makes
               // requireNonNull throw.
               List list = (List) it;
               Object defaultValue = TripleValue.DEFAULT;
               Object firstElement = list.get(0);
               ConverterEntry floatConverter = ConverterTable.floatValueConverter;
               Boolean falseValue = Boolean.FALSE;
               ObjectEquality.areEqual(firstElement, falseValue);
               FloatValue floatValue = null;
               if (firstElement != null) {
                  floatValue = (FloatValue) floatConverter.restore.invoke(firstElement);
               }
               Objects.requireNonNull(floatValue);
               float first = floatValue.value;
               Object secondElement = list.get(1);
               ConverterEntry secondConverter = ConverterTable.intValueFConverter;
               ObjectEquality.areEqual(secondElement, falseValue);
               IntValueF secondValue = null;
               if (secondElement != null) {
                  secondValue = (IntValueF) secondConverter.restore.invoke(secondElement);
               }
               Objects.requireNonNull(secondValue);
               int second = secondValue.value;
               Object thirdElement = list.get(2);
               ConverterEntry thirdConverter = ConverterTable.intValueGConverter;
               ObjectEquality.areEqual(thirdElement, falseValue);
               IntValueG thirdValue = null;
               if (thirdElement != null) {
                  thirdValue = (IntValueG) thirdConverter.restore.invoke(thirdElement);
               }
               Objects.requireNonNull(thirdValue);
               int third = thirdValue.value;
               return new TripleValue(first, second, third);
            }
            case 14: {
               float value = (Float) it;
               // The raw float passes through FloatValue.validate before it is wrapped.
               FloatValue.validate(value);
               return new FloatValue(value);
            }
            case 15: {
               // The list form is [enumish, start, end, text]. RecordA takes start and end before
               // the enumish, so the argument order differs from the list order.
               List list = (List) it;
               Object firstElement = list.get(0);
               ConverterRef converter = ConverterTable.enumishConverter;
               Enumish enumish;
               if (ObjectEquality.areEqual(firstElement, Boolean.FALSE) || firstElement == null) {
                  enumish = null;
               } else {
                  enumish = (Enumish) ((SuspendFunction1) converter.restore).invoke(firstElement);
               }
               Objects.requireNonNull(enumish);
               int start = ((Integer) list.get(1)).intValue();
               int end = ((Integer) list.get(2)).intValue();
               String text = (String) list.get(3);
               Objects.requireNonNull(text);
               return new RecordA(start, end, enumish, text);
            }
            case 16:
               return new IntValueF((Integer) it);
            case 17:
               return new IntValueG((Integer) it);
            case 18: {
               List list = (List) it;
               // Index 0 holds a Kind whose ordinal decides how index 1 is read. Ordinals 0 to 5
               // restore it into an Enumish through one of six converters, and ordinal 6 wraps it
               // as a StringValue.
               Kind kind = (Kind) list.get(0);
               Objects.requireNonNull(kind);
               switch (kind.ordinal()) {
                  case 0: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.firstKindConverter;
                     // An absent value leaves result null, so requireNonNull throws for that kind.
                     // The same holds for the next five kinds.
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 1: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.secondKindConverter;
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 2: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.thirdKindConverter;
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 3: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.fourthKindConverter;
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 4: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.fifthKindConverter;
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 5: {
                     Object value = list.get(1);
                     ConverterRef converter = ConverterTable.sixthKindConverter;
                     if (!ObjectEquality.areEqual(value, Boolean.FALSE) && value != null) {
                        result = (Enumish) ((SuspendFunction1) converter.restore).invoke(value);
                     }
                     Objects.requireNonNull(result);
                     break;
                  }
                  case 6: {
                     String text = (String) list.get(1);
                     Objects.requireNonNull(text);
                     result = new StringValue(text);
                     break;
                  }
                  default:
                     // Any other ordinal goes to Errors.unreachable. If that call returns, this
                     // branch returns null.
                     Errors.unreachable();
                     break;
               }
               return result;
            }
            case 19:
               // Null input throws NullPointerException before TextValueB is built.
               return new TextValueB((String) Objects.requireNonNull(it));
            case 20: {
               // Uses the same [text, optional] layout as case 11, but builds a RecordC instead of
               // a RecordB.
               List list = (List) it;
               String text = (String) list.get(0);
               Objects.requireNonNull(text);
               Object optionalElement = list.get(1);
               ConverterRef converter = ConverterTable.optionalValueConverter;
               OptionalValue optional = ObjectEquality.areEqual(optionalElement, Boolean.FALSE) || optionalElement == null
                     ? null : (OptionalValue) ((SuspendFunction1) converter.restore).invoke(optionalElement);
               return new RecordC(text, optional, null);
            }
            case 21: {
               // Nine-entry list for RecordD. Entries 0, 1, 2, 6 and 7 are required and unwrapped
               // to primitives. Entries 3, 4, 5 and 8 become null when they are FALSE or null.
               List list = (List) it;
               Boolean falseValue = Boolean.FALSE;
               Object firstElement = list.get(0);
               ConverterEntry firstConverter = ConverterTable.intValueAConverter;
               ObjectEquality.areEqual(firstElement, falseValue);
               IntValueA firstValue = null;
               if (firstElement != null) {
                  firstValue = (IntValueA) firstConverter.restore.invoke(firstElement);
               }
               Objects.requireNonNull(firstValue);
               int first = firstValue.value;
               Object secondElement = list.get(1);
               ConverterEntry secondConverter = ConverterTable.intValueBConverter;
               ObjectEquality.areEqual(secondElement, falseValue);
               IntValueB secondValue = null;
               if (secondElement != null) {
                  secondValue = (IntValueB) secondConverter.restore.invoke(secondElement);
               }
               Objects.requireNonNull(secondValue);
               int second = secondValue.value;
               Object thirdElement = list.get(2);
               ConverterEntry thirdConverter = ConverterTable.longValueAConverter;
               ObjectEquality.areEqual(thirdElement, falseValue);
               LongValueA thirdValue = null;
               if (thirdElement != null) {
                  thirdValue = (LongValueA) thirdConverter.restore.invoke(thirdElement);
               }
               Objects.requireNonNull(thirdValue);
               long third = thirdValue.value;
               Object markerElement = list.get(3);
               Marker defaultMarker = Marker.DEFAULT;
               ConverterRef markerConverter = ConverterTable.markerConverter;
               Marker marker = ObjectEquality.areEqual(markerElement, falseValue) || markerElement == null
                     ? null : (Marker) ((SuspendFunction1) markerConverter.restore).invoke(markerElement);
               Object recordEElement = list.get(4);
               ConverterRef recordEConverter = ObjectEquality.recordEConverter;
               RecordE recordE = ObjectEquality.areEqual(recordEElement, falseValue) || recordEElement == null
                     ? null : (RecordE) ((SuspendFunction1) recordEConverter.restore).invoke(recordEElement);
               Object tripleElement = list.get(5);
               TripleValue defaultTriple = TripleValue.DEFAULT;
               ConverterRef tripleConverter = ConverterTable.tripleValueConverter;
               TripleValue triple = ObjectEquality.areEqual(tripleElement, falseValue) || tripleElement == null
                     ? null : (TripleValue) ((SuspendFunction1) tripleConverter.restore).invoke(tripleElement);
               Object intValueHElement = list.get(6);
               ConverterRef intValueHConverter = ObjectEquality.intValueHConverter;
               IntValueH intValueH;
               if (ObjectEquality.areEqual(intValueHElement, falseValue) || intValueHElement == null) {
                  intValueH = null;
               } else {
                  intValueH = (IntValueH) ((SuspendFunction1) intValueHConverter.restore).invoke(intValueHElement);
               }
               Objects.requireNonNull(intValueH);
               // Entry 6 becomes RecordD's seventh argument, after the three optional values.
               int fourth = intValueH.value;
               Object intValueCElement = list.get(7);
               ConverterEntry intValueCConverter = ConverterTable.intValueCConverter;
               ObjectEquality.areEqual(intValueCElement, falseValue);
               IntValueC intValueC = null;
               if (intValueCElement != null) {
                  intValueC = (IntValueC) intValueCConverter.restore.invoke(intValueCElement);
               }
               Objects.requireNonNull(intValueC);
               int fifth = intValueC.value;
               Object recordFElement = list.get(8);
               ConverterRef recordFConverter = ObjectEquality.recordFConverter;
               RecordF recordF = null;
               // RecordF is the last optional entry and stays null when absent.
               if (!ObjectEquality.areEqual(recordFElement, falseValue) && recordFElement != null) {
                  recordF = (RecordF) ((SuspendFunction1) recordFConverter.restore).invoke(recordFElement);
               }
               return new RecordD(first, second, third, marker, recordE, triple, fourth, fifth, recordF);
            }
            case 22: {
               // The list form is [flag, index]. RecordE receives them in the opposite order,
               // index first.
               List list = (List) it;
               Boolean flagElement = (Boolean) list.get(0);
               Objects.requireNonNull(flagElement);
               boolean flag = flagElement;
               Object indexElement = list.get(1);
               ConverterRef converter = ObjectEquality.indexValueConverter;
               IndexValue index = null;
               if (!ObjectEquality.areEqual(indexElement, Boolean.FALSE) && indexElement != null) {
                  index = (IndexValue) ((SuspendFunction1) converter.restore).invoke(indexElement);
               }
               Objects.requireNonNull(index);
               return new RecordE(index.value, flag);
            }
            case 23:
               return new IndexValue((Integer) it);
            case 24:
               return new IntValueH((Integer) it);
            case 25: {
               // The list form is [IntValueI, flag]. A missing IntValueI or a null flag throws
               // NullPointerException.
               List list = (List) it;
               Object firstElement = list.get(0);
               ConverterRef converter = ObjectEquality.intValueIConverter;
               IntValueI intValueI;
               if (ObjectEquality.areEqual(firstElement, Boolean.FALSE) || firstElement == null) {
                  intValueI = null;
               } else {
                  intValueI = (IntValueI) ((SuspendFunction1) converter.restore).invoke(firstElement);
               }
               Objects.requireNonNull(intValueI);
               Boolean flagElement = (Boolean) list.get(1);
               Objects.requireNonNull(flagElement);
               boolean flag = flagElement;
               return new RecordF(intValueI.value, flag);
            }
            case 26:
               return new IntValueI((Integer) it);
            case 27: {
               Database2 database = (Database2) it;
               // Deletes every row of cached_teacher_weeks. The finally block closes the statement
               // even if execute throws, and the call returns Unit.INSTANCE.
               DbStatement statement = database.prepare("DELETE FROM cached_teacher_weeks");
               try {
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 28: {
               Database2 database = (Database2) it;
               // Same as case 27, but clears cached_weeks.
               DbStatement statement = database.prepare("DELETE FROM cached_weeks");
               try {
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            default: {
               Event event = (Event) it;
               // Maps FirstEvent to 0, SecondEvent to 1, ThirdEvent to 2 and FourthEvent to 3,
               // returned as a boxed Integer. Because 3 is the starting value, a FourthEvent needs
               // only the negative instanceof check.
               int index = 3;
               if (event instanceof FirstEvent) {
                  index = 0;
               } else if (event instanceof SecondEvent) {
                  index = 1;
               } else if (event instanceof ThirdEvent) {
                  index = 2;
               } else if (!(event instanceof FourthEvent)) {
                  // Any other subtype reaches Errors.unreachable. If that call returns, result is
                  // still null and null is returned.
                  Errors.unreachable();
                  return result;
               }
               return index;
            }
         }
      } catch (Throwable thrown) {
         // Catches every Throwable, including checked exceptions, and passes it on unchanged
         // without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Throws t unchanged. T is inferred as RuntimeException at the call site and the cast is
    * erased, so a checked exception passes without being declared. The RuntimeException return
    * type only lets callers write throw rethrow(t); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
