/*
 * Renders a news item as a clickable card with an attached expandable piece of UI, and formats
 * news timestamps for display. NewsCard remembers several values: a card color animated from a
 * boolean derived from an interaction scope, a two-color gradient, an expanded flag starting false
 * and an offset starting at zero. A pointer handler and the attached content share the last two.
 * formatDate prefers a positive numeric timestamp, then tries three ways to parse the text form,
 * and drops the time of day at exact midnight.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.jalledor.core.common.model.NewsItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public abstract class NewsCardUtils {
    
    /**
     * Shows hours and minutes; DATE_FORMAT is chosen instead whenever the local time is 00:00.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("d MMMM yyyy HH:mm", DateParsing.LOCALE);
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMMM yyyy", DateParsing.LOCALE);
    
    public static void NewsCard(NewsItem newsItem, ClickHandler onClick, Modifier3 modifier, Composer composer, final int changed) {
        newsItem.getClass();
        onClick.getClass();
        i61 composeImpl = (i61) composer;
        composeImpl.h0(-632525283);
        // For each argument, the higher bit is set when the composer check returns true and the
        // lower one otherwise: 4 or 2 for newsItem, 32 or 16 for onClick, 256 or 128 for modifier.
        int dirty = changed | (composeImpl.g(newsItem) ? 4 : 2) | (composeImpl.i(onClick) ? 32 : 16) | (composeImpl.g(modifier) ? 256 : 128);
        // 0x93 keeps the bits valued 1, 2, 16 and 128. The second argument is false only when
        // those equal 146; for example, changed 0 with all three checks false gives 2 | 16 | 128 =
        // 146.
        if (composeImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object companion = composeImpl.Q();
            // Composer.Empty marks a value not yet created. The same check repeats for each remembered
            // value below.
            if (companion == Composer.Empty) {
                companion = ComposerSetters2.g(composeImpl);
            }
            ComposeScope feedbackAutoScope = (ComposeScope) companion;
            Boolean boolValue = (Boolean) g40.i(feedbackAutoScope, composeImpl).getValue();
            // Each branch of the color choice opens a group under its own key, closed by r(false)
            // before the color is animated.
            composeImpl.f0(boolValue.booleanValue() ? -1538864641 : -1538789373);
            long surfaceColor = boolValue.booleanValue() ? AppTheme.ThemeColors(composeImpl).G : AppTheme.ThemeColors(composeImpl).F;
            composeImpl.r(false);
            // The card reads this animated value below, not surfaceColor directly.
            xh animatedColorState = km3.a(surfaceColor, AppTheme.H(composeImpl).d(), "NewsCardContainerColor", composeImpl, 384, 8);
            Object expandedStateObj = composeImpl.Q();
            if (expandedStateObj == Composer.Empty) {
                expandedStateObj = f53.v(Boolean.FALSE);
                composeImpl.p0(expandedStateObj);
            }
            ba2 expandedState = (ba2) expandedStateObj;
            Object offsetStateObj = composeImpl.Q();
            if (offsetStateObj == Composer.Empty) {
                offsetStateObj = f53.v(new dn0(0L));
                composeImpl.p0(offsetStateObj);
            }
            ba2 offsetState = (ba2) offsetStateObj;
            mi0 density = (mi0) composeImpl.k(Keys.i);
            s10 hapticFeedback = (s10) composeImpl.k(Keys.f);
            long primaryColor = AppTheme.ThemeColors(composeImpl).G;
            long secondaryColor = AppTheme.ThemeColors(composeImpl).H;
            // Uses | rather than || so both f calls run on every pass. The brush is rebuilt when
            // either theme color changes or nothing is stored yet.
            boolean gradientChanged = composeImpl.f(primaryColor) | composeImpl.f(secondaryColor);
            Object object = composeImpl.Q();
            if (gradientChanged || object == Composer.Empty) {
                object = new fw1(m20.G(new u20[]{new u20(primaryColor), new u20(secondaryColor)}), null, 0L, 9187343241974906880L);
                composeImpl.p0(object);
            }
            yu gradientBrush = (yu) object;
            Modifier3 modifier2 = ModifierFactory.e(modifier, 1.0f);
            b32 materialBoxMeasurePolicy = BoxMeasure.c(ComposeIcons.k, false);
            int compositeKeyHashCode = Long.hashCode(composeImpl.U);
            jq2 compositionLocalMap = composeImpl.m();
            Modifier3 materialBoxModifierChain = m20.I(composeImpl, modifier2);
            a70.e.getClass();
            composeImpl.j0();
            if (composeImpl.T) {
                composeImpl.l(qp1.b0);
            } else {
                composeImpl.s0();
            }
            ComposerSetters.c(composeImpl, ComposeIcons.L, materialBoxMeasurePolicy);
            ComposerSetters.c(composeImpl, ComposeIcons.K, compositionLocalMap);
            ComposerSetters.c(composeImpl, ComposeIcons.M, Integer.valueOf(compositeKeyHashCode));
            
            ComposerSetters.b(composeImpl);
            
            ComposerSetters.c(composeImpl, ComposeIcons.J, materialBoxModifierChain);
            e73 materialCardShape = f73.a(24.0f);
            oy materialCardColors = ym4.o(((u20) animatedColorState.getValue()).a, 0L, composeImpl, 14);
            Modifier3 clickableRipple = CoroutineDelay.J(ModifierFactory.e(Modifier2.a, 1.0f), feedbackAutoScope, composeImpl, 390);
            // The handler is rebuilt only when density changes or none is stored. It receives both
            // remembered states, which the attached UI below also reads.
            boolean densityChanged = composeImpl.g(density);
            Object gestureHandler = composeImpl.Q();
            if (densityChanged || gestureHandler == Composer.Empty) {
                gestureHandler = new zd2(density, offsetState, expandedState, (byte) 0);
                composeImpl.p0(gestureHandler);
            }
            PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) gestureHandler;
            Modifier3 gestureRippleModifier = au3.a(clickableRipple, Unit.INSTANCE, pointerInputHandler);
            ComposableLambdaImpl mainContent = CoroutineHelpers.e0(2115238168, new ComposeContentLambda(gradientBrush, newsItem, (byte) 0), composeImpl);
            
            // dirty >> 3 & 0xe shifts onClick's bits into the low field: 32 becomes 4 and 16
            // becomes 2. 0x6c00000 is ORed in as fixed flags.
            UserMapper.e(onClick, gestureRippleModifier, false, materialCardShape, materialCardColors, null, feedbackAutoScope, mainContent, composeImpl, dirty >> 3 & 0xe | 0x6c00000);
            
            boolean expanded = (Boolean) expandedState.getValue();
            Object onClickMethod = composeImpl.Q();
            if (onClickMethod == Composer.Empty) {
                onClickMethod = new v4(expandedState, (byte) 24);
                composeImpl.p0(onClickMethod);
            }
            
            ClickHandler onDismiss = (ClickHandler) onClickMethod;
            // Receives the current expanded flag and offset, the remembered onDismiss built on
            // expandedState, and a content lambda carrying the haptics, item, onClick and
            // expandedState.
            SessionUiUtils.I(expanded, onDismiss, null, ((dn0) offsetState.getValue()).a, null, null, null, 0L, 0.0f, CoroutineHelpers.e0(108800584, new ScreenContentLambda(hapticFeedback, newsItem, onClick, expandedState, (byte) 5), composeImpl), composeImpl, 48, 2036);
            composeImpl.r(true);
        } else {
            composeImpl.Y();
        }
        // The stored lambda captures the original arguments and changed, not the computed dirty.
        ScopeUpdateRecord scope = composeImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(newsItem, onClick, modifier, changed, (byte) 10);
        }
    }

    
    /**
     * Returns an empty string only when timestamp is null or not positive and createdAt is null or
     * rejected by StringExt.X. Text that fails every parse is returned as given.
     */
    public static String formatDate(String createdAt, Long timestamp) {
        
        if (timestamp != null && timestamp > 0) {
            // Values below 10^10 are treated as seconds rather than milliseconds
            long millis = timestamp < 10000000000L ? timestamp * 1000 : timestamp;
            // Converted in the system default zone, so one timestamp can print a different day in
            // another zone.
            LocalDateTime instant = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime();
            
            // Midnight is read as a missing time, so an item really posted at 00:00 shows the date
            // alone.
            boolean timeUnknown = instant.getHour() == 0 && instant.getMinute() == 0;
            DateTimeFormatter formatter = timeUnknown ? NewsCardUtils.DATE_FORMAT : DATE_TIME_FORMAT;
            
            return instant.format(formatter);
        }
        
        
        if (createdAt != null && !StringExt.X(createdAt)) {
            try {
                String formattedString = ds3.I(StringExt.q0(createdAt).toString(), " ", "T");
            
                
                // Parsing needs an offset, so a string with neither Z nor a + or - offset is read
                // as UTC.
                if (!formattedString.endsWith("Z") && !StringExt.N(formattedString, "+", false)
                        && !formattedString.matches(".*T.*-\\d{2}(:?\\d{2})?$")) {
                    formattedString += "Z";
                }
            
            // Any parse failure here, including an offset that passed the check above, moves on to
            // the catch below.
            Instant instant = java.time.OffsetDateTime.parse(formattedString).toInstant();
            java.time.LocalDateTime localDt = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
            
            boolean timeUnknown = localDt.getHour() == 0 && localDt.getMinute() == 0;
            DateTimeFormatter formatter = timeUnknown ? NewsCardUtils.DATE_FORMAT : DATE_TIME_FORMAT;
            return localDt.format(formatter);
        } catch (Exception e) {
            try {
                
                
                String localFormattedString = ds3.I(StringExt.q0(createdAt).toString(), " ", "T");
            
                
                    // The second attempt parses with no offset and keeps the wall-clock time as
                    // written, with no zone conversion.
                    java.time.LocalDateTime localDt = java.time.LocalDateTime.parse(localFormattedString);
                
                    boolean timeUnknown = localDt.getHour() == 0 && localDt.getMinute() == 0;
                    DateTimeFormatter formatter = timeUnknown ? NewsCardUtils.DATE_FORMAT : DATE_TIME_FORMAT;
                return localDt.format(formatter);
            } catch (Exception x) {
                
                // The last attempt hands the first ten characters to DateParsing.parseDate.
                // Shorter text, or a null result, falls through to returning createdAt.
                if (createdAt.length() >= 10) {
                    LocalDate datePart = DateParsing.parseDate(createdAt.substring(0, 10));
                    if (datePart != null) {
                        return datePart.format(NewsCardUtils.DATE_FORMAT);
                    }
                }
            
            }
            
            return createdAt;
        }
        }
        
        
        return "";
    }

}
