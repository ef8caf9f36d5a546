/*
 * Renders a schedule home-screen widget with Glance. ScheduleWidgetRoot draws a rounded, padded,
 * clickable surface and passes the DayScheduleWidgetState to CompactLayout. CompactLayout picks
 * one card by checking the status first, then the current lesson, then the next lesson.
 * CompactLessonCard shows a badge, room, subject, teacher and time; CompactEmptyCard shows a badge
 * and a message, and both size their main text by its length. BadgePill is the shared rounded
 * label, and the badge color providers each pair a light color with a dark one. Tapping anywhere
 * in the widget starts the app's main activity through launchScheduleAction.
 */
@file:JvmName("ScheduleWidgetKt")

package app.jalledor.feature.widget.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.color.ColorProviders
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.material3.ColorProviders
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.jalledor.feature.widget.R
import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState
import app.jalledor.feature.widget.domain.model.SingleLessonState
import app.jalledor.feature.widget.domain.model.WidgetScheduleStatus

private const val TAG = "ScheduleWidget"

/**
 * Theme colors for GlanceTheme: the stock Material 3 light scheme serves light mode, and the
 * explicit ColorScheme below serves dark mode.
 */
val WidgetColorProviders: ColorProviders =
	ColorProviders(
		lightColorScheme(),
		ColorScheme(
			primary = Color(0xFF7CEAA4),
			onPrimary = Color(0xFF143E23),
			primaryContainer = Color(79, 55, 139),
			onPrimaryContainer = Color(234, 221, 255),
			inversePrimary = Color(103, 80, 164),
			secondary = Color(204, 194, 220),
			onSecondary = Color(51, 45, 65),
			secondaryContainer = Color(74, 68, 88),
			onSecondaryContainer = Color(232, 222, 248),
			tertiary = Color(239, 184, 200),
			onTertiary = Color(73, 37, 50),
			tertiaryContainer = Color(99, 59, 72),
			onTertiaryContainer = Color(255, 216, 228),
			background = Color(20, 18, 24),
			onBackground = Color(230, 224, 233),
			surface = Color(0xFF1C1C1E),
			onSurface = Color(0xFFE6E1E5),
			surfaceVariant = Color(0xFF2C2C2E),
			onSurfaceVariant = Color(0xFFCAC4D0),
			surfaceTint = Color(0xFF7CEAA4),
			inverseSurface = Color(230, 224, 233),
			inverseOnSurface = Color(50, 47, 53),
			error = Color(242, 184, 181),
			onError = Color(96, 20, 16),
			errorContainer = Color(140, 29, 24),
			onErrorContainer = Color(249, 222, 220),
			outline = Color(147, 143, 153),
			outlineVariant = Color(73, 69, 79),
			scrim = Color(0, 0, 0),
			surfaceBright = Color(59, 56, 62),
			surfaceDim = Color(20, 18, 24),
			surfaceContainer = Color(33, 31, 38),
			surfaceContainerHigh = Color(43, 41, 48),
			surfaceContainerHighest = Color(54, 52, 59),
			surfaceContainerLow = Color(29, 27, 32),
			surfaceContainerLowest = Color(15, 13, 19),
			primaryFixed = Color(234, 221, 255),
			primaryFixedDim = Color(208, 188, 255),
			onPrimaryFixed = Color(33, 0, 93),
			onPrimaryFixedVariant = Color(79, 55, 139),
			secondaryFixed = Color(232, 222, 248),
			secondaryFixedDim = Color(204, 194, 220),
			onSecondaryFixed = Color(29, 25, 43),
			onSecondaryFixedVariant = Color(74, 68, 88),
			tertiaryFixed = Color(255, 216, 228),
			tertiaryFixedDim = Color(239, 184, 200),
			onTertiaryFixed = Color(49, 17, 29),
			onTertiaryFixedVariant = Color(99, 59, 72),
		)
	)

/**
 * Each badge provider pairs a light-mode color with a dark-mode color, so the now and next badges
 * keep their own hues apart from the theme roles.
 */
private val NowBadgeContainer: ColorProvider =
	ColorProvider(Color(0xFFD7F5DD), Color(0xFF143E23))
private val NowBadgeContent: ColorProvider =
	ColorProvider(Color(0xFF0F6D38), Color(0xFF7CEAA4))

private val NextBadgeContainer: ColorProvider =
	ColorProvider(Color(0xFFFFE8CD), Color(0xFF452705))
private val NextBadgeContent: ColorProvider =
	ColorProvider(Color(0xFF8F4C00), Color(0xFFFFB870))


/**
 * Draws a single bold line inside a rounded pill; callers supply both colors, so the same shape
 * serves status badges and lesson badges. Text wider than the pill is cut to one line.
 */
@Composable
private fun BadgePill(
	text: String,
	containerColor: ColorProvider,
	contentColor: ColorProvider,
	textSize: TextUnit = 11.sp,
) {
	Box(
		modifier = GlanceModifier
			.background(containerColor)
			.cornerRadius(12.dp)
			.padding(horizontal = 8.dp, vertical = 3.dp),
		contentAlignment = Alignment.Center,
	) {
		Text(
			text = text,
			style = TextStyle(
				color = contentColor,
				fontSize = textSize,
				fontWeight = FontWeight.Bold,
			),
			maxLines = 1,
		)
	}
}

@Composable
private fun CompactEmptyCard(
	badgeText: String,
	messageText: String,
	subBadgeText: String? = null,
) {
	// Font size steps down with the trimmed message length: up to 25 characters gives 18sp, 26 to
	// 50 gives 16sp, and longer gives 14sp. For example, a 30-character message renders at 16sp.
	// The untrimmed text is still what is displayed.
	val trimmed = messageText.trim()
	val titleSize = when {
		trimmed.length <= 25 -> 18.sp
		trimmed.length <= 50 -> 16.sp
		else -> 14.sp
	}
	// subBadgeSize applies to the optional second line, and subBadgeMetaSize applies to the top
	// badge.
	val subBadgeSize = 12.sp
	val subBadgeMetaSize = 11.sp

	// The badge row sits at the top, and the weighted inner column takes all remaining height and
	// centers the message vertically within it.
	Column(modifier = GlanceModifier.fillMaxSize()) {
		Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
			BadgePill(
				text = badgeText,
				containerColor = GlanceTheme.colors.surfaceVariant,
				contentColor = GlanceTheme.colors.onSurfaceVariant,
				textSize = subBadgeMetaSize,
			)
		}
		Column(
			modifier = GlanceModifier.fillMaxWidth().defaultWeight(),
			verticalAlignment = Alignment.CenterVertically,
		) {
			Text(
				text = messageText,
				style = TextStyle(
					color = GlanceTheme.colors.onSurface,
					fontSize = titleSize,
					fontWeight = FontWeight.Bold,
				),
				maxLines = 4,
			)
			// The secondary line and its spacer appear only when the text is non-null and not
			// blank.
			if (!subBadgeText.isNullOrBlank()) {
				Spacer(modifier = GlanceModifier.height(4.dp))
				Text(
					text = subBadgeText,
					style = TextStyle(
						color = GlanceTheme.colors.onSurfaceVariant,
						fontSize = subBadgeSize,
					),
					maxLines = 1,
				)
			}
		}
	}
}

/**
 * The order of the when branches sets the priority. The statuses NO_DATA, ALL_LESSONS_FINISHED and
 * WEEKEND win over any lesson data, a current lesson beats a next lesson, and otherwise an empty
 * card shows the status message or a fallback text. Reordering the branches changes what the
 * widget shows when several conditions hold at once.
 */
@Composable
@JvmName("n")
internal fun CompactLayout(state: DayScheduleWidgetState) {
	when {
		// NO_DATA shows the state's own message when present, otherwise a fixed prompt.
		state.status == WidgetScheduleStatus.NO_DATA -> CompactEmptyCard(
			badgeText = "VSU Box",
			messageText = state.statusMessage ?: "Выберите группу",
		)
		state.status == WidgetScheduleStatus.ALL_LESSONS_FINISHED -> CompactEmptyCard(
			badgeText = "Завершено",
			messageText = "Все пары на сегодня закончились",
		)
		state.status == WidgetScheduleStatus.WEEKEND -> CompactEmptyCard(
			badgeText = "Выходной",
			messageText = "Сегодня выходной",
		)
		// The current lesson gets the now badge colors, so an ongoing lesson is styled apart from
		// an upcoming one.
		state.currentLesson != null -> CompactLessonCard(
			state.currentLesson,
			label = "Сейчас",
			containerColor = NowBadgeContainer,
			contentColor = NowBadgeContent,
		)
		state.nextLesson != null -> CompactLessonCard(
			state.nextLesson,
			label = "Следующая",
			containerColor = NextBadgeContainer,
			contentColor = NextBadgeContent,
		)
		else -> CompactEmptyCard(
			badgeText = "VSU Box",
			messageText = state.statusMessage ?: "Занятий нет",
		)
	}
}

/**
 * Lays out one lesson: badge and room on top, subject and teacher centered in the weighted middle,
 * and the time row pinned at the bottom.
 */
@Composable
private fun CompactLessonCard(
	state: SingleLessonState,
	label: String,
	containerColor: ColorProvider,
	contentColor: ColorProvider,
) {
	val room = state.formattedClassroom
	// Prefers explicit start and end times joined by an en dash. If either is blank, it falls back
	// to timeInterval with spaced dashes collapsed into an en dash, so "08:00 - 09:35" becomes
	// "08:00–09:35". If timeInterval is also blank, the result is empty and the time row below is
	// hidden.
	val timeText = if (state.startTime.isNotBlank() && state.endTime.isNotBlank()) {
		"${state.startTime}–${state.endTime}"
	} else {
		state.timeInterval.replace(" — ", "–").replace(" - ", "–")
	}

	// Thresholds: up to 20 characters gives 20sp, up to 35 gives 18sp, up to 60 gives 16sp, and
	// longer gives 14sp. For example, a 40-character subject gets 16sp. The length is measured on
	// the trimmed subject, which matches the text shown.
	val subjectLength = state.rawSubject.trim().length
	val subjectSize = when {
		subjectLength <= 20 -> 20.sp
		subjectLength <= 35 -> 18.sp
		subjectLength <= 60 -> 16.sp
		else -> 14.sp
	}
	val classroomSize = 12.sp
	val timeSize = 12.sp
	val badgeSize = 11.sp

	Column(modifier = GlanceModifier.fillMaxSize()) {
		Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
			BadgePill(label, containerColor, contentColor, textSize = badgeSize)
			// The weighted spacer pushes the room label to the right edge of the row.
			Spacer(modifier = GlanceModifier.defaultWeight())
			if (!room.isNullOrBlank()) {
				Text(
					text = room,
					style = TextStyle(
						color = GlanceTheme.colors.onSurfaceVariant,
						fontSize = classroomSize,
						fontWeight = FontWeight.Medium,
					),
					maxLines = 1,
				)
			}
		}
		Column(
			modifier = GlanceModifier.fillMaxWidth().defaultWeight(),
			verticalAlignment = Alignment.CenterVertically,
		) {
			Text(
				text = state.rawSubject.trim(),
				style = TextStyle(
					color = GlanceTheme.colors.onSurface,
					fontSize = subjectSize,
					fontWeight = FontWeight.Bold,
				),
				maxLines = 4,
			)
			// Drops teacher values that only look filled: a blank string, a lone bullet, a lone
			// hyphen or the word null in any letter case all hide the teacher line.
			val teacher = state.shortTeacher?.trim()?.takeIf {
				it.isNotBlank() && it != "•" && it != "-" && !it.equals("null", ignoreCase = true)
			}
			if (!teacher.isNullOrBlank()) {
				Spacer(modifier = GlanceModifier.height(4.dp))
				Text(
					text = teacher,
					style = TextStyle(
						color = GlanceTheme.colors.onSurfaceVariant,
						fontSize = classroomSize,
					),
					maxLines = 1,
				)
			}
		}
		// The whole time row, clock icon included, is skipped when timeText is blank.
		if (timeText.isNotBlank()) {
			Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
				// The icon is decorative, so it has no content description.
				Image(
					provider = ImageProvider(R.drawable.ic_widget_clock),
					contentDescription = null,
					modifier = GlanceModifier.width(13.dp).height(13.dp),
				)
				Spacer(modifier = GlanceModifier.width(5.dp))
				Text(
					text = timeText,
					style = TextStyle(
						color = GlanceTheme.colors.onSurfaceVariant,
						fontSize = timeSize,
						fontWeight = FontWeight.Medium,
					),
					maxLines = 1,
				)
			}
		}
	}
}

/**
 * Entry composable for the widget content. Because the clickable modifier sits on the outer Box,
 * the whole widget is a single tap target that opens the schedule.
 */
@Composable
internal fun ScheduleWidgetRoot(
	context: Context,
	state: DayScheduleWidgetState,
) {
	val action = launchScheduleAction(context)
	Box(
		modifier = GlanceModifier
			.fillMaxSize()
			.background(GlanceTheme.colors.surface)
			.cornerRadius(22.dp)
			.padding(13.dp)
			.clickable(action),
	) {
		CompactLayout(state)
	}
}

/**
 * Builds an explicit ACTION_VIEW intent for the app's schedule URI, pinned by setClassName to the
 * main activity class in the caller's package. NEW_TASK is needed to start an activity from a
 * non-activity context such as a widget. CLEAR_TOP closes any activities above an existing
 * instance of that activity in its task, so the existing instance is brought forward.
 */
fun launchScheduleAction(context: Context): androidx.glance.action.Action {
	val intent = Intent(Intent.ACTION_VIEW, Uri.parse("jalledor://schedule")).apply {
		setClassName(context.packageName, "app.jalledor.MainActivity")
		flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
	}
	return actionStartActivity(intent)
}
