/*
 * Bundles many unrelated behaviours into one immutable value whose kind byte picks among them.
 * Arrangement placement, toString names and byte copying switch on kind, while the other interface
 * methods ignore it. Static helpers score a typed query against name fields, decode Base64 and hex
 * text, wrap UTF-8 or raw bytes into nw values, and build gradient descriptions with packed
 * offsets. Instance methods also pick a TLS socket adapter by class name, compute window metrics
 * from a Context, and draw a Drawable inside a restartable composer group.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.functions.Function1;

public final class MultiKindValue implements SocketAdapterFactory, TimeMarkSource, ByteRangeCopier, WindowMetricsSource, FloatDecaySpec, PaneAdaptStrategy, DrawableContent, HorizontalArrangement, VerticalArrangementSpec, EquivalencePolicy {
  /**
   * Selects the branch in the switching methods. 20 means centred placement in both arrange
   * methods. toString names kinds 1, 2, 7, 14, 20 and 21, and copyBytes branches on 23, 24 and 26.
   * Any other value takes each switch's default.
   */
  public final byte kind;

  public MultiKindValue(byte kind_) {kind = kind_;}

  public static final  Log2 ErrorLevel  = new Log2((byte)11);

  public static final  Log2 WarnLevel  = new Log2((byte)12);

  public static final  Log2 InfoLevel  = new Log2((byte)13);

  public static final  Log2 DebugLevel  = new Log2((byte)14);

  public static final  Log2 VerboseLevel  = new Log2((byte)18);

  public static final  Log2 AssertLevel  = new Log2((byte)19);

  /**
   * Ranks how well userName matches the other three fields, with exact and prefix matches getting
   * the smallest numbers. A blank query, or one equal to name or firstName1, gives 0. Scores rise
   * through 10, 15, 20, 30, 40, 50, 60, 70, 80 and 90, and Integer.MAX_VALUE means nothing fits.
   * Every field is trimmed and lower-cased with Locale.ROOT, so comparisons do not depend on the
   * device language, and a null firstName1 or lastName1 counts as empty.
   */
  public static int matchScore(String name, String firstName1, String lastName1, String userName) {
    String target = StringExt.trim(userName).toString();
    Locale ROOT = Locale.ROOT;
    String lowerUserName = target.toLowerCase(ROOT);
    if (StringExt.isBlank(lowerUserName)) {
      return 0;
    } else {
      String lowerFirstName = StringExt.trim(name).toString().toLowerCase(ROOT);
      String lowerLastName = StringExt.trim(firstName1 != null ? firstName1 : "").toString().toLowerCase(ROOT);
      String lowerNameCombined = StringExt.trim(lastName1 != null ? lastName1 : "").toString().toLowerCase(ROOT);
      if (!lowerLastName.equals(lowerUserName) && !lowerFirstName.equals(lowerUserName)) {
        // Joins firstName1 and name with a space and splits on runs of whitespace, commas, periods
        // and hyphens. For example, name "mary-ann" with firstName1 "lee" gives "lee mary-ann" and
        // the parts lee, mary, ann.
        String fullName = StringConcat.concat(lowerLastName, " ", lowerFirstName);
        Pattern pattern = Pattern.compile("[\\s,.-]+");
        Matcher matcher = pattern.matcher(fullName);
        Iterable iterable;
        if (!matcher.find()) {
          iterable = m20.F(fullName.toString());
        } else {
          // Each match ends the current piece, and the text after the last match becomes the final
          // piece. A leading or trailing separator therefore yields an empty string, which the
          // filter below removes.
          ArrayList list = new ArrayList(10);
          int startIndex = 0;
          do {
            list.add(fullName.subSequence(startIndex, matcher.start()).toString());
            startIndex = matcher.end();
          } while (matcher.find());
          list.add(fullName.subSequence(startIndex, fullName.length()).toString());
          iterable = list;
        }
        List normalizedParts = new ArrayList();
        for (Object element : iterable) {
          if (((String) element).length() > 0) {
            normalizedParts.add(element);
          }
        }
        // Applies the same splitting to lastName1 alone. Its parts only count in the weaker
        // single-word tier that scores 70.
        Pattern pattern_2 = Pattern.compile("[\\s,.-]+");
        Matcher matcher_2 = pattern_2.matcher(lowerNameCombined);
        Iterable iterable_2;
        if (!matcher_2.find()) {
          iterable_2 = m20.F(lowerNameCombined.toString());
        } else {
          ArrayList list_2 = new ArrayList(10);
          int startIndex_2 = 0;
          do {
            list_2.add(lowerNameCombined.subSequence(startIndex_2, matcher_2.start()).toString());
            startIndex_2 = matcher_2.end();
          } while (matcher_2.find());
          list_2.add(lowerNameCombined.subSequence(startIndex_2, lowerNameCombined.length()).toString());
          iterable_2 = list_2;
        }
        List combinedParts = new ArrayList();
        for (Object element : iterable_2) {
          if (((String) element).length() > 0) {
            combinedParts.add(element);
          }
        }
        // Falls back to an empty string when the call returns null, so the prefix and contains
        // tests below never see null.
        String firstInputPart = (String) l20.f0(normalizedParts);
        if (firstInputPart == null) {
          firstInputPart = "";
        }
        // Tier 10 applies when the query is a prefix of firstInputPart, of firstName1 or of name.
        if (!StringPrefix.startsWith(firstInputPart, lowerUserName, false) && !StringPrefix.startsWith(lowerLastName, lowerUserName, false) && !StringPrefix.startsWith(lowerFirstName, lowerUserName, false)) {
          // The query itself is split on whitespace only. One piece goes down the single-word
          // ladder; several pieces go through the per-word claiming below.
          Pattern pattern_3 = Pattern.compile("\\s+");
          Matcher matcher_3 = pattern_3.matcher(lowerUserName);
          Iterable iterable_3;
          if (!matcher_3.find()) {
            iterable_3 = m20.F(lowerUserName.toString());
          } else {
            ArrayList list_3 = new ArrayList(10);
            int startIndex_3 = 0;
            do {
              list_3.add(lowerUserName.subSequence(startIndex_3, matcher_3.start()).toString());
              startIndex_3 = matcher_3.end();
            } while (matcher_3.find());
            list_3.add(lowerUserName.subSequence(startIndex_3, lowerUserName.length()).toString());
            iterable_3 = list_3;
          }
          List inputParts = new ArrayList();
          for (Object element : iterable_3) {
            if (((String) element).length() > 0) {
              inputParts.add(element);
            }
          }
          // Single-word ladder, where the first test that passes wins. 30 when any joined-name
          // part starts with the query, 50 when firstInputPart contains it, 60 when firstName1 or
          // name contains it, 70 when lastName1 or one of its parts starts with it, 80 when
          // lastName1 contains it, else Integer.MAX_VALUE. With the parts lee, mary, ann, the
          // query "ann" reaches 30 as long as firstInputPart does not start with it.
          if (inputParts.size() <= 1) {
            boolean hasMatchingPart = false;
            if (!normalizedParts.isEmpty()) {
              for (Object element : normalizedParts) {
                String part = (String) element;
                if (StringPrefix.startsWith(part, lowerUserName, false)) {
                  hasMatchingPart = true;
                  break;
                }
              }
            }
            if (hasMatchingPart) {
              return 30;
            } else {
              boolean matched_3 = StringExt.contains(firstInputPart, lowerUserName, false);
              if (matched_3) {
                return 50;
              } else if (StringExt.contains(lowerLastName, lowerUserName, false)) {
                return 60;
              } else if (StringExt.contains(lowerFirstName, lowerUserName, false)) {
                return 60;
              } else {
                if (StringPrefix.startsWith(lowerNameCombined, lowerUserName, false)) {
                  return 70;
                } else {
                  boolean hasMatchingPart_2 = false;
                  if (!combinedParts.isEmpty()) {
                    for (Object element : combinedParts) {
                      String part = (String) element;
                      if (StringPrefix.startsWith(part, lowerUserName, false)) {
                        hasMatchingPart_2 = true;
                        break;
                      }
                    }
                  }
                  if (hasMatchingPart_2) {
                    return 70;
                  } else {
                    boolean matched_4 = StringExt.contains(lowerNameCombined, lowerUserName, false);
                    if (matched_4) {
                      return 80;
                    } else {
                      return Integer.MAX_VALUE;
                    }
                  }
                }
              }
            }
          } else {
            // Multi-word query: each word claims one still unclaimed joined-name part that starts
            // with it, taking the first candidate the iterator offers. usedIndices keeps one part
            // from serving two words. With parts lee, mary, ann, the query "ma le" has "ma" claim
            // mary and "le" claim lee.
            Set usedIndices = new LinkedHashSet();
            for (Object element : inputParts) {
              String inputPart = (String) element;
              Iterator indexIterator = m20.v(normalizedParts).iterator();
              Object obj = null;
              IndexIterator indices = (IndexIterator) indexIterator;
              // first part index not used yet whose text starts with this input part
              while (true) {
                if (!indices.hasNext) {
                  obj = null;
                  break;
                }
                Object candidate = indices.next();
                int candidateIndex = ((Number) candidate).intValue();
                boolean matches = !(usedIndices.contains(candidateIndex)) && StringPrefix.startsWith((String) normalizedParts.get(candidateIndex), inputPart, false);
                if (matches) {
                  obj = candidate;
                  break;
                }
              }
              Integer matchingPartIndex = (Integer) obj;
              // A word with no part to claim ends the scan at once. The score is 40 when every
              // word occurs inside firstName1 or name. It is 90 when some word is missing there
              // but every word occurs in firstName1, name or lastName1. It is Integer.MAX_VALUE
              // when some word occurs in none of the three.
              if (matchingPartIndex == null) {
                if (!inputParts.isEmpty()) {
                  for (Object partElement : inputParts) {
                    String part = (String) partElement;
                    boolean match = !StringExt.contains(lowerLastName, part, false) && !StringExt.contains(lowerFirstName, part, false);
                    if (match) {
                      if (!inputParts.isEmpty()) {
                        for (Object otherElement : inputParts) {
                          String otherPart = (String) otherElement;
                          boolean match_2 = !StringExt.contains(lowerLastName, otherPart, false) && !StringExt.contains(lowerFirstName, otherPart, false) && !StringExt.contains(lowerNameCombined, otherPart, false);
                          if (match_2) {
                            return Integer.MAX_VALUE;
                          }
                        }
                        return 90;
                      } else {
                        return 90;
                      }
                    }
                  }
                  return 40;
                } else {
                  return 40;
                }
              } else {
                usedIndices.add(matchingPartIndex);
              }
            }
            // Every word was claimed: 15 when part index 0 was claimed and firstInputPart starts
            // with the first word, otherwise 20.
            boolean noFirstMatch = !usedIndices.contains(0) || !StringPrefix.startsWith(firstInputPart, (String) inputParts.get(0), false);
            return noFirstMatch ? 20 : 15;
          }
        } else {
          return 10;
        }
      } else {
        return 0;
      }
    }
  }

  /**
   * Decodes Base64 in either the standard or the URL-safe alphabet, since '+' and '-' both map to
   * 62 and '/' and '_' both map to 63. Trailing '=' padding and whitespace are trimmed first, and
   * whitespace inside the text is skipped. Any other character makes the result null.
   */
  public static nw decodeBase64(String base64) {
    int limit;
    byte[] base64Decode = Base64Alphabet.TABLE;
    for (limit = base64.length(); limit > 0; limit -= 1) {
      char ch = base64.charAt(limit - 1);
      if (ch != '=' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t')
        break;
    }
    // Sets an upper bound on the output of 6 bits per remaining character, so four characters give
    // 4 * 6 / 8 = 3 bytes. Interior whitespace is counted here too, which is why the array may be
    // trimmed at the end.
    byte[] out = new byte[(int) (limit * 6L / 8L)];
    int inWorkIndex = 0;
    int stateIndex = 0;
    int i = 0;
    for (int pos = 0; pos < limit; pos++) {
      int c = base64.charAt(pos);
      int bits;
      // Maps ASCII codes to 6-bit values. 'A' to 'Z' become 0 to 25, 'a' to 'z' subtract 71 to
      // land on 26 to 51, and '0' to '9' add 4 to land on 52 to 61.
      if (65 <= c && c < 91) {
        bits = c - 65;
      } else if (97 <= c && c < 123) {
        bits = c - 71;
      } else if (48 <= c && c < 58) {
        bits = c + 4;
      } else if (c == 43 || c == 45) {
        bits = 62;
      } else if (c == 47 || c == 95) {
        bits = 63;
      } else if (c == 10 || c == 13 || c == 32 || c == 9) {
        continue;
      } else {
        return null;
      }
      // Shifts in 6 bits per character. After every fourth character, the low 24 bits are written
      // out as three bytes, high byte first. Bits pushed past the top of the int are lost, which
      // does no harm because each write reads only the low 24.
      inWorkIndex = (inWorkIndex << 6) | bits;
      stateIndex++;
      if (stateIndex % 4 == 0) {
        out[i++] = (byte) (inWorkIndex >> 16);
        out[i++] = (byte) (inWorkIndex >> 8);
        out[i++] = (byte) inWorkIndex;
      }
    }
    // Handles the characters left after the last full group of four. One leftover character holds
    // only 6 bits and gives null, two give one byte, and three give two bytes. For "TWE=", the
    // values 19, 22 and 4 pack to 79236; shifting by 6 gives 5071104, whose two upper bytes are 77
    // and 97.
    switch (stateIndex % 4) {
      case 1:
        out = null;
        break;
      case 2:
        // Twelve bits are pending, and shifting left 12 then right 16 keeps their top 8. For
        // example, "TQ" packs 19 and 16 into 1232, which yields 77.
        out[i++] = (byte) (inWorkIndex << 12 >> 16);
        break;
      case 3:
        inWorkIndex <<= 6;
        out[i++] = (byte) (inWorkIndex >> 16);
        out[i++] = (byte) (inWorkIndex >> 8);
        break;
    }
    // Trims the buffer when skipped whitespace left unused slots, so the returned array holds
    // exactly the decoded bytes.
    if (out != null) {
      byte[] dst = out;
      if (i == dst.length)
        return new nw(out);
      dst = Arrays.copyOf(dst, i);
      return new nw(dst);
    } else {
      return null;
    }
  }

  /**
   * Decodes two characters per byte, the first as the high nibble, so "0aff" gives 0x0A and 0xFF.
   * An odd length is reported through Checks.illegalArgument, and null is returned if that call
   * returns.
   */
  public static nw decodeHex(String hex) {
    if (!(hex.length() % 2 == 0)) {
      Checks.illegalArgument("Unexpected hex string: " + hex);
      return null;
    }
    byte[] result = new byte[hex.length() / 2];
    for (int i = 0; i < result.length; i++) {
      int d1 = HexDigits.decode(hex.charAt(i * 2));
      int d2 = HexDigits.decode(hex.charAt(i * 2 + 1));
      result[i] = (byte) ((d1 << 4) + d2);
    }
    return new nw(result);
  }

  /**
   * Stores the source string on the result along with its UTF-8 bytes.
   */
  public static nw encodeUtf8(String text) {
    byte[] bytes = text.getBytes(CharsetConstants.UTF_8);
    nw byteString = new nw(bytes);
    byteString.k = text;
    return byteString;
  }

  /**
   * Validates the whole range, offset 0 with a count equal to the length, before copying all of
   * bytes into the result.
   */
  public static nw ofBytes(byte[] bytes) {
    nw empty = nw.l;
    int length = bytes.length;
    RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
    byte[] copyOfRange = ByteArrays.copyRange(bytes, 0, length);
    return new nw(copyOfRange);
  }

  // start and end are packed (x, y) offsets with x = 0
  public static fw1 linearGradient(List colors, float startY, float endY, int defaultsMask) {
    // Bit 2 of defaultsMask replaces startY with 0, and bit 4 replaces endY with positive
    // infinity. A mask of 6 therefore yields a range from 0 to infinity whatever the float
    // arguments say.
    float start = (defaultsMask & 2) != 0 ? 0.0F : startY;
    float end = (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
    // The low half is masked with 0xffffffffL because a negative y has its sign bit set in the raw
    // float bits. Without the mask it would sign-extend and overwrite the x half.
    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
    return new fw1(colors, null, startOffset, endOffset);
  }

  /**
   * Splits the pairs into parallel lists: colours from each pair's second, stop positions from its
   * first. Both loops use the same index order, so colour i goes with stop i. The range is fixed
   * from (0, 0) to (0, positive infinity).
   */
  public static fw1 createStops(LessonPair[] colorStops) {
    LessonPair[] result = Arrays.copyOf(colorStops, colorStops.length);
    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    long end = (long) Float.floatToRawIntBits(0.0F) << 32
        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
    ArrayList colors = new ArrayList(result.length);
    for (int index = 0; index < result.length; index++) {
      ColorValue color = (ColorValue) result[index].second;
      long value = color.value;
      colors.add(color);
    }
    ArrayList stops = new ArrayList(result.length);
    for (int index = 0; index < result.length; index++) {
      stops.add(Float.valueOf(((Number) result[index].first).floatValue()));
    }
    return new fw1(colors, stops, start, end);
  }

  @Override
  public boolean matchesSocket(SSLSocket sslSocket) {
    String name = sslSocket.getClass().getName();
    return StringPrefix.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public TlsSocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
    Class socketClass = sslSocket.getClass();
    Class clazz = socketClass;
    while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
      clazz = clazz.getSuperclass();
      if (clazz == null) {
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
      }
    }
    return new OpenSslSocketAdapter(clazz);
  }

  @Override
  public void arrange(DensityScope scope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
    byte i = kind;
    LayoutDir ltr = LayoutDir.Ltr;
    switch (i) {
      case 20:
        if (layoutDirection == ltr) {
          Alignment2.placeCenter(totalSize, sizes, outPositions, false);
          return;
        } else {
          Alignment2.placeCenter(totalSize, sizes, outPositions, true);
          return;
        }
      default:
        if (layoutDirection == ltr) {
          Alignment2.placeSpaceBetween(totalSize, sizes, outPositions, false);
          return;
        } else {
          Alignment2.placeSpaceBetween(totalSize, sizes, outPositions, true);
          return;
        }
    }
  }

  @Override
  public WindowMetricsInfo computeContextMetrics(Context context, DensityProvider density) {
    Rect bounds;
    Context uiContext = context;
    Context context_2 = uiContext;
    // unwrap to the first Activity or InputMethodService; fall back to the given context
    while (context_2 instanceof ContextWrapper) {
      if (context_2 instanceof Activity || context_2 instanceof InputMethodService)
        break;
      Context baseContext = ((ContextWrapper)context_2).getBaseContext();
      if (baseContext == null)
        break;
      context_2 = ((ContextWrapper)context_2).getBaseContext();
    }
    // A walk that ends on a base that is not a ContextWrapper restores the caller's context. An
    // Application unwraps to its base, which fails the loop test, so the Application itself is
    // tested below.
    if (!(context_2 instanceof ContextWrapper))
      context_2 = context;
    uiContext = context_2;
    WindowMetricsInfo windowInfoImpl;
    if (uiContext instanceof Activity)
      return computeActivityMetrics((Activity)uiContext, density);
    if (uiContext instanceof InputMethodService || uiContext instanceof Application) {
      // The window service is requested from the original context, not from the unwrapped one.
      Object systemService = context.getSystemService("window");
      Display display = ((WindowManager)systemService).getDefaultDisplay();
      Point displaySize = new Point();
      display.getRealSize(displaySize);
      bounds = new Rect(0, 0, displaySize.x, displaySize.y);
      return new WindowMetricsInfo(bounds, density.densityOf(context));
    } else {
      windowInfoImpl = null;
      Log2.illegalArgument("Must provide a UiContext or Application Context");
      return windowInfoImpl;
    }
  }

  @Override
  public WindowMetricsInfo computeActivityMetrics(Activity activity, DensityProvider density) {
    MetricsCalculator.Companion.getClass();
    // Bounds come from the calculator returned by getOrCreate, and density comes from the provider
    // for this activity.
    Rect displayBounds = MetricsCalculators.getOrCreate().computeBounds(activity);
    WindowBounds windowBounds = new WindowBounds(displayBounds);
    float f = density.densityOf(activity);
    WindowMetricsInfo windowInfoImpl = new WindowMetricsInfo(windowBounds, f);
    return windowInfoImpl;
  }

  @Override
  public void arrange(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
    switch (kind) {
      case 20:
        Alignment2.placeCenter(totalSize, sizes, outPositions, false);
        break;
      default:
        Alignment2.placeSpaceBetween(totalSize, sizes, outPositions, false);
        break;
    }
  }

  @Override
  public boolean equivalent(Object a, Object b) {
    // Equivalence is plain equality through ObjectEquality.areEqual for every kind.
    return ObjectEquality.areEqual(a, b);
  }

  @Override
  public float spacing() {
    // Both branches return 0, so spacing is zero for every kind, including 20.
    switch (kind) {
      case 20:
        return 0.0F;
      default:
        return 0.0F;
    }
  }

  /**
   * These shared instances differ only in their kind byte. Each method that switches on kind picks
   * its branch from it, and kinds a switch does not list take its default.
   */
  public static final  MultiKindValue Start = new MultiKindValue((byte)1);

  public static final  MultiKindValue StructuralEqualityPolicy = new MultiKindValue((byte)2);

  public static final  MultiKindValue Spacing = new MultiKindValue((byte)3);

  public static final  MultiKindValue Default = new MultiKindValue((byte)4);

  public static final  MultiKindValue Hide = new MultiKindValue((byte)5);

  public static final  MultiKindValue TimeSource = new MultiKindValue((byte)7);

  /**
   * These decay-spec methods return zero for every kind, with no target, duration or velocity.
   */
  @Override
  public float targetValue(float a, float b) {
    return 0.0F;
  }

  @Override
  public long durationNanos(float begin) {
    return 0L;
  }

  @Override
  public float velocityThreshold() {
    return 0.0F;
  }

  @Override
  public float velocityAtTime(long x, float y) {
    return 0.0F;
  }

  public static final  MultiKindValue UninitializedValue = new MultiKindValue((byte)8);

  public static final  MultiKindValue Reverse = new MultiKindValue((byte)9);

  public static final  MultiKindValue ArrangementCenter = new MultiKindValue((byte)10);

  public static final  SystemTimeSource systemTimeSource = new SystemTimeSource();

  public static final  MultiKindValue Loading = new MultiKindValue((byte)12);

  public static final  DefaultRegistry defaultRegistry = new DefaultRegistry();

  @Override
  public TimeMarkValue markNow() {
    long reading = MonotonicClock.read();
    return new TimeMarkValue(reading);
  }

  @Override
  public float valueAtTime(float a, float b, long unit) {
    return 0.0F;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 1:
        return "Start";
      case 2:
        return "StructuralEqualityPolicy";
      case 7:
        int origin = MonotonicClock.START;
        String stringValue = "TimeSource(System.nanoTime())";
        return stringValue;
      case 14:
        return "AdaptStrategy[Hide]";
      case 20:
        return "Arrangement#Center";
      case 21:
        return "Arrangement#SpaceBetween";
      default:
        return super.toString();
    }
  }

  /**
   * endIndex is used as a length, not an end position: the copy always holds endIndex bytes
   * starting at startIndex, so startIndex 2 with endIndex 3 copies source[2] to source[4]. Kinds
   * 23 and 24 use Arrays.copyOfRange, which zero-fills past the end of source. The
   * System.arraycopy branches throw IndexOutOfBoundsException there instead.
   */
  public byte[] copyBytes(byte[] source, int startIndex, int endIndex) {
    byte[] result = null;
    switch (kind) {
      case 23:
        return Arrays.copyOfRange(source, startIndex, startIndex + endIndex);
      case 24:
        return Arrays.copyOfRange(source, startIndex, startIndex + endIndex);
      case 26:
        result = new byte[endIndex];
        System.arraycopy(source, startIndex, result, 0, endIndex);
        return result;
      default:
        result = new byte[endIndex];
        System.arraycopy(source, startIndex, result, 0, endIndex);
        return result;
    }
  }

  /**
   * Runs inside restart group 257732500, and draws only when the composer decides the body must
   * execute; otherwise it skips to the group end.
   */
  public void drawDrawable(Drawable drawable, Composer composer, int changed) {
    RestartableComposer restartComposer = (RestartableComposer) composer;
    restartComposer.startRestartGroup(257732500);
    // Sets dirty to 4 when the composer reports the drawable as changed and 2 when not, merged
    // with the caller's changed bits. shouldExecute then receives bit 1 and whether the low two
    // bits differ from 2.
    int dirty = (restartComposer.changed(drawable) ? 4 : 2) | changed;
    if (restartComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiModifier modifier = ModifierFactory.create(Modifier2.EMPTY, LayoutConstants.DEFAULT);
      boolean equal = restartComposer.changed(drawable);
      Object nextModifier = restartComposer.rememberedValue();
      // Rebuilds and remembers the draw callback when the drawable changed or nothing was stored
      // yet, so a pass with the same drawable reuses the remembered one.
      if (equal || nextModifier == ComposerConstants.EMPTY) {
        Object drawBlock = new DrawableCallback(drawable, (byte)3);
        restartComposer.updateRememberedValue(drawBlock);
        nextModifier = drawBlock;
      }
      BoxMeasure.render(ComposeHelpers.drawBehind(modifier, (Function1) nextModifier), restartComposer, 0);
    } else {
      restartComposer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = restartComposer.endRestartGroup();
    // When the composer returns a restart scope, it is given a TextContextMenuBuilder holding
    // this, the drawable and the original changed flags.
    if (endRestartGroup != null) {
      endRestartGroup.updateScope = new TextContextMenuBuilder(this, drawable, changed, (byte)7);
    }
  }
}
